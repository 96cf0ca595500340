package com.solvador.tips;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The app's start (not a test; see README): launches SplashAcitity with the config server
 * stand-in running and follows each screen it opens, printing which screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void launch() throws Exception {
        Process server = ConfigServer.start();
        try {
            Activity screen = Robolectric.buildActivity(SplashAcitity.class, new Intent(Intent.ACTION_MAIN)).setup().get();
            System.out.println("Screen: " + screen.getClass().getSimpleName());
            for (Intent next = await(screen); next != null; next = await(screen)) {
                screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
                System.out.println("Screen: " + screen.getClass().getSimpleName());
            }
            System.out.println("Config: userAgent=" + SplashAcitity.userAgent + " h5url=" + SplashAcitity.h5url);
        } finally {
            server.destroy();
        }
    }

    /** Lets the screen run for up to 3 s, in step with the clock, and returns the screen it opens. */
    private static Intent await(Activity screen) throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(100);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return null;
    }
}
