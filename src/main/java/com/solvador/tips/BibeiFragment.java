/*
 * Shows a web page in a WebView, using the user agent and base URL kept as statics on
 * SplashAcitity, with the zjbb.html path appended.
 */
package com.solvador.tips;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public class BibeiFragment extends Fragment {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_bibei, container, false);
		WebView wv_bibei = (WebView) view.findViewById(R.id.wv_bibei);
		// The agent is set before loadUrl so the first request already carries it.
		wv_bibei.getSettings().setUserAgentString(SplashAcitity.userAgent);
		String url = SplashAcitity.h5url + "/Pages/zjbb.html";
		Log.i("url-->", SplashAcitity.userAgent + ":" + url);
		wv_bibei.loadUrl(url);
		return view;
	}
}
