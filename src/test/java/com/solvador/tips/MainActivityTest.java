/*
 * Robolectric tests of MainActivity's bottom tabs and its two WebView tabs. The first test expects
 * the radio buttons to select pager pages (gonglue 0, shenqi 1, bibei 2), while a horizontal drag
 * does nothing until setScrollable(true) is called. The second test sets SplashAcitity's static
 * userAgent and h5url before building the activity, and expects both WebViews to use them.
 */
package com.solvador.tips;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.widget.RadioGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tabsSwitchPagesWhileSwipesDoNot() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MyViewPager pager = (MyViewPager) main.findViewById(R.id.mvp_content_fragment);
        assertEquals(R.id.rb_gonglue, ((RadioGroup) main.findViewById(R.id.rg_bottom)).getCheckedRadioButtonId());

        main.findViewById(R.id.rb_bibei).performClick();
        assertEquals(2, pager.getCurrentItem());
        main.findViewById(R.id.rb_shenqi).performClick();
        assertEquals(1, pager.getCurrentItem());
        main.findViewById(R.id.rb_gonglue).performClick();
        assertEquals(0, pager.getCurrentItem());

        swipeLeft(pager);
        // Swiping is off after setup, so the drag leaves the pager on page 0.
        assertEquals(0, pager.getCurrentItem());
        // the same swipe turns the page once swiping is on
        pager.setScrollable(true);
        swipeLeft(pager);
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void webTabsLoadTheirPagesFromTheConfiguredHost() {
        SplashAcitity.userAgent = "hzc-android-test";
        SplashAcitity.h5url = "http://h5.test.example";
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView shenqi = (WebView) main.findViewById(R.id.wv_shenqi);
        WebView bibei = (WebView) main.findViewById(R.id.wv_bibei);
        // Each tab appends its own path to the h5url host.
        assertEquals("http://h5.test.example/help/appDownload", shadowOf(shenqi).getLastLoadedUrl());
        assertEquals("http://h5.test.example/Pages/zjbb.html", shadowOf(bibei).getLastLoadedUrl());
        assertEquals("hzc-android-test", shenqi.getSettings().getUserAgentString());
        assertEquals("hzc-android-test", bibei.getSettings().getUserAgentString());
    }

    /**
     * Drags from 90% to 10% of the width in eight 100 ms moves; on an 800-pixel pager that is 720
     * down to 80 pixels, enough to turn a page once swiping is on.
     */
    private static void swipeLeft(MyViewPager pager) {
        int width = pager.getWidth();
        long down = SystemClock.uptimeMillis();
        pager.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, width * 0.9f, 100, 0));
        for (int step = 1; step <= 8; step++) {
            pager.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 100, MotionEvent.ACTION_MOVE, width * (0.9f - step * 0.1f), 100, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(down, down + 900, MotionEvent.ACTION_UP, width * 0.1f, 100, 0));
    }
}
