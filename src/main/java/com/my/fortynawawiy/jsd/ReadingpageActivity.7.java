package com.my.fortynawawiy.jsd;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Parcelable;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class ReadingpageActivity extends AppCompatActivity {
	
	// #region Class Variables
	
	private LinearLayout layout1;
	private TextView hadith_number;
	private LinearLayout sahabah_linear;
	private LinearLayout layout2;
	private TextView pagsasatitik_tview;
	private TextView kahulugan_tview;
	private TextView paliwanag_tview;
	private TextView arabic_content;
	private LinearLayout layout3;
	private TextView pagsasatitik_content;
	private TextView kahulugan_content;
	private TextView paliwanag_content;
	private TextView sahabah_content;
	private TextView aral_tview;
	private TextView aral_content;
	private LinearLayout trash;
	
	private SharedPreferences f;
	private Intent i = new Intent();
	
	// #endregion
	
	// #region Arrays
	
	private ArrayList<HashMap<String, Object>> hadithjson = new ArrayList<>();
	
	// #endregion
	
	// #region Custom Variables
	
	private double s = 0;
	private double pos = 0;
	
	// #endregion
	
	// #region Methods
	
	public void _Hadith4() {
		// Only "surah" values "31" through "40" are matched, as exact strings; any other value
		// leaves every view unchanged.
		if (f.getString("surah", "").equals("31")) {
			arabic_content.setText("");
			pagsasatitik_content.setText("");
			kahulugan_content.setText("");
			paliwanag_content.setText("");
			hadith_number.setText("Hadith ");
		}
		if (f.getString("surah", "").equals("32")) {
			arabic_content.setText("");
			pagsasatitik_content.setText("");
			kahulugan_content.setText("");
			paliwanag_content.setText("");
			hadith_number.setText("Hadith ");
		}
		if (f.getString("surah", "").equals("33")) {
			arabic_content.setText("");
			pagsasatitik_content.setText("");
			kahulugan_content.setText("");
			paliwanag_content.setText("");
			hadith_number.setText("Hadith ");
		}
		if (f.getString("surah", "").equals("34")) {
			arabic_content.setText("");
			pagsasatitik_content.setText("");
			kahulugan_content.setText("");
			paliwanag_content.setText("");
			hadith_number.setText("Hadith ");
		}
		if (f.getString("surah", "").equals("35")) {
			arabic_content.setText("");
			pagsasatitik_content.setText("");
			kahulugan_content.setText("");
			paliwanag_content.setText("");
			hadith_number.setText("Hadith ");
		}
		if (f.getString("surah", "").equals("36")) {
			arabic_content.setText("");
			pagsasatitik_content.setText("");
			kahulugan_content.setText("");
			paliwanag_content.setText("");
			hadith_number.setText("Hadith ");
		}
		if (f.getString("surah", "").equals("37")) {
			arabic_content.setText("");
			pagsasatitik_content.setText("");
			kahulugan_content.setText("");
			paliwanag_content.setText("");
			hadith_number.setText("Hadith ");
		}
		if (f.getString("surah", "").equals("38")) {
			arabic_content.setText("");
			pagsasatitik_content.setText("");
			kahulugan_content.setText("");
			paliwanag_content.setText("");
			hadith_number.setText("Hadith ");
		}
		if (f.getString("surah", "").equals("39")) {
			arabic_content.setText("");
			pagsasatitik_content.setText("");
			kahulugan_content.setText("");
			paliwanag_content.setText("");
			hadith_number.setText("Hadith ");
		}
		if (f.getString("surah", "").equals("40")) {
			arabic_content.setText("");
			pagsasatitik_content.setText("");
			kahulugan_content.setText("");
			paliwanag_content.setText("");
			hadith_number.setText("Hadith ");
		}
	}
	
	
	public void _switchlangu() {
		// Only the exact string "yes" selects this key set (matnulhadith, sharah, sahaba,
		// mufradats); any other value, including a missing one, uses the else branch's keys.
		if (f.getString("bani", "").equals("yes")) {
			sahabah_linear.setVisibility(View.GONE);
			sahabah_content.setVisibility(View.GONE);
			pagsasatitik_tview.setText("Matnul Hadith | Salin sa Tagalog");
			kahulugan_tview.setText("Sharah | Paliwanag");
			paliwanag_tview.setText("Mufradats | Vocabularies");
			aral_tview.setText("Sahaba");
			// If "pos" is missing, the empty default makes parseDouble throw
			// NumberFormatException. The value is truncated to an int index, so it must be within
			// the size of hadithjson.
			pos = Double.parseDouble(f.getString("pos", ""));
			arabic_content.setText(hadithjson.get((int)(pos)).get("arabic").toString());
			pagsasatitik_content.setText(hadithjson.get((int)(pos)).get("matnulhadith").toString());
			kahulugan_content.setText(hadithjson.get((int)(pos)).get("sharah").toString());
			kahulugan_content.setMovementMethod(LinkMovementMethod.getInstance());
			// Linkify runs after setText because it scans the text already in the view; setting
			// the text later would drop the links. The movement method above makes those links
			// clickable.
			Linkify.addLinks(kahulugan_content, Linkify.ALL);
			aral_content.setText(hadithjson.get((int)(pos)).get("sahaba").toString());
			aral_content.setMovementMethod(LinkMovementMethod.getInstance());
			Linkify.addLinks(aral_content, Linkify.ALL);
			paliwanag_content.setText(hadithjson.get((int)(pos)).get("mufradats").toString());
			paliwanag_content.setMovementMethod(LinkMovementMethod.getInstance());
			Linkify.addLinks(paliwanag_content, Linkify.ALL);
			hadith_number.setText(hadithjson.get((int)(pos)).get("number").toString());
		}
		else {
			sahabah_content.setVisibility(View.GONE);
			sahabah_linear.setVisibility(View.GONE);
			pagsasatitik_tview.setText("Pagsasatitik");
			kahulugan_tview.setText("Kahulugan ng Hadith");
			paliwanag_tview.setText("Pangkalahatang paliwanag ng Hadith");
			aral_tview.setText("Mapupulot na aral");
			pos = Double.parseDouble(f.getString("pos", ""));
			arabic_content.setText(hadithjson.get((int)(pos)).get("arabic").toString());
			pagsasatitik_content.setText(hadithjson.get((int)(pos)).get("pagsasatitik").toString());
			kahulugan_content.setText(hadithjson.get((int)(pos)).get("pakahulugan").toString());
			kahulugan_content.setMovementMethod(LinkMovementMethod.getInstance());
			Linkify.addLinks(kahulugan_content, Linkify.ALL);
			paliwanag_content.setText(hadithjson.get((int)(pos)).get("paliwanag").toString());
			paliwanag_content.setMovementMethod(LinkMovementMethod.getInstance());
			Linkify.addLinks(paliwanag_content, Linkify.ALL);
			aral_content.setText(hadithjson.get((int)(pos)).get("aral").toString());
			aral_content.setMovementMethod(LinkMovementMethod.getInstance());
			Linkify.addLinks(aral_content, Linkify.ALL);
			hadith_number.setText(hadithjson.get((int)(pos)).get("number").toString());
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// These coordinates are relative to the window, not the screen.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive. For example, getRandom(1, 6) calls nextInt(6) + 1, giving 1
		// to 6. If _max is less than _min, nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can hold false entries for items that were unchecked, so only true
			// values are kept.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	
	@Deprecated
	public float getDip(int _input){
		// For example, 16 dp at density 2.0 gives 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	// #endregion

	// #region Pager
	
	private class MyPagerAdapter extends PagerAdapter {
		@Override
		public int getCount() {
			// Must match the three positions handled in instantiateItem and getPageTitle; a higher
			// count would give pages with an empty wrapper and a null title.
			return 3;
		}
		@Override
		public Object instantiateItem(ViewGroup collection, int position) {
			
			LayoutInflater inflater = (LayoutInflater) getBaseContext()
			.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			
			// With a null root, layout params on the inflated root are ignored.
			View layout = inflater.inflate(R.layout.empty, null);
			LinearLayout linear = layout.findViewById(R.id.linear1);
			
			// Move the page's layout out of its previous parent before attaching it here
			if (position == 0) {
				// A View can have only one parent, so addView would throw IllegalStateException if
				// layout1 were still inside the wrapper from an earlier instantiation, which
				// destroyItem parks in trash.
				ViewGroup parent = (ViewGroup) layout1.getParent();
				if (parent != null) {
					parent.removeView(layout1);
				}
				linear.addView(layout1);
			}
			
			else if (position == 1) {
				ViewGroup parent = (ViewGroup) layout2.getParent();
				if (parent != null) {
					parent.removeView(layout2);
				}
				linear.addView(layout2);
			}
			
			else if (position == 2) {
				ViewGroup parent = (ViewGroup) layout3.getParent();
				if (parent != null) {
					parent.removeView(layout3);
				}
				linear.addView(layout3);
			}
			
			
			
			collection.addView(layout, 0);
			return layout;
		}
		
		@Override
		public void destroyItem(ViewGroup container, int position, Object view) {
			container.removeView((View) view);
			// Destroyed pages stay attached to trash rather than being dropped, so the next
			// instantiateItem finds the reused layout under that parent and detaches it first.
			trash.addView((View) view);
			
		}
		@Override
		public boolean isViewFromObject(View arg0, Object arg1) {
			// instantiateItem returns the page view itself as its key, so identity comparison is
			// enough.
			return arg0 == (View) arg1;
		}
		@Override
		public Parcelable saveState() {
			return null;
		}
		@Override
		public CharSequence getPageTitle(int position) {
			String title = null;
			switch (position) {
				case 0:
				title = "Page1";
				break;
				case 1:
				title = "Page2";
				break;
				case 2:
				title = "Page3";
				break;
			}
			return title;
		}
		
	}
	
	// #endregion
}
