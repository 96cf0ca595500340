package com.solvador.tips.pulltozommview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A vertical scroll view with a header (the zoom view behind the header view) above the content
 * view. Pulling down while scrolled to the top makes the header taller; letting go restores it.
 */
public class PullToZoomScrollViewEx extends ScrollView {
	private LinearLayout mRootContainer;
	private FrameLayout mHeaderContainer;
	private View mHeaderView;
	private View mZoomView;
	private int mHeaderHeight;
	// Y of the finger when the pull began at the top, or -1 when no pull is going on
	private float mStartY = -1;

	public PullToZoomScrollViewEx(Context context, AttributeSet attrs) {
		super(context, attrs);
		mRootContainer = new LinearLayout(context);
		mRootContainer.setOrientation(LinearLayout.VERTICAL);
		mHeaderContainer = new FrameLayout(context);
		mRootContainer.addView(mHeaderContainer);
		addView(mRootContainer);
	}

	public void setHeaderView(View headerView) {
		mHeaderView = headerView;
		mHeaderContainer.addView(headerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	public void setZoomView(View zoomView) {
		mZoomView = zoomView;
		// index 0 puts the zoom view behind the header view
		mHeaderContainer.addView(zoomView, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	public void setScrollContentView(View contentView) {
		mRootContainer.addView(contentView);
	}

	public void setHeaderLayoutParams(LinearLayout.LayoutParams layoutParams) {
		mHeaderHeight = layoutParams.height;
		mHeaderContainer.setLayoutParams(layoutParams);
	}

	public View getHeaderView() {
		return mHeaderView;
	}

	public View getZoomView() {
		return mZoomView;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN:
				mStartY = getScrollY() == 0 ? ev.getY() : -1;
				break;
			case MotionEvent.ACTION_MOVE:
				if (getScrollY() == 0) {
					if (mStartY < 0) {
						mStartY = ev.getY();
					}
					float pulled = ev.getY() - mStartY;
					// half the finger's travel, so the header follows with some resistance
					setHeaderHeight(mHeaderHeight + (int) Math.max(pulled / 2, 0));
					if (pulled > 0) {
						return true;
					}
				}
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				mStartY = -1;
				setHeaderHeight(mHeaderHeight);
				break;
		}
		return super.onTouchEvent(ev);
	}

	private void setHeaderHeight(int height) {
		ViewGroup.LayoutParams layoutParams = mHeaderContainer.getLayoutParams();
		if (layoutParams.height != height) {
			layoutParams.height = height;
			mHeaderContainer.setLayoutParams(layoutParams);
		}
	}
}
