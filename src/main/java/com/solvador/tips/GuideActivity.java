/*
 * Two-page onboarding pager with a row of indicator dots. onCreate must call init first, because
 * it sets the static mContext that dip2px reads. initView must come before initData, because
 * initData fills ll_indicator_dot and needs guide_viewpager. Tapping the image on the second page
 * records that the guide was seen and switches to MainActivity.
 */
package com.solvador.tips;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class GuideActivity extends AppCompatActivity {
	/**
	 * Index of the currently lit dot, so onPageSelected can switch it off before lighting the new
	 * one.
	 */
	private int previousEnabledPosition;
	private LinearLayout ll_indicator_dot;
	private ViewPager guide_viewpager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
		initView();
		initData();
	}

	private void initData() {
		//代表小圆点的个数
		for (int i = 0; i < 2; i++) {
			// The loop count must match the adapter's page count and imageResIDs, or
			// onPageSelected would ask for a dot that doesn't exist.
			View view = new View(this);
			//设置控件的背景
			view.setBackgroundResource(R.drawable.dot_indicator);
			//指定控件的宽高
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dip2px(8), dip2px(8));
			//除了第一个点之外其他的点的左边距是15dp
			if (i != 0){
				params.leftMargin = dip2px(15);
			}
			view.setLayoutParams(params);
			//设置小圆点不可用
			view.setEnabled(false);
			//把控件添加到线性布局
			ll_indicator_dot.addView(view);
		}
		previousEnabledPosition = 0;
		// Lights the first dot, because the pager starts on page 0.
		ll_indicator_dot.getChildAt(0).setEnabled(true);
		//给ViewPager添加监听
		guide_viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			/*
			当ViewPager页面滚动的时候回调
			position:当前位置
			 */
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			}
			/*
			被选中的时候回调的方法
			position被选中页面的位置
			 */
			@Override
			public void onPageSelected(int position) {
				//把之前的干掉
				ll_indicator_dot.getChildAt(previousEnabledPosition).setEnabled(false);
				//实现对应位置的圆圈亮起来
				ll_indicator_dot.getChildAt(position).setEnabled(true);
				previousEnabledPosition = position;
			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}
		});
	}

	protected void init() {
// 透明状态栏
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		setContentView(R.layout.activity_guide);
		// Stored statically so that dip2px and the static GudieFragment can reach the activity. It
		// must be set before initData calls dip2px.
		mContext = this;
	}

	protected void initView() {
		guide_viewpager = (ViewPager) findViewById(R.id.guide_viewpager);
		guide_viewpager.setAdapter(new GudieAdapter(getSupportFragmentManager()));
		ll_indicator_dot = (LinearLayout) findViewById(R.id.ll_indicator_dot);
	}

	private static AppCompatActivity mContext;
	public static int dip2px(int dpValue) {
		final float scale = mContext.getResources().getDisplayMetrics().density;
		// Adding 0.5 before truncating rounds to the nearest pixel, e.g. 8dp at density 2.75 gives
		// 22.0 + 0.5, which becomes 22, and 15dp gives 41.25 + 0.5, which becomes 41.
		return (int) (dpValue * scale + 0.5f);
	}

	public static class GudieFragment extends Fragment {
		private static final String ARG_SECTION_NUMBER = "section_number";
		/**
		 * Indexed by the section number, so the valid pages are 0 and 1.
		 */
		int[] imageResIDs = new int[]{
				R.drawable.bg_guide_1,
				R.drawable.bg_guide_2,
		};

		/**
		 * The page index travels in the arguments Bundle, so it survives the fragment being
		 * re-created.
		 */
		public static GudieFragment newInstance(int sectionNumber) {
			Log.i("sectionNumber-->", sectionNumber + "");
			GudieFragment fragment = new GudieFragment();
			Bundle args = new Bundle();
			args.putInt(ARG_SECTION_NUMBER, sectionNumber);
			fragment.setArguments(args);
			return fragment;
		}

		public GudieFragment() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			View rootView = inflater.inflate(R.layout.fragment_guide, container, false);
			ImageView imageView = (ImageView) rootView.findViewById(R.id.fragment_guide_image);
			imageView.setBackgroundResource(imageResIDs[getArguments().getInt(ARG_SECTION_NUMBER)]);
			// Only the last page responds to taps.
			if (getArguments().getInt(ARG_SECTION_NUMBER) == 1) {
				imageView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// commit writes the preference synchronously before the guide starts
						// MainActivity and finishes itself.
						mContext.getSharedPreferences(getString(R.string.app_cache_file_name), MODE_PRIVATE).edit().putBoolean(getString(R.string.is_open_main_pager), true).commit();
						startActivity(new Intent(mContext, MainActivity.class));
						mContext.finish();
					}
				});
			}
			return rootView;
		}
	}


	public class GudieAdapter extends FragmentPagerAdapter {
		public GudieAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int position) {
			return GudieFragment.newInstance(position);
		}

		@Override
		public int getCount() {
			// Must agree with the length of imageResIDs and the number of dots.
			return 2;
		}

	}
}
