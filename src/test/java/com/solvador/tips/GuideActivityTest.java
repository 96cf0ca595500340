/*
 * Robolectric test of GuideActivity's two-page pager. The dot indicator must track the current
 * page, and only the second page's image takes clicks. That click records in shared preferences
 * that the guide was seen, starts MainActivity and finishes the guide.
 */
package com.solvador.tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {

    @Test
    public void dotsFollowThePageAndTappingPageTwoOpensTheMainScreen() {
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        LinearLayout dots = (LinearLayout) guide.findViewById(R.id.ll_indicator_dot);
        ViewPager pager = (ViewPager) guide.findViewById(R.id.guide_viewpager);
        assertEquals(2, dots.getChildCount());
        assertTrue(dots.getChildAt(0).isEnabled());
        assertFalse(dots.getChildAt(1).isEnabled());
        assertFalse(pageImage(guide, 0).hasOnClickListeners());

        pager.setCurrentItem(1);
        assertFalse(dots.getChildAt(0).isEnabled());
        assertTrue(dots.getChildAt(1).isEnabled());

        pageImage(guide, 1).performClick();
        // This is the same preference SplashAcitityTest sets to make the splash skip the guide.
        assertTrue(guide.getSharedPreferences(guide.getString(R.string.app_cache_file_name), Context.MODE_PRIVATE)
                .getBoolean(guide.getString(R.string.is_open_main_pager), false));
        assertEquals(MainActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }

    /**
     * Finds a page's fragment by the tag FragmentPagerAdapter gives it, android:switcher:<pager
     * id>:<position>, and then that fragment's image view.
     */
    private static View pageImage(GuideActivity guide, int page) {
        return guide.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.guide_viewpager + ":" + page)
                .getView().findViewById(R.id.fragment_guide_image);
    }
}
