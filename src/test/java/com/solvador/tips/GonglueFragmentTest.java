/*
 * Robolectric tests of the main screen's first tab, which is built on a PullToZoomScrollViewEx.
 * The @Before builds MainActivity and records the header container's laid-out height, and each
 * test compares against that baseline. Touches go through dispatchTouchEvent, all with one shared
 * down time. The main looper is idled after each touch, so requested layout changes are applied
 * before heights are read.
 */
package com.solvador.tips;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.solvador.tips.pulltozommview.PullToZoomScrollViewEx;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class GonglueFragmentTest {
    private MainActivity main;
    private PullToZoomScrollViewEx scrollView;
    private View header;
    private int headerHeight;

    @Before
    public void openIntroTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        scrollView = (PullToZoomScrollViewEx) main.findViewById(R.id.scroll_view);
        // The header view's parent is the FrameLayout whose height setHeaderHeight changes, so
        // that container is what these tests measure.
        header = (View) scrollView.getHeaderView().getParent();
        headerHeight = header.getHeight();
    }

    @Test
    public void showsTheFrenchIntroductionUnderA16To9HeaderAndOpensTheReader() {
        assertEquals(Constant.INTRODUCTION_FR, ((TextView) main.findViewById(R.id.procket_book_detail_text)).getText().toString());
        assertEquals(View.GONE, main.findViewById(R.id.procket_book_updatetime_text).getVisibility());
        int screenWidth = main.getResources().getDisplayMetrics().widthPixels;
        // A 16:9 header: on a 480-pixel-wide screen this is (int) (9 × 30.0) = 270.
        assertEquals((int) (9.0F * (screenWidth / 16.0F)), headerHeight);
        assertEquals(headerHeight, scrollView.getZoomView().getHeight());

        main.findViewById(R.id.procket_book_read_btn).performClick();
        assertEquals(ProcketBookDetailActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pullingDownAtTheTopEnlargesTheHeaderUntilLetGo() {
        long down = SystemClock.uptimeMillis();
        touch(down, MotionEvent.ACTION_DOWN, 100);
        touch(down, MotionEvent.ACTION_MOVE, 300);
        // The move is 200 pixels below the down point, and the scroll view adds half the pull, so
        // the header grows by 100.
        assertEquals(headerHeight + 100, header.getHeight());
        assertEquals(headerHeight + 100, scrollView.getZoomView().getHeight());

        touch(down, MotionEvent.ACTION_UP, 300);
        assertEquals(headerHeight, header.getHeight());
    }

    /**
     * A 300dp-tall screen makes the content taller than the viewport. Scrolling to 60 makes
     * getScrollY nonzero, so ACTION_DOWN leaves mStartY at -1 and the drag scrolls instead of
     * zooming.
     */
    @Test
    @Config(qualifiers = "h300dp") // a short screen, so the page scrolls
    public void draggingWhileScrolledDownScrollsWithoutZooming() {
        scrollView.scrollTo(0, 60);
        assertEquals(60, scrollView.getScrollY());
        long down = SystemClock.uptimeMillis();
        touch(down, MotionEvent.ACTION_DOWN, 100);
        touch(down, MotionEvent.ACTION_MOVE, 120);
        touch(down, MotionEvent.ACTION_MOVE, 140);
        // The finger moves 40 pixels down, which scrolls the content back toward the top, so the
        // position must land strictly between 0 and 60.
        assertTrue(scrollView.getScrollY() < 60 && scrollView.getScrollY() > 0);
        assertEquals(headerHeight, header.getHeight());
        touch(down, MotionEvent.ACTION_UP, 300);
    }

    /**
     * x is fixed at 50 and the last argument is the meta state. Giving every event of a gesture
     * the same downTime makes them read as one gesture.
     */
    private void touch(long downTime, int action, float y) {
        scrollView.dispatchTouchEvent(MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, 50, y, 0));
        shadowOf(getMainLooper()).idle();
    }
}
