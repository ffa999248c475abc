package com.my.fortynawawiy.jsd;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

public class ReadingpageActivity extends AppCompatActivity {

	
	private LinearLayout base;
	private LinearLayout sahabah_linear;
	private TextView pagsasatitik_content;
	private TextView kahulugan_content;
	private TextView paliwanag_content;
	private TextView aral_content;
	private TextView sahabah_content;
	private ImageView imageview34;
	private TextView arabic_content;
	private ImageView settings;
	private ImageView restore;
	private ImageView copy;
	private LinearLayout cod;
	
	private double s = 0;
	private SharedPreferences f;
	private ArrayList<HashMap<String, Object>> hadithjson = new ArrayList<>();
	ViewPager viewPager;
	TabLayout tabLayout;
	
	/**
	 * Every view field and the preferences f must be assigned before this runs, since each is used
	 * without a null check.
	 */
	private void initializeLogic() {
		getWindow().setStatusBarColor(0xFF00695C);
		sahabah_linear.setVisibility(View.GONE);
		sahabah_content.setVisibility(View.GONE);
		// Style 0 is Typeface.NORMAL.
		arabic_content.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/kitab.ttf"), 0);
		settings.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_ATOP);
		imageview34.setColorFilter(0xFF9E9E9E, PorterDuff.Mode.SRC_ATOP);
		restore.setColorFilter(0xFF9E9E9E, PorterDuff.Mode.SRC_ATOP);
		copy.setColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_ATOP);
		android.graphics.drawable.GradientDrawable stl = new android.graphics.drawable.GradientDrawable();
		stl.setColor(0xFF00695C);
		// A radius of 360 exceeds half of a typical icon button's side, which rounds the
		// background fully.
		stl.setCornerRadius((float) 360);
		stl.setStroke((int) 0, 0xFF00695C);
		// setElevation exists only from API 21.
		if (Build.VERSION.SDK_INT >= 21) {
			copy.setElevation((float) 0);
		}
		// A single empty state set matches every state, so the ripple is always this grey.
		android.content.res.ColorStateList rpl = new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor("#9e9e9e")});
		android.graphics.drawable.RippleDrawable rp = new android.graphics.drawable.RippleDrawable(rpl, stl, null);
		copy.setClickable(true);
		copy.setBackground(rp);
	// A new shape is built for each button instead of reusing one instance, so the views do not
	// share one drawable.
	stl = new android.graphics.drawable.GradientDrawable();
		stl.setColor(0xFF00695C);
		stl.setCornerRadius((float) 360);
		stl.setStroke((int) 0, 0xFF00695C);
		if (Build.VERSION.SDK_INT >= 21) {
			settings.setElevation((float) 0);
		}
		rpl = new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor("#9e9e9e")});
		rp = new android.graphics.drawable.RippleDrawable(rpl, stl, null);
		settings.setClickable(true);
		settings.setBackground(rp);
	stl = new android.graphics.drawable.GradientDrawable();
		stl.setColor(0xFFF5F5F5);
		stl.setCornerRadius((float) 360);
		stl.setStroke((int) 0, 0xFFF5F5F5);
		if (Build.VERSION.SDK_INT >= 21) {
			restore.setElevation((float) 0);
		}
		rpl = new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor("#9e9e9e")});
		rp = new android.graphics.drawable.RippleDrawable(rpl, stl, null);
		restore.setClickable(true);
		restore.setBackground(rp);
		// An empty or absent "hadith" value is skipped rather than parsed, so hadithjson then
		// stays the empty list from its declaration.
		if (!f.getString("hadith", "").equals("")) {
			hadithjson = new Gson().fromJson(f.getString("hadith", ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		}
		// _switchlangu runs only when a "pos" value has been stored.
		if (!f.getString("pos", "").equals("")) {
			_switchlangu();
		}
		s = 10;
		// Selectable text lets the reader highlight and copy passages.
		pagsasatitik_content.setTextIsSelectable(true);
		kahulugan_content.setTextIsSelectable(true);
		paliwanag_content.setTextIsSelectable(true);
		aral_content.setTextIsSelectable(true);
		sahabah_content.setTextIsSelectable(true);
		viewPager = new ViewPager(this);
		viewPager.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		MyPagerAdapter adapter = new MyPagerAdapter();
		viewPager.setAdapter(adapter);
		viewPager.setCurrentItem(0);
		base.addView(viewPager);
		tabLayout = new TabLayout(this);
		tabLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
		tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#ffffff"));
		tabLayout.setTabTextColors(Color.parseColor("#ffffff"), Color.parseColor("#ffc107"));
		int[] icons = new int[]{R.drawable.icon_1, R.drawable.icon_2, R.drawable.icon_3};
		// The tabs are taken from the pager's adapter, so the adapter must be set before this
		// call, as it is above.
		tabLayout.setupWithViewPager(viewPager);
		cod.addView(tabLayout);
	}
	
	private void foo() {
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	@Override
	public void onStart() {
		super.onStart();
	}

}
