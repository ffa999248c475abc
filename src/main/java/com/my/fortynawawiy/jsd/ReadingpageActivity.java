package com.my.fortynawawiy.jsd;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Vibrator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Activity that shows the readingpage layout; all view fields start null and are only usable after
 * onCreate has run.
 */
public class ReadingpageActivity extends AppCompatActivity {
	
	/**
	 * Constructing a java.util.Timer starts its background thread as soon as this activity object
	 * is created, and tasks scheduled on it run off the UI thread.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout base;
	private LinearLayout root_reader;
	private LinearLayout layout1;
	private ImageView imageview34;
	private TextView textview5;
	private LinearLayout layout1_linear;
	private LinearLayout layout2;
	private TextView hadith_number;
	private LinearLayout linear62;
	private LinearLayout cod;
	private TextView tsNumber;
	private LinearLayout layout2_linear;
	private TextView arabic_content;
	
	private SharedPreferences f;
	private AlertDialog.Builder ex;
	
	private TimerTask t;
	private LinearLayout layout3;
	private TextView sahabah_tview;
	private TextView sahabah_content;
	private TextView aral_tview;
	private TextView aral_content;
	private TextView kahulugan_tview;
	private TextView pagsasatitik_content;
	private TextView pagsasatitik_tview;
	private TextView paliwanag_tview;
	private TextView paliwanag_content;
	private TextView kahulugan_content;
	
	private LinearLayout linear32;
	private LinearLayout mai;
	private ScrollView vscroll2;
	private LinearLayout linear65;
	private LinearLayout layout3_linear;
	private ScrollView vscroll3;
	private ScrollView vscroll4;
	private LinearLayout linear66;
	TabLayout tabLayout;
	ViewPager viewPager;
	private SeekBar seekbar1;
	private LinearLayout linear68;
	private LinearLayout linear63;
	private AlertDialog customdialog; 
	private AlertDialog customDialog;
	
	private double s = 0;
	private double pos = 0;
	private String colorstatus = "";
	private ArrayList<HashMap<String, Object>> hadithjson = new ArrayList<>();
	
	private LinearLayout codHolder;
	private LinearLayout ts_linear;
	private LinearLayout sahabah_linear;
	private LinearLayout linear61;
	private ImageView copy;
	private ImageView settings;
	private ImageView restore;
	private LinearLayout trash;
	private Intent i = new Intent();
	private Vibrator v;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// Android requires this call to the superclass first; skipping it throws
		// SuperNotCalledException.
		super.onCreate(_savedInstanceState);
		// The layout is inflated before initialize and initializeLogic run, so both see the
		// readingpage views in place.
		setContentView(R.layout.readingpage);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
}
