/*
 * Hosts three fragments in a MyViewPager and switches between them from a bottom RadioGroup. Each
 * radio id maps to a fixed page index, and the adapter serves fragment instances created once in
 * onCreate.
 */
package com.solvador.tips;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v7.app.AppCompatActivity;
import android.widget.RadioGroup;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {
	private ArrayList<Fragment> fragments;
	private MyViewPager mvp_content_fragment;
	private RadioGroup rg_bottom;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// 初始化UI
		mvp_content_fragment = (MyViewPager) findViewById(R.id.mvp_content_fragment);
		mvp_content_fragment.setScrollable(false);
		rg_bottom = (RadioGroup) findViewById(R.id.rg_bottom);
		rg_bottom.setOnCheckedChangeListener(this);

		//初始化Fragment
		fragments = new ArrayList<Fragment>();

		// The order of this list defines the page indices used in onCheckedChanged: 0, 1 and 2.
		fragments.add(new GonglueFragment());
		fragments.add(new ShenqiFragment());
		fragments.add(new BibeiFragment());
		mvp_content_fragment.setAdapter(new FragmentAdapter(getSupportFragmentManager()));
		// A limit of 4 exceeds the three pages, so every page stays alive once created.
		mvp_content_fragment.setOffscreenPageLimit(4);
	}

	/**
	 * 点击RadioGroup实现Fragmet的切换
	 * 参数：
	 * radioGroup:当前RadioGroup
	 * checkedId：被选中的ID
	 */
	@Override
	public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
		switch (checkedId) {
			case R.id.rb_gonglue:
				//当点击攻略的时候让ViewPager切换到第一个页面
				//参数：
				/*
				item:当前页面的位置
				smoothScroll：在切换页面的时候是否采用平滑的方式切换
				 */
				mvp_content_fragment.setCurrentItem(0, false);
				break;
			case R.id.rb_shenqi:
				//点击第二个页面时让viewpager切换到第二个位置
				mvp_content_fragment.setCurrentItem(1, false);
				break;
			case R.id.rb_bibei:
				mvp_content_fragment.setCurrentItem(2, false);
				break;
		}
	}

	class FragmentAdapter extends FragmentPagerAdapter {

		public FragmentAdapter(FragmentManager fm) {
			super(fm);

		}

		@Override
		public Fragment getItem(int position) {
			// Returns the prebuilt instance instead of creating a new one.
			return fragments.get(position);
		}
		@Override
		public int getCount() {
			return fragments.size();
		}
	}
}
