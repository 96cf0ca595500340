/*
 * Robolectric tests of the splash screen's start-up. The splash asks the config server for the
 * user agent and the H5 host, and stores the answers in SplashAcitity's static fields. After a
 * delay it opens GuideActivity, or MainActivity once the guide-seen preference is true. Answers
 * arrive on a background thread and are posted to the main looper, so awaitLog keeps idling the
 * looper while it polls the log.
 */
package com.solvador.tips;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashAcitityTest {

    @Test
    public void storesTheConfigServersAnswerAndOpensTheGuide() throws Exception {
        // Starts the local config server that the request goes to. It is destroyed and waited for
        // in finally, so a failed assertion leaves no server process running.
        Process server = ConfigServer.start();
        try {
            SplashAcitity splash = Robolectric.buildActivity(SplashAcitity.class).setup().get();
            awaitLog("onSuccess-->");
            assertEquals("hzc-android-driveraiders", SplashAcitity.userAgent);
            assertEquals(ConfigServer.H5URL, SplashAcitity.h5url);

            // Advances the clock one second, past the splash's delayed start of the next screen.
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(GuideActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
            assertTrue(splash.isFinishing());
        } finally {
            server.destroy();
            server.waitFor();
        }
    }

    @Test
    public void keepsTheConfigAndStillMovesOnWhenTheServerIsDown() {
        // Whatever the static fields hold before this run; a failed request must leave them
        // unchanged.
        String userAgent = SplashAcitity.userAgent;
        String h5url = SplashAcitity.h5url;
        SplashAcitity splash = Robolectric.buildActivity(SplashAcitity.class).setup().get();
        List<ShadowLog.LogItem> errors = awaitLog("上传error-->");
        // With nothing listening, the HTTP client reports status 0, and the logged message starts
        // with that status.
        assertTrue(errors.get(0).msg.startsWith("0:"));
        assertEquals(userAgent, SplashAcitity.userAgent);
        assertEquals(h5url, SplashAcitity.h5url);

        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(GuideActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void opensTheMainScreenOnceTheGuideWasSeen() {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the preference is stored before the splash is built
        // and reads it.
        context.getSharedPreferences(context.getString(R.string.app_cache_file_name), Context.MODE_PRIVATE).edit()
                .putBoolean(context.getString(R.string.is_open_main_pager), true).commit();
        SplashAcitity splash = Robolectric.buildActivity(SplashAcitity.class).setup().get();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Up to 250 rounds of idling the main looper and sleeping 20 ms, about 5 s in all, because the
     * answer is posted from another thread at no fixed time. Returns the entries logged under the
     * tag.
     */
    private static List<ShadowLog.LogItem> awaitLog(String tag) {
        for (int i = 0; i < 250; i++) {
            shadowOf(getMainLooper()).idle();
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
            if (!logs.isEmpty()) {
                return logs;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("no " + tag + " log");
        // Never reached, since fail throws; it is here only so the method compiles.
        return null;
    }
}
