/*
 * Robolectric tests of the pocket-book reader. The @Before sets SplashAcitity's static user agent
 * and h5url, then builds ProcketBookDetailActivity, which the tests expect to open on chapter 1 of
 * 13. The tests drive the previous and next buttons, the right-hand drawer menu and the WebView's
 * client hooks through Robolectric shadows. One test calls ProcketBookDetailMenuAdapter directly.
 */
package com.solvador.tips;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ProcketBookDetailActivityTest {
    // the chapter links' host is swapped for the configured h5url on every page the reader loads
    private static final String CHAPTER = "http://h5.test.example/PocketBook/PocketChapters?bookId=8&sequence=";
    private ProcketBookDetailActivity reader;
    private WebView webView;
    private TextView pageText;

    @Before
    public void openReader() {
        SplashAcitity.userAgent = "hzc-android-test";
        SplashAcitity.h5url = "http://h5.test.example";
        reader = Robolectric.buildActivity(ProcketBookDetailActivity.class).setup().get();
        webView = (WebView) reader.findViewById(R.id.procket_book_detail_webview);
        pageText = (TextView) reader.findViewById(R.id.procket_book_detail_page_text);
    }

    @Test
    public void showsTheFrenchChaptersAndLoadsTheFirst() {
        assertEquals(reader.getString(R.string.app_name), ((TextView) reader.findViewById(R.id.procket_book_detail_title_text)).getText().toString());
        assertEquals("1/13", pageText.getText().toString());
        assertEquals(CHAPTER + 1, shadowOf(webView).getLastLoadedUrl());
        assertEquals("hzc-android-test", webView.getSettings().getUserAgentString());
        ListView menu = (ListView) reader.findViewById(R.id.procket_book_detail_Right_menu);
        assertEquals(13, menu.getAdapter().getCount());
        // Position 12 is the thirteenth and last entry. Its text is the sequence, a dot and the
        // title.
        assertEquals("13. 紧急电话", menuText(menu, 12).getText().toString());

        // Calls the activity's WebChromeClient by hand, since no page really loads; the 60 percent
        // must reach the progress bar.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 60);
        assertEquals(60, ((ProgressBar) reader.findViewById(R.id.pb_webview_progress)).getProgress());
        // The interface is registered under the name AndroidCall. For an empty JSON object,
        // imageCallBack is expected to return a fixed string.
        ProcketBookDetailActivity.JSNativeMethod androidCall = (ProcketBookDetailActivity.JSNativeMethod) shadowOf(webView).getJavascriptInterface("AndroidCall");
        assertEquals("test android", androidCall.imageCallBack("{}"));

        reader.findViewById(R.id.procket_book_detail_back_imbtn).performClick();
        assertTrue(reader.isFinishing());
    }

    @Test
    public void previousAndNextStopWithAToastAtEitherEnd() {
        // On chapter 1, previous only shows a toast saying this is already the first page, and
        // leaves the counter as it was.
        reader.findViewById(R.id.procket_book_detail_page_pre_imbtn).performClick();
        assertEquals("当前已是第一页", ShadowToast.getTextOfLatestToast());
        assertEquals("1/13", pageText.getText().toString());

        reader.findViewById(R.id.procket_book_detail_page_next_imbtn).performClick();
        assertEquals("2/13", pageText.getText().toString());
        assertEquals(CHAPTER + 2, shadowOf(webView).getLastLoadedUrl());
        // Eleven more clicks take the counter from 2/13 to 13/13.
        for (int i = 0; i < 11; i++) {
            reader.findViewById(R.id.procket_book_detail_page_next_imbtn).performClick();
        }
        assertEquals("13/13", pageText.getText().toString());
        reader.findViewById(R.id.procket_book_detail_page_next_imbtn).performClick();
        assertEquals("当前已是最后一页", ShadowToast.getTextOfLatestToast());
        assertEquals("13/13", pageText.getText().toString());

        // From the last chapter, previous steps back to 12 and reloads that chapter's link.
        reader.findViewById(R.id.procket_book_detail_page_pre_imbtn).performClick();
        assertEquals("12/13", pageText.getText().toString());
        assertEquals(CHAPTER + 12, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void aMenuEntryClosesTheDrawerAndLoadsItsChapterFromTheConfiguredHost() {
        DrawerLayout drawer = (DrawerLayout) reader.findViewById(R.id.procket_booke_detail_drawlayout);
        ListView menu = (ListView) reader.findViewById(R.id.procket_book_detail_Right_menu);
        reader.findViewById(R.id.procket_book_detail_menu_imbtn).performClick();
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(Gravity.RIGHT));

        // Menu positions are zero-based, so position 4 opens chapter 5 and the counter reads 5/13.
        shadowOf(menu).performItemClick(4);
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.RIGHT));
        assertEquals(CHAPTER + 5, shadowOf(webView).getLastLoadedUrl());
        assertEquals("5/13", pageText.getText().toString());
        // The selected entry gets the text_bookdetail_menu color, while an unselected one such as
        // entry 0 stays white.
        assertEquals(reader.getResources().getColor(R.color.text_bookdetail_menu), menuText(menu, 4).getCurrentTextColor());
        assertEquals(reader.getResources().getColor(R.color.white), menuText(menu, 0).getCurrentTextColor());
    }

    @Test
    public void appendingAfterTheListWasClearedToNullStartsANewList() {
        // Builds the adapter directly. refreshItems(null) must give a count of 0, and a later
        // appendItem must build a new one-item list.
        ProcketBookDetailMenuAdapter menuAdapter = new ProcketBookDetailMenuAdapter(reader);
        menuAdapter.refreshItems(null);
        assertEquals(0, menuAdapter.getCount());
        menuAdapter.appendItem(Collections.singletonList(new ProcketBookDetailBean()));
        assertEquals(1, menuAdapter.getCount());
    }

    /**
     * Asks the adapter for a fresh row (null convertView) and reads its text, so no list layout
     * pass is needed.
     */
    private static TextView menuText(ListView menu, int position) {
        return (TextView) menu.getAdapter().getView(position, null, menu).findViewById(R.id.item_procket_book_menu_text);
    }

    // DrawerLayout slides only when it is drawn or scrolled, which nothing does here on its own
    private static void settle(DrawerLayout drawer) {
        // Runs 60 frames of 16 ms, about one second; each frame advances the clock and then the
        // drawer's scroller, so the slide can finish.
        for (int i = 0; i < 60; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }
}
