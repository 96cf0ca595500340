/*
 * Shows one web page in a WebView, built from SplashAcitity's static h5url plus a fixed path and
 * sent with its static user agent; it reads whatever those fields hold at the moment the view is
 * created.
 */
package com.solvador.tips;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public class ShenqiFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shenqi, container, false);

        WebView wv_shenqi = (WebView) view.findViewById(R.id.wv_shenqi);
        wv_shenqi.getSettings().setUserAgentString(SplashAcitity.userAgent);
        //网络配置
        String url = SplashAcitity.h5url + "/help/appDownload";
        Log.i("url-->", SplashAcitity.userAgent + ":" + url);
        wv_shenqi.loadUrl(url);
        return view;
    }
}
