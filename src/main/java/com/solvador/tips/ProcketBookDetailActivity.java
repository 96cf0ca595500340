/*
 * Shows a book of chapters: a chapter list is parsed from a built-in JSON string picked by the
 * application id, listed in a right-hand drawer and displayed one chapter at a time in a WebView.
 * The drawer menu and the previous and next buttons all follow one path: they set the static
 * select_item, load that chapter's link after changeNetConfig swaps in the configured host,
 * invalidate the menu adapter so it redraws its highlight from select_item, and rewrite the page
 * counter. onCreate must run init, initView and initData in that order, because views must exist
 * before they are looked up and the adapter must exist before it receives items.
 */
package com.solvador.tips;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;

import java.util.List;

public class ProcketBookDetailActivity extends Activity {

    private ImageButton procket_book_detail_back_imbtn;
    private TextView procket_book_detail_title_text;
    private WebView procket_book_detail_webview;
    private DrawerLayout procket_booke_detail_drawlayout;
    private ListView procket_book_detail_Right_menu;
    private ImageButton procket_book_detail_menu_imbtn;
    private ProcketBookDetailMenuAdapter menuAdapter;
    /**
     * Chapters in display order, set once by initData and indexed by select_item in every
     * navigation handler.
     */
    private List<ProcketBookDetailBean> mlist;
    /**
     * Public and static so ProcketBookDetailMenuAdapter can read it to highlight the current row;
     * being static, it keeps its value between visits to this screen until initWebview resets it
     * to 0.
     */
    public static int select_item = 0;
    private ProgressBar pb_webview_progress;
    private ImageButton procket_book_detail_page_pre_imbtn;
    private ImageButton procket_book_detail_page_next_imbtn;
    private TextView procket_book_detail_page_text;
    private ImageButton procket_book_detail_share_imbtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        initView();
        initData();
    }

    protected void init() {
        setContentView(R.layout.activity_procketbookdetail);
    }

    protected void initView() {
        procket_book_detail_back_imbtn = (ImageButton) findViewById(R.id.procket_book_detail_back_imbtn);
        procket_book_detail_page_text = (TextView) findViewById(R.id.procket_book_detail_page_text);
        procket_book_detail_page_pre_imbtn = (ImageButton) findViewById(R.id.procket_book_detail_page_pre_imbtn);
        procket_book_detail_page_next_imbtn = (ImageButton) findViewById(R.id.procket_book_detail_page_next_imbtn);
        procket_book_detail_title_text = (TextView) findViewById(R.id.procket_book_detail_title_text);
        procket_book_detail_title_text.setText(getString(R.string.app_name));
        pb_webview_progress = (ProgressBar) findViewById(R.id.pb_webview_progress);
        //右侧菜单
        procket_booke_detail_drawlayout = (DrawerLayout) findViewById(R.id.procket_booke_detail_drawlayout);
        procket_book_detail_Right_menu = (ListView) findViewById(R.id.procket_book_detail_Right_menu);
        procket_book_detail_webview = (WebView) findViewById(R.id.procket_book_detail_webview);
        procket_book_detail_menu_imbtn = (ImageButton) findViewById(R.id.procket_book_detail_menu_imbtn);
        menuAdapter = new ProcketBookDetailMenuAdapter(this);
        procket_book_detail_Right_menu.setAdapter(menuAdapter);
        // Runs only after the drawer has been looked up above, since it registers a listener on
        // it.
        initEvent();

        procket_book_detail_menu_imbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                procket_booke_detail_drawlayout.openDrawer(Gravity.RIGHT);
                // Redraws every row so the highlight matches the current select_item before the
                // menu is seen.
                menuAdapter.notifyDataSetInvalidated();
            }
        });
        procket_book_detail_back_imbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        procket_book_detail_Right_menu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                procket_booke_detail_drawlayout.closeDrawers();
                // The tapped position becomes the current chapter, and the counter shows it
                // 1-based, so position 2 of 10 chapters reads 3/10.
                select_item = position;
                menuAdapter.notifyDataSetInvalidated();
                procket_book_detail_webview.loadUrl(changeNetConfig(mlist.get(position).getLnkurl()));
                procket_book_detail_page_text.setText((select_item + 1) + "/" + mlist.size());
            }
        });
    }

    /**
     * Replaces every occurrence of the fixed host prefix in a chapter link with
     * SplashAcitity.h5url, which holds either its default or the value from the splash config
     * request; a link without that prefix comes back unchanged.
     */
    private String changeNetConfig(String url) {
        return url.replace("http://m.yuexing.example",SplashAcitity.h5url);
    }
    private void initEvent() {
        procket_booke_detail_drawlayout.setDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                // Child 0 of the DrawerLayout is the main content, and invalidating it on each
                // slide step makes it redraw while the drawer moves.
                View mContent = procket_booke_detail_drawlayout.getChildAt(0);
                mContent.invalidate();
            }

            @Override
            public void onDrawerOpened(View drawerView) {
            }

            @Override
            public void onDrawerClosed(View drawerView) {
            }

            @Override
            public void onDrawerStateChanged(int newState) {
            }
        });
    }

    protected void initData() {
        String pocketDetailJsonString = "";
        // The id is tested against the country codes in this fixed order and the first substring
        // match wins, so an id containing both "us" and "de" gets the US list, and an id with none
        // of them falls back to US.
        if (BuildConfig.APPLICATION_ID.contains("us")) {
            pocketDetailJsonString = Constant.POCKET_DETAIL_US;
        } else if (BuildConfig.APPLICATION_ID.contains("ca")) {
            pocketDetailJsonString = Constant.POCKET_DETAIL_CA;
        } else if (BuildConfig.APPLICATION_ID.contains("au")) {
            pocketDetailJsonString = Constant.POCKET_DETAIL_AU;
        } else if (BuildConfig.APPLICATION_ID.contains("de")) {
            pocketDetailJsonString = Constant.POCKET_DETAIL_DE;
        } else if (BuildConfig.APPLICATION_ID.contains("fr")) {
            pocketDetailJsonString = Constant.POCKET_DETAIL_FR;
        } else if (BuildConfig.APPLICATION_ID.contains("es")) {
            pocketDetailJsonString = Constant.POCKET_DETAIL_ES;
        } else if (BuildConfig.APPLICATION_ID.contains("nz")) {
            pocketDetailJsonString = Constant.POCKET_DETAIL_NZ;
        } else {
            pocketDetailJsonString = Constant.POCKET_DETAIL_US;
        }
        // The parsed chapters list becomes both the menu items and the source of every page link.
        PocketDetailResp pocketDetailResp = JSON.parseObject(pocketDetailJsonString, PocketDetailResp.class);
        mlist = pocketDetailResp.getChaptersList();
        menuAdapter.refreshItems(mlist);
        // Uses select_item as it stands, which may still hold an index from an earlier visit;
        // initWebview rewrites this text once it resets the index.
        procket_book_detail_page_text.setText((select_item + 1) + "/" + mlist.size());
        // Must come after mlist is set, because initWebview loads the first chapter from it.
        initWebview();
        procket_book_detail_page_pre_imbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops at index 0 with a toast instead of moving before the first chapter.
                if (select_item <= 0) {
                    Toast.makeText(ProcketBookDetailActivity.this, "当前已是第一页", Toast.LENGTH_SHORT).show();
                } else {
                    select_item--;
                    procket_book_detail_webview.loadUrl(changeNetConfig(mlist.get(select_item).getLnkurl()));
                    menuAdapter.notifyDataSetInvalidated();
                    procket_book_detail_page_text.setText((select_item + 1) + "/" + mlist.size());
                }
            }
        });
        procket_book_detail_page_next_imbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With 5 chapters, index 4 gives 4 + 1 >= 5, so the toast shows and nothing new
                // loads.
                if ((select_item + 1) >= mlist.size()) {
                    Toast.makeText(ProcketBookDetailActivity.this, "当前已是最后一页", Toast.LENGTH_SHORT).show();
                } else {
                    select_item++;
                    procket_book_detail_webview.loadUrl(changeNetConfig(mlist.get(select_item).getLnkurl()));
                    menuAdapter.notifyDataSetInvalidated();
                    procket_book_detail_page_text.setText((select_item + 1) + "/" + mlist.size());
                }
            }
        });
    }

    /**
     * JS 与页面互交接口
     */
    protected void addJsMethod() {
        // Page JavaScript reaches this object under the name AndroidCall, and only its methods
        // marked @JavascriptInterface are callable from scripts.
        procket_book_detail_webview.addJavascriptInterface(new JSNativeMethod(),
                "AndroidCall");
    }

    /**
     * imageCallBack ignores its argument and hands the same fixed string back to whatever script
     * calls it.
     */
    final class JSNativeMethod {
        @JavascriptInterface
        public String imageCallBack(String data) {
            return "test android";
        }
    }

    private void initWebview() {
        // Registered before the first loadUrl below, so the first chapter's page can already see
        // AndroidCall.
        addJsMethod();

        procket_book_detail_webview.getSettings().setUserAgentString(SplashAcitity.userAgent);
        procket_book_detail_webview.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        procket_book_detail_webview.getSettings().setUseWideViewPort(true);
        procket_book_detail_webview.getSettings().setLoadWithOverviewMode(true);// 缩放至屏幕的大小
        procket_book_detail_webview.getSettings().setJavaScriptEnabled(true); // 允许JavaScript执行
        procket_book_detail_webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);// 支持通过JS打开新窗口
        procket_book_detail_webview.getSettings().setDomStorageEnabled(true);// html5的缓存功能
        // 1024*1024*8 is 8,388,608 bytes.
        procket_book_detail_webview.getSettings().setAppCacheMaxSize(1024*1024*8);// 缓存大小8m

        // The application cache is kept in the app's private cache directory.
        String appCachePath = getApplicationContext().getCacheDir().getAbsolutePath();
        procket_book_detail_webview.getSettings().setAppCachePath(appCachePath);
        procket_book_detail_webview.getSettings().setAppCacheEnabled(true);
        procket_book_detail_webview.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                Log.d("url==>", url);
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }
        });
        procket_book_detail_webview.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                // newProgress runs from 0 to 100 and goes straight to the progress bar.
                pb_webview_progress.setProgress(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }
        });
        // With an empty list nothing loads and the counter keeps the text set in initData;
        // otherwise the first chapter opens and select_item goes back to 0.
        if (!mlist.isEmpty()) {
            procket_book_detail_webview.loadUrl(changeNetConfig(mlist.get(0).getLnkurl()));
            select_item = 0;
            procket_book_detail_page_text.setText((select_item + 1) + "/" + mlist.size());
        }
    }

}
