/*
 * Builds a pull-to-zoom intro screen. Separately inflated header, zoom and content views are
 * handed to PullToZoomScrollViewEx. The widgets are then looked up through the scroll view's
 * header, zoom and root views, because they no longer live under the fragment's own layout. The
 * introduction text is picked from the application id, and the read button opens
 * ProcketBookDetailActivity.
 */
package com.solvador.tips;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solvador.tips.pulltozommview.PullToZoomScrollViewEx;

public class GonglueFragment extends Fragment {

	private Button          procket_book_read_btn;
	private TextView        procket_book_updatetime_text;
	private TextView        procket_book_detail_text;
	private ImageView       procket_book_first_img;
	private TextView        procket_book_viewcount_text;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_gonglue, container, false);
		procket_book_read_btn = (Button) view.findViewById(R.id.procket_book_read_btn);
		PullToZoomScrollViewEx scrollView = (PullToZoomScrollViewEx) view.findViewById(R.id.scroll_view);
		// These are inflated without a parent, so layout attributes on each layout's root are
		// ignored and the scroll view decides their placement.
		View headView = LayoutInflater.from(getActivity()).inflate(R.layout.view_head_procketbookfirst, null, false);
		View zoomView = LayoutInflater.from(getActivity()).inflate(R.layout.view_zoom_view, null, false);
		View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.view_content_procketbookfirst, null, false);
		scrollView.setHeaderView(headView);
		scrollView.setZoomView(zoomView);
		scrollView.setScrollContentView(contentView);
		//获取屏幕的宽高
		DisplayMetrics dm = new DisplayMetrics();
		getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
		int screenWidth = dm.widthPixels;
		// The header is the full screen width at a 16:9 height, e.g. a width of 1080 gives 9 ×
		// (1080 / 16) = 607.5, truncated to 607.
		scrollView.setHeaderLayoutParams(new LinearLayout.LayoutParams(screenWidth, (int) (9.0F * (screenWidth / 16.0F))));
		procket_book_updatetime_text = (TextView) scrollView.getHeaderView().findViewById(R.id.procket_book_updatetime_text);
		// This lookup starts from the root of the whole view hierarchy rather than from one
		// section view.
		procket_book_detail_text = (TextView) scrollView.getRootView().findViewById(R.id.procket_book_detail_text);
		procket_book_first_img = (ImageView) scrollView.getZoomView().findViewById(R.id.procket_book_first_img);
		procket_book_first_img.setImageResource(R.drawable.bg_country);
		//介绍
		if (BuildConfig.APPLICATION_ID.contains("us")) {
			// The checks run in order and the first substring match wins. With the id
			// "com.solvador.tips.fr", none of "us", "ca", "au" or "de" match, so the FR text is
			// shown. Because a code can match anywhere in the id, a new id needs checking against
			// every earlier test, and ids matching none get the US text.
			procket_book_detail_text.setText(Constant.INTRODUCTION_US);
		} else if (BuildConfig.APPLICATION_ID.contains("ca")) {
			procket_book_detail_text.setText(Constant.INTRODUCTION_CA);
		} else if (BuildConfig.APPLICATION_ID.contains("au")) {
			procket_book_detail_text.setText(Constant.INTRODUCTION_AU);
		} else if (BuildConfig.APPLICATION_ID.contains("de")) {
			procket_book_detail_text.setText(Constant.INTRODUCTION_DE);
		} else if (BuildConfig.APPLICATION_ID.contains("fr")) {
			procket_book_detail_text.setText(Constant.INTRODUCTION_FR);
		} else if (BuildConfig.APPLICATION_ID.contains("es")) {
			procket_book_detail_text.setText(Constant.INTRODUCTION_ES);
		} else if (BuildConfig.APPLICATION_ID.contains("nz")) {
			procket_book_detail_text.setText(Constant.INTRODUCTION_NZ);
		} else {
			procket_book_detail_text.setText(Constant.INTRODUCTION_US);
		}
		procket_book_updatetime_text.setVisibility(View.GONE);
		procket_book_read_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens the detail screen without passing any extras.
				Intent intent = new Intent(getActivity(), ProcketBookDetailActivity.class);
				startActivity(intent);
			}
		});
		return view;
	}
}
