/*
 * Shows one hadith across three swipeable pages and lets the user switch between two sets of
 * translation sections, copy chosen sections to the clipboard and resize the text. onCreate
 * inflates the layout. initialize binds the views and wires the copy, settings, seek bar and
 * restore controls. initializeLogic styles the buttons, loads the hadith list, fills the text
 * views and builds the ViewPager and TabLayout. Text comes from two places: fixed strings in
 * _hadith, _hadith2, _hadith3 and _Hadith4, picked by the "surah" preference, and the hadithjson
 * entry at index "pos", which _switchlangu writes over the fixed text whenever "pos" is saved. The
 * preference file "f" holds all shared state: "bani" picks the section set, "pos" the entry, and
 * "copy" and "paste" hold the text being built for the clipboard.
 */
package com.my.fortynawawiy.jsd;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.Vibrator;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Reader screen for one hadithjson entry at index pos. It offers two translations chosen by the
 * "bani" preference, plus copy and text-size controls.
 * <p>
 * Activity that shows the readingpage layout; all view fields start null and are only usable after
 * onCreate has run.
 */
public class ReadingpageActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	/**
	 * Receives the ViewPager that initializeLogic creates in code. The pager is not declared in
	 * the layout, so base is its only parent.
	 */
	private LinearLayout base;
	private LinearLayout root_reader;
	/**
	 * Content of the first pager page. MyPagerAdapter detaches it from wherever it sits and
	 * re-attaches it to the wrapper for position 0, so its parent changes at run time.
	 */
	private LinearLayout layout1;
	private ImageView imageview34;
	private TextView textview5;
	private LinearLayout layout1_linear;
	/**
	 * Content of the second pager page, moved into the wrapper for position 1 in the same way as
	 * layout1.
	 */
	private LinearLayout layout2;
	/**
	 * Number label. The _hadith methods give it fixed "Hadith N" text, while _switchlangu and the
	 * settings listeners copy the entry's "number" value into it unchanged.
	 */
	private TextView hadith_number;
	private LinearLayout linear62;
	/**
	 * Receives the TabLayout built in initializeLogic. It is separate from base, so the tabs and
	 * the pages can sit in different parts of the screen.
	 */
	private LinearLayout cod;
	/**
	 * Shows the current seek bar value. The seek bar listener keeps it in step and restore resets
	 * it to "12".
	 */
	private TextView tsNumber;
	private LinearLayout layout2_linear;
	/**
	 * Arabic text view. It gets the font from the assets in initializeLogic and is always sized 8
	 * sp larger than the body views when the seek bar moves.
	 */
	private TextView arabic_content;
	
	/**
	 * Preference file named "f". Every value this screen keeps between runs goes through it:
	 * "surah", "pos", "hadith", "bani", "copy" and "paste". Every read below uses "" as the
	 * default, and the code treats "" as unset.
	 */
	private SharedPreferences f;
	/**
	 * One builder shared by every out-of-range notice. Each use sets the title, message, button
	 * and cancelable flag again before create(), so earlier settings are overwritten and never
	 * stacked.
	 */
	private AlertDialog.Builder ex;
	
	private TimerTask t;
	/**
	 * Content of the third pager page, moved into the wrapper for position 2.
	 */
	private LinearLayout layout3;
	/**
	 * The Sahabah row is hidden at start and by both branches of every section switch, because
	 * sahabah_linear and sahabah_content are set to GONE each time. In the "yes" set the "sahaba"
	 * text goes to aral_content.
	 */
	private TextView sahabah_tview;
	private TextView sahabah_content;
	/**
	 * In the "yes" set this heading reads "Sahaba" and aral_content holds the "sahaba" field.
	 * Otherwise the heading names the lesson section and aral_content holds "aral".
	 */
	private TextView aral_tview;
	private TextView aral_content;
	private TextView kahulugan_tview;
	/**
	 * Holds the "matnulhadith" field when "bani" is "yes" and the "pagsasatitik" field otherwise.
	 * The view's name matches only the second case.
	 */
	private TextView pagsasatitik_content;
	private TextView pagsasatitik_tview;
	private TextView paliwanag_tview;
	private TextView paliwanag_content;
	/**
	 * Holds "sharah" in the "yes" set and "pakahulugan" otherwise. _switchlangu also makes links
	 * in it clickable.
	 */
	private TextView kahulugan_content;
	
	private LinearLayout linear32;
	private LinearLayout mai;
	private ScrollView vscroll2;
	private LinearLayout linear65;
	private LinearLayout layout3_linear;
	private ScrollView vscroll3;
	private ScrollView vscroll4;
	private LinearLayout linear66;
	/**
	 * Created in initializeLogic rather than inflated. Until then it is null, so it can't be used
	 * from initialize.
	 */
	TabLayout tabLayout;
	/**
	 * Built in code with MATCH_PARENT width and WRAP_CONTENT height, then added to base. Its pages
	 * are the three layouts that MyPagerAdapter moves in.
	 */
	ViewPager viewPager;
	/**
	 * Its progress is the body text size in sp. The Arabic view gets progress plus 8. The range is
	 * whatever the layout gives the bar.
	 */
	private SeekBar seekbar1;
	private LinearLayout linear68;
	private LinearLayout linear63;
	private AlertDialog customdialog; 
	private AlertDialog customDialog;
	
	private double s = 0;
	/**
	 * Index into hadithjson, kept as a double because it comes from Double.parseDouble on the
	 * "pos" string. Every use casts it with (int), which truncates: "4" and "4.9" both read entry
	 * 4. It stays 0 until a numeric "pos" has been parsed.
	 */
	private double pos = 0;
	private String colorstatus = "";
	/**
	 * One map per hadith, keyed by names such as "arabic", "number", "pagsasatitik", "sharah" and
	 * "aral". The Gson parse of the "hadith" preference replaces it as a whole. It stays empty
	 * when that preference is empty, and then any get((int)pos) throws IndexOutOfBoundsException.
	 */
	private ArrayList<HashMap<String, Object>> hadithjson = new ArrayList<>();
	
	private LinearLayout codHolder;
	private LinearLayout ts_linear;
	private LinearLayout sahabah_linear;
	private LinearLayout linear61;
	/**
	 * Opens the copy dialog. initializeLogic gives it a round teal ripple background.
	 */
	private ImageView copy;
	private ImageView settings;
	/**
	 * Resets the text sizes to 20 sp for the Arabic view and 12 sp for the rest.
	 */
	private ImageView restore;
	/**
	 * Holds the page wrappers that MyPagerAdapter.destroyItem takes out of the pager. Each wrapper
	 * stays attached to a parent instead of being dropped.
	 */
	private LinearLayout trash;
	private Intent i = new Intent();
	private Vibrator v;
	
	/**
	 * The order matters. setContentView must run before initialize, because findViewById returns
	 * null for views that are not yet inflated. initializeLogic needs both the bound views and the
	 * preference object that initialize sets up.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.readingpage);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds the layout's views, opens the "f" preferences and attaches the listeners. Nothing here
	 * loads content, so the text views keep their layout defaults until initializeLogic runs.
	 */
	private void initialize(Bundle _savedInstanceState) {
		
		root_reader = findViewById(R.id.root_reader);
		ts_linear = findViewById(R.id.ts_linear);
		mai = findViewById(R.id.mai);
		linear32 = findViewById(R.id.linear32);
		codHolder = findViewById(R.id.codHolder);
		linear61 = findViewById(R.id.linear61);
		layout1 = findViewById(R.id.layout1);
		layout2 = findViewById(R.id.layout2);
		layout3 = findViewById(R.id.layout3);
		cod = findViewById(R.id.cod);
		copy = findViewById(R.id.copy);
		settings = findViewById(R.id.settings);
		base = findViewById(R.id.base);
		trash = findViewById(R.id.trash);
		vscroll4 = findViewById(R.id.vscroll4);
		layout1_linear = findViewById(R.id.layout1_linear);
		linear62 = findViewById(R.id.linear62);
		arabic_content = findViewById(R.id.arabic_content);
		linear63 = findViewById(R.id.linear63);
		pagsasatitik_content = findViewById(R.id.pagsasatitik_content);
		textview5 = findViewById(R.id.textview5);
		hadith_number = findViewById(R.id.hadith_number);
		pagsasatitik_tview = findViewById(R.id.pagsasatitik_tview);
		vscroll2 = findViewById(R.id.vscroll2);
		layout2_linear = findViewById(R.id.layout2_linear);
		linear65 = findViewById(R.id.linear65);
		kahulugan_content = findViewById(R.id.kahulugan_content);
		linear66 = findViewById(R.id.linear66);
		paliwanag_content = findViewById(R.id.paliwanag_content);
		kahulugan_tview = findViewById(R.id.kahulugan_tview);
		paliwanag_tview = findViewById(R.id.paliwanag_tview);
		vscroll3 = findViewById(R.id.vscroll3);
		layout3_linear = findViewById(R.id.layout3_linear);
		linear68 = findViewById(R.id.linear68);
		aral_content = findViewById(R.id.aral_content);
		sahabah_linear = findViewById(R.id.sahabah_linear);
		sahabah_content = findViewById(R.id.sahabah_content);
		aral_tview = findViewById(R.id.aral_tview);
		sahabah_tview = findViewById(R.id.sahabah_tview);
		imageview34 = findViewById(R.id.imageview34);
		tsNumber = findViewById(R.id.tsNumber);
		seekbar1 = findViewById(R.id.seekbar1);
		restore = findViewById(R.id.restore);
		// MODE_PRIVATE keeps the file to this app. Reading a missing key returns the "" default
		// given at each call.
		f = getSharedPreferences("f", Activity.MODE_PRIVATE);
		v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		// The builder is tied to this activity, so the dialogs it creates use the activity's
		// window and theme.
		ex = new AlertDialog.Builder(this);
		
		// Each tap inflates a new copy_option view and dialog, so ticks from an earlier tap never
		// carry over.
		copy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				AlertDialog copyDialog = new AlertDialog.Builder(ReadingpageActivity.this).create();
				View dialogView = getLayoutInflater().inflate(R.layout.copy_option, null);
				copyDialog.setView(dialogView);
				
				LinearLayout linear1 = dialogView.findViewById(R.id.linear1);
				CheckBox HadithCheckbox = dialogView.findViewById(R.id.HadithCheckbox);
				CheckBox PagsasatitikCheckbox = dialogView.findViewById(R.id.PagsasatitikCheckbox);
				CheckBox KahuluganCheckbox = dialogView.findViewById(R.id.KahuluganCheckbox);
				CheckBox MatnulCheckbox = dialogView.findViewById(R.id.MatnulCheckbox);
				CheckBox PangkalahatanCheckbox = dialogView.findViewById(R.id.PangkalahatanCheckbox);
				CheckBox SharahCheckbox = dialogView.findViewById(R.id.SharahCheckbox);
				CheckBox MufradatsCheckBox = dialogView.findViewById(R.id.MufradatsCheckBox);
				CheckBox SahabahCheckbox = dialogView.findViewById(R.id.SahabahCheckbox);
				CheckBox AralCheckbox = dialogView.findViewById(R.id.AralCheckbox);
				TextView translator = dialogView.findViewById(R.id.translator);
				TextView copyButton = dialogView.findViewById(R.id.copy);
				
				// Not cancelable: back and outside taps are ignored, so the dialog closes only
				// when copyButton's handler dismisses it after copying or after showing the empty
				// message.
				copyDialog.setCancelable(false);
				// The visibility changes below come after show(). They still apply, because they
				// change the same inflated views the dialog is showing.
				copyDialog.show();
				
				// Show only the sections available in the selected translation
				if (f.getString("bani", "").equals("yes")) {
					// In the "yes" set five boxes stay visible: Hadith, Matnul, Sharah, Mufradats
					// and Sahabah. The other four are GONE, so the user can't tick them and they
					// keep the state the layout gives them.
					HadithCheckbox.setVisibility(View.VISIBLE);
					PagsasatitikCheckbox.setVisibility(View.GONE);
					KahuluganCheckbox.setVisibility(View.GONE);
					MatnulCheckbox.setVisibility(View.VISIBLE);
					PangkalahatanCheckbox.setVisibility(View.GONE);
					SharahCheckbox.setVisibility(View.VISIBLE);
					MufradatsCheckBox.setVisibility(View.VISIBLE);
					SahabahCheckbox.setVisibility(View.VISIBLE);
					AralCheckbox.setVisibility(View.GONE);
					translator.setText("Rafael Santos Ocampo translation");
				}
				else {
					// Any "bani" value other than exactly "yes", including a missing one, lands
					// here. This set shows Hadith, Pagsasatitik, Kahulugan, Pangkalahatan and
					// Aral.
					HadithCheckbox.setVisibility(View.VISIBLE);
					PagsasatitikCheckbox.setVisibility(View.VISIBLE);
					KahuluganCheckbox.setVisibility(View.VISIBLE);
					MatnulCheckbox.setVisibility(View.GONE);
					PangkalahatanCheckbox.setVisibility(View.VISIBLE);
					SharahCheckbox.setVisibility(View.GONE);
					MufradatsCheckBox.setVisibility(View.GONE);
					SahabahCheckbox.setVisibility(View.GONE);
					AralCheckbox.setVisibility(View.VISIBLE);
					translator.setText("Lorenzo Reyes translation");
				}
				
				// Sections are appended in the fixed order of the checks below, not in the order
				// the boxes were ticked. Each reads hadithjson at (int)pos. An entry without the
				// key throws NullPointerException from toString(), and an empty list throws
				// IndexOutOfBoundsException.
				copyButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						
						// Each checked section is appended to "paste", which is then put on the clipboard
						if (HadithCheckbox.isChecked()) {
							// The Hadith section is a bullet, the word Hadith, the entry's
							// "number", a newline and the "arabic" text. It comes from the JSON
							// entry even when the screen is showing the fixed strings from the
							// _hadith methods.
							f.edit().putString("copy", "• Hadith ".concat(hadithjson.get((int)pos).get("number").toString().concat("\n".concat(hadithjson.get((int)pos).get("arabic").toString())))).commit();
							// Appends the new section to "paste" after a blank-line separator,
							// then trims. Worked case: with "paste" empty and section "A", the
							// result is "\n\nA" trimmed to "A". A second section "B" then gives
							// "A\n\nB". Each commit() blocks until the write is stored, and every
							// ticked box costs two of them.
							f.edit().putString("paste", f.getString("paste", "").concat("\n\n".concat(f.getString("copy", ""))).trim()).commit();
						}
						if (PagsasatitikCheckbox.isChecked()) {
							// Unlike the other headers, this one is followed by a blank line
							// rather than a single newline, so the copied section has an empty
							// line under its title.
							f.edit().putString("copy", "• Pagsasatitik\n\n".concat(hadithjson.get((int)pos).get("pagsasatitik").toString())).commit();
							f.edit().putString("paste", f.getString("paste", "").concat("\n\n".concat(f.getString("copy", ""))).trim()).commit();
						}
						if (KahuluganCheckbox.isChecked()) {
							// Uses the "pakahulugan" key. The box name and the key are spelled
							// differently, so take care when renaming either.
							f.edit().putString("copy", "• Kahulugan ng Hadith\n".concat(hadithjson.get((int)pos).get("pakahulugan").toString())).commit();
							f.edit().putString("paste", f.getString("paste", "").concat("\n\n".concat(f.getString("copy", ""))).trim()).commit();
						}
						if (MatnulCheckbox.isChecked()) {
							// Reads "matnulhadith". The box is visible only in the "yes" set, so
							// in practice this section is copied only there.
							f.edit().putString("copy", "• Matnul Hadith | Salin\n".concat(hadithjson.get((int)pos).get("matnulhadith").toString())).commit();
							f.edit().putString("paste", f.getString("paste", "").concat("\n\n".concat(f.getString("copy", ""))).trim()).commit();
						}
						if (PangkalahatanCheckbox.isChecked()) {
							// Reads "paliwanag". It is offered only outside the "yes" set, where
							// the same field fills paliwanag_content.
							f.edit().putString("copy", "• Pangkalahatang Paliwanag ng Hadith\n".concat(hadithjson.get((int)pos).get("paliwanag").toString())).commit();
							f.edit().putString("paste", f.getString("paste", "").concat("\n\n".concat(f.getString("copy", ""))).trim()).commit();
						}
						if (SharahCheckbox.isChecked()) {
							// Reads "sharah", the same field _switchlangu shows in
							// kahulugan_content for the "yes" set.
							f.edit().putString("copy", "• Sharah | Paliwanag\n".concat(hadithjson.get((int)pos).get("sharah").toString())).commit();
							f.edit().putString("paste", f.getString("paste", "").concat("\n\n".concat(f.getString("copy", ""))).trim()).commit();
						}
						if (MufradatsCheckBox.isChecked()) {
							// Reads "mufradats", which the "yes" set shows in paliwanag_content.
							f.edit().putString("copy", "• Mufradats | Vocabularies\n".concat(hadithjson.get((int)pos).get("mufradats").toString())).commit();
							f.edit().putString("paste", f.getString("paste", "").concat("\n\n".concat(f.getString("copy", ""))).trim()).commit();
						}
						if (SahabahCheckbox.isChecked()) {
							// The key is "sahaba", without a final h, while the box and header say
							// Sahabah.
							f.edit().putString("copy", "• Sahabah\n".concat(hadithjson.get((int)pos).get("sahaba").toString())).commit();
							f.edit().putString("paste", f.getString("paste", "").concat("\n\n".concat(f.getString("copy", ""))).trim()).commit();
						}
						if (AralCheckbox.isChecked()) {
							// Reads "aral", shown in aral_content outside the "yes" set.
							f.edit().putString("copy", "• Mapupulot na Aral\n".concat(hadithjson.get((int)pos).get("aral").toString())).commit();
							f.edit().putString("paste", f.getString("paste", "").concat("\n\n".concat(f.getString("copy", ""))).trim()).commit();
						}
						
						// Every header text is non-empty, so "paste" is empty after the checks
						// only when no box was ticked. That case shows "No data to copy" and
						// writes nothing to the clipboard.
						if (f.getString("paste", "").equals("")) {
							SketchwareUtil.showMessage(getApplicationContext(), "No data to copy");
						}
						else {
							((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", f.getString("paste", "")));
							// Both keys are cleared after the clipboard write, so the next copy
							// starts from an empty "paste". Without this, the next copy would
							// carry these sections ahead of the new ones.
							f.edit().putString("copy", "").commit();
							f.edit().putString("paste", "").commit();
							SketchwareUtil.showMessage(getApplicationContext(), "Copied");
						}
						// Runs after both branches, so a tap with nothing ticked also closes the
						// dialog.
						copyDialog.dismiss();
					}
				});
			}
		});
		
		// Opens the dialogcustom view. Its two boxes act as a pair: checkbox1 stands for "bani" =
		// "yes", checkbox2 for any other value.
		settings.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				AlertDialog settingsDialog = new AlertDialog.Builder(ReadingpageActivity.this).create();
				View dialogView = getLayoutInflater().inflate(R.layout.dialogcustom, null);
				settingsDialog.setView(dialogView);
				
				CheckBox checkbox1 = dialogView.findViewById(R.id.checkbox1);
				CheckBox checkbox2 = dialogView.findViewById(R.id.checkbox2);
				
				settingsDialog.show();
				
				// The starting ticks are set before the listeners are attached below, so this
				// setup fires no listener and rewrites no preference.
				if (f.getString("bani", "").equals("yes")) {
					checkbox1.setChecked(true);
					checkbox2.setChecked(false);
				}
				else {
					checkbox1.setChecked(false);
					checkbox2.setChecked(true);
				}
				
				// Fires on every change to checkbox1, including changes made in code by
				// checkbox2's listener or the notice's Ok button. It reads checkbox1.isChecked(),
				// which matches the passed flag.
				checkbox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
						
						// This translation only covers the first 20 hadith
						if (pos > 19 && checkbox1.isChecked()) {
							// pos is a zero-based index, so the notice starts at index 20: pos 19
							// goes on to the switch below, pos 20 shows the notice. This uses the
							// field as last set, which is 0 when no "pos" has been parsed yet.
							ex.setTitle("Notice");
							ex.setMessage("Ang salin ni Shiekh Rafael Santos Ocampo ay hanggang Hadith 20 lamang.");
							// Ok unticks checkbox1 and ticks checkbox2. If checkbox2 was already
							// ticked, that second call changes nothing and fires nothing, so the
							// screen and "bani" stay as they were. If it was unticked, its
							// listener runs and switches to the other set. "bani" is never set to
							// "yes" on this path.
							ex.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									if (checkbox1.isChecked()) {
										checkbox1.setChecked(false);
										checkbox2.setChecked(true);
									}
								}
							});
							// Back and outside taps are ignored, so Ok is the only way to close
							// the notice, and it always runs the untick above.
							ex.setCancelable(false);
							// create() makes a new dialog from the shared builder each time, so
							// repeated notices don't reuse a dismissed dialog.
							ex.create().show();
						}
						
						else {
							// Reached when pos is 19 or less, or when checkbox1 has just been
							// unticked. Only the ticked case does anything, so unticking checkbox1
							// on its own leaves "bani" and the screen unchanged.
							if (checkbox1.isChecked()) {
							// The preference is written before the views change, so _switchlangu
							// on a later start picks the same set even if a lookup below throws.
							f.edit().putString("bani", "yes").commit();
							// setChecked(true) on an already ticked box fires nothing.
							// checkbox2.setChecked(false) fires checkbox2's listener, which does
							// nothing because checkbox2 is now unticked.
							checkbox1.setChecked(true);
							checkbox2.setChecked(false);
							sahabah_linear.setVisibility(View.GONE);
							sahabah_content.setVisibility(View.GONE);
							pagsasatitik_tview.setText("Matnul Hadith | Salin sa Tagalog");
							kahulugan_tview.setText("Sharah | Paliwanag");
							paliwanag_tview.setText("Mufradats | Vocabulary");
							aral_tview.setText("Sahaba");
							// Re-reads "pos" instead of trusting the field. An empty or
							// non-numeric value makes Double.parseDouble throw
							// NumberFormatException, so this path needs a saved numeric position.
							pos = Double.parseDouble(f.getString("pos", ""));
							// The same five keys as the "yes" branch of _switchlangu. Only setText
							// is called here, so the link spans that _switchlangu adds with
							// Linkify are not added on this path.
							arabic_content.setText(hadithjson.get((int)pos).get("arabic").toString());
							pagsasatitik_content.setText(hadithjson.get((int)pos).get("matnulhadith").toString());
							kahulugan_content.setText(hadithjson.get((int)pos).get("sharah").toString());
							aral_content.setText(hadithjson.get((int)pos).get("sahaba").toString());
							paliwanag_content.setText(hadithjson.get((int)pos).get("mufradats").toString());
							hadith_number.setText(hadithjson.get((int)pos).get("number").toString());
							}
						}
						
					}
				});
				
				// Mirrors checkbox1's listener without the index limit: any position can use this
				// set.
				checkbox2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
						
						if (checkbox2.isChecked()) {
							// Writes "no". _switchlangu and the copy dialog test only for "yes",
							// so "no" behaves like any other value, including an empty one.
							f.edit().putString("bani", "no").commit();
							// If checkbox1 was ticked, unticking it fires its listener. The limit
							// test fails because the box is unticked, and the else branch skips
							// because it is unticked too, so nothing more happens.
							checkbox1.setChecked(false);
							checkbox2.setChecked(true);
							sahabah_content.setVisibility(View.GONE);
							sahabah_linear.setVisibility(View.GONE);
							pagsasatitik_tview.setText("Pagsasatitik");
							kahulugan_tview.setText("Kahulugan ng Hadith");
							paliwanag_tview.setText("Pangkalahatang paliwanag ng Hadith");
							aral_tview.setText("Mapupulot na aral");
							// The same re-read as the other listener. An empty "pos" throws
							// NumberFormatException here too.
							pos = Double.parseDouble(f.getString("pos", ""));
							// Keys for this set: "pagsasatitik", "pakahulugan", "paliwanag" and
							// "aral". The Arabic text and "number" are shared with the "yes" set.
							arabic_content.setText(hadithjson.get((int)pos).get("arabic").toString());
							pagsasatitik_content.setText(hadithjson.get((int)pos).get("pagsasatitik").toString());
							kahulugan_content.setText(hadithjson.get((int)pos).get("pakahulugan").toString());
							paliwanag_content.setText(hadithjson.get((int)pos).get("paliwanag").toString());
							aral_content.setText(hadithjson.get((int)pos).get("aral").toString());
							hadith_number.setText(hadithjson.get((int)pos).get("number").toString());
							
						}
					}
				});
			}
		});
		
		// Fires for user drags and for setProgress calls made in code, such as restore's
		// setProgress(12) when the value changes.
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _param1, int _progressValue, boolean _param3) {
				// setTextSize(float) takes sp. Worked case: progress 12 gives 20 sp Arabic and 12
				// sp elsewhere, the same pair restore sets. Progress 0 gives 8 sp Arabic and 0 sp
				// for the body views.
				arabic_content.setTextSize(_progressValue + 8);
				pagsasatitik_content.setTextSize(_progressValue);
				kahulugan_content.setTextSize(_progressValue);
				paliwanag_content.setTextSize(_progressValue);
				aral_content.setTextSize(_progressValue);
				sahabah_content.setTextSize(_progressValue);
				// The int progress is shown as a whole number, so the label never shows the +8
				// offset applied to the Arabic view.
				tsNumber.setText(String.valueOf(_progressValue));
			}
			
			// Nothing happens at drag start or end. Sizes change on every progress step during the
			// drag.
			@Override
			public void onStartTrackingTouch(SeekBar _param1) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _param1) {
				
			}
		});
		
		// Sets the sizes directly before moving the bar. If the bar is already at 12, setProgress
		// doesn't call the listener, so the direct calls are what make sure the defaults are
		// applied.
		restore.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				arabic_content.setTextSize(20);
				pagsasatitik_content.setTextSize(12);
				kahulugan_content.setTextSize(12);
				paliwanag_content.setTextSize(12);
				aral_content.setTextSize(12);
				sahabah_content.setTextSize(12);
				seekbar1.setProgress(12);
				// Set here for the same reason: the listener that normally updates tsNumber may
				// not run when the progress is unchanged.
				tsNumber.setText("12");
				
			}
		});
		
	}
	
	/**
	 * Runs once, after initialize. Order: styling, loading hadithjson, the fixed-text methods,
	 * _switchlangu, then the pager. _switchlangu must follow the load because it indexes
	 * hadithjson, and it must follow the fixed-text methods so its JSON text replaces theirs when
	 * "pos" is saved.
	 */
	private void initializeLogic() {
		// The status bar gets the same teal 0xFF00695C as the copy and settings buttons.
		getWindow().setStatusBarColor(0xFF00695C);
		// The Sahabah row starts hidden, the same state both section sets leave it in.
		sahabah_linear.setVisibility(View.GONE);
		sahabah_content.setVisibility(View.GONE);
		// Loads fonts/kitab.ttf for the Arabic view only. If that asset is missing,
		// createFromAsset throws and the screen fails to start.
		arabic_content.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/kitab.ttf"), Typeface.NORMAL);
		// SRC_ATOP tints the icon's visible pixels and keeps its transparency. Settings and copy
		// are white on teal, and the two grey icons sit on light backgrounds.
		settings.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
		imageview34.setColorFilter(0xFF9E9E9E, PorterDuff.Mode.SRC_ATOP);
		restore.setColorFilter(0xFF9E9E9E, PorterDuff.Mode.SRC_ATOP);
		copy.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP);
		// A corner radius of 360 px is more than most buttons need, so the corners round as far as
		// the size allows and small square buttons become circles.
		GradientDrawable stl = new GradientDrawable();
		stl.setColor(0xFF00695C);
		stl.setCornerRadius(360);
		// A zero-width stroke draws no border. The color argument has no visible effect.
		stl.setStroke(0, 0xFF00695C);
		// setElevation exists only from Lollipop onward, hence the SDK check. Elevation 0 removes
		// any shadow under the button.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			copy.setElevation(0);
		}
		// A single empty state set matches every state, so the ripple is grey #9e9e9e whatever
		// state the button is in. stl is the content the ripple draws over, and with a null mask
		// the ripple is clipped to that content's shape.
		ColorStateList rpl = new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor("#9e9e9e")});
		RippleDrawable rp = new RippleDrawable(rpl, stl, null);
		copy.setClickable(true);
		copy.setBackground(rp);
		// A new GradientDrawable for settings. Sharing the copy button's instance would tie both
		// views to one drawable's bounds and state.
		stl = new GradientDrawable();
		stl.setColor(0xFF00695C);
		stl.setCornerRadius(360);
		stl.setStroke(0, 0xFF00695C);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			settings.setElevation(0);
		}
		rpl = new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor("#9e9e9e")});
		rp = new RippleDrawable(rpl, stl, null);
		settings.setClickable(true);
		settings.setBackground(rp);
		// Restore uses light grey 0xFFF5F5F5 instead of teal, with the same round shape and grey
		// ripple.
		stl = new GradientDrawable();
		stl.setColor(0xFFF5F5F5);
		stl.setCornerRadius(360);
		stl.setStroke(0, 0xFFF5F5F5);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			restore.setElevation(0);
		}
		rpl = new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor("#9e9e9e")});
		rp = new RippleDrawable(rpl, stl, null);
		restore.setClickable(true);
		restore.setBackground(rp);
		// Gson turns the saved JSON array into a list of maps. JSON numbers become Double, so a
		// numeric "number" shows as, for example, "1.0" through toString(). Malformed JSON throws
		// JsonSyntaxException here.
		if (!f.getString("hadith", "").equals("")) {
			hadithjson = new Gson().fromJson(f.getString("hadith", ""), new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
		}
		// Each method tests "surah" against its own set of values, and the sets don't overlap, so
		// at most one block across the four writes text.
		_hadith();
		_hadith2();
		_hadith3();
		_Hadith4();
		// When "pos" is saved, the JSON text overwrites the fixed text just written. When it is
		// empty, the fixed text stays and nothing is parsed.
		if (!f.getString("pos", "").equals("")) {
			_switchlangu();
		}
		s = 10;
		// Makes the body texts selectable by long-press. arabic_content and hadith_number are not
		// included.
		pagsasatitik_content.setTextIsSelectable(true);
		kahulugan_content.setTextIsSelectable(true);
		paliwanag_content.setTextIsSelectable(true);
		aral_content.setTextIsSelectable(true);
		sahabah_content.setTextIsSelectable(true);
		// Created in code rather than in the layout. Its pages are layout1 to layout3, which
		// MyPagerAdapter moves out of the inflated readingpage views.
		viewPager = new ViewPager(this);
		viewPager.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		MyPagerAdapter adapter = new MyPagerAdapter();
		viewPager.setAdapter(adapter);
		viewPager.setCurrentItem(0);
		// Added as base's last child, below whatever the layout already puts in base.
		base.addView(viewPager);
		tabLayout = new TabLayout(this);
		tabLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		// GRAVITY_FILL spreads the three tabs across the full width.
		tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
		tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#ffffff"));
		// Unselected tab text is white and the selected tab is amber 0xffc107, with a white
		// indicator set just above.
		tabLayout.setTabTextColors(Color.parseColor("#ffffff"), Color.parseColor("#ffc107"));
		int[] icons = new int[]{R.drawable.icon_1, R.drawable.icon_2, R.drawable.icon_3};
		// The adapter is already set, so setupWithViewPager creates the tabs at once, one per
		// page, titled by getPageTitle as Page1 to Page3. Tab taps and swipes stay in sync from
		// here on.
		tabLayout.setupWithViewPager(viewPager);
		// The tabs go into cod while the pager lives in base.
		cod.addView(tabLayout);
	}
	
	/**
	 * No request codes are handled. Results go only to the superclass.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	@Override
	public void onStart() {
		super.onStart();
	}

    /**
     * Fills the Arabic, transliteration, meaning, explanation and hadith-number
     * text views for the hadith selected by the "surah" preference.
     */
    public void _hadith(){
        // Each check reads "surah" afresh and compares it with equals, so only the exact strings
        // "1" to "10" match. Values like "01" or "1.0" match nothing here and leave the views
        // unchanged.
        if(f.getString("surah", "").equals("1")){
            // ARABIC CONTENT (Hadith 1)
            arabic_content.setText("\u0639\u064e\u0646\u0652 \u0623\u064e\u0645\u0650\u064a\u0631\u0650 \u0627\u0644\u0645\u064f\u0624\u0645\u0650\u0646\u064a\u0646\u064e \u0623\u064e\u0628\u064a \u062d\u064e\u0641\u0652\u0635\u064d \u0639\u064f\u0645\u064e\u0631\u064e \u0628\u0652\u0646\u0650 \u0627\u0644\u062e\u064e\u0637\u0651\u064e\u0627\u0628\u0650 -\u0631\u0636\u064a \u0627\u0644\u0644\u0647 \u0639\u0646\u0647- \u0642\u064e\u0627\u0644\u064e: \u0633\u064e\u0645\u0650\u0639\u0652\u062a\u064f \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u0647\u0650\u00a0\ufdfa\u00a0\u00a0\u064a\u064e\u0642\u064f\u0648\u0644\u064f:\u00a0{\u00a0\u0625\u0650\u0646\u0651\u064e\u0645\u064e\u0627 \u0627\u0644\u0623\u064e\u0639\u0652\u0645\u064e\u0627\u0644\u064f \u0628\u0650\u0627\u0644\u0646\u0651\u0650\u064a\u0651\u064e\u0627\u062a\u0650\u060c \u0648\u064e\u0625\u0650\u0646\u0651\u064e\u0645\u064e\u0627 \u0644\u0650\u0643\u064f\u0644\u0651\u0650 \u0627\u0645\u0652\u0631\u0650\u0626\u064d \u0645\u064e\u0627 \u0646\u064e\u0648\u064e\u0649\u060c \u0641\u064e\u0645\u064e\u0646\u0652 \u0643\u064e\u0627\u0646\u064e\u062a\u0652 \u0647\u0650\u062c\u0652\u0631\u064e\u062a\u064f\u0647\u064f \u0625\u0650\u0644\u0649 \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0631\u064e\u0633\u064f\u0648\u0644\u0647 \u0641\u064e\u0647\u0650\u062c\u0652\u0631\u064e\u062a\u064f\u0647\u064f \u0625\u0644\u0649 \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0631\u064e\u0633\u064f\u0648\u0644\u0647\u060c \u0648\u064e\u0645\u064e\u0646\u0652 \u0643\u064e\u0627\u0646\u064e\u062a\u0652 \u0647\u0650\u062c\u0652\u0631\u064e\u062a\u064f\u0647\u064f \u0644\u0650\u062f\u064f\u0646\u0652\u064a\u064e\u0627 \u064a\u064f\u0635\u0650\u064a\u0652\u0628\u064f\u0647\u064e\u0627\u060c \u0623\u064e\u0648 \u0627\u0645\u0652\u0631\u0623\u064e\u0629 \u064a\u064e\u0646\u0652\u0643\u0650\u062d\u064f\u0647\u064e\u0627\u060c \u0641\u064e\u0647\u0650\u062c\u0652\u0631\u064e\u062a\u064f\u0647\u064f \u0625\u0650\u0644\u0649 \u0645\u064e\u0627 \u0647\u064e\u0627\u062c\u064e\u0631\u064e \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650}\n\n\u0631\u0648\u0627\u0647 \u0627\u0644\u0628\u062e\u0627\u0631\u064a \u0648 \u0645\u0633\u0644\u0645");
            // FILIPINO LITERAL CONTENT (Hadith 1)
            pagsasatitik_content.setText("\u2018An amiril mu\u2019minin Abi Hafs \u2018Umar bin al Khattaab [radiyallahu \u2018anhu] Q\u0101la: sami\u2019tu Rasulallahi [sallallahu \u2018alayhi wa sallam] yaqulu: \u201c innamal \u0101\u2019m\u00e1lu bin niyyaat, wa innam\u0101 likulli imri\u2019in m\u0101 naw\u00e1, fa man k\u00e1nat hijratuhu ilallahi wa rasulihi fahijratuhu ilallahi wa rasulihi, wa man k\u00e1nat hijratuhu lidunya yusibuha, aw imra\u2019atin yankihuha, fahijratuhu il\u00e1 m\u00e1 h\u00e1jara ilayhi.\u201d\n\nRawahul Bukhari wa Muslim");
            // FILIPINO FREE TRANSLATION CONTENT (Hadith 1)
            kahulugan_content.setText("Ayon sa pinuno ng mga mananampalatayang si Abu Hafs Umar ibnul Khattab [kalugdan siya ni Allah] na nagsabing, \u201cNarinig ko ang Sugo ni Allah na nagsabi: \u201cTunay na ang bawat gawain ay nakabatay sa layunin, at gagantimpalaan ang tao ayon sa kanyang nilayon. Kaya\u2019t sinuman ang mangibang-bayan para kay Allah at sa Kanyang Sugo, ang kanyang pangingibang-bayan (o paglipat) ay para kay Allah at sa Kanyang Sugo. At sinuman na mangibang-bayan para sa makamundong pakinabang, o kaya ay para sa babaeng mapapangasawa, magkagayun ang kanyang pangingibang-bayan ay para sa kanyang nilayon.\u2019\u201d\n\n[Iniulat ni Bukhari at Muslim]");
            // FILIPINO EXPLANATION CONTENT (Hadith 1)
            paliwanag_content.setText("Ang Hadith ay kabilang sa mga Hadith na naghihimok sa bawat Muslim na taglayin ang katangiang Ikhlas sa lahat ng gawaing pagsamba.\n[Ang Ikhlas ay ang pagsamba na para lamang kay Allah [subhanahu wa ta\u2019ala].");
            // HADITH NUMBER (Hadith 1)
            hadith_number.setText("Hadith 1");
        }
        // These are separate if statements, not else-if, so all ten checks run on every call even
        // after a match. The values are distinct, so at most one block writes.
        if(f.getString("surah", "").equals("2")){
            // ARABIC CONTENT (Hadith 2)
            arabic_content.setText("\u0639\u064e\u0646\u0652 \u0639\u064f\u0645\u064e\u0631\u064e \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f \u0623\u064e\u064a\u0652\u0636\u064b\u0627 \u0642\u064e\u0627\u0644\u064e:\n\" \u0628\u064e\u064a\u0652\u0646\u064e\u0645\u064e\u0627 \u0646\u064e\u062d\u0652\u0646\u064f \u062c\u064f\u0644\u064f\u0648\u0633\u064c \u0639\u0650\u0646\u0652\u062f\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648 \u0633\u0644\u0645 \u0630\u064e\u0627\u062a\u064e \u064a\u064e\u0648\u0652\u0645\u064d\u060c \u0625\u0630\u0652 \u0637\u064e\u0644\u064e\u0639\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0631\u064e\u062c\u064f\u0644\u064c \u0634\u064e\u062f\u0650\u064a\u062f\u064f \u0628\u064e\u064a\u064e\u0627\u0636\u0650 \u0627\u0644\u062b\u0650\u0651\u064a\u064e\u0627\u0628\u0650\u060c \u0634\u064e\u062f\u0650\u064a\u062f\u064f \u0633\u064e\u0648\u064e\u0627\u062f\u0650 \u0627\u0644\u0634\u064e\u0651\u0639\u0652\u0631\u0650\u060c \u0644\u064e\u0627 \u064a\u064f\u0631\u064e\u0649 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0623\u064e\u062b\u064e\u0631\u064f \u0627\u0644\u0633\u064e\u0651\u0641\u064e\u0631\u0650\u060c \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u0639\u0652\u0631\u0650\u0641\u064f\u0647\u064f \u0645\u0650\u0646\u064e\u0651\u0627 \u0623\u064e\u062d\u064e\u062f\u064c. \u062d\u064e\u062a\u064e\u0651\u0649 \u062c\u064e\u0644\u064e\u0633\u064e \u0625\u0644\u064e\u0649 \u0627\u0644\u0646\u064e\u0651\u0628\u0650\u064a\u0650\u0651 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648 \u0633\u0644\u0645 . \u0641\u064e\u0623\u064e\u0633\u0652\u0646\u064e\u062f\u064e \u0631\u064f\u0643\u0652\u0628\u064e\u062a\u064e\u064a\u0652\u0647\u0650 \u0625\u0644\u064e\u0649 \u0631\u064f\u0643\u0652\u0628\u064e\u062a\u064e\u064a\u0652\u0647\u0650\u060c \u0648\u064e\u0648\u064e\u0636\u064e\u0639\u064e \u0643\u064e\u0641\u064e\u0651\u064a\u0652\u0647\u0650 \u0639\u064e\u0644\u064e\u0649 \u0641\u064e\u062e\u0650\u0630\u064e\u064a\u0652\u0647\u0650\u060c\n\u0648\u064e\u0642\u064e\u0627\u0644\u064e: \u064a\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064f \u0623\u064e\u062e\u0652\u0628\u0650\u0631\u0652\u0646\u0650\u064a \u0639\u064e\u0646\u0652 \u0627\u0644\u0652\u0625\u0650\u0633\u0652\u0644\u064e\u0627\u0645\u0650.\n\u0641\u064e\u0642\u064e\u0627\u0644\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648 \u0633\u0644\u0645 \u0627\u0644\u0652\u0625\u0650\u0633\u0652\u0644\u064e\u0627\u0645\u064f \u0623\u064e\u0646\u0652 \u062a\u064e\u0634\u0652\u0647\u064e\u062f\u064e \u0623\u064e\u0646\u0652 \u0644\u064e\u0627 \u0625\u0644\u064e\u0647\u064e \u0625\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0648\u064e\u0623\u064e\u0646\u064e\u0651 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064b\u0627 \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u064e\u0651\u0647\u0650\u060c \u0648\u064e\u062a\u064f\u0642\u0650\u064a\u0645\u064e \u0627\u0644\u0635\u064e\u0651\u0644\u064e\u0627\u0629\u064e\u060c \u0648\u064e\u062a\u064f\u0624\u0652\u062a\u0650\u064a\u064e \u0627\u0644\u0632\u064e\u0651\u0643\u064e\u0627\u0629\u064e\u060c \u0648\u064e\u062a\u064e\u0635\u064f\u0648\u0645\u064e \u0631\u064e\u0645\u064e\u0636\u064e\u0627\u0646\u064e\u060c \u0648\u064e\u062a\u064e\u062d\u064f\u062c\u064e\u0651 \u0627\u0644\u0652\u0628\u064e\u064a\u0652\u062a\u064e \u0625\u0646\u0652 \u0627\u0633\u0652\u062a\u064e\u0637\u064e\u0639\u0652\u062a \u0625\u0644\u064e\u064a\u0652\u0647\u0650 \u0633\u064e\u0628\u0650\u064a\u0644\u064b\u0627.\n\u0642\u064e\u0627\u0644\u064e: \u0635\u064e\u062f\u064e\u0642\u0652\u062a . \u0641\u064e\u0639\u064e\u062c\u0650\u0628\u0652\u0646\u064e\u0627 \u0644\u064e\u0647\u064f \u064a\u064e\u0633\u0652\u0623\u064e\u0644\u064f\u0647\u064f \u0648\u064e\u064a\u064f\u0635\u064e\u062f\u0650\u0651\u0642\u064f\u0647\u064f!\n\u0642\u064e\u0627\u0644\u064e: \u0641\u064e\u0623\u064e\u062e\u0652\u0628\u0650\u0631\u0652\u0646\u0650\u064a \u0639\u064e\u0646\u0652 \u0627\u0644\u0652\u0625\u0650\u064a\u0645\u064e\u0627\u0646\u0650.\n\u0642\u064e\u0627\u0644\u064e: \u0623\u064e\u0646\u0652 \u062a\u064f\u0624\u0652\u0645\u0650\u0646\u064e \u0628\u0650\u0627\u064e\u0644\u0644\u064e\u0651\u0647\u0650 \u0648\u064e\u0645\u064e\u0644\u064e\u0627\u0626\u0650\u0643\u064e\u062a\u0650\u0647\u0650 \u0648\u064e\u0643\u064f\u062a\u064f\u0628\u0650\u0647\u0650 \u0648\u064e\u0631\u064f\u0633\u064f\u0644\u0650\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u064a\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u0652\u0622\u062e\u0650\u0631\u0650\u060c \u0648\u064e\u062a\u064f\u0624\u0652\u0645\u0650\u0646\u064e \u0628\u0650\u0627\u0644\u0652\u0642\u064e\u062f\u064e\u0631\u0650 \u062e\u064e\u064a\u0652\u0631\u0650\u0647\u0650 \u0648\u064e\u0634\u064e\u0631\u0650\u0651\u0647\u0650.\n\u0642\u064e\u0627\u0644\u064e: \u0635\u064e\u062f\u064e\u0642\u0652\u062a. \u0642\u064e\u0627\u0644\u064e: \u0641\u064e\u0623\u064e\u062e\u0652\u0628\u0650\u0631\u0652\u0646\u0650\u064a \u0639\u064e\u0646\u0652 \u0627\u0644\u0652\u0625\u0650\u062d\u0652\u0633\u064e\u0627\u0646\u0650.\n\u0642\u064e\u0627\u0644\u064e: \u0623\u064e\u0646\u0652 \u062a\u064e\u0639\u0652\u0628\u064f\u062f\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u064e \u0643\u064e\u0623\u064e\u0646\u064e\u0651\u0643 \u062a\u064e\u0631\u064e\u0627\u0647\u064f\u060c \u0641\u064e\u0625\u0650\u0646\u0652 \u0644\u064e\u0645\u0652 \u062a\u064e\u0643\u064f\u0646\u0652 \u062a\u064e\u0631\u064e\u0627\u0647\u064f \u0641\u064e\u0625\u0650\u0646\u064e\u0651\u0647\u064f \u064a\u064e\u0631\u064e\u0627\u0643.\n\u0642\u064e\u0627\u0644\u064e: \u0641\u064e\u0623\u064e\u062e\u0652\u0628\u0650\u0631\u0652\u0646\u0650\u064a \u0639\u064e\u0646\u0652 \u0627\u0644\u0633\u064e\u0651\u0627\u0639\u064e\u0629\u0650. \u0642\u064e\u0627\u0644\u064e: \u0645\u064e\u0627 \u0627\u0644\u0652\u0645\u064e\u0633\u0652\u0626\u064f\u0648\u0644\u064f \u0639\u064e\u0646\u0652\u0647\u064e\u0627 \u0628\u0650\u0623\u064e\u0639\u0652\u0644\u064e\u0645\u064e \u0645\u0650\u0646\u0652 \u0627\u0644\u0633\u064e\u0651\u0627\u0626\u0650\u0644\u0650.\n\u0642\u064e\u0627\u0644\u064e: \u0641\u064e\u0623\u064e\u062e\u0652\u0628\u0650\u0631\u0652\u0646\u0650\u064a \u0639\u064e\u0646\u0652 \u0623\u064e\u0645\u064e\u0627\u0631\u064e\u0627\u062a\u0650\u0647\u064e\u0627\u061f \u0642\u064e\u0627\u0644\u064e: \u0623\u064e\u0646\u0652 \u062a\u064e\u0644\u0650\u062f\u064e \u0627\u0644\u0652\u0623\u064e\u0645\u064e\u0629\u064f \u0631\u064e\u0628\u064e\u0651\u062a\u064e\u0647\u064e\u0627\u060c \u0648\u064e\u0623\u064e\u0646\u0652 \u062a\u064e\u0631\u064e\u0649 \u0627\u0644\u0652\u062d\u064f\u0641\u064e\u0627\u0629\u064e \u0627\u0644\u0652\u0639\u064f\u0631\u064e\u0627\u0629\u064e \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0629\u064e \u0631\u0650\u0639\u064e\u0627\u0621\u064e \u0627\u0644\u0634\u064e\u0651\u0627\u0621\u0650 \u064a\u064e\u062a\u064e\u0637\u064e\u0627\u0648\u064e\u0644\u064f\u0648\u0646\u064e \u0641\u0650\u064a \u0627\u0644\u0652\u0628\u064f\u0646\u0652\u064a\u064e\u0627\u0646\u0650. \u062b\u064f\u0645\u064e\u0651 \u0627\u0646\u0652\u0637\u064e\u0644\u064e\u0642\u064e\u060c \u0641\u064e\u0644\u064e\u0628\u0650\u062b\u0652\u062a\u064f \u0645\u064e\u0644\u0650\u064a\u064b\u0651\u0627\u060c\n\u062b\u064f\u0645\u064e\u0651 \u0642\u064e\u0627\u0644\u064e: \u064a\u064e\u0627 \u0639\u064f\u0645\u064e\u0631\u064f \u0623\u064e\u062a\u064e\u062f\u0652\u0631\u0650\u064a \u0645\u064e\u0646\u0652 \u0627\u0644\u0633\u064e\u0651\u0627\u0626\u0650\u0644\u064f\u061f.\n\u202b\u202c\u0642\u064f\u0644\u0652\u062a\u064f: \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0648\u064e\u0631\u064e\u0633\u064f\u0648\u0644\u064f\u0647\u064f \u0623\u064e\u0639\u0652\u0644\u064e\u0645\u064f.\n\u0642\u064e\u0627\u0644\u064e: \u0641\u064e\u0625\u0650\u0646\u064e\u0651\u0647\u064f \u062c\u0650\u0628\u0652\u0631\u0650\u064a\u0644\u064f \u0623\u064e\u062a\u064e\u0627\u0643\u064f\u0645\u0652 \u064a\u064f\u0639\u064e\u0644\u0650\u0651\u0645\u064f\u0643\u064f\u0645\u0652 \u062f\u0650\u064a\u0646\u064e\u0643\u064f\u0645\u0652 \".\n\n[\u0631\u064e\u0648\u064e\u0627\u0647\u064f \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064c]");
            // FILIPINO LITERAL CONTENT (Hadith 2)
            pagsasatitik_content.setText("\u2018An \u2018Umar [radiyallahu \u2018anhu] aydan Q\u0101la: baynam\u00e1 nahnu julusun \u2018inda rasulillah [sallallahu \u2018alayhi wa sallam] dh\u00e1ta yawmin idh tala\u2019a \u2018alayna rajulon shadiidu bay\u0101adith thiy\u00e1b shadidu saw\u00e1dish sha\u2019ri l\u00e1yur\u00e1 \u2018alayhi atharus safari wa l\u00e1 ya\u2019rifuhu minn\u00e1 ahadun hatt\u00e1 jalasa ilan nabiyyi [sallallahu \u2018alayhi wa sallam] fa-asnada rukbatayhi il\u00e1 rukbatayhi wa wada\u2019a kaffayhi \u2018al\u0101 fakhidhayhi wa Q\u0101la: Y\u00e1 Muhammad! Akhbirniy \u2018anil Islam, faq\u00e1la rasulullah [sallallahu \u2018alayhi wa sallam]: \u201cAl-Islamu an tash-hada an l\u00e1 il\u00e1ha ill\u0101 Allah wa ann\u00e1Muhammadan rasulullah, wa tuqimas salah, wa tu\u2019tiyaz zakah, wa tasuma Ramadhan, wa tahujjal bayt inis tata\u2019ta ilayhi sabila\u201d, q\u00e1la: sadaqta. Fa\u2019ajibn\u00e1 lahu yas\u2019aluhu wa yusaddiquhu, q\u00e1la: fa-akhbirniy \u2018anil Iman, Q\u0101la: \u201can tu\u2019mina billahi, wa mal\u00e1-ikatihi, wa kutubihi, wa rusulihi, wal yawmil \u0101khir, wa tu\u2019mina bil qadari khayrihi wa sharrihi\u201d,  q\u00e1la: sadaqta, Q\u0101la: fa-akhbirniy \u2018anil Ihsaan, Q\u0101la: \u201c an ta\u2019budallah ka-annaka tar\u0101\u2019hu, fa-in lam takun taraahu fa-innahu yar\u00e1ka\u201d, q\u00e1la: fa-akhbirniy \u2018anis s\u00e1\u2019ah, Q\u00e1la: \u201cmal mas\u2019ulu \u2018anha bi-\u2018alama minas s\u00e1-il\u201d, Q\u0101la: fa-akhbirniy \u2018an am\u0101\u2019r\u00e1tiha, Q\u0101la: \u201can talidal amatu rabbataha, wa an tar\u00e1 al huf\u00e1tal \u2018ur\u00e1tal \u2018\u00e1lata ri\u00e1\u2019ash shaa\u2019i yatat\u00e1-waluna fil bunyaan\u201d, thumma intalaqa falabithtu maliyyan thumma Q\u0101la: \u201cYaa \u2018Umar! Atadriy manis s\u00e1-il?, qultu: Allahu wa Rasuluhu \u2018alam, Q\u0101la: \u201c fa-innahu Jibril at\u00e1kum yu\u2019allimukum d\u00ednakum\u201d.\n\nRawahul Muslim");
            // FILIPINO FREE TRANSLATION CONTENT (Hadith 2)
            kahulugan_content.setText("Mula din sa pag-uulat ni \u2018Umar [kalugdan siya ni Allah] na kanyang sinabi: \" isang araw habang kami ay nakaupo kasama ang Sugo ni Allah [sallallahu \u2018alayhi wa sallam] ay lumitaw sa aming harapan ang isang lalaking nakasuot ng napakaputing damit, ang buhok ay napakaitim at walang palatandaang siya ay nanggaling sa (malayong) paglalakbay at walang nakakakilala sa kanya mula sa amin, Siya ay lumapit at naupo sa harapan ng Propeta [sallallahu \u2018alayhi wa sallam] na ang tuhod niya ay nakalapat sa tuhod ng Propeta at ipinatong ang kanyang dalawang palad sa dalawang hita nito. At kanyang sinabi: O Muhammad! Sabihin mo sa akin ang tungkol sa Islam,, sinabi ng Sugo ni Allah: Ang Islam ay ang pagsaksi na walang ibang Diyos na dapat sambahin maliban lamang kay Allah at pagsaksi na si Muhammad ay sugo ni Allah, ang pagtayo ng limang beses na pagdarasal (sa loob ng isang araw at gabi), ang tungkuling pagbibigay ng kawanggawa (sa may kakayahan), ang pag-aayuno sa buwan ng Ramadhan, at ang pagsasagawa ng hajj sa may kakayahan, Sinabi (ng lalaki) ang sinabi mo ay totoo. Nagulat kami sa kanya sapagkat siya ang nagtatanong, subalit siya rin ang nagpatotoo sa sinabi ng Propeta [sallallahu \u2018alayhi wa sallam] sa kanyang kasagutan., pagkatapos ay Kanyang sinabi na, sabihin mo sa akin ang tungkol sa Iman, At nagsabi ang Propeta: Ito ay ang maniwala kay Allah, sa Kanyang mga Anghel, sa Kanyang mga Kapahayagan, sa Kanyang mga Sugo, sa Araw ng Paghuhukom, at sa itinakdang kapalaran (o tadhana), mabuti man ito o masama.,\u2013 Siya (lalaki) ay nagsabi: ang sinabi mo ay totoo. At Kanyang (lalaki) sinabi: sabihin mo sa akin ang tungkol sa Ihsaan. \u2013 Sinabi ng Sugo [sallallahu \u2018alayhi wa sallam]:\"  Ang sambahin mo si Allah na para mo Siyang nakikita, kung hindi mo man siya nakikita, tunay na nakikita ka Niya.\u201d Nagsabi [ang lalaki]: sabihin mo sa akin ang tungkol sa Oras (Araw ng Paghuhukom). \u2013 Sinabi ng Sugo: \u201cAng nagtatanong ay higit na nakakaalam kaysa sa tinatanong\u201d., Nagsabi [ang lalaki],: sabihin mo sa akin ang mga palatandaan nito.  Sinabi ng Sugo: \u201cisisilang ng babaeng alila ang kanyang amo, at makikita mo ang mga nakayapak, walang kamesita na mga dukhang pastol na sila ay magpapaligsahan sa pagpapatayo ng matatayog na gusali.,\u2013 Pagkatapos ang lalaki ay umalis at pagkatapos na ako ay maghintay, ang Sugo ni Allah [sallallahu \u2018alayhi wa sallam] ay nagsabi: O \u2018Umar! Batid mo ba kung sino ang nagtanong?. Sinabi ko: si Allah at ang Kanyang Sugo ang higit na nakakaalam.\u2013 Sinabi ng Sugo: Siya ay si Anghel Gabril, nagpunta siya dito upang ituro sa inyo ang inyong relihiyon.\u201d\n\n[Iniulat ni Imam Muslim]");
            // FILIPINO EXPLANATION CONTENT (Hadith 2)
            paliwanag_content.setText("Ang Hadith ay isang saligan na sumasaklaw sa lahat ng Pamantayan ng Relihiyong islam, maging ito ay paniniwala (Doktrina) at pisikal na gawaing pagsamba.");
            // HADITH NUMBER (Hadith 2)
            hadith_number.setText("Hadith 2");
        }
        // A matching block writes the same five views in a fixed order and ends with the number
        // label, so the label changes last.
        if(f.getString("surah", "").equals("3")){
            // ARABIC CONTENT (Hadith 3)
            arabic_content.setText("\u0639\u064e\u0646\u0652 \u0623\u064e\u0628\u0650\u064a\u0652 \u0639\u064e\u0628\u0652\u062f\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 \u0639\u064e\u0628\u0652\u062f\u0650 \u0627\u0644\u0644\u0647\u0650 \u0628\u0652\u0646\u0650 \u0639\u064f\u0645\u064e\u0631\u064e \u0628\u0652\u0646 \u0627\u0644\u062e\u064e\u0637\u0651\u064e\u0627\u0628\u0650 \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f\u0645\u064e\u0627 \u0642\u064e\u0627\u0644\u064e: \u0633\u064e\u0645\u0650\u0639\u0652\u062a\u064f \u0627\u0644\u0646\u0628\u064a \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 \u064a\u064e\u0642\u064f\u0648\u0652\u0644\u064f: (\u0628\u064f\u0646\u0650\u064a\u064e \u0627\u0644\u0625\u0650\u0633\u0652\u0644\u0627\u0645\u064f \u0639\u064e\u0644\u064e\u0649 \u062e\u064e\u0645\u0652\u0633\u064d: \u0634\u064e\u0647\u064e\u0627\u062f\u064e\u0629\u0650 \u0623\u064e\u0646\u0652 \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647 \u0648\u064e\u0623\u064e\u0646\u0651\u064e \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064e\u0627\u064b \u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f \u0627\u0644\u0644\u0647\u0650\u060c \u0648\u064e\u0625\u0650\u0642\u064e\u0627\u0645\u0650 \u0627\u0644\u0635\u0651\u064e\u0644\u0627\u0629\u0650\u060c \u0648\u064e\u0625\u0650\u064a\u0652\u062a\u064e\u0627\u0621\u0650 \u0627\u0644\u0632\u0651\u064e\u0643\u064e\u0627\u0629\u0650\u060c \u0648\u064e\u062d\u064e\u062c\u0651\u0650 \u0627\u0644\u0628\u0650\u064a\u0652\u062a\u0650\u060c \u0648\u064e\u0635\u064e\u0648\u0652\u0645\u0650 \u0631\u064e\u0645\u064e\u0636\u064e\u0627\u0646\u064e) \n\n[\u0631\u064e\u0648\u064e\u0627\u0647\u064f \u0627\u0644\u0652\u0628\u064f\u062e\u064e\u0627\u0631\u0650\u064a\u064f\u0651] \u060c [\u0648\u064e\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064c].");
            // FILIPINO LITERAL CONTENT (Hadith 3)
            pagsasatitik_content.setText("\u2018An abi \u2018Abdir Rahman \u2018Abdillah bin \u2018Umar bin al-Khatt\u00e1b [radiyallahu \u2018anhum\u00e1] q\u00e1la: \u2018sami'tun Nabiyya [sallallahu \u2018alayhi wa sallam] yaqul\u2019: \u201cbuniyal Isl\u00e1mu \u2018al\u00e1 khams: shah\u00e1dati an l\u00e1 il\u00e1ha illallah wa anna Muhammad rasulullah, wa iq\u00e1mis salah, wa \u00edt\u00e1\u2019iz zak\u0101h, wa hajjil bayt, wa sawmi Ramadhan.\u201d\n\nRaw\u00e1hul Bukhaari wa Muslim.");
            // FILIPINO FREE TRANSLATION CONTENT (Hadith 3)
            kahulugan_content.setText("Ayon kay Abi \u2018Abdir Rahmaan na siya ay si \u2018Abullah na anak ni \u2018Umar bin al-Khatt\u00e1b [kalugdan sila ni Allah] na nagsabi: \u2018narinig ko ang Propeta ni Allah [sallallahu \u2018alayhi wa sallam] na kanyang sinabi: \u201c Itinayo ang Islam batay sa lima (limang haligi): Ang pagsaksi na walang ibang diyos na karapat-dapat sambahin maliban lamang kay Allah at si Muhammad ay sugo ni Allah, ang pagtatayo sa mga pagdarasal (ng limang beses), pagbibigay ng Zakah, ang pagsasagawa ng hajj, at ang pag-aayuno sa buwan ng Ramadhan.\u201d\n\nIniulat ni Bukh\u00e1ri at Muslim.");
            // FILIPINO EXPLANATION CONTENT (Hadith 3)
            paliwanag_content.setText("Ang Hadith ay isang saligang nagpapahayag ng Limang Haligi ng Islam.\n");
            // HADITH NUMBER (Hadith 3)
            hadith_number.setText("Hadith 3");
        }
        // setText changes only the characters. The font and size given to arabic_content elsewhere
        // are kept.
        if(f.getString("surah", "").equals("4")){
            // ARABIC CONTENT (Hadith 4)
            arabic_content.setText("\u0639\u064e\u0646\u0652 \u0623\u064e\u0628\u0650\u064a \u0639\u064e\u0628\u0652\u062f\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0646\u0650 \u0639\u064e\u0628\u0652\u062f\u0650 \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0628\u0652\u0646\u0650 \u0645\u064e\u0633\u0652\u0639\u064f\u0648\u062f\u064d \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f \u0642\u064e\u0627\u0644\u064e: \u062d\u064e\u062f\u064e\u0651\u062b\u064e\u0646\u064e\u0627 \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648 \u0633\u0644\u0645 -\u0648\u064e\u0647\u064f\u0648\u064e \u0627\u0644\u0635\u064e\u0651\u0627\u062f\u0650\u0642\u064f \u0627\u0644\u0652\u0645\u064e\u0635\u0652\u062f\u064f\u0648\u0642\u064f-: \"\u0625\u0646\u064e\u0651 \u0623\u064e\u062d\u064e\u062f\u064e\u0643\u064f\u0645\u0652 \u064a\u064f\u062c\u0652\u0645\u064e\u0639\u064f \u062e\u064e\u0644\u0652\u0642\u064f\u0647\u064f \u0641\u0650\u064a \u0628\u064e\u0637\u0652\u0646\u0650 \u0623\u064f\u0645\u0650\u0651\u0647\u0650 \u0623\u064e\u0631\u0652\u0628\u064e\u0639\u0650\u064a\u0646\u064e \u064a\u064e\u0648\u0652\u0645\u064b\u0627 \u0646\u064f\u0637\u0652\u0641\u064e\u0629\u064b\u060c \u062b\u064f\u0645\u064e\u0651 \u064a\u064e\u0643\u064f\u0648\u0646\u064f \u0639\u064e\u0644\u064e\u0642\u064e\u0629\u064b \u0645\u0650\u062b\u0652\u0644\u064e \u0630\u064e\u0644\u0650\u0643\u064e\u060c \u062b\u064f\u0645\u064e\u0651 \u064a\u064e\u0643\u064f\u0648\u0646\u064f \u0645\u064f\u0636\u0652\u063a\u064e\u0629\u064b \u0645\u0650\u062b\u0652\u0644\u064e \u0630\u064e\u0644\u0650\u0643\u064e\u060c \u062b\u064f\u0645\u064e\u0651 \u064a\u064f\u0631\u0652\u0633\u064e\u0644\u064f \u0625\u0644\u064e\u064a\u0652\u0647\u0650 \u0627\u0644\u0652\u0645\u064e\u0644\u064e\u0643\u064f \u0641\u064e\u064a\u064e\u0646\u0652\u0641\u064f\u062e\u064f \u0641\u0650\u064a\u0647\u0650 \u0627\u0644\u0631\u064f\u0651\u0648\u062d\u064e\u060c \u0648\u064e\u064a\u064f\u0624\u0652\u0645\u064e\u0631\u064f \u0628\u0650\u0623\u064e\u0631\u0652\u0628\u064e\u0639\u0650 \u0643\u064e\u0644\u0650\u0645\u064e\u0627\u062a\u064d: \u0628\u0650\u0643\u064e\u062a\u0652\u0628\u0650 \u0631\u0650\u0632\u0652\u0642\u0650\u0647\u0650\u060c \u0648\u064e\u0623\u064e\u062c\u064e\u0644\u0650\u0647\u0650\u060c \u0648\u064e\u0639\u064e\u0645\u064e\u0644\u0650\u0647\u0650\u060c \u0648\u064e\u0634\u064e\u0642\u0650\u064a\u064d\u0651 \u0623\u064e\u0645\u0652 \u0633\u064e\u0639\u0650\u064a\u062f\u064d\u061b \u0641\u064e\u0648\u064e\u0627\u064e\u0644\u0644\u064e\u0651\u0647\u0650 \u0627\u0644\u064e\u0651\u0630\u0650\u064a \u0644\u064e\u0627 \u0625\u0644\u064e\u0647\u064e \u063a\u064e\u064a\u0652\u0631\u064f\u0647\u064f \u0625\u0646\u064e\u0651 \u0623\u064e\u062d\u064e\u062f\u064e\u0643\u064f\u0645\u0652 \u0644\u064e\u064a\u064e\u0639\u0652\u0645\u064e\u0644\u064f \u0628\u0650\u0639\u064e\u0645\u064e\u0644\u0650 \u0623\u064e\u0647\u0652\u0644\u0650 \u0627\u0644\u0652\u062c\u064e\u0646\u064e\u0651\u0629\u0650 \u062d\u064e\u062a\u064e\u0651\u0649 \u0645\u064e\u0627 \u064a\u064e\u0643\u064f\u0648\u0646\u064f \u0628\u064e\u064a\u0652\u0646\u064e\u0647\u064f \u0648\u064e\u0628\u064e\u064a\u0652\u0646\u064e\u0647\u064e\u0627 \u0625\u0644\u064e\u0651\u0627 \u0630\u0650\u0631\u064e\u0627\u0639\u064c \u0641\u064e\u064a\u064e\u0633\u0652\u0628\u0650\u0642\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0627\u0644\u0652\u0643\u0650\u062a\u064e\u0627\u0628\u064f \u0641\u064e\u064a\u064e\u0639\u0652\u0645\u064e\u0644\u064f \u0628\u0650\u0639\u064e\u0645\u064e\u0644\u0650 \u0623\u064e\u0647\u0652\u0644\u0650 \u0627\u0644\u0646\u064e\u0651\u0627\u0631\u0650 \u0641\u064e\u064a\u064e\u062f\u0652\u062e\u064f\u0644\u064f\u0647\u064e\u0627. \u0648\u064e\u0625\u0650\u0646\u064e\u0651 \u0623\u064e\u062d\u064e\u062f\u064e\u0643\u064f\u0645\u0652 \u0644\u064e\u064a\u064e\u0639\u0652\u0645\u064e\u0644\u064f \u0628\u0650\u0639\u064e\u0645\u064e\u0644\u0650 \u0623\u064e\u0647\u0652\u0644\u0650 \u0627\u0644\u0646\u064e\u0651\u0627\u0631\u0650 \u062d\u064e\u062a\u064e\u0651\u0649 \u0645\u064e\u0627 \u064a\u064e\u0643\u064f\u0648\u0646\u064f \u0628\u064e\u064a\u0652\u0646\u064e\u0647\u064f \u0648\u064e\u0628\u064e\u064a\u0652\u0646\u064e\u0647\u064e\u0627 \u0625\u0644\u064e\u0651\u0627 \u0630\u0650\u0631\u064e\u0627\u0639\u064c \u0641\u064e\u064a\u064e\u0633\u0652\u0628\u0650\u0642\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0627\u0644\u0652\u0643\u0650\u062a\u064e\u0627\u0628\u064f \u0641\u064e\u064a\u064e\u0639\u0652\u0645\u064e\u0644\u064f \u0628\u0650\u0639\u064e\u0645\u064e\u0644\u0650 \u0623\u064e\u0647\u0652\u0644\u0650 \u0627\u0644\u0652\u062c\u064e\u0646\u064e\u0651\u0629\u0650 \u0641\u064e\u064a\u064e\u062f\u0652\u062e\u064f\u0644\u064f\u0647\u064e\u0627\".\n\n[\u0631\u064e\u0648\u064e\u0627\u0647\u064f \u0627\u0644\u0652\u0628\u064f\u062e\u064e\u0627\u0631\u0650\u064a\u064f\u0651] \u060c [\u0648\u064e\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064c] .");
            // FILIPINO LITERAL CONTENT (Hadith 4)
            pagsasatitik_content.setText("\u2018An abi \u2018Abdir Rahm\u00e1n \u2018Abdillah bin Mas\u2019ud [radiyallahu \u2018anhu] Q\u00e1la: haddathan\u00e1 rasulullah [sallallahu \u2018alayhi wa sallam], wa huwas s\u00e1diqul masduuq: \u201cinna ahadakum yujmau\u2019 khalquhu fi batni ummihi arba\u2019eena yawman nutfatan, thumma yak\u00fanu \u2018alaqatan mithla dh\u00e1lik, thumma yak\u00fanu mudhgatan mithla dh\u00e1lik, thumma yursalo ilayhil malaku fayanfukhu feehi arr\u00fah, wa ya\u2019muru bi-arbai\u2019 kalimaat: bikatbi rizkihi wa ajalihi wa \u2018amalihi wa shaqiyyun aw sa\u2019eedun. Fawallahil ladhiy l\u0101 il\u0101ha ghayruhu inna ahadakum laya\u2019malu bi \u2018amali ahlil Jannati hatt\u0101 ma yak\u00fanu baynahu wa baynah\u00e1 illa dhir\u00e1\u2019un fayasbiqu \u2018alayhil kit\u00e1bu faya\u2019malu bi-\u2018amali ahlin N\u00e1r fayadkhuluhaa, wa inna ahadakum laya\u2019malu bi-\u2019amali ahlin N\u0101r hatt\u00e1 m\u00e1 yak\u00fanu baynahu wa baynah\u0101 ill\u0101 dhiraa\u2019un fayasbiqu \u2018alayhil kitaabu faya\u2019malu bi-\u2019amali ahlil Jannah fayadkhuluh\u00e1\u201d.\n\nRawaahul Bukhaari wa Muslim");
            // FILIPINO FREE TRANSLATION CONTENT (Hadith 4)
            kahulugan_content.setText("Ayon kay Abu Abdir Rahmaan ibn Mas\u2019ud [kalugdan siya ni Allah] na nagsabi: \u201cSinabi sa amin ng Sugo ni Allah na siya ay makatotohanan, at mapaniniwalaan: \u201cKatotoohanan ang pagkakalikha sa bawat isa sa inyo ay inipon sa sinapupunan ng kanilang ina sa loob ng apatnapung araw na isang patak (na semilya ng lalaki at babae), at pagkatapos ito ay namuong dugo (\u2018alaqah) sa ganoon ring katagal na araw; at pagkatapos ito ay namuong laman (mudhgah) sa ganoon ring katagal na araw; at pagkatapos ay ipapadala sa kanya ang anghel upang iihip sa kanya ang kanyang kaluluwa (rooh) at may (kasamang) kautusan tungkol sa apat na kataga; upang itala ang kanyang panustos, ang tagal (o taning) ng kanyang buhay, ang kanyang mga gawa, kung siya ay magiging maligaya o hindi [kung siya ay papasok o hindi sa Paraiso]. Katiyakang ako\u2019y sumusumpa kay Allah na walang diyos (na dapat sambahin) bukod sa Kanya, katunayan mayroon sa inyo ang gumagawa ng mga gawaing kasintulad ng mga gawain ng taong mananahanan ng Paraiso hanggang sa malagyan ito ng hadlang na kasinghaba ng bisig (ng kamay) sa pagitan niya (ng Paraiso). Pagkatapos, siya ay maaabutan ng kasulatan (na nakatadhana sa kanya), na siya ay gagawa ng mga gawaing kasintulad ng mga gawain ng taong mananahanan ng Imipyerno at siya ay makakapasok doon. Katunayan mayroon sa inyo ang mga gumagawa ng gawaing kasintulad ng mga gawain ng taong mananahanan ng Impiyerno, hanggang malagyan ito ng hadlang na kasinghaba (o kasinlayo) ng kamay sa pagitan niya (ng Impiyerno). Pagkatapos, siya ay maaabutan ng kasulatan (na nakatadhana sa kanya), na siya ay gagawa ng mga gawaing kasintulad ng mga gawain ng taong mananahanan ng Paraiso at siya ay makakapasok doon.\u201d \n\nIniulat ni Bukhaari at Muslim");
            // FILIPINO EXPLANATION CONTENT (Hadith 4)
            paliwanag_content.setText("Ang Hadith ay nagpapahayag kung paano nabubuo ang paglikha sa isang tao sa loob ng sinapupunan ng kanyang ina, at ang hadith ay saligan sa paniniwala sa Qadar (Tadhana).");
            // HADITH NUMBER (Hadith 4)
            hadith_number.setText("Hadith 4");
        }
        // The range of values is set only by these blocks. "11" and above are left to _hadith2,
        // _hadith3 and _Hadith4, which fill the same five views.
        if(f.getString("surah", "").equals("5")){
            // ARABIC CONTENT (Hadith 5)
            arabic_content.setText("\u0639\u064e\u0646\u0652 \u0623\u064f\u0645\u0650\u0651 \u0627\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650\u064a\u0646\u064e \u0623\u064f\u0645\u0650\u0651 \u0639\u064e\u0628\u0652\u062f\u0650 \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0639\u064e\u0627\u0626\u0650\u0634\u064e\u0629\u064e \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064e\u0627\u060c \u0642\u064e\u0627\u0644\u064e\u062a\u0652: \u0642\u064e\u0627\u0644\u064e: \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648 \u0633\u0644\u0645: \"\u0645\u064e\u0646\u0652 \u0623\u064e\u062d\u0652\u062f\u064e\u062b\u064e \u0641\u0650\u064a \u0623\u064e\u0645\u0652\u0631\u0650\u0646\u064e\u0627 \u0647\u064e\u0630\u064e\u0627 \u0645\u064e\u0627 \u0644\u064e\u064a\u0652\u0633\u064e \u0645\u0650\u0646\u0652\u0647\u064f \u0641\u064e\u0647\u064f\u0648\u064e \u0631\u064e\u062f\u064c\u0651 .\"\n\n[\u0631\u064e\u0648\u064e\u0627\u0647\u064f \u0627\u0644\u0652\u0628\u064f\u062e\u064e\u0627\u0631\u0650\u064a\u064f\u0651] \u060c [\u0648\u064e\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064c] .\n\n\u0648\u064e\u0641\u0650\u064a \u0631\u0650\u0648\u064e\u0627\u064a\u064e\u0629\u064d \u0644\u0650\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064d : \"\u0645\u064e\u0646\u0652 \u0639\u064e\u0645\u0650\u0644\u064e \u0639\u064e\u0645\u064e\u0644\u064b\u0627 \u0644\u064e\u064a\u0652\u0633\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0623\u064e\u0645\u0652\u0631\u064f\u0646\u064e\u0627 \u0641\u064e\u0647\u064f\u0648\u064e \u0631\u064e\u062f\u064c\u0651\" .");
            // FILIPINO LITERAL CONTENT (Hadith 5)
            pagsasatitik_content.setText("\u2018An Ummil Mu\u2019minin Ummi \u2018Abdillah \u2018A\u2019isha [radiyallahu \u2018anh\u00e1] Q\u00e1lat: q\u00e1la Rasulullah [sallallahu \u2018alayhi wa sallam]: \u201cman ahdatha fi amrina h\u00e1dha m\u00e1 laysa minhu fahuwa raddun.\u201d\nRawaahul Bukhaari wa Muslim\n\nWa fi riw\u00e1yatin li Muslim: \u201cman \u2018amila \u2018amalan laysa \u2018alayhi amruna fahuwa raddun.\u201d");
            // FILIPINO FREE TRANSLATION CONTENT (Hadith 5)
            kahulugan_content.setText("Ayon sa Ina ng mga mananampalataya na si Umm Abdullah Aisha [kalugdan siya ni Allah] na nagsabing: Winika ng Sugo ni Allah [sallallahu \u2018alayhi wa sallam]:\n\n\u201csinuman ang magdagdag ng bago sa aming utos (bagong pamamaraan) na hindi kasama sa aming utos (o pamamaraan), ito ay hindi katanggap-tanggap.\u201d iniulat ni Bukhari at Muslim.\n\nAt Mula rin sa isang salaysay ni Imam Muslim:\n\n\u201cAng sinumang gumawa ng mga gawaing hindi tugma (sa aming gawain) ay hindi ito matatanggap.\u201d");
            // FILIPINO EXPLANATION CONTENT (Hadith 5)
            paliwanag_content.setText("Ang Hadith ay tumutukoy sa pagbabawal ng Bid\u2019ah (pagbabago) sa mga gawaing pagsamba na idadagdag sa mga katuruan ni Allah at kanyang Sugo [sallahu alaihi wasallam].");
            // HADITH NUMBER (Hadith 5)
            hadith_number.setText("Hadith 5");
        }
        // Text set here stays on screen only while "pos" is empty. Otherwise _switchlangu replaces
        // all five views from hadithjson during the same startup.
        if(f.getString("surah", "").equals("6")){
            // ARABIC CONTENT (Hadith 6)
            arabic_content.setText("\u0639\u064e\u0646\u0652 \u0623\u064e\u0628\u0650\u064a \u0639\u064e\u0628\u0652\u062f\u0650 \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0627\u0644\u0646\u064f\u0651\u0639\u0652\u0645\u064e\u0627\u0646\u0650 \u0628\u0652\u0646\u0650 \u0628\u064e\u0634\u0650\u064a\u0631\u064d \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f\u0645\u064e\u0627\u060c \u0642\u064e\u0627\u0644\u064e: \u0633\u064e\u0645\u0650\u0639\u0652\u062a \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648 \u0633\u0644\u0645 \u064a\u064e\u0642\u064f\u0648\u0644\u064f: \"\u0625\u0646\u064e\u0651 \u0627\u0644\u0652\u062d\u064e\u0644\u064e\u0627\u0644\u064e \u0628\u064e\u064a\u0650\u0651\u0646\u064c\u060c \u0648\u064e\u0625\u0650\u0646\u064e\u0651 \u0627\u0644\u0652\u062d\u064e\u0631\u064e\u0627\u0645\u064e \u0628\u064e\u064a\u0650\u0651\u0646\u064c\u060c \u0648\u064e\u0628\u064e\u064a\u0652\u0646\u064e\u0647\u064f\u0645\u064e\u0627 \u0623\u064f\u0645\u064f\u0648\u0631\u064c \u0645\u064f\u0634\u0652\u062a\u064e\u0628\u0650\u0647\u064e\u0627\u062a\u064c \u0644\u064e\u0627 \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f\u0647\u064f\u0646\u064e\u0651 \u0643\u064e\u062b\u0650\u064a\u0631\u064c \u0645\u0650\u0646\u0652 \u0627\u0644\u0646\u064e\u0651\u0627\u0633\u0650\u060c \u0641\u064e\u0645\u064e\u0646\u0652 \u0627\u062a\u064e\u0651\u0642\u064e\u0649 \u0627\u0644\u0634\u064f\u0651\u0628\u064f\u0647\u064e\u0627\u062a\u0650 \u0641\u064e\u0642\u0652\u062f \u0627\u0633\u0652\u062a\u064e\u0628\u0652\u0631\u064e\u0623\u064e \u0644\u0650\u062f\u0650\u064a\u0646\u0650\u0647\u0650 \u0648\u064e\u0639\u0650\u0631\u0652\u0636\u0650\u0647\u0650\u060c \u0648\u064e\u0645\u064e\u0646\u0652 \u0648\u064e\u0642\u064e\u0639\u064e \u0641\u0650\u064a \u0627\u0644\u0634\u064f\u0651\u0628\u064f\u0647\u064e\u0627\u062a\u0650 \u0648\u064e\u0642\u064e\u0639\u064e \u0641\u0650\u064a \u0627\u0644\u0652\u062d\u064e\u0631\u064e\u0627\u0645\u0650\u060c \u0643\u064e\u0627\u0644\u0631\u064e\u0651\u0627\u0639\u0650\u064a \u064a\u064e\u0631\u0652\u0639\u064e\u0649 \u062d\u064e\u0648\u0652\u0644\u064e \u0627\u0644\u0652\u062d\u0650\u0645\u064e\u0649 \u064a\u064f\u0648\u0634\u0650\u0643\u064f \u0623\u064e\u0646\u0652 \u064a\u064e\u0631\u0652\u062a\u064e\u0639\u064e \u0641\u0650\u064a\u0647\u0650\u060c \u0623\u064e\u0644\u064e\u0627 \u0648\u064e\u0625\u0650\u0646\u064e\u0651 \u0644\u0650\u0643\u064f\u0644\u0650\u0651 \u0645\u064e\u0644\u0650\u0643\u064d \u062d\u0650\u0645\u064b\u0649\u060c \u0623\u064e\u0644\u064e\u0627 \u0648\u064e\u0625\u0650\u0646\u064e\u0651 \u062d\u0650\u0645\u064e\u0649 \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0645\u064e\u062d\u064e\u0627\u0631\u0650\u0645\u064f\u0647\u064f\u060c \u0623\u064e\u0644\u064e\u0627 \u0648\u064e\u0625\u0650\u0646\u064e\u0651 \u0641\u0650\u064a \u0627\u0644\u0652\u062c\u064e\u0633\u064e\u062f\u0650 \u0645\u064f\u0636\u0652\u063a\u064e\u0629\u064b \u0625\u0630\u064e\u0627 \u0635\u064e\u0644\u064e\u062d\u064e\u062a\u0652 \u0635\u064e\u0644\u064e\u062d\u064e \u0627\u0644\u0652\u062c\u064e\u0633\u064e\u062f\u064f \u0643\u064f\u0644\u064f\u0651\u0647\u064f\u060c \u0648\u064e\u0625\u0630\u064e\u0627 \u0641\u064e\u0633\u064e\u062f\u064e\u062a\u0652 \u0641\u064e\u0633\u064e\u062f\u064e \u0627\u0644\u0652\u062c\u064e\u0633\u064e\u062f\u064f \u0643\u064f\u0644\u064f\u0651\u0647\u064f\u060c \u0623\u064e\u0644\u064e\u0627 \u0648\u064e\u0647\u0650\u064a\u064e \u0627\u0644\u0652\u0642\u064e\u0644\u0652\u0628\u064f\".\n\n[\u0631\u064e\u0648\u064e\u0627\u0647\u064f \u0627\u0644\u0652\u0628\u064f\u062e\u064e\u0627\u0631\u0650\u064a\u064f\u0651] \u060c [\u0648\u064e\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064c] .");
            // FILIPINO LITERAL CONTENT (Hadith 6)
            pagsasatitik_content.setText("\u2018An Abi \u2018Abdillah an Nu\u2019maan bin Basheer [radiyallahu \u2018anhumaa] Q\u0101la: \u2018sami\u2019tu Rasulallahi [sallallahu \u2018alayhi wa sallam] Yaquul\u2019: \u201cInnal hal\u00e1la bayyin wa innal har\u00e1ma bayyin, wa baynahum\u00e1 um\u00farun mushtabih\u00e1t l\u0101 ya\u2019lamuhunna kath\u00edrun minan n\u00e1si, famanit taqa\u2019 Ashshubbuh\u00e1ti faqadis tabra\u2019a lideenihi wa \u2018irdihi, wa man waqa\u2019a fi ashshubuh\u00e1ti waqa\u2019a fil har\u0101m, kar-r\u00e1\u2019iy yar\u2019\u00e1 hawlal him\u00e1 y\u00fashiku an yaQa\u2019a f\u00edhi, al\u00e1 wa inna likulli malikin him\u00e1, al\u00e1 wa ina him\u00e1llahi mah\u00e1rimuhu, ala wa inna fil jasadi mudgah idh\u00e1 salahat salahal jasadu kulluhu, wa idh\u00e1 fasadat fasadal jasadu kulluhu, al\u0101 wa hiyal qalbu.\u201d\nRawaahul Bukhaari wa Muslim.");
            // FILIPINO FREE TRANSLATION CONTENT (Hadith 6)
            kahulugan_content.setText("Mula kay Abu \u2018Abdullah na si Nu\u2019maan ibn Basheer [kalugdan sila nI Allah]: \u2018narinig ko na sinabi ng Sugo ni Allah [sallallahu \u2018alayhi wa sallam]: \u201cTunay na ang Halal (pinahihintulutan) ay malinaw at ang haram (ipinagbabawal) ay malinaw at sa pagitan ng dalawang ito ay mga bagay na kaduda-duda na hindi alam ng karamihan sa mga tao. Samakatuwid, ang sinuman ang umiwas sa mga bagay na kaduda-duda ay nalinis (o napangalagaan) niya ang kanyang relihiyon at dangal (karangalan), subalit ang sinuman ang pumasok (o gumawa) sa mga bagay na kaduda-duda ay nakagawa ng ipinagbabawal na tulad ng isang pastol na namamastol sa isang pook na malapit sa him\u0101 (santuwaryo) ng iba at maaring kahit anumang oras siya ay may pananagutang makapasok ang mga alaga nito at kumain dito. Pagka-ingatan; katotohanan, bawat hari ay may santuwaryo, at pagkaingatan, katotohanan ang santuwaryo ni Allah ay ang Kanyang mga ipinagbabawal. At katunayan, sa ating katawan ay may kapirasong laman na kung ito ay napapabuti ang buong katawan ay mapapabuti, subalit kung ito ay nasira, ang buong katawan ay magiging sira, At tunay na ito ang puso.\u201d\nNaiulat ni Bukhaari at Muslim");
            // FILIPINO EXPLANATION CONTENT (Hadith 6)
            paliwanag_content.setText("Ang Hadith ay nagpapaliwanag kung paano pakikitunguhan ang mga SHUBUH\u00c1T (mga kaduda-duda o hindi malinaw ang hatol) at ang mga dahilan kung bakit nagkakaroon ng Shubuh\u00e1t.");
            // HADITH NUMBER (Hadith 6)
            hadith_number.setText("Hadith 6");
        }
        // The label gets a fixed "Hadith N" string here, whereas _switchlangu copies the entry's
        // "number" value unchanged.
        if(f.getString("surah", "").equals("7")){
            // ARABIC CONTENT (Hadith 7)
            arabic_content.setText("\u0639\u064e\u0646\u0652 \u0623\u064e\u0628\u0650\u064a \u0631\u064f\u0642\u064e\u064a\u064e\u0651\u0629\u064e \u062a\u064e\u0645\u0650\u064a\u0645\u0650 \u0628\u0652\u0646\u0650 \u0623\u064e\u0648\u0652\u0633\u064d \u0627\u0644\u062f\u064e\u0651\u0627\u0631\u0650\u064a\u0650\u0651 \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f \u0623\u064e\u0646\u064e\u0651 \u0627\u0644\u0646\u064e\u0651\u0628\u0650\u064a\u064e\u0651 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 \u0642\u064e\u0627\u0644\u064e: \"\u0627\u0644\u062f\u0650\u0651\u064a\u0646\u064f \u0627\u0644\u0646\u064e\u0651\u0635\u0650\u064a\u062d\u064e\u0629\u064f.\" \u0642\u064f\u0644\u0652\u0646\u064e\u0627: \u0644\u0650\u0645\u064e\u0646\u0652\u061f \u0642\u064e\u0627\u0644\u064e: \"\u0644\u0650\u0644\u064e\u0651\u0647\u0650\u060c \u0648\u064e\u0644\u0650\u0643\u0650\u062a\u064e\u0627\u0628\u0650\u0647\u0650\u060c \u0648\u064e\u0644\u0650\u0631\u064e\u0633\u064f\u0648\u0644\u0650\u0647\u0650\u060c \u0648\u064e\u0644\u0650\u0623\u064e\u0626\u0650\u0645\u064e\u0651\u0629\u0650 \u0627\u0644\u0652\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u0650\u064a\u0646\u064e \u0648\u064e\u0639\u064e\u0627\u0645\u064e\u0651\u062a\u0650\u0647\u0650\u0645\u0652.\"\n\n[\u0631\u064e\u0648\u064e\u0627\u0647\u064f \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064c]");
            // FILIPINO LITERAL CONTENT (Hadith 7)
            pagsasatitik_content.setText("\u2018An Abi Ruqayyah Tameem Ibni Awsin ad D\u00e1riyyi [radiyallahu \u2018anhu] annan Nabiyya [sallallahu \u2018alayhi wa sallam] Q\u0101la: \u201cAdd\u00e9nu nnas\u00edhah\u201d, quln\u00e1, \u2018liman y\u00e1 rasulallah?\u2019, Q\u0101la: \u201clillahi, wa likit\u0101bihi, wa lirasuulihi, wa li a\u2019immatil muslimeen, wa \u2018\u00e1mmatihim.\u201d Rawaahu Muslim");
            // FILIPINO FREE TRANSLATION CONTENT (Hadith 7)
            kahulugan_content.setText("Mula kay Abi Ruqayyah na si Tameem ibn Aws ad D\u00e1riy [kalugdan siya ni Allah] na sinabi ni Propeta Muhammad [sallallahu \u2018alayhi wa sallam]:\n\n\u201cAng relihiyon ay ang katapatan (dalisay at tunay na payo)\u201d, aming sinabi: \u2018para kanino O Sugo ni Allah?\u2019, kanyang sinabi: \u201cpara kay Allah, sa Kanyang Aklat, sa Kanyang Sugo, sa mga pinuno ng mga Muslim, at para sa bawat muslim.\u201d\n\n[Naiulat ni Muslim]");
            // FILIPINO EXPLANATION CONTENT (Hadith 7)
            paliwanag_content.setText("Ang Hadith ay naghihikayat at naghihimok tungo sa pagpapayuhan sa isa\u2019t isa, at ito\u2019y kabilang sa Relihiyong Islam.");
            // HADITH NUMBER (Hadith 7)
            hadith_number.setText("Hadith 7");
        }
        // The copy dialog never uses these fixed strings. It always reads hadithjson at (int)pos,
        // so the copied text can differ from what is shown.
        if(f.getString("surah", "").equals("8")){
            // ARABIC CONTENT (Hadith 8)
            arabic_content.setText("\u0639\u064e\u0646\u0652 \u0627\u0628\u0652\u0646\u0650 \u0639\u064f\u0645\u064e\u0631\u064e \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f\u0645\u064e\u0627\u060c \u0623\u064e\u0646\u064e\u0651 \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648 \u0633\u0644\u0645 \u0642\u064e\u0627\u0644\u064e: \"\u0623\u064f\u0645\u0650\u0631\u0652\u062a\u064f \u0623\u064e\u0646\u0652 \u0623\u064f\u0642\u064e\u0627\u062a\u0650\u0644\u064e \u0627\u0644\u0646\u064e\u0651\u0627\u0633\u064e \u062d\u064e\u062a\u064e\u0651\u0649 \u064a\u064e\u0634\u0652\u0647\u064e\u062f\u064f\u0648\u0627 \u0623\u064e\u0646\u0652 \u0644\u064e\u0627 \u0625\u0644\u064e\u0647\u064e \u0625\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0648\u064e\u0623\u064e\u0646\u064e\u0651 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064b\u0627 \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u064e\u0651\u0647\u0650\u060c \u0648\u064e\u064a\u064f\u0642\u0650\u064a\u0645\u064f\u0648\u0627 \u0627\u0644\u0635\u064e\u0651\u0644\u064e\u0627\u0629\u064e\u060c \u0648\u064e\u064a\u064f\u0624\u0652\u062a\u064f\u0648\u0627 \u0627\u0644\u0632\u064e\u0651\u0643\u064e\u0627\u0629\u064e\u061b \u0641\u064e\u0625\u0650\u0630\u064e\u0627 \u0641\u064e\u0639\u064e\u0644\u064f\u0648\u0627 \u0630\u064e\u0644\u0650\u0643\u064e \u0639\u064e\u0635\u064e\u0645\u064f\u0648\u0627 \u0645\u0650\u0646\u0650\u0651\u064a \u062f\u0650\u0645\u064e\u0627\u0621\u064e\u0647\u064f\u0645\u0652 \u0648\u064e\u0623\u064e\u0645\u0652\u0648\u064e\u0627\u0644\u064e\u0647\u064f\u0645\u0652 \u0625\u0644\u064e\u0651\u0627 \u0628\u0650\u062d\u064e\u0642\u0650\u0651 \u0627\u0644\u0652\u0625\u0650\u0633\u0652\u0644\u064e\u0627\u0645\u0650\u060c \u0648\u064e\u062d\u0650\u0633\u064e\u0627\u0628\u064f\u0647\u064f\u0645\u0652 \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u062a\u064e\u0639\u064e\u0627\u0644\u064e\u0649\".\n\n[\u0631\u064e\u0648\u064e\u0627\u0647\u064f \u0627\u0644\u0652\u0628\u064f\u062e\u064e\u0627\u0631\u0650\u064a\u064f\u0651] \u060c [\u0648\u064e\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064c].");
            // FILIPINO LITERAL CONTENT (Hadith 8)
            pagsasatitik_content.setText("\u2018An Abdillah Ibn Umar [radiyallahu anhuma ] Anna Rasulallahi [Sallallahu \u2018alayhi wasallam] Q\u0101la: \u201cUmirtu An uq\u00e1tilannas hatta yash-hadu an L\u00e1 il\u00e1ha illallah, wa anna Muhammadan Rasulullah, wayuq\u00edmu ssalah, wa yu\u2019tuzzakah, fa idha fa\u2019alu dh\u00e1lika \u00e1samu\u2019 minni dim\u00e1\u2019ahum wa amw\u00e1lahum illa bihakkil Islam, wa his\u00e1buhum alallah.\u201d Rawahul Bukhari wa Muslim.");
            // FILIPINO FREE TRANSLATION CONTENT (Hadith 8)
            kahulugan_content.setText("Mula kay Abdullah Ibn Umar [kalugdan sila ni Allah], Katotohanan na ang Sugo ni Allah [sallallahu \u2018alayhi wa sallam] ay kanyang sinabi: \u201c Ako ay napag-utosang makipaglaban laban sa tao hanggang sa sila ay magsaksi na walang diyos na dapat sambahin maliban kay Allah, at si Muhammad ay sugo ni Allah, at hanggang sa maisagawa nila ang mga pagdarasal at maibigay nila ang zakat, at kung sila ay susunod, matatamo nila ang aking pagkalinga ( pangangalaga ) sa kanilang buhay at ari-arian, maliban sa batas o katuruan ng Islam, at ang Pagbibilang sa kanila (kung ano ang nasa kanilang mga puso) ay na kay Allah.\u201d\n\n[Naiulat ni Bukhari at Muslim.]");
            // FILIPINO EXPLANATION CONTENT (Hadith 8)
            paliwanag_content.setText("Ang Hadith ay nagpapahayag ng pagpupursige at pagsisikap na maiparating sa mga tao ang mensahe ng Islam at ito ang \"La ilaha illallah, Muhammad Rasulullah\", at gayun din na nagpapahayag ng pagiging sagrado ng buhay ng tao, ang kanyang ari-arian at ang kanyang dangal na kung saan hindi maaaring kamkamin o siraan ng iba.");
            // HADITH NUMBER (Hadith 8)
            hadith_number.setText("Hadith 8");
        }
        // A "\n\n" inside a string gives a blank line in the TextView. No other formatting is
        // applied to these texts.
        if(f.getString("surah", "").equals("9")){
            // ARABIC CONTENT (Hadith 9)
            arabic_content.setText("\u0639\u064e\u0646\u0652 \u0623\u064e\u0628\u0650\u064a \u0647\u064f\u0631\u064e\u064a\u0652\u0631\u064e\u0629\u064e \u0639\u064e\u0628\u0652\u062f\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0646\u0650 \u0628\u0652\u0646\u0650 \u0635\u064e\u062e\u0652\u0631\u064d \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f \u0642\u064e\u0627\u0644\u064e: \u0633\u064e\u0645\u0650\u0639\u0652\u062a \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648 \u0633\u0644\u0645 \u064a\u064e\u0642\u064f\u0648\u0644\u064f: \"\u0645\u064e\u0627 \u0646\u064e\u0647\u064e\u064a\u0652\u062a\u064f\u0643\u064f\u0645\u0652 \u0639\u064e\u0646\u0652\u0647\u064f \u0641\u064e\u0627\u062c\u0652\u062a\u064e\u0646\u0650\u0628\u064f\u0648\u0647\u064f\u060c \u0648\u064e\u0645\u064e\u0627 \u0623\u064e\u0645\u064e\u0631\u0652\u062a\u064f\u0643\u064f\u0645\u0652 \u0628\u0650\u0647\u0650 \u0641\u064e\u0623\u0652\u062a\u064f\u0648\u0627 \u0645\u0650\u0646\u0652\u0647\u064f \u0645\u064e\u0627 \u0627\u0633\u0652\u062a\u064e\u0637\u064e\u0639\u0652\u062a\u064f\u0645\u0652\u060c \u0641\u064e\u0625\u0650\u0646\u064e\u0651\u0645\u064e\u0627 \u0623\u064e\u0647\u0652\u0644\u064e\u0643\u064e \u0627\u0644\u064e\u0651\u0630\u0650\u064a\u0646\u064e \u0645\u0650\u0646\u0652 \u0642\u064e\u0628\u0652\u0644\u0650\u0643\u064f\u0645\u0652 \u0643\u064e\u062b\u0652\u0631\u064e\u0629\u064f \u0645\u064e\u0633\u064e\u0627\u0626\u0650\u0644\u0650\u0647\u0650\u0645\u0652 \u0648\u064e\u0627\u062e\u0652\u062a\u0650\u0644\u064e\u0627\u0641\u064f\u0647\u064f\u0645\u0652 \u0639\u064e\u0644\u064e\u0649 \u0623\u064e\u0646\u0652\u0628\u0650\u064a\u064e\u0627\u0626\u0650\u0647\u0650\u0645\u0652 \".\n\n[\u0631\u064e\u0648\u064e\u0627\u0647\u064f \u0627\u0644\u0652\u0628\u064f\u062e\u064e\u0627\u0631\u0650\u064a\u064f\u0651] \u060c [\u0648\u064e\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064c].");
            // FILIPINO LITERAL CONTENT (Hadith 9)
            pagsasatitik_content.setText("An Abi hurairah Abdurrahman bn sakhr [radiyallahu anhu] Q\u0101la: sami\u2019tu rasulallah [sallallahu alaihi wasallam] yaqul : \u201cma nahaytukum anhu fajtanib\u00fah, wa ma amartukum bihi fa\u2019tu minhu mastata\u2019tum, fa innama ahlaka lladh\u00edna min qablikum kathratu mas\u00e1-ilihim wa ikhtilafuhum ala anbiy\u00e1-ihim.\u201d\n\nRawahul Bukhari wa muslim");
            // FILIPINO FREE TRANSLATION CONTENT (Hadith 9)
            kahulugan_content.setText("Mula kay Abu Hurairah Abdurrahman ibn sakhr [kalugdan siya ni Allah]: narinig ko ang Mahal na Propeta [sallallahu alaihi wasallam] na nagsabi: \u201c Anuman ang ang aking ipinagbawal sa inyo ay iwasan, ano man ang aking ipinag utos sa inyo (upang Gawin) ay gawin sa abot ng inyong kakayahan, Dahil ang nakasira sa mga nauna sa inyo ay ang labis nilang pagtatanong at pagsasalungat sa kanilang Mga Propeta.\u201d\n\n[Naiulat ni Bukhari at Muslim.]");
            // FILIPINO EXPLANATION CONTENT (Hadith 9)
            paliwanag_content.setText(" Ang Hadith ay isang saligan at bayatan ukol sa pagiging obligado ng pag-sunod sa Mahal na Propeta [sallallahu alaihi wasallam] sa pamamagitan ng pagsasakatuparan sa kanyang ipinag-utos at pag-iwas sa kanyang mga ipinagbawal.");
            // HADITH NUMBER (Hadith 9)
            hadith_number.setText("Hadith 9");
        }
        if(f.getString("surah", "").equals("10")){
            // ARABIC CONTENT (Hadith 10)
            arabic_content.setText("\u0639\u064e\u0646\u0652 \u0623\u064e\u0628\u0650\u064a \u0647\u064f\u0631\u064e\u064a\u0652\u0631\u064e\u0629\u064e \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f \u0642\u064e\u0627\u0644\u064e: \u0642\u064e\u0627\u0644\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648 \u0633\u0644\u0645 \"\u0625\u0646\u064e\u0651 \u0627\u0644\u0644\u064e\u0651\u0647\u064e \u0637\u064e\u064a\u0650\u0651\u0628\u064c \u0644\u064e\u0627 \u064a\u064e\u0642\u0652\u0628\u064e\u0644\u064f \u0625\u0644\u064e\u0651\u0627 \u0637\u064e\u064a\u0650\u0651\u0628\u064b\u0627\u060c \u0648\u064e\u0625\u0650\u0646\u064e\u0651 \u0627\u0644\u0644\u064e\u0651\u0647\u064e \u0623\u064e\u0645\u064e\u0631\u064e \u0627\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650\u064a\u0646\u064e \u0628\u0650\u0645\u064e\u0627 \u0623\u064e\u0645\u064e\u0631\u064e \u0628\u0650\u0647\u0650 \u0627\u0644\u0652\u0645\u064f\u0631\u0652\u0633\u064e\u0644\u0650\u064a\u0646\u064e \u0641\u064e\u0642\u064e\u0627\u0644\u064e \u062a\u064e\u0639\u064e\u0627\u0644\u064e\u0649: \"\u064a\u064e\u0627 \u0623\u064e\u064a\u064f\u0651\u0647\u064e\u0627 \u0627\u0644\u0631\u064f\u0651\u0633\u064f\u0644\u064f \u0643\u064f\u0644\u064f\u0648\u0627 \u0645\u0650\u0646\u0652 \u0627\u0644\u0637\u064e\u0651\u064a\u0650\u0651\u0628\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0639\u0652\u0645\u064e\u0644\u064f\u0648\u0627 \u0635\u064e\u0627\u0644\u0650\u062d\u064b\u0627\"\u060c \u0648\u064e\u0642\u064e\u0627\u0644\u064e \u062a\u064e\u0639\u064e\u0627\u0644\u064e\u0649: \"\u064a\u064e\u0627 \u0623\u064e\u064a\u064f\u0651\u0647\u064e\u0627 \u0627\u0644\u064e\u0651\u0630\u0650\u064a\u0646\u064e \u0622\u0645\u064e\u0646\u064f\u0648\u0627 \u0643\u064f\u0644\u064f\u0648\u0627 \u0645\u0650\u0646\u0652 \u0637\u064e\u064a\u0650\u0651\u0628\u064e\u0627\u062a\u0650 \u0645\u064e\u0627 \u0631\u064e\u0632\u064e\u0642\u0652\u0646\u064e\u0627\u0643\u064f\u0645\u0652\" \u062b\u064f\u0645\u064e\u0651 \u0630\u064e\u0643\u064e\u0631\u064e \u0627\u0644\u0631\u064e\u0651\u062c\u064f\u0644\u064e \u064a\u064f\u0637\u0650\u064a\u0644\u064f \u0627\u0644\u0633\u064e\u0651\u0641\u064e\u0631\u064e \u0623\u064e\u0634\u0652\u0639\u064e\u062b\u064e \u0623\u064e\u063a\u0652\u0628\u064e\u0631\u064e \u064a\u064e\u0645\u064f\u062f\u064f\u0651 \u064a\u064e\u062f\u064e\u064a\u0652\u0647\u0650 \u0625\u0644\u064e\u0649 \u0627\u0644\u0633\u064e\u0651\u0645\u064e\u0627\u0621\u0650: \u064a\u064e\u0627 \u0631\u064e\u0628\u0650\u0651! \u064a\u064e\u0627 \u0631\u064e\u0628\u0650\u0651! \u0648\u064e\u0645\u064e\u0637\u0652\u0639\u064e\u0645\u064f\u0647\u064f \u062d\u064e\u0631\u064e\u0627\u0645\u064c\u060c \u0648\u064e\u0645\u064e\u0634\u0652\u0631\u064e\u0628\u064f\u0647\u064f \u062d\u064e\u0631\u064e\u0627\u0645\u064c\u060c \u0648\u064e\u0645\u064e\u0644\u0652\u0628\u064e\u0633\u064f\u0647\u064f \u062d\u064e\u0631\u064e\u0627\u0645\u064c\u060c \u0648\u064e\u063a\u064f\u0630\u0650\u0651\u064a\u064e \u0628\u0650\u0627\u0644\u0652\u062d\u064e\u0631\u064e\u0627\u0645\u0650\u060c \u0641\u064e\u0623\u064e\u0646\u064e\u0651\u0649 \u064a\u064f\u0633\u0652\u062a\u064e\u062c\u064e\u0627\u0628\u064f \u0644\u064e\u0647\u064f\u061f\".");
            // FILIPINO LITERAL CONTENT (Hadith 10)
            pagsasatitik_content.setText("\u2018An Abi Hurairah [radiyallahu anhu] Q\u0101la: q\u0101la Rasulullahi [Sallallahu \u2018alayhi wasallam]: \u201cInallaha tayyib wala yaqbalu illa tayyiba, wa innallaha amaral mu\u2019miniin bima amara bihil mursaliin, faq\u0101la : \ufd3e ya ayyuhal rusulu kul\u00fa minattayyib\u00e1t wa\u2019malu s\u00e1liha\ufd3f , wa qala ta\u2019ala: \ufd3e ya ayyuhalladhiina a\u2019manu kul\u00fa min tayyib\u00e1ti ma razakn\u00e1kum\ufd3f , thumma dhakara rrajula yutiilussafar ash-atha agbara yamuddu yadayhi ilassama\u2019; ya rabbi ya rabbi, wa mat-\u00e1muhu har\u00e1m wa mash-rabuhu har\u00e1m wa malbasuhu har\u00e1m , wa guddhiya bilharam fa ann\u00e1 yustaj\u00e1bu lahu\u201d.\n\nRawahu Muslim");
            // FILIPINO FREE TRANSLATION CONTENT (Hadith 10)
            kahulugan_content.setText("Mula kay abu Hurairah [kalugdan siya ni Allah]: sinabi ng Sugo ni Allah [Sallallahu \u2018alayhi wasallam]: \u201cKatotohanan ang Makapangyarihang Allah ay dalisay (walang kapintasan) at dalisay lamang ang kanyang tatanggapin. katotohanang ipinag-utos ni Allah sa mga mananampalataya ang kautusang kanyang ipinag-utos sa mga Sugo, Sinabi ng Makapangyarihang Allah: \ufd3eo kayong Mga Sugo kainin ang mga Halal (o mabubuti) at gumawa ng kabutihan \ufd3f, at sinabi din ni Allah: \ufd3e O kayong mga nananampalataya! Kainin ang mga halal ( o mabubuting bagay) na aming ipinagkaloob sa inyo\ufd3f. At pagkatapos ay kanyang binanggit ang isang lalaking manlalakbay na galing sa malayo, gusot ang buhok at siya ay maalikabok na nakaunat ang kanyang mga kamay sa langit (at siya ay nanalangin) : O, Panginoon ! O, Panginoon ! samantala ang kanyang pagkain ay mula sa haram (bawal), ang kanyang inumin ay mula sa haram, ang kanyang damit ay mula sa haram at ang kanyang ikinabubuhay ay mula sa haram, kaya paano didinggin (ni Allah) ang kanyang mga panalangin !?.\"\n\n[Naiulat ni Muslim.]");
            // FILIPINO EXPLANATION CONTENT (Hadith 10)
            paliwanag_content.setText("Ang Hadith ay saligan at batayang nagpapahayag na ang pagkain o hanap buhay na nagmula sa haram na paraan ay nagiging sanhi ng hindi pagtanggap ng panalangin at iba pang mabuting gawa o ib\u00e1dah.");
            // HADITH NUMBER (Hadith 10)
            hadith_number.setText("Hadith 10");
        }
    }

    /**
     * Fills the Arabic, transliteration, meaning and explanation views for hadiths 11 to 20,
     * chosen by the saved "surah" value, and the hadith number. It dereferences each of these five
     * views without a check, so all five must be bound before it is called, or the matching block throws
     * NullPointerException partway through. In that case some views would already hold the new entry
     * and others the old one.
     */
    public void _hadith2() {

        // Called right after _hadith in initializeLogic. With the same "surah" value, the two
        // methods never both write, because their values don't overlap.
        if (f.getString("surah", "").equals("11")) {
            arabic_content.setText("\u0639\u064e\u0646\u0652 \u0623\u064e\u0628\u0650\u064a \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0627\u0644\u0652\u062d\u064e\u0633\u064e\u0646\u0650 \u0628\u0652\u0646\u0650 \u0639\u064e\u0644\u0650\u064a\u0650\u0651 \u0628\u0652\u0646\u0650 \u0623\u064e\u0628\u0650\u064a \u0637\u064e\u0627\u0644\u0650\u0628\u064d \u0633\u0650\u0628\u0652\u0637\u0650 \u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648 \u0633\u0644\u0645 \u0648\u064e\u0631\u064e\u064a\u0652\u062d\u064e\u0627\u0646\u064e\u062a\u0650\u0647\u0650 \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f\u0645\u064e\u0627\u060c \u0642\u064e\u0627\u0644\u064e: \u062d\u064e\u0641\u0650\u0638\u0652\u062a \u0645\u0650\u0646\u0652 \u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648 \u0633\u0644\u0645 \"\u062f\u064e\u0639\u0652 \u0645\u064e\u0627 \u064a\u064f\u0631\u0650\u064a\u0628\u064f\u0643 \u0625\u0644\u064e\u0649 \u0645\u064e\u0627 \u0644\u064e\u0627 \u064a\u064f\u0631\u0650\u064a\u0628\u064f\u0643\".\n\n\u0631\u064e\u0648\u064e\u0627\u0647\u064f \u0627\u0644\u062a\u0650\u0651\u0631\u0652\u0645\u0650\u0630\u0650\u064a\u064f\u0651 [\u0631\u0642\u0645:2520]\u060c [\u0648\u064e\u0627\u0644\u0646\u064e\u0651\u0633\u064e\u0627\u0626\u0650\u064a\u0651] \u0648\u064e\u0642\u064e\u0627\u0644\u064e \u0627\u0644\u062a\u0650\u0651\u0631\u0652\u0645\u0650\u0630\u0650\u064a\u064f\u0651: \u062d\u064e\u062f\u0650\u064a\u062b\u064c \u062d\u064e\u0633\u064e\u0646\u064c \u0635\u064e\u062d\u0650\u064a\u062d\u064c.");
            pagsasatitik_content.setText("\u2018An Abi Muhammad al-Hasan Ibn Ali' ibn Abi Talib Sibti Rasulillah [Sallallahu alaihi wasallam] wa rayh\u00e1natihi [radiyallahu anhuma] Q\u0101la: Hafidhtu min Rasulillahi [Sallallahu \u2018alayhi wasallam]: \u201c Da' ma yariibuka Ila m\u0101 L\u0101 Yariibuka.\u201d\n\nRawahu attirmidhi wa Annasa'i, wa Q\u0101la attrimidhi: hadith hasan sahih.");
            kahulugan_content.setText("Mula kay Abu Muhammad na si Hasan na anak na lalaki ni ali ibn talib na apo ng Sugo ni Allah at kanyang bulaklak [kalugdan sila ni Allah]: \" Aking naisaulo mula sa sugo ni Allah [Sallallahu alayhi wasallam]: \u201cIwanan ang anumang bagay na walang katiyakan (o nakakaduda) at doon ka sa bagay na hindi nagbibigay sa\u2019yo ng pag-aalinlangan.\"\n\nNaiulat ni Attirmidhi at an-Nasa'i , at sinabi ni attirmidhi bilang hatol ng hadith na ito: hadith hasan sahih");
            paliwanag_content.setText(" Ang Hadith ay isang saligang nagpapahayag ng pag-iwas sa anumang bagay na walang katiyakan (o nakakaduda).");
            hadith_number.setText("Hadith 11");
        }

        // Each block reads the preference again rather than caching it once for the method, so
        // every check costs one lookup in the preference map.
        if (f.getString("surah", "").equals("12")) {
            arabic_content.setText("\u0639\u064e\u0646\u0652 \u0623\u064e\u0628\u0650\u064a \u0647\u064f\u0631\u064e\u064a\u0652\u0631\u064e\u0629\u064e \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f \u0642\u064e\u0627\u0644\u064e: \u0642\u064e\u0627\u0644\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648 \u0633\u0644\u0645: \"\u0645\u0650\u0646\u0652 \u062d\u064f\u0633\u0652\u0646\u0650 \u0625\u0633\u0652\u0644\u064e\u0627\u0645\u0650 \u0627\u0644\u0652\u0645\u064e\u0631\u0652\u0621\u0650 \u062a\u064e\u0631\u0652\u0643\u064f\u0647\u064f \u0645\u064e\u0627 \u0644\u064e\u0627 \u064a\u064e\u0639\u0652\u0646\u0650\u064a\u0647\u0650\".\n\n\u062d\u064e\u062f\u0650\u064a\u062b\u064c \u062d\u064e\u0633\u064e\u0646\u064c\u060c \u0631\u064e\u0648\u064e\u0627\u0647\u064f \u0627\u0644\u062a\u0650\u0651\u0631\u0652\u0645\u0650\u0630\u0650\u064a\u064f\u0651 [\u0631\u0642\u0645: 2318] \u060c \u0627\u0628\u0646 \u0645\u0627\u062c\u0647 [\u0631\u0642\u0645:3976].");
            pagsasatitik_content.setText("\u2018An Abi Hurairah [radiyallahu anhu] Q\u0101la: qala Rasulullahi [Sallallahu alaihi wasallam]: \u201cMin husni isl\u00e1mil Mar'i tarkuhu M\u00e1l\u0101 Ya'n\u00edhi.\u201d\n\nRawahu attirmidhi wa Ibn majah");
            kahulugan_content.setText("Mula kay  Abu Hurairah  [kalugdan siya ni Allah]: sinabi ng Sugo ni Allah [Sallallahu \u2018alayhi wasallam]: \u201c Kasama sa kabutihan ng isang mabuting muslim ay ang iwanan (o layuan) ang mga bagay na hindi makakabuti sa kanya\u201d.\n\nAng hadith na ito ay hasan (mabuti), Naiulat ni Attirmidhi at Ibn majah");
            paliwanag_content.setText("Ang Hadith ay naghihimok na huwag makiki-alam o manghihimasok sa gawain o bagay na wala siyang kinalaman, at kanyang pagtuunan ng pansin ang anumang makabubuti sa kanya, lalung-lalo na sa kanyang relihiyon.");
            hadith_number.setText("Hadith 12");
        }

        if (f.getString("surah", "").equals("13")) {
            arabic_content.setText("\u0639\u064e\u0646\u0652 \u0623\u064e\u0628\u0650\u064a \u062d\u064e\u0645\u0652\u0632\u064e\u0629\u064e \u0623\u064e\u0646\u064e\u0633\u0650 \u0628\u0652\u0646\u0650 \u0645\u064e\u0627\u0644\u0650\u0643\u064d \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f \u062e\u064e\u0627\u062f\u0650\u0645\u0650 \u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648 \u0633\u0644\u0645 \u0639\u064e\u0646\u0652 \u0627\u0644\u0646\u064e\u0651\u0628\u0650\u064a\u0650\u0651 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648 \u0633\u0644\u0645 \u0642\u064e\u0627\u0644\u064e: \"\u0644\u064e\u0627 \u064a\u064f\u0624\u0652\u0645\u0650\u0646\u064f \u0623\u064e\u062d\u064e\u062f\u064f\u0643\u064f\u0645\u0652 \u062d\u064e\u062a\u064e\u0651\u0649 \u064a\u064f\u062d\u0650\u0628\u064e\u0651 \u0644\u0650\u0623\u064e\u062e\u0650\u064a\u0647\u0650 \u0645\u064e\u0627 \u064a\u064f\u062d\u0650\u0628\u064f\u0651 \u0644\u0650\u0646\u064e\u0641\u0652\u0633\u0650\u0647\u0650\".\n\n\u0631\u064e\u0648\u064e\u0627\u0647\u064f \u0627\u0644\u0652\u0628\u064f\u062e\u064e\u0627\u0631\u0650\u064a\u064f\u0651 [\u0631\u0642\u0645:13]\u060c \u0648\u064e\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064c [\u0631\u0642\u0645:45]. [\u0631\u064e\u0648\u064e\u0627\u0647\u064f \u0627\u0644\u0652\u0628\u064f\u062e\u064e\u0627\u0631\u0650\u064a\u064f\u0651] \u060c [\u0648\u064e\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064c].");
            pagsasatitik_content.setText("\u2018An Abi Hamza Anas ibn Malik [radiyallahu anhu] kh\u00e1dimu Ras\u00falillahi [Sallallahu \u2018alayhi wasallam] anin Nabi [sallallahu \u2018alayhi wasallam] Q\u0101la: \" La yu'minu ahadukum hatta yuhibba li akh\u00edhi ma yuhibbu linafsihi.\u201d\n\nRawahul Bukhari wa Muslim.");
            kahulugan_content.setText("Mula kay abu Hamzah na si Anas ibn Malik ang tagapaglingkod ng Mahal na Propeta [kalugdan siya nawa ni Allah], sinabi ng Sugo ni Allah [Sallallahu \u2018alayhi wasallam]:\u201d Hindi magiging ganap ang paniniwala ng isa sa inyo hanggat hindi niya naisin (o mahalin) sa kanyang kapatid ang katulad ng ninanais niya sa kanyang sarili.\u201d\n\nNaiulat ni Bukhari at Muslim.");
            paliwanag_content.setText("Ang Hadith ay isang saligan (pundasyun) sa pagkakapatiran ng Mananampalataya na kung saan ang Hadith ay naghihimok sa isang muslim na mahalin at naisin niya sa kanyang kapatid ang katulad ng kanyang ninanais para sa kanyang sarili, at ito'y ginawa ng Islam bilang bahagi ng pananampalataya.\n");
            hadith_number.setText("Hadith 13");
        }

        if (f.getString("surah", "").equals("14")) {
            arabic_content.setText("\u0639\u064e\u0646\u0652 \u0627\u0628\u0652\u0646\u0650 \u0645\u064e\u0633\u0652\u0639\u064f\u0648\u062f\u064d \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f \u0642\u064e\u0627\u0644\u064e: \u0642\u064e\u0627\u0644\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648 \u0633\u0644\u0645: \"\u0644\u064e\u0627 \u064a\u064e\u062d\u0650\u0644\u064f\u0651 \u062f\u064e\u0645\u064f \u0627\u0645\u0652\u0631\u0650\u0626\u064d \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064d [ \u064a\u0634\u0647\u062f \u0623\u0646 \u0644\u0627 \u0625\u0644\u0647 \u0625\u0644\u0627 \u0627\u0644\u0644\u0647\u060c \u0648\u0623\u0646\u064a \u0631\u0633\u0648\u0644 \u0627\u0644\u0644\u0647] \u0625\u0644\u064e\u0651\u0627 \u0628\u0650\u0625\u0650\u062d\u0652\u062f\u064e\u0649 \u062b\u064e\u0644\u064e\u0627\u062b\u064d: \u0627\u0644\u062b\u064e\u0651\u064a\u0650\u0651\u0628\u064f \u0627\u0644\u0632\u064e\u0651\u0627\u0646\u0650\u064a\u060c \u0648\u064e\u0627\u0644\u0646\u064e\u0651\u0641\u0652\u0633\u064f \u0628\u0650\u0627\u0644\u0646\u064e\u0651\u0641\u0652\u0633\u0650\u060c \u0648\u064e\u0627\u0644\u062a\u064e\u0651\u0627\u0631\u0650\u0643\u064f \u0644\u0650\u062f\u0650\u064a\u0646\u0650\u0647\u0650 \u0627\u0644\u0652\u0645\u064f\u0641\u064e\u0627\u0631\u0650\u0642\u064f \u0644\u0650\u0644\u0652\u062c\u064e\u0645\u064e\u0627\u0639\u064e\u0629\u0650\".\n\n[\u0631\u064e\u0648\u064e\u0627\u0647\u064f \u0627\u0644\u0652\u0628\u064f\u062e\u064e\u0627\u0631\u0650\u064a\u064f\u0651] \u060c [\u0648\u064e\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064c].");
            pagsasatitik_content.setText("\u2018An Abdillah ibn Mas'ud [radiyallahu anhu] Q\u0101la: qala Rasulullahi [Sallallahu alaihi wasallam]: \"La yahillu Damu imri'in Muslim yash-hadu an-L\u0101 il\u0101h\u0101 illalla wa Anni Rasulullah illa bi-ihda thal\u00e1th: atthayyib azz\u00e1ni, wannafsi binnafs, watt\u00e1riku lidiinihi al-muf\u00e1riq lil jama'\u0101h.\u201d\n\nRawahul Bukhari wa Muslim");
            kahulugan_content.setText("Mula kay Abdullah Ibn Mas'ud [kalugdan siya ni Allah]: sinabi ng Sugo ni Allah [Sallallahu \u2018alayhi wasallam]: \"Ang dugo ng isang muslim na sumasaksi kay Allah at sa akin bilang propeta ay hindi legal na kuhain (padanakin o patayin) maliban sa tatlong pangyayari at karapat-dapat na dahilan: ang taong may asawa na nangalunya, ang pumaslang na nahatulan ng buhay sa buhay (dahil nakapatay),at ang isang tumiwalag sa kanyang relihiyon at tinalikuran ang taong bayan (o sambayanang muslim).\"\n\nNaiulat ni Bukhari at Muslim");
            paliwanag_content.setText("Ang Hadith ay isang Saligan sa Islam at Katibayang nagpapakita ng pagiging sagrado ng dugo ng isang Muslim.");
            hadith_number.setText("Hadith 14");
        }


        // Only the body views and the label are written. The headings set by _switchlangu or the
        // settings listeners are left as they were.
        if (f.getString("surah", "").equals("15")) {
            arabic_content.setText("\u0639\u064e\u0646\u0652 \u0623\u064e\u0628\u0650\u064a \u0647\u064f\u0631\u064e\u064a\u0652\u0631\u064e\u0629\u064e \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f \u0623\u064e\u0646\u064e\u0651 \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648 \u0633\u0644\u0645 \u0642\u064e\u0627\u0644\u064e: \"\u0645\u064e\u0646\u0652 \u0643\u064e\u0627\u0646\u064e \u064a\u064f\u0624\u0652\u0645\u0650\u0646\u064f \u0628\u0650\u0627\u064e\u0644\u0644\u064e\u0651\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u064a\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u0652\u0622\u062e\u0650\u0631\u0650 \u0641\u064e\u0644\u0652\u064a\u064e\u0642\u064f\u0644\u0652 \u062e\u064e\u064a\u0652\u0631\u064b\u0627 \u0623\u064e\u0648\u0652 \u0644\u0650\u064a\u064e\u0635\u0652\u0645\u064f\u062a\u0652\u060c \u0648\u064e\u0645\u064e\u0646\u0652 \u0643\u064e\u0627\u0646\u064e \u064a\u064f\u0624\u0652\u0645\u0650\u0646\u064f \u0628\u0650\u0627\u064e\u0644\u0644\u064e\u0651\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u064a\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u0652\u0622\u062e\u0650\u0631\u0650 \u0641\u064e\u0644\u0652\u064a\u064f\u0643\u0652\u0631\u0650\u0645\u0652 \u062c\u064e\u0627\u0631\u064e\u0647\u064f\u060c \u0648\u064e\u0645\u064e\u0646\u0652 \u0643\u064e\u0627\u0646\u064e \u064a\u064f\u0624\u0652\u0645\u0650\u0646\u064f \u0628\u0650\u0627\u064e\u0644\u0644\u064e\u0651\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u064a\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u0652\u0622\u062e\u0650\u0631\u0650 \u0641\u064e\u0644\u0652\u064a\u064f\u0643\u0652\u0631\u0650\u0645\u0652 \u0636\u064e\u064a\u0652\u0641\u064e\u0647\u064f\".\n\n[\u0631\u064e\u0648\u064e\u0627\u0647\u064f \u0627\u0644\u0652\u0628\u064f\u062e\u064e\u0627\u0631\u0650\u064a\u064f\u0651] \u060c [\u0648\u064e\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064c].");
            pagsasatitik_content.setText("\u2018An Abi Hurairah [radiyallahu anhu] anna Rasulallahi [Sallallahu \u2018alayhi wasallam] Q\u00e1la: \" Man k\u0101na yu'mina billahi wal yawmil \u00c1khir fal-yakul khairan aw liyasmut, wa Man k\u00e1na yu'minu billahi wal yawmil \u00c1khir fal-yukrim j\u00e1rahu, wa Man k\u00e1na yu'mina billahi wal yawmil \u00c1khir fal-yukrim Daifahu.\u201d\n\nRawahul Bukhari wa Muslim");
            kahulugan_content.setText("Mula kay abu hurairah [kalugdan siya ni Allah]: sinabi ng Sugo ni Allah [Sallallahu alaihi wasallam]:\" Ang Sinumang naniniwala kay Allah at sa kabilang Buhay ay magsalita ng kabutihan o di kaya'y tumahimik na lamang, at ang Sinumang naniniwala kay Allah at sa kabilang Buhay ay marapat maging mabuti (mapagbigay o maawain) sa kanyang kapit bahay, at ang Sinumang naniniwala kay Allah at sa kabilang Buhay ay dapat maging mabuti (mapagbigay o maawain) sa pagtanggap sa kanyang panauhin (bisita).\"\n\nNaiulat ni Bukhari at Muslim");
            paliwanag_content.setText("Ang Hadith ay naghihimok na pangalagaan at pag-ingatan ang dila mula sa pagsasalita ng masama, at gayun din naman na ang Hadith ay isang saligan na nagpapakita na ang islam ay relihiyong nag-uutos ng magandang pag-uugali at naghihimok na magpakita ng kabutihan sa ibang tao.");
            hadith_number.setText("Hadith 15");
        }

        if (f.getString("surah", "").equals("16")) {
            arabic_content.setText("\u0639\u064e\u0646\u0652 \u0623\u064e\u0628\u0650\u064a \u0647\u064f\u0631\u064e\u064a\u0652\u0631\u064e\u0629\u064e \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f \u0623\u064e\u0646\u0651\u064e \u0631\u064e\u062c\u064f\u0644\u064b\u0627 \u0642\u064e\u0627\u0644\u064e \u0644\u0650\u0644\u0646\u064e\u0651\u0628\u0650\u064a\u0650\u0651 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648 \u0633\u0644\u0645 \u0623\u064e\u0648\u0652\u0635\u0650\u0646\u0650\u064a. \u0642\u064e\u0627\u0644\u064e: \"\u0644\u064e\u0627 \u062a\u064e\u063a\u0652\u0636\u064e\u0628\u0652\u060c \u0641\u064e\u0631\u064e\u062f\u064e\u0651\u062f\u064e \u0645\u0650\u0631\u064e\u0627\u0631\u064b\u0627\u060c \u0642\u064e\u0627\u0644\u064e: \u0644\u064e\u0627 \u062a\u064e\u063a\u0652\u0636\u064e\u0628\u0652\" .\n\n[\u0631\u064e\u0648\u064e\u0627\u0647\u064f \u0627\u0644\u0652\u0628\u064f\u062e\u064e\u0627\u0631\u0650\u064a\u064f\u0651].");
            pagsasatitik_content.setText("\u2018An Abi Hurairah [radiyallahu anhu] Anna rajulan q\u00e1la linnabi [salallahu \u2018alayhi wasallam] \u0101wsini, Qala: La tagdab, faraddada miraran, qala: L\u00e1 tagdab.\u201d\n\nRawahul bukhari");
            kahulugan_content.setText("Mula kay Abu Hurairah [kalugdan siya ni Allah]: may isang mama na nagsabi sa Mahal na Propeta [salallahu alaihi wasallam]: payuhan po ninyo ako, sinabi ng Sugo ni Allah [salallahu alaihi wasallam]: \u201cHuwag Magagalit.\" at paulit ulit ang lalaki sa kanyang paki-usap, ngunit ang tugon na Mahal na Propeta: \u201c huwag magagalit.\u201d\n\nNaiulat ni Bukhari.");
            paliwanag_content.setText("Ang Hadith ay nagpapahayag at nagpapayo na iwasang magalit nang labis na pagkagalit, at iwasan ang mga bagay na nagiging sanhi o dahilan nito.");
            hadith_number.setText("Hadith 16");
        }

        if (f.getString("surah", "").equals("17")) {
            arabic_content.setText("\u0639\u064e\u0646\u0652 \u0623\u064e\u0628\u0650\u064a \u064a\u064e\u0639\u0652\u0644\u064e\u0649 \u0634\u064e\u062f\u064e\u0651\u0627\u062f\u0650 \u0628\u0652\u0646\u0650 \u0623\u064e\u0648\u0652\u0633\u064d \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f \u0639\u064e\u0646\u0652 \u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648 \u0633\u0644\u0645 \u0642\u064e\u0627\u0644\u064e: \"\u0625\u0646\u064e\u0651 \u0627\u0644\u0644\u064e\u0651\u0647\u064e \u0643\u064e\u062a\u064e\u0628\u064e \u0627\u0644\u0652\u0625\u0650\u062d\u0652\u0633\u064e\u0627\u0646\u064e \u0639\u064e\u0644\u064e\u0649 \u0643\u064f\u0644\u0650\u0651 \u0634\u064e\u064a\u0652\u0621\u064d\u060c \u0641\u064e\u0625\u0650\u0630\u064e\u0627 \u0642\u064e\u062a\u064e\u0644\u0652\u062a\u064f\u0645\u0652 \u0641\u064e\u0623\u064e\u062d\u0652\u0633\u0650\u0646\u064f\u0648\u0627 \u0627\u0644\u0652\u0642\u0650\u062a\u0652\u0644\u064e\u0629\u064e\u060c \u0648\u064e\u0625\u0650\u0630\u064e\u0627 \u0630\u064e\u0628\u064e\u062d\u0652\u062a\u064f\u0645\u0652 \u0641\u064e\u0623\u064e\u062d\u0652\u0633\u0650\u0646\u064f\u0648\u0627 \u0627\u0644\u0630\u0650\u0651\u0628\u0652\u062d\u064e\u0629\u064e\u060c \u0648\u064e\u0644\u0652\u064a\u064f\u062d\u0650\u062f\u064e\u0651 \u0623\u064e\u062d\u064e\u062f\u064f\u0643\u064f\u0645\u0652 \u0634\u064e\u0641\u0652\u0631\u064e\u062a\u064e\u0647\u064f\u060c \u0648\u064e\u0644\u0652\u064a\u064f\u0631\u0650\u062d\u0652 \u0630\u064e\u0628\u0650\u064a\u062d\u064e\u062a\u064e\u0647\u064f\".\n\n[\u0631\u064e\u0648\u064e\u0627\u0647\u064f \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064c].\n");
            pagsasatitik_content.setText("\u2018An Abi ya'la Shaddad ibn aws [radiyallahu anhu] \u00c1n Rasulillah [salallahu \u2018alayhi wasallam] Qala; \" Innallaha katabal ihs\u00e1n ala kulli shay, fa idha qataltum fa ahsinul qatlah, wa idha dhabahtum fa ahsinu addhabha, wal yuhidda shafratahu wal yurih dhab\u00edhatahu.\u201d\n\nRawahu Muslim");
            kahulugan_content.setText("Mula kay abu ya'la na si shaddad ibn \u2018aws [kalugdan siya ni Allah], sinabi ng Mahal na Propeta [salallahu \u2018alayhi wasallam]: \u201c Tunay na Itinakda ni Allah ang Pagpapakabuti sa lahat ng bagay, kaya kung kayo ay papatay pagbutihin ninyo ang pagpatay,at kung kayo ay kakatay pagbutihin ninyo ang pagkatay, bawat isa sa inyo ay hasaing mabuti ang talim (ng kanyang kutsilyo) at magdulot ng ikagiginhawa ng kakatayin.\u201d\n\nNaiulat ni Muslim.");
            paliwanag_content.setText("Ang Hadith ay naghihikayat na gumawa ng kabutihan o pagpapakabuti sa lahat ng nilalang maging sa mga hayop.");
            hadith_number.setText("Hadith 17");
        }


        // Text from this block is what stays selectable and resizable, because initializeLogic
        // turns on selection and the seek bar resizes these same views.
        if (f.getString("surah", "").equals("18")) {
            arabic_content.setText("\u0639\u064e\u0646\u0652 \u0623\u064e\u0628\u0650\u064a \u0630\u064e\u0631\u064d\u0651 \u062c\u064f\u0646\u0652\u062f\u064e\u0628\u0650 \u0628\u0652\u0646\u0650 \u062c\u064f\u0646\u064e\u0627\u062f\u064e\u0629\u064e\u060c \u0648\u064e\u0623\u064e\u0628\u0650\u064a \u0639\u064e\u0628\u0652\u062f\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0646\u0650 \u0645\u064f\u0639\u064e\u0627\u0630\u0650 \u0628\u0652\u0646\u0650 \u062c\u064e\u0628\u064e\u0644\u064d \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f\u0645\u064e\u0627\u060c \u0639\u064e\u0646\u0652 \u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648 \u0633\u0644\u0645 \u0642\u064e\u0627\u0644\u064e: \"\u0627\u062a\u064e\u0651\u0642\u0650 \u0627\u0644\u0644\u064e\u0651\u0647\u064e \u062d\u064e\u064a\u0652\u062b\u064f\u0645\u064e\u0627 \u0643\u064f\u0646\u0652\u062a\u060c \u0648\u064e\u0623\u064e\u062a\u0652\u0628\u0650\u0639\u0652 \u0627\u0644\u0633\u064e\u0651\u064a\u0650\u0651\u0626\u064e\u0629\u064e \u0627\u0644\u0652\u062d\u064e\u0633\u064e\u0646\u064e\u0629\u064e \u062a\u064e\u0645\u0652\u062d\u064f\u0647\u064e\u0627\u060c \u0648\u064e\u062e\u064e\u0627\u0644\u0650\u0642\u0652 \u0627\u0644\u0646\u064e\u0651\u0627\u0633\u064e \u0628\u0650\u062e\u064f\u0644\u064f\u0642\u064d \u062d\u064e\u0633\u064e\u0646\u064d\" .\n\n\u0631\u064e\u0648\u064e\u0627\u0647\u064f \u0627\u0644\u062a\u0650\u0651\u0631\u0652\u0645\u0650\u0630\u0650\u064a\u064f\u0651 [\u0631\u0642\u0645:1987] \u0648\u064e\u0642\u064e\u0627\u0644\u064e: \u062d\u064e\u062f\u0650\u064a\u062b\u064c \u062d\u064e\u0633\u064e\u0646\u064c\u060c \u0648\u064e\u0641\u0650\u064a \u0628\u064e\u0639\u0652\u0636\u0650 \u0627\u0644\u0646\u064f\u0651\u0633\u064e\u062e\u0650: \u062d\u064e\u0633\u064e\u0646\u064c \u0635\u064e\u062d\u0650\u064a\u062d\u064c.\n");
            pagsasatitik_content.setText("\u2018An Abi Dharr Jundub ibn junadah wa abi Abdirrahman Mu'adh ibn jabal [radiyallahu anhuma] An rasulillah [salallahu \u2018alayhi wasallam] Qala: \u201cItakillah haythu ma kunta, wa at-bi\u2019i ssayyi'ata al-hasanata tamhuha, wa kh\u00e1likinnas bikhulikin hasan.\u201d\n\nRawahu attirmidhi");
            kahulugan_content.setText("Mula kay Abu Dharr na si Jundub ibn Junadah at mula kay abu Abdurrahman na si Mu'adh ibn jabal [kalugdan sila ni Allah]: ang Mahal na Propeta [salallahu \u2018alayhi wasallam] ay kanyang sinabi: \u201c Matakot kay Allah saan ka man naroroon,at sundan ang masamang gawa (kasalanan) ng mabuting gawa dahil kanya itong nabubura, at umasal ng maganda sa mga tao.\u201d\n\nNaiulat ni Attirmidhi.");
            paliwanag_content.setText("Ang Hadith ay tumatalakay patungkol sa Taqwa (Takot kay Allah) at naghihimok na taglayin ang katangiang \u2018Taqwa\u2019, at gayun din na ang Hadith ay nagpapahiwatig hinggil sa kagandahan (kahigitan) ng paggawa ng kabutihan, at naghihikayat ng mabuting pag-uugali at pakikitungo sa kahit kanino, Muslim man o hindi.");
            hadith_number.setText("Hadith 18");
        }

        if (f.getString("surah", "").equals("19")) {
            arabic_content.setText("\u0639\u064e\u0646\u0652 \u0639\u064e\u0628\u0652\u062f\u0650 \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0628\u0652\u0646\u0650 \u0639\u064e\u0628\u064e\u0651\u0627\u0633\u064d \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f\u0645\u064e\u0627 \u0642\u064e\u0627\u0644\u064e: \u0643\u064f\u0646\u0652\u062a \u062e\u064e\u0644\u0652\u0641\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648 \u0633\u0644\u0645 \u064a\u064e\u0648\u0652\u0645\u064b\u0627\u060c \u0641\u064e\u0642\u064e\u0627\u0644\u064e: \u064a\u064e\u0627 \u063a\u064f\u0644\u064e\u0627\u0645\u0650! \u0625\u0646\u0650\u0651\u064a \u0623\u064f\u0639\u064e\u0644\u0650\u0651\u0645\u064f\u0643 \u0643\u064e\u0644\u0650\u0645\u064e\u0627\u062a\u064d: \u0627\u062d\u0652\u0641\u064e\u0638\u0652 \u0627\u0644\u0644\u064e\u0651\u0647\u064e \u064a\u064e\u062d\u0652\u0641\u064e\u0638\u0652\u0643\u060c \u0627\u062d\u0652\u0641\u064e\u0638\u0652 \u0627\u0644\u0644\u064e\u0651\u0647\u064e \u062a\u064e\u062c\u0650\u062f\u0652\u0647\u064f \u062a\u064f\u062c\u064e\u0627\u0647\u064e\u0643\u060c \u0625\u0630\u064e\u0627 \u0633\u064e\u0623\u064e\u0644\u0652\u062a \u0641\u064e\u0627\u0633\u0652\u0623\u064e\u0644\u0652 \u0627\u0644\u0644\u064e\u0651\u0647\u064e\u060c \u0648\u064e\u0625\u0650\u0630\u064e\u0627 \u0627\u0633\u0652\u062a\u064e\u0639\u064e\u0646\u0652\u062a \u0641\u064e\u0627\u0633\u0652\u062a\u064e\u0639\u0650\u0646\u0652 \u0628\u0650\u0627\u064e\u0644\u0644\u064e\u0651\u0647\u0650\u060c \u0648\u064e\u0627\u0639\u0652\u0644\u064e\u0645\u0652 \u0623\u064e\u0646\u064e\u0651 \u0627\u0644\u0652\u0623\u064f\u0645\u064e\u0651\u0629\u064e \u0644\u064e\u0648\u0652 \u0627\u062c\u0652\u062a\u064e\u0645\u064e\u0639\u064e\u062a\u0652 \u0639\u064e\u0644\u064e\u0649 \u0623\u064e\u0646\u0652 \u064a\u064e\u0646\u0652\u0641\u064e\u0639\u064f\u0648\u0643 \u0628\u0650\u0634\u064e\u064a\u0652\u0621\u064d \u0644\u064e\u0645\u0652 \u064a\u064e\u0646\u0652\u0641\u064e\u0639\u064f\u0648\u0643 \u0625\u0644\u064e\u0651\u0627 \u0628\u0650\u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0652 \u0643\u064e\u062a\u064e\u0628\u064e\u0647\u064f \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0644\u064e\u0643\u060c \u0648\u064e\u0625\u0650\u0646\u0652 \u0627\u062c\u0652\u062a\u064e\u0645\u064e\u0639\u064f\u0648\u0627 \u0639\u064e\u0644\u064e\u0649 \u0623\u064e\u0646\u0652 \u064a\u064e\u0636\u064f\u0631\u064f\u0651\u0648\u0643 \u0628\u0650\u0634\u064e\u064a\u0652\u0621\u064d \u0644\u064e\u0645\u0652 \u064a\u064e\u0636\u064f\u0631\u064f\u0651\u0648\u0643 \u0625\u0644\u064e\u0651\u0627 \u0628\u0650\u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0652 \u0643\u064e\u062a\u064e\u0628\u064e\u0647\u064f \u0627\u0644\u0644\u064e\u0651\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u061b \u0631\u064f\u0641\u0650\u0639\u064e\u062a\u0652 \u0627\u0644\u0652\u0623\u064e\u0642\u0652\u0644\u064e\u0627\u0645\u064f\u060c \u0648\u064e\u062c\u064e\u0641\u064e\u0651\u062a\u0652 \u0627\u0644\u0635\u064f\u0651\u062d\u064f\u0641\u064f .\n\n\u0631\u064e\u0648\u064e\u0627\u0647\u064f \u0627\u0644\u062a\u0650\u0651\u0631\u0652\u0645\u0650\u0630\u0650\u064a\u064f\u0651 [\u0631\u0642\u0645:2516] \u0648\u064e\u0642\u064e\u0627\u0644\u064e: \u062d\u064e\u062f\u0650\u064a\u062b\u064c \u062d\u064e\u0633\u064e\u0646\u064c \u0635\u064e\u062d\u0650\u064a\u062d\u064c.\n\n\u0648\u064e\u0641\u0650\u064a \u0631\u0650\u0648\u064e\u0627\u064a\u064e\u0629\u0650 \u063a\u064e\u064a\u0652\u0631\u0650 \u0627\u0644\u062a\u0650\u0651\u0631\u0652\u0645\u0650\u0630\u0650\u064a\u0650\u0651: \"\u0627\u062d\u0652\u0641\u064e\u0638\u0652 \u0627\u0644\u0644\u064e\u0651\u0647\u064e \u062a\u064e\u062c\u0650\u062f\u0652\u0647\u064f \u0623\u0645\u0627\u0645\u0643\u060c \u062a\u064e\u0639\u064e\u0631\u064e\u0651\u0641\u0652 \u0625\u0644\u064e\u0649 \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0641\u0650\u064a \u0627\u0644\u0631\u064e\u0651\u062e\u064e\u0627\u0621\u0650 \u064a\u064e\u0639\u0652\u0631\u0650\u0641\u064f\u0643 \u0641\u0650\u064a \u0627\u0644\u0634\u0650\u0651\u062f\u064e\u0651\u0629\u0650\u060c \u0648\u064e\u0627\u0639\u0652\u0644\u064e\u0645\u0652 \u0623\u064e\u0646\u064e\u0651 \u0645\u064e\u0627 \u0623\u064e\u062e\u0652\u0637\u064e\u0623\u064e\u0643 \u0644\u064e\u0645\u0652 \u064a\u064e\u0643\u064f\u0646\u0652 \u0644\u0650\u064a\u064f\u0635\u0650\u064a\u0628\u064e\u0643\u060c \u0648\u064e\u0645\u064e\u0627 \u0623\u064e\u0635\u064e\u0627\u0628\u064e\u0643 \u0644\u064e\u0645\u0652 \u064a\u064e\u0643\u064f\u0646\u0652 \u0644\u0650\u064a\u064f\u062e\u0652\u0637\u0650\u0626\u064e\u0643\u060c \u0648\u064e\u0627\u0639\u0652\u0644\u064e\u0645\u0652 \u0623\u064e\u0646\u064e\u0651 \u0627\u0644\u0646\u064e\u0651\u0635\u0652\u0631\u064e \u0645\u064e\u0639\u064e \u0627\u0644\u0635\u064e\u0651\u0628\u0652\u0631\u0650\u060c \u0648\u064e\u0623\u064e\u0646\u0652 \u0627\u0644\u0652\u0641\u064e\u0631\u064e\u062c\u064e \u0645\u064e\u0639\u064e \u0627\u0644\u0652\u0643\u064e\u0631\u0652\u0628\u0650\u060c \u0648\u064e\u0623\u064e\u0646\u064e\u0651 \u0645\u064e\u0639\u064e \u0627\u0644\u0652\u0639\u064f\u0633\u0652\u0631\u0650 \u064a\u064f\u0633\u0652\u0631\u064b\u0627.\n");
            pagsasatitik_content.setText("\u2018An Abdillah ibn abbas [radiyallahu anhuma] Qala: kuntu khalfa Rasulillah [salallahu \u2018alayhi wasallam] yawman, faQ\u0101la: \u201cYa gulam! Inni u'\u0101llimuka kalima\u0101t: ihfadhillah yahfadhuk, ihfadhillaha Tajidhu tuj\u00e1hak, idha sa-alta fas-alillah, wa idha ista'anta fasta\u2019in billah, wa'lam annal ummata law ijtama'at ala an yanfa'\u00fak bishay'in lam yanfa-\u00fak illa bishay'in qad katabahull\u0101hu laka, wa inijtama'u \u0101la an yadurr\u00faq bishay'in lam yadurr\u00faka illa bishay'in qad katabahull\u0101hu alaik, rufi'atil aqlam, wa jaffatissuhuf.\u201d\n\nRawahu attirmidhi\n\nWa fi riwatin ukhra gayra Attirmidhi: \u201c ihfadhillah tajidhu am\u00e1mak, ta'\u0101rraf ilallahi fir rakha\u2019 ya'rifka fi shidda, wa'lam anna ma a\u2019khta'aka lam yakun liyus\u00edbak, wa ma as\u0101baka lam yakun liyukh\u2019ti'ak. Wa'lam anna nnas'r ma'assabr , wa annal faraj ma'al karb, wa anna ma'al Usri yusra.\u201d");
            kahulugan_content.setText("Mula kay Abdullah ibn Abbas [kalugdan sila ni Allah] ay kanyang sinabi: Isang araw ako'y nasa likuran ng Mahal na Propeta [salallahu alaihi wasallam] ay kanyang sinabi sakin -: \" O bata ! Tuturuan kita ng mga salita (payo): Pangalagaan mo si Allah (kanyang mga karapatan) at ikaw ay kanyang pangangalagaan, pangalagaan mo si allah at siya ay matatagpuan mo sa iyong harapan, kapag ikaw ay hihiling ay manalangin lamang kay Allah, at kapag ikaw ay hihingi ng tulong ay humingi lamang ng tulong kay Allah, Unawain na kahit magkaisa ang sangkatauhan upang magdulot sa iyo ng kabutihan ay walang kabutihang maibibigay sa iyo maliban sa itinakda ni Allah para sa iyo, at kung sila ay magkaisa upang pinsalain ka sa anumang bagay ay hindi ka nila mapipinsala (o mapapahamak) maliban na lamang sa itinakda sa iyo ni Allah, naitaas na (o naingat) ang panulat at natuyo na ang tinta sa Aklat.\u201d\n\nNaiulat ni attirmidhi.\n\nMula din sa ibang salaysay maliban kay at-tirmidhi ay Inulat na ganito, \u201cPangalagaan mo si Allah at siya ay matatagpuan mo sa iyong harapan, alamin ang (mga patnubay ni) Allah sa panahon ng iyong kasaganahan (o tagumpay), ikaw ay kanyang aalamin sa panahon ng iyong kagipitan (kahirapan), unawain na anumang sakuna ang dumapo o tumama sa iyo ay hindi dahilan upang ikaw ay magkamali, at ano pa man ang iyong kamalian ay hindi dahilan upang ikaw ay dapuan ng sakuna, at alamin na ang tulong ay kaakibat ng pagtitimpi (o pagtitiis), ang kaginhawaan ay kaakibat ng kalungkutan at ang ginhawa ay dumarating pagkatapos ng kahirapan.\u201d");
            paliwanag_content.setText("Ang Hadith ay naglalaman ng mga mabubuti at ginintuang payo para sa isang Muslim, at gayun din na ang Hadith ay isang saligan (pundasyon) sa pananampalataya sa Qadar (kapalaran, mabuti man ito o masama).");
            hadith_number.setText("Hadith 19");
        }

        // "20" is the last value this method checks. Higher values fall through to _hadith3 and
        // _Hadith4.
        if (f.getString("surah", "").equals("20")) {
            arabic_content.setText("\u0639\u064e\u0646\u0652 \u0623\u064e\u0628\u0650\u064a \u0645\u064e\u0633\u0652\u0639\u064f\u0648\u062f\u064d \u0639\u064f\u0642\u0652\u0628\u064e\u0629\u064e \u0628\u0652\u0646\u0650 \u0639\u064e\u0645\u0652\u0631\u064d\u0648 \u0627\u0644\u0652\u0623\u064e\u0646\u0652\u0635\u064e\u0627\u0631\u0650\u064a\u0650\u0651 \u0627\u0644\u0652\u0628\u064e\u062f\u0652\u0631\u0650\u064a\u0650\u0651 \u0631\u064e\u0636\u0650\u064a\u064e \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f \u0642\u064e\u0627\u0644\u064e: \u0642\u064e\u0627\u0644\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648 \u0633\u0644\u0645: \"\u0625\u0646\u064e\u0651 \u0645\u0650\u0645\u064e\u0651\u0627 \u0623\u064e\u062f\u0652\u0631\u064e\u0643\u064e \u0627\u0644\u0646\u064e\u0651\u0627\u0633\u064f \u0645\u0650\u0646\u0652 \u0643\u064e\u0644\u064e\u0627\u0645\u0650 \u0627\u0644\u0646\u064f\u0651\u0628\u064f\u0648\u064e\u0651\u0629\u0650 \u0627\u0644\u0652\u0623\u064f\u0648\u0644\u064e\u0649: \u0625\u0630\u064e\u0627 \u0644\u064e\u0645\u0652 \u062a\u064e\u0633\u0652\u062a\u064e\u062d\u0650 \u0641\u064e\u0627\u0635\u0652\u0646\u064e\u0639\u0652 \u0645\u064e\u0627 \u0634\u0650\u0626\u0652\u062a\" .\n\n[\u0631\u064e\u0648\u064e\u0627\u0647\u064f \u0627\u0644\u0652\u0628\u064f\u062e\u064e\u0627\u0631\u0650\u064a\u064f\u0651].\n");
            pagsasatitik_content.setText("\u2018An Abi mas\u2019ud ukbah ibn amr\u2019 al\u2019ansari al\u2019badri [radiyallahu anhu] Q\u00e1la: qala rasulullah [salallahu \u2018alayhi wasallam]: \u201cInna mimm\u00e1 adrakann\u00e1su min kal\u00e1min nubuwwatil U\u2019la: idha lam tastahi fasna\u2019 ma shi\u2019ta.\u201d\n\nRawahul bukhari.");
            kahulugan_content.setText("Mula kay Abu Mas\u2019ud na si Ukhbah ibn am\u2019r [kalugdan siya ni Allah] ay kanyang sinabi: Sinabi ng sugo ni Allah [salallahu \u2018alayhi wasallam]: \u201ckatotohanan, kasama sa mga inabutan ng tao (bawat salinlahi) tungkol sa katuruan ng mga naunang Propeta ay ang kasabihang, \u2018kung hindi ka mahihiya, gawin mo ang gusto mo.\u201d\n\nNaiulat ni Bukhari.");
            paliwanag_content.setText("Ang Hadith ay naghihimok sa Muslim na magkaroon ng katangiang \u201cHaya\u2019\u201d pagkamahiyain.");
            hadith_number.setText("Hadith 20");
        }
    }
	
	/**
	 * Fills the reading page for hadith 21 to 30, chosen by the stored "surah" value.
	 */
	public void _hadith3() {
		// An exact match on "21" is the only way into this block. The checks run in the same
		// sequence as in the earlier methods.
		if (f.getString("surah", "").equals("21")) {
			arabic_content.setText("\u0639\u064e\u0646 \u0623\u0628\u064a \u0639\u0645\u0631\u064d\u0648 \u0648\u064e\u0642\u0650\u064a\u0644\u064e: \u0623\u064e\u0628\u064a \u0639\u064e\u0645\u0652\u0631\u0629\u064e \u0633\u064f\u0641\u064a\u0627\u0646\u064e \u0628\u0646\u0650 \u0639\u064e\u0628\u0652\u062f\u0650 \u0627\u0644\u0644\u0647\u0650 \u0631\u0636\u064a \u0627\u0644\u0644\u0647 \u0639\u0646\u0647 \u0642\u0627\u0644\u064e \u0642\u064f\u0644\u0652\u062a\u064f: \u064a\u064e\u0627 \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u0647\u0650\u060c \u0642\u064f\u0644\u0652 \u0644\u0650\u064a \u0641\u0650\u064a \u0627\u0644\u0625\u0633\u0644\u0627\u0645\u0650 \u0642\u064e\u0648\u0652\u0644\u0627\u064b \u0644\u0627 \u0623\u064e\u0633\u0652\u0623\u064e\u0644\u064f \u0639\u064e\u0646\u0652\u0647\u064f \u0623\u064e\u062d\u064e\u062f\u064b\u0627 \u063a\u064e\u064a\u0652\u0631\u064e\u0643\u064e. \u0642\u0627\u0644\u064e: { \u0642\u064f\u0644\u0652: \u0622\u0645\u064e\u0646\u0652\u062a\u064f \u0628\u0650\u0627\u0644\u0644\u0647\u0650 \u062b\u064f\u0645\u0651\u064e \u0627\u0633\u0652\u062a\u064e\u0642\u0650\u0645 }\n\n\u0631\u0648\u0627\u0647 \u0645\u0633\u0644\u0650\u0645\u064c");
			pagsasatitik_content.setText("\u2018An Abi am\u2019r wa qiila abi a\u2019mrah Sufyan ibn Abdullah [radiyallahu anhu] Qala: qultu ya Rasulallah, Qul li fil islam qawlan l\u00e1 as\u2019alu anhu ahadan gayrak, Q\u00e1la: qul \u00e1\u2019mantu billah thumma istaqim.\u201d\n\nRawahu muslim.");
			kahulugan_content.setText("Mula kay Abi am\u2019r na si Sufyan ibn Abdullah [kalugdan siya ni Allah]: \u201cSinabi ko: O Sugo ni Allah! Sabihin mo sa akin ang bagay na maipapayo mo na wala akong mapagtanungang iba maliban sa iyo, kanyang Sinabi: \u201c sabihin mo: ako ay naniniwala kay Allah at pagkatapos ay magpakatuwid.\u201d\n\nNaiulat ni Muslim.");
			paliwanag_content.setText("Ang Hadith ay nag-uutos na marapat pagsabayin ang kaalaman at gawain (pagsasabuhay ng kaalaman), gayun din ang Ikhlas (sincerity) at Mutaba\u2019a (Pagsang-ayon sa katuruan ni Propeta Muhammad (salallahu \u2018alayhi wasallam) upang maging matuwid ang isang muslim.");
			hadith_number.setText("Hadith 21");
		}
		if (f.getString("surah", "").equals("22")) {
			arabic_content.setText("\u0639\u0646 \u0623\u0628\u064a \u0639\u0628\u062f\u0650 \u0627\u0644\u0644\u0647\u0650 \u062c\u0627\u0628\u0631\u0650 \u0628\u0646\u0650 \u0639\u0628\u062f\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0623\u0646\u0635\u0627\u0631\u064a\u0651\u0650 \u0631\u064e\u0636\u0650\u064a \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0646\u0652\u0647\u064f\u0645\u0627\u060c \u0623\u064e\u0646\u0651\u064e \u0631\u064e\u062c\u064f\u0644\u0627\u064b \u0633\u064e\u0623\u064e\u0644\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u0647\u0650 \ufdfa\u060c \u0641\u064e\u0642\u064e\u0627\u0644\u064e:} \u0623\u064e\u0631\u064e\u0623\u064e\u064a\u0652\u062a\u064e \u0625\u0630\u0627 \u0635\u064e\u0644\u0651\u064e\u064a\u0652\u062a\u064f \u0627\u0644\u0652\u0645\u064e\u0643\u0652\u062a\u064f\u0648\u0628\u0627\u062a\u0650\u060c \u0648\u064e\u0635\u064f\u0645\u0652\u062a\u064f \u0631\u064e\u0645\u064e\u0636\u064e\u0627\u0646\u064e\u060c \u0648\u064e\u0623\u064e\u062d\u0652\u0644\u064e\u0644\u0652\u062a\u064f \u0627\u0644\u0652\u062d\u064e\u0644\u0627\u0644\u064e\u060c \u0648\u064e\u062d\u064e\u0631\u0651\u064e\u0645\u0652\u062a\u064f \u0627\u0644\u0652\u062d\u064e\u0631\u0627\u0645\u064e\u060c \u0648\u064e\u0644\u064e\u0645\u0652 \u0623\u064e\u0632\u0650\u062f\u0652 \u0639\u064e\u0644\u064e\u0649 \u0630\u0644\u0650\u0643\u064e \u0634\u064e\u064a\u0652\u0626\u064b\u0627\u060c \u0623\u064e\u0623\u064e\u062f\u0652\u062e\u064f\u0644\u064f \u0627\u0644\u0652\u062c\u064e\u0646\u0651\u064e\u0629\u064e \u0642\u0627\u0644\u064e: { \u0646\u064e\u0639\u064e\u0645\u0652 }.\n\n\u0631\u0648\u0627\u0647 \u0645\u0633\u0644\u0645");
			pagsasatitik_content.setText("\u2018An Abi abdillah J\u0101bir ibn Abdullah al-ansari [radiyallahu anhuma] Q\u0101la: Anna rajulan sa\u2019ala rasulallah [salallahu \u2018alayhi wasallam] faq\u00e1la: \u201cAra ayta idha sallaytu al-makt\u00fabat, wa sumtu Ramadan, wa ahlaltul halal wa harramtul har\u00e1m, walam azid al\u00e1\u2019 dhalik shay\u2019an, a-adkhulul jannah?, Qala: Na\u2019am.\u201d\n\nRawahu Muslim.");
			kahulugan_content.setText("Mula kay Abu Abdullah na si Jabir Ibn Abdullah al-ansari [kalugdan sila ni Allah] ay kanyang sinabi: Ang isang lalaki ay nagtanong sa Sugo ni Allah [salallahu \u2018alayhi wasallam]: Ano po sa palagay mo kung isagawa ko ang mga obligadong pagdarasal, mag ayuno sa Ramadan, ituring bilang halal ang mga ipinahintulot ng batas ng Islam, at ipagbawal ang haram na ipinagbawal ng Islam, at walang ibang bagay na aking idadagdag dito, ako ba ay makakapasok sa paraiso?, kanyang Sinabi: Oo.\u201d \n\nNaiulat ni muslim.");
			paliwanag_content.setText("Ang Hadith ay isang saligan at katibayan na ang isang tao ay kanyang makakamit ang kaligtasan at tagumpay tungo sa paraiso kapag kanyang ginampanan ang mga inobliga sa kanya at iniwasan ang mga ipinagbawal.");
			hadith_number.setText("Hadith 22");
		}
		if (f.getString("surah", "").equals("23")) {
			arabic_content.setText("\u0639\u0646 \u0623\u0628\u064a \u0645\u0627\u0644\u0643\u064d \u0627\u0644\u062d\u0627\u0631\u062b\u0650 \u0628\u0646\u0650 \u0639\u0627\u0635\u0645\u064d \u0627\u0644\u0623\u0634\u0652\u0639\u064e\u0631\u0650\u064a\u0651\u0650 -\u0631\u0636\u064a \u0627\u0644\u0644\u0647 \u0639\u0646\u0647-\u060c \u0642\u0627\u0644\u064e \u0642\u0627\u0644\u064e \u0631\u0633\u0648\u0644\u064f \u0627\u0644\u0644\u0647\u0650 \ufdfa: { \u0627\u0644\u0637\u0651\u064f\u0640\u0647\u064f\u0648\u0631\u064f \u0634\u064e\u0637\u0652\u0631\u064f \u0627\u0644\u0625\u0650\u064a\u0645\u064e\u0627\u0646\u0650\u060c \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0644\u0647\u0650 \u062a\u064e\u0645\u0652\u0644\u0623\u064e \u0627\u0644\u0652\u0645\u0650\u064a\u0632\u064e\u0627\u0646\u064e\u060c \u0648\u064e\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0644\u0647\u0650 \u062a\u064e\u0645\u0652\u0644\u0622\u0646 \u0645\u064e\u0627 \u0628\u064e\u064a\u0652\u0646\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0648\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0623\u064e\u0631\u0652\u0636\u0650\u060c \u0648\u064e\u0627\u0644\u0635\u0651\u064e\u0644\u0627\u064e\u0629\u064f \u0646\u064f\u0648\u0631\u064c\u060c \u0648\u064e\u0627\u0644\u0635\u0651\u064e\u062f\u064e\u0642\u064e\u0629\u064f \u0628\u064f\u0631\u0652\u0647\u064e\u0627\u0646\u064c\u060c \u0648\u064e\u0627\u0644\u0635\u0651\u064e\u0628\u0652\u0631\u064f \u0636\u0650\u064a\u064e\u0627\u0621\u064c\u060c \u0648\u064e\u0627\u0644\u0652\u0642\u064f\u0631\u0652\u0622\u0646\u064f \u062d\u064f\u062c\u0651\u064e\u0629\u064c \u0644\u064e\u0643\u064e \u0623\u064e\u0648\u0652 \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e\u060c \u0643\u064f\u0644\u0651\u064f \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u064a\u064e\u063a\u0652\u062f\u064f\u0648\u061b \u0641\u064e\u0628\u064e\u0627\u0626\u0650\u0639\u064c \u0646\u064e\u0641\u0652\u0633\u064e\u0647\u064f \u0641\u064e\u0645\u064f\u0639\u0652\u062a\u0650\u0642\u064f\u0647\u064e\u0627 \u0623\u064e\u0648\u0652 \u0645\u064f\u0648\u0628\u0650\u0642\u064f\u0647\u064e\u0627}.\n\n\u0631\u0648\u0627\u0647 \u0645\u0633\u0644\u0650\u0645\u064c");
			pagsasatitik_content.setText("\u2018An Abi Malik al-harithi Ibn a\u2019sim al-ash\u2019ari [radiyallahu anhuma] Q\u00e1la: Q\u00e1la Rasulullah [sallallahu alaihi wasallam]: \u201cAttuhuuru shatrul iiman, walhamdulillah tamla\u2019ul m\u00edzan, wa subh\u00e1nallah wal hamdulillah tamla-ani ma bayna assam\u00e1w\u00e1ti wal ard, wassal\u00e1tu nuur, wassadaqatu burh\u00e1n, wassabru diy\u0101\u2019, wal Qur\u2019\u0101n hujjatun laka aw alaika, kullunnasi yagdu, fa ba\u2019i\u2019un nafsahu; famu\u2019tikuha aw muubikuha.\u201d\n\nRawahu muslim");
			kahulugan_content.setText("Mula kay Abu malik na si al-h\u00e1rith Ibn \u00c1sim al-ash\u2019ari [kalugdan siya ni Allah]: Sinabi ng Sugo ni Allah [sallallahu \u2018alayhi wasallam]: \u201cang kalinisan (o kadalisayan) ay kalahati ng paniniwala, ang katagang \u2018Alhamdulilah\u2019 ay pupuniin niya ang timbangan, at ang mga katagang \u2018Subhanallah\u2019 at \u2018Alhamdulillah\u2019 ay pupunuin nilang dalawa ang pagitan ng langit at mundo, Ang Salah (pagdarasal) ay liwanag, ang kawanggawa ay palatandaan, ang Sabr (pagtitimpi o pagtitiis) ay ilaw (makislap); at ang Qur-an ay maaring magsaksi para sa iyo o di kaya\u2019y laban sa iyo. Ang lahat ng tao ay maagang naghahanap ng ikabubuhay; ipangangalakal ang kanilang sarili upang maligtas, o ipangangalakal ang sarili upang masira.\u201d\n\nNaiulat ni Muslim");
			paliwanag_content.setText("Ang Hadith ay nagsasalaysay hinggil sa kahigitan ng Dhik\u2019r (pag-ala\u2019ala kay Allah), at gayun din ang mga gantimpala ng mabubuting gawa.");
			hadith_number.setText("Hadith 23");
		}
		if (f.getString("surah", "").equals("24")) {
			arabic_content.setText("\u0639\u0646 \u0623\u0628\u064a \u0630\u0631 \u0627\u0644\u063a\u0641\u0627\u0631\u064a - \u0631\u0636\u064a \u0627\u0644\u0644\u0647 \u0639\u0646\u0647 - \u0639\u0646 \u0627\u0644\u0646\u0628\u064a - \u0635\u0644\u0649 \u0627\u0644\u0644\u0647 \u0639\u0644\u064a\u0647 \u0648\u0633\u0644\u0645 - \u0641\u064a\u0645\u0627 \u064a\u0631\u0648\u064a\u0647 \u0639\u0646 \u0631\u0628\u0647 \u0639\u0632 \u0648\u062c\u0644 \u0623\u0646\u0647 \u0642\u0627\u0644 : { \u064a\u0627 \u0639\u0628\u0627\u062f\u064a \u0625\u0646\u064a \u062d\u0631\u0645\u062a \u0627\u0644\u0638\u0644\u0645 \u0639\u0644\u0649 \u0646\u0641\u0633\u064a \u0648\u062c\u0639\u0644\u062a\u0647 \u0628\u064a\u0646\u0643\u0645 \u0645\u062d\u0631\u0645\u0627 \u0641\u0644\u0627 \u062a\u0638\u0627\u0644\u0645\u0648\u0627 \u060c \u064a\u0627 \u0639\u0628\u0627\u062f\u064a \u060c \u0643\u0644\u0643\u0645 \u0636\u0627\u0644 \u0625\u0644\u0627 \u0645\u0646 \u0647\u062f\u064a\u062a\u0647 \u060c \u0641\u0627\u0633\u062a\u0647\u062f\u0648\u0646\u064a \u0623\u0647\u062f\u0643\u0645 \u060c \u064a\u0627 \u0639\u0628\u0627\u062f\u064a \u0643\u0644\u0643\u0645 \u062c\u0627\u0626\u0639 \u0625\u0644\u0627 \u0645\u0646 \u0623\u0637\u0639\u0645\u062a\u0647 \u060c \u0641\u0627\u0633\u062a\u0637\u0639\u0645\u0648\u0646\u064a \u0623\u0637\u0639\u0645\u0643\u0645 \u060c \u064a\u0627 \u0639\u0628\u0627\u062f\u064a \u0643\u0644\u0643\u0645 \u0639\u0627\u0631 \u0625\u0644\u0627 \u0645\u0646 \u0643\u0633\u0648\u062a\u0647 \u060c \u0641\u0627\u0633\u062a\u0643\u0633\u0648\u0646\u064a \u0623\u0643\u0633\u0643\u0645 \u060c \u064a\u0627 \u0639\u0628\u0627\u062f\u064a \u060c \u0625\u0646\u0643\u0645 \u062a\u062e\u0637\u0626\u0648\u0646 \u0628\u0627\u0644\u0644\u064a\u0644 \u0648\u0627\u0644\u0646\u0647\u0627\u0631 \u060c \u0648\u0623\u0646\u0627 \u0623\u063a\u0641\u0631 \u0627\u0644\u0630\u0646\u0648\u0628 \u062c\u0645\u064a\u0639\u0627 \u060c \u0641\u0627\u0633\u062a\u063a\u0641\u0631\u0648\u0646\u064a \u0623\u063a\u0641\u0631 \u0644\u0643\u0645 \u060c \u064a\u0627 \u0639\u0628\u0627\u062f\u064a \u060c \u0625\u0646\u0643\u0645 \u0644\u0646 \u062a\u0628\u0644\u063a\u0648\u0627 \u0636\u0631\u064a \u0641\u062a\u0636\u0631\u0648\u0646\u064a \u060c \u0648\u0644\u0646 \u062a\u0628\u0644\u063a\u0648\u0627 \u0646\u0641\u0639\u064a \u0641\u062a\u0646\u0641\u0639\u0648\u0646\u064a \u060c \u064a\u0627 \u0639\u0628\u0627\u062f\u064a \u060c \u0644\u0648 \u0623\u0646 \u0623\u0648\u0644\u0643\u0645 \u0648\u0622\u062e\u0631\u0643\u0645 \u0648\u0625\u0646\u0633\u0643\u0645 \u0648\u062c\u0646\u0643\u0645 \u0643\u0627\u0646\u0648\u0627 \u0639\u0644\u0649 \u0623\u062a\u0642\u0649 \u0642\u0644\u0628 \u0631\u062c\u0644 \u0648\u0627\u062d\u062f \u0645\u0646\u0643\u0645 \u0645\u0627 \u0632\u0627\u062f \u0630\u0644\u0643 \u0641\u064a \u0645\u0644\u0643\u064a \u0634\u064a\u0626\u0627 \u060c \u064a\u0627 \u0639\u0628\u0627\u062f\u064a \u0644\u0648 \u0623\u0646 \u0623\u0648\u0644\u0643\u0645 \u0648\u0622\u062e\u0631\u0643\u0645 \u0648\u0625\u0646\u0633\u0643\u0645 \u0648\u062c\u0646\u0643\u0645 \u0643\u0627\u0646\u0648\u0627 \u0639\u0644\u0649 \u0623\u0641\u062c\u0631 \u0642\u0644\u0628 \u0631\u062c\u0644 \u0648\u0627\u062d\u062f \u0645\u0627 \u0646\u0642\u0635 \u0630\u0644\u0643 \u0645\u0646 \u0645\u0644\u0643\u064a \u0634\u064a\u0626\u0627 , \u064a\u0627 \u0639\u0628\u0627\u062f\u064a \u0644\u0648 \u0623\u0646 \u0623\u0648\u0644\u0643\u0645 \u0648\u0622\u062e\u0631\u0643\u0645 \u0648\u0625\u0646\u0633\u0643\u0645 \u0648\u062c\u0646\u0643\u0645 \u0642\u0627\u0645\u0648\u0627 \u0641\u064a \u0635\u0639\u064a\u062f \u0648\u0627\u062d\u062f \u0641\u0633\u0623\u0644\u0648\u0646\u064a \u0641\u0623\u0639\u0637\u064a\u062a \u0643\u0644 \u0625\u0646\u0633\u0627\u0646 \u0645\u0633\u0623\u0644\u062a\u0647 \u0645\u0627 \u0646\u0642\u0635 \u0630\u0644\u0643 \u0645\u0645\u0627 \u0639\u0646\u062f\u064a \u0625\u0644\u0627 \u0643\u0645\u0627 \u064a\u0646\u0642\u0635 \u0627\u0644\u0645\u062e\u064a\u0637 \u0625\u0630\u0627 \u0623\u062f\u062e\u0644 \u0627\u0644\u0628\u062d\u0631 \u060c \u064a\u0627 \u0639\u0628\u0627\u062f\u064a \u0625\u0646\u0645\u0627 \u0647\u064a \u0623\u0639\u0645\u0627\u0644\u0643\u0645 \u0623\u062d\u0635\u064a\u0647\u0627 \u0644\u0643\u0645 \u062b\u0645 \u0623\u0648\u0641\u064a\u0643\u0645 \u0625\u064a\u0627\u0647\u0627 \u060c \u0641\u0645\u0646 \u0648\u062c\u062f \u062e\u064a\u0631\u0627 \u0641\u0644\u064a\u062d\u0645\u062f \u0627\u0644\u0644\u0647 \u060c \u0648\u0645\u0646 \u0648\u062c\u062f \u063a\u064a\u0631 \u0630\u0644\u0643 \u0641\u0644\u0627 \u064a\u0644\u0648\u0645\u0646 \u0625\u0644\u0627 \u0646\u0641\u0633\u0647 }\n\n\u0631\u0648\u0627\u0647 \u0645\u0633\u0644\u0645.");
			pagsasatitik_content.setText("An abi Dhar al-gaffari [radiyallahu anhu] Annabi [sallallahu \u2018alayhi wasallam] f\u00edma yarw\u00edhi \u0101n rabbihi azza wajalla annahu Q\u0101la: \u201c Ya Ib\u00e1di Inni harramtu addhulma ala nafsi, wa ja\u2019\u00e1ltuhu baynakum muharrama fal\u00e1 tadh\u00e1lamu\u2019, ya Ib\u00e1di kullukum d\u00e1\u2019lun illa man hadaytuhu fastahduuni ahdikum, ya ib\u00e1di kullukum j\u00e1\u2019i\u2019un illa man at\u2019\u0101mtuhu fastat-i\u2019muuni ut\u2019imkum, ya ib\u0101di kullukum \u00e1\u2019run illa man kasawtuhu fastaks\u00fani aksukum, Ya ib\u00e1di innakum tukhti-un billaili wan Nah\u0101r wa Ana agfiru adhun\u00faba jami\u2019an, fastagfiruuni agfir lakum, ya Ib\u00e1di innakum lan tablugu durri fatadurr\u00fani, wa lan tablugu naf\u2019i fa tanfa\u2019\u00fani, ya ib\u0101di law anna awwalakum wa \u0101\u2019khirakum wa insakum wa jinnakum k\u00e1-nu\u2019 ala atka qalbi rajulin wa-hidin minkum, ma z\u00e1-da dh\u0101lika fi mulki shay-an, ya ib\u00e1di law anna awwalakum wa \u00e1\u2019khirakum wa insakum wa jinnakum k\u0101-nu ala afjari qalbi rajulin wahidin ma nakasa dh\u0101lika min mulki shay-an, ya ib\u00e1di law anna awwalakum wa \u00e1\u2019khirakum wa insakum wa jinnakum Q\u00e1mu\u2019 fi sa\u2019idin w\u00e1hid fa sa-al\u00fani , fa\u2019ataytu kulla ins\u00e1nin mas-alatahu, ma naqasa dh\u0101lika mimma indi illa kama yankusul mikhy\u00e1t idha udkhilal bahr, ya ib\u00e1di innama hiya \u0101\u2019malukum uhs\u00edha lakum, thumma \u00fa\u2019fikum iyy\u00e1ha, fa man wajadah khairan fal-yahmadillah, wa man wajada gayra dh\u00e1lik fal\u00e1 yal\u00famanna illa nafsahu.\u201d\n\nRawahu Muslim.");
			kahulugan_content.setText("Mula kay Abu Dharr al-Gifari [kalugdan siya ni Allah], sinabi ng Sugo ni Allah [sallallahu \u2018alayhi wasallam] na kasama sa mga kasabihang kanyang isinalaysay mula sa kanyang Panginoon (al-Gadith al-Qudsi) , na Sinabi ni Allah: \u201c O aking alipin!, katotohanan aking ipinagbawal sa aking sarili ang mang-api (o maniil) at aking ginawang bawal sa bawat isa sa inyo ang mang-api, kaya huwag mang-api sa isat isa.\n\nO aking alipin! Katotohanan kayong lahat ay naliligaw (ng landas) maliban sa aking binigyan ng patnubay sa tamang landas, humingi sa aking ng gabay at kayo ay aking gagabayan, O aking alipin! Katotohanan kayong lahat ay nagugutom maliban sa aking pinakain, kaya humingi ng pagkain sa akin at kayo ay aking pakakainin, O aking alipin katotohanan kayong lahat ay nakahubad maliban sa aking dinamitan kaya humingi ng damit sa akin at aking dadamitan (bibihisan), O aking alipin katotohanan kayo ay nagkakasala sa araw at gabi at pinapatawad ko ang lahat ng pagkakasala, kaya humingi sa akin ng kapatawaran at kayo ay aking patatawarin.\n\nO aking alipin, tunay na hinding hindi ninyo maaabot ang aking ikapipinsala upang ako ay inyong pinsalain,at hinding hindi ninyo maaabot ang aking kapakinabangan, upang ako sa inyo ay makinabang. \n\nO aking alipin, maging ang una sa inyo at ang pinakahuli sa inyo, ang tao sa inyo at ang jinn sa inyo ay maging banal (higit na may takot kay Allah) kahalintulad ng isa sa inyo, ito ay hindi makapagbibigay ng anumang karagdagan sa aking kaharian, O aking alipin maging ang una sa inyo at ang pinakahuli sa inyo, ang tao sa inyo at ang jinn sa inyo ay maging higit na makasalanan kahalintulad ng higit na makasalanan mula sa inyo ay hindi makakabawas sa aking kaharian , O aking alipin maging ang una sa inyo at ang pinakahuli sa inyo, ang tao sa inyo at ang jinn sa inyo ay tumayo sa isang pook at makiusap (o humingi) sa akin at kung ibibigay ko sa bawat isa ang kanilang hinihiling ay hindi ito makakabawas sa mga kayamanang nandito sa akin maliban lang ang kahalintulad ng (patak ng) karayom kapag ito ay inilubog sa dagat.\n\nO aking alipin, katotohanan iyon ay inyong mga gawa na aking binilang para sa inyo at pagkatapos ay aking gagantimpalaan ng sapat, at ang sinuman sa inyo ang makakakita ng maganda ay puriin si Allah, at ang sinuman ang makakita ng iba maliban dito ay huwag sisihin ang sinuman liban sa kanyang sarili.\u201d\n\nNaiulat ni muslim.");
			paliwanag_content.setText("Ang Hadith al-Qudsi na nabanggit ay isang saligang nagpapakita ng habag ni Allah at kanyang pabor sa sangkatauhan, at gayun din na ang Hadith al-Qudsi na ito ay nagpapahayag ukol sa pagiging ganap na makatarungan ni Allah, at kawalan niya ng pangangailangan sa mga nilikha, bagkus ang mga nilalang ang nangangailangan kay Allah.");
			hadith_number.setText("Hadith 24");
		}
		if (f.getString("surah", "").equals("25")) {
			arabic_content.setText("\u0639\u0646 \u0623\u0628\u064a \u0630\u064e\u0631\u0651\u064d \u0631\u0636\u064a \u0627\u0644\u0644\u0647 \u0639\u0646\u0647\u060c \u0623\u064e\u0646\u0651\u064e \u0646\u064e\u0627\u0633\u064b\u0627 \u0645\u0650\u0646\u0652 \u0623\u064e\u0635\u0652\u062d\u0627\u0628\u0650 \u0631\u0633\u0648\u0644\u0650 \u0627\u0644\u0644\u0647\u0650 \ufdfa \u0642\u0627\u0644\u064f\u0648\u0627 \u0644\u0650\u0644\u0646\u0651\u064e\u0628\u0650\u064a\u0651\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e ( \u064a\u064e\u0627 \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u0647\u0650\u060c \u0630\u064e\u0647\u064e\u0628\u064e \u0623\u064e\u0647\u0652\u0644\u064f \u0627\u0644\u062f\u0651\u064f\u062b\u064f\u0648\u0631\u0650 \u0628\u0650\u0627\u0644\u0623\u064f\u062c\u064f\u0648\u0631\u0650\u061b \u064a\u064f\u0635\u064e\u0644\u0651\u064f\u0648\u0646\u064e \u0643\u064e\u0645\u064e\u0627 \u0646\u064f\u0635\u064e\u0644\u0651\u0650\u064a\u060c \u0648\u064a\u064e\u0635\u064f\u0648\u0645\u064f\u0648\u0646\u064e \u0643\u064e\u0645\u064e\u0627 \u0646\u064e\u0635\u064f\u0648\u0645\u064f\u060c \u0648\u064a\u064e\u062a\u064e\u0635\u064e\u062f\u0651\u064e\u0642\u064f\u0648\u0646\u064e \u0628\u0650\u0641\u064f\u0636\u064f\u0648\u0644\u0650 \u0623\u064e\u0645\u0648\u0627\u0644\u0650\u0647\u0650\u0645. \u0642\u0627\u0644\u064e: { \u0623\u064e\u0648\u064e\u0644\u064e\u064a\u0652\u0633\u064e \u0642\u064e\u062f\u0652 \u062c\u064e\u0639\u064e\u0644\u064e \u0627\u0644\u0644\u0647\u064f \u0644\u064e\u0643\u064f\u0645\u0652 \u0645\u064e\u0627 \u062a\u064e\u0635\u064e\u062f\u0651\u064e\u0642\u064f\u0648\u0646\u064e\u060c \u0625\u0650\u0646\u0651\u064e \u0628\u0650\u0643\u064f\u0644\u0651\u0650 \u062a\u064e\u0633\u0652\u0628\u0650\u064a\u062d\u064e\u0629\u064d \u0635\u064e\u062f\u064e\u0642\u064e\u0629\u064b\u060c \u0648\u064e\u0643\u064f\u0644\u0651\u0650 \u062a\u064e\u0643\u0652\u0628\u0650\u064a\u0631\u064e\u0629\u064d \u0635\u064e\u062f\u064e\u0642\u064e\u0629\u064b\u060c \u0648\u064e\u0643\u064f\u0644\u0651\u0650 \u062a\u064e\u062d\u0652\u0645\u0650\u064a\u062f\u064e\u0629\u064d \u0635\u064e\u062f\u064e\u0642\u064e\u0629\u064b\u060c \u0648\u064e\u0643\u064f\u0644\u0651\u0650 \u062a\u064e\u0647\u0652\u0644\u0650\u064a\u0644\u064e\u0629\u064d \u0635\u064e\u062f\u064e\u0642\u064e\u0629\u064b\u060c \u0648\u064e\u0623\u0645\u0652\u0631\u064c \u0628\u0650\u0627\u0644\u0652\u0645\u064e\u0639\u0652\u0631\u064f\u0648\u0641\u0650 \u0635\u064e\u062f\u064e\u0642\u064e\u0629\u064c\u060c \u0648\u064e\u0646\u064e\u0647\u0652\u064a\u064c \u0639\u064e\u0646\u0652 \u0645\u064f\u0646\u0652\u0643\u064e\u0631\u064d \u0635\u064e\u062f\u064e\u0642\u064e\u0629\u064c\u060c \u0648\u064e\u0641\u0650\u064a \u0628\u064f\u0636\u0652\u0639\u0650 \u0623\u064e\u062d\u064e\u062f\u0650\u0643\u064f\u0645\u0652 \u0635\u064e\u062f\u064e\u0642\u064e\u0629\u064c\", \u0642\u064e\u0627\u0644\u064f\u0648\u0627: \u064a\u064e\u0627 \u0631\u064e\u0633\u064f\u0648\u0644\u064e \u0627\u0644\u0644\u0647\u0650\u060c \u0623\u064e\u064a\u064e\u0623\u0652\u062a\u0650\u064a \u0623\u064e\u062d\u064e\u062f\u064f\u0646\u064e\u0627 \u0634\u064e\u0647\u0652\u0648\u064e\u062a\u064e\u0647\u064f \u0648\u064e\u064a\u064e\u0643\u064f\u0648\u0646\u064f \u0644\u064e\u0647\u064f \u0623\u064e\u062c\u0652\u0631\u064c\u061f \u0642\u0627\u0644\u064e: { \u0623\u064e\u0631\u064e\u0623\u064a\u0652\u062a\u064f\u0645\u0652 \u0644\u064e\u0648\u0652 \u0648\u064e\u0636\u064e\u0639\u064e\u0647\u064e\u0627 \u0641\u0650\u064a \u062d\u064e\u0631\u064e\u0627\u0645\u064d \u0623\u064e\u0643\u064e\u0627\u0646\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u0650\u0632\u0652\u0631\u064c \u0641\u064e\u0643\u064e\u0630\u064e\u0644\u0650\u0643\u064e \u0625\u0650\u0630\u064e\u0627 \u0648\u064e\u0636\u064e\u0639\u064e\u0647\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0652\u062d\u064e\u0644\u0627\u064e\u0644\u0650 \u0643\u064e\u0627\u0646\u064e \u0644\u064e\u0647\u064f \u0623\u064e\u062c\u0652\u0631\u064c}.\n\n\u0631\u0648\u0627\u0647 \u0645\u0633\u0644\u0645");
			pagsasatitik_content.setText("An abi Dhar al-Gaff\u00e1ri [radiyallahu anhu] Anna n\u00e1san min ash\u00e1bi rasulillah [sallallahu \u2018alayhi wasallam], Q\u0101lu Linnabi [sallallahu \u2018alayhi wasallam]: \u201c ya rasulallah dhahaba ahul duth\u00far bil Uj\u00far, yusall\u00fan kama nusalli, wa yas\u00famun kama nas\u00fam, wa yatasaddak\u00fan bifud\u00fali amw\u00e1lihim, Q\u0101la: \u201c awa laysa qad ja\u2019alallahu lakum ma tasaddak\u00fan, inna bikulli tasb\u00edhatin sadakah, wa kulli takb\u00edratin sadakah, wa kulli tahm\u00eddatin sadakah, wa kulli tahl\u00edlatin sadakah, wa amrun bil ma\u2019r\u00faf sadakah, wa nah\u2019yun an munkarin sadakah, wa fi bud\u2019i ahadikum sadakah, Q\u00e1lu: Ya rasulallah, A\u2019ya\u2019ti ahaduna shahwatahu wa yak\u00fanu lahu ajrun? Q\u00e1la: ara aytum law wada\u2019aha fi har\u00e1m ak\u00e1na alaihi wizrun, fa kadhalika idha wada-\u0101ha fil hal\u00e1l k\u00e1na lahu ajrun.\u201d\n\nRawahu Muslim.");
			kahulugan_content.setText("Mula kay Abu Dharr [kalugdan siya ni allah]: Katotohanan may mga taong kasama sa mga Sahabah ng sugo ni Allah ay kanilang sinabi sa Propeta [sallallahu \u2018alayhi wasallam]: O sugo ni Allah! Nangunguna na ang mga mayaman sa amin sa kabutihan at silay nagkakamit nang malalaking gantimpala; silay ay nagdadasal katulad ng aming pagdarasal, sila ay nag aayuno katulad ng aming pag-aayuno at sila ay nagbibigay ng kawanggawa mula sa sobra ng kanilang kayamanan. \n\nSinabi sa kanila ng Mahal na Propeta [sallallahu \u2018alayhi wasallam]: \u201c hindi ba\u2019t binigyan din kayo ni Allah na maibibigay ninyong kawanggawa ?!, katotohanan bawat TASBIH (pagbigkas ng subhanallah: Kaluwalhatian kay Allah) ay kawang-gawa, at bawat TAKBIR ( pagbigkas ng Allahu akbar; Si Allah ang pinakadakila) ay kawang-gawa, at bawat TAHMID ay kawang-gawa (pagbigkas ng Alhamdulillah), At bawat TAHLIL ay kawanggawa (pagsambit ng La ilaha illallah), ang ipag utos ang kabutihan ay kawanggawa, at ang ipagbawal ang masasamang gawa ay kawang-gawa, bagkus ang bawat siping ninyo sa inyong asawa ay isang kawanggawa.\n\nSila ay nagsabi: O sugo ni Allah, kahit sa oras na isinasagawa namin ang sarili naming pagnanasa sa aming mga asawa ay magkakamit kami ng gantimpala (kawang-gawa)? Kanyang Sinabi: Ano kaya sa palagay ninyo kung ang pagsiping ay ginawa niya sa paraang ipinagbabawal, hindi kaya siya magkakasala? gayundin, kung ito ay ginawa niya sa halal na pamamaraan siya ay pagkakalooban ng gantimpala.\u201d\n\nNaiulat ni Muslim.");
			paliwanag_content.setText("Ang Hadith ay kabilang sa mga Hadith na nagpapahayag at nagsasalaysay ukol sa kahigitan o kainaman ng Dhik\u2019r o pag-alaala kay Allah , at ito\u2019y itinuturing na Sadakah (kawang-gawa).");
			hadith_number.setText("Hadith 25");
		}
		if (f.getString("surah", "").equals("26")) {
			arabic_content.setText("");
			pagsasatitik_content.setText("");
			kahulugan_content.setText("");
			paliwanag_content.setText("");
			hadith_number.setText("Hadith 26");
		}
		if (f.getString("surah", "").equals("27")) {
			arabic_content.setText("");
			pagsasatitik_content.setText("");
			kahulugan_content.setText("");
			paliwanag_content.setText("");
			hadith_number.setText("Hadith 27");
		}
		if (f.getString("surah", "").equals("28")) {
			arabic_content.setText("");
			pagsasatitik_content.setText("");
			kahulugan_content.setText("");
			paliwanag_content.setText("");
			hadith_number.setText("Hadith 28");
		}
		if (f.getString("surah", "").equals("29")) {
			arabic_content.setText("");
			pagsasatitik_content.setText("");
			kahulugan_content.setText("");
			paliwanag_content.setText("");
			hadith_number.setText("Hadith 29");
		}
		if (f.getString("surah", "").equals("30")) {
			arabic_content.setText("");
			pagsasatitik_content.setText("");
			kahulugan_content.setText("");
			paliwanag_content.setText("");
			hadith_number.setText("Hadith 30");
		}
	}
	
	/**
	 * Tests "surah" against "31" through "40" with the same separate exact-string checks.
	 * initializeLogic calls it after _hadith3 and before _switchlangu, so text from a matching
	 * block here is also replaced whenever "pos" is saved.
	 */
	public void _Hadith4() {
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
	
	
	/**
	 * Applies the section set named by "bani" to the headings and body views, using the hadithjson
	 * entry at the saved "pos". It needs a numeric "pos" and an entry at that index carrying the
	 * keys of the chosen set; otherwise parseDouble, get or toString throws. It is called only
	 * when "pos" is non-empty, but a non-numeric value still fails here.
	 */
	public void _switchlangu() {
		// Only the exact value "yes" selects this branch. A missing "bani" ("") and "no" both take
		// the else branch.
		if (f.getString("bani", "").equals("yes")) {
			sahabah_linear.setVisibility(View.GONE);
			sahabah_content.setVisibility(View.GONE);
			// In this set the four headings name the Matnul, Sharah, Mufradats and Sahaba
			// sections, which go into views named after the other set.
			pagsasatitik_tview.setText("Matnul Hadith | Salin sa Tagalog");
			kahulugan_tview.setText("Sharah | Paliwanag");
			paliwanag_tview.setText("Mufradats | Vocabularies");
			aral_tview.setText("Sahaba");
			// Worked case: "pos" "3" parses to 3.0 and (int) gives entry 3, the fourth in the
			// list. "3.7" also gives entry 3 because the cast truncates.
			pos = Double.parseDouble(f.getString("pos", ""));
			arabic_content.setText(hadithjson.get((int)(pos)).get("arabic").toString());
			pagsasatitik_content.setText(hadithjson.get((int)(pos)).get("matnulhadith").toString());
			kahulugan_content.setText(hadithjson.get((int)(pos)).get("sharah").toString());
			// LinkMovementMethod is what makes the link spans respond to taps. Without it, text
			// marked by Linkify looks linked but does nothing.
			kahulugan_content.setMovementMethod(LinkMovementMethod.getInstance());
			// Linkify scans the text already set, so it must come after setText. Setting new text
			// later drops these spans. Linkify.ALL marks web addresses, email addresses and phone
			// numbers, among others.
			Linkify.addLinks(kahulugan_content, Linkify.ALL);
			aral_content.setText(hadithjson.get((int)(pos)).get("sahaba").toString());
			aral_content.setMovementMethod(LinkMovementMethod.getInstance());
			Linkify.addLinks(aral_content, Linkify.ALL);
			// In this set paliwanag_content holds the "mufradats" field.
			paliwanag_content.setText(hadithjson.get((int)(pos)).get("mufradats").toString());
			paliwanag_content.setMovementMethod(LinkMovementMethod.getInstance());
			Linkify.addLinks(paliwanag_content, Linkify.ALL);
			// Copied from the entry as is. A numeric JSON value shows with a decimal part, such as
			// "1.0".
			hadith_number.setText(hadithjson.get((int)(pos)).get("number").toString());
		}
		else {
			// The same hiding as the other branch, so the Sahabah row is hidden whichever set is
			// chosen.
			sahabah_content.setVisibility(View.GONE);
			sahabah_linear.setVisibility(View.GONE);
			pagsasatitik_tview.setText("Pagsasatitik");
			kahulugan_tview.setText("Kahulugan ng Hadith");
			paliwanag_tview.setText("Pangkalahatang paliwanag ng Hadith");
			aral_tview.setText("Mapupulot na aral");
			// The same parse and truncation as in the "yes" branch, with the same need for a
			// numeric "pos".
			pos = Double.parseDouble(f.getString("pos", ""));
			arabic_content.setText(hadithjson.get((int)(pos)).get("arabic").toString());
			pagsasatitik_content.setText(hadithjson.get((int)(pos)).get("pagsasatitik").toString());
			kahulugan_content.setText(hadithjson.get((int)(pos)).get("pakahulugan").toString());
			kahulugan_content.setMovementMethod(LinkMovementMethod.getInstance());
			Linkify.addLinks(kahulugan_content, Linkify.ALL);
			// paliwanag and aral each get LinkMovementMethod and Linkify right after their text is
			// set, in the same order as kahulugan above.
			paliwanag_content.setText(hadithjson.get((int)(pos)).get("paliwanag").toString());
			paliwanag_content.setMovementMethod(LinkMovementMethod.getInstance());
			Linkify.addLinks(paliwanag_content, Linkify.ALL);
			aral_content.setText(hadithjson.get((int)(pos)).get("aral").toString());
			aral_content.setMovementMethod(LinkMovementMethod.getInstance());
			Linkify.addLinks(aral_content, Linkify.ALL);
			hadith_number.setText(hadithjson.get((int)(pos)).get("number").toString());
		}
	}
	
	
	/**
	 * Shows _s as a short Toast. It uses the application context, so the toast doesn't depend on
	 * this activity's window.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	
	/**
	 * Returns the view's left edge in window coordinates, taken from the first slot filled by
	 * getLocationInWindow.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	
	/**
	 * Returns the view's top edge in window coordinates, from the second slot of the same array.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	
	/**
	 * Returns a value from _min to _max inclusive. Worked case: 1 and 6 give nextInt(6), which
	 * yields 0 to 5, then +1 gives 1 to 6. If _max is less than _min, nextInt gets a bound of 0 or
	 * below and throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	
	/**
	 * Collects the checked row positions as doubles. getCheckedItemPositions can keep entries
	 * whose value is false, so each entry's value is tested before its key is added. A list with
	 * no choice mode returns null, and the size() call then throws.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	
	/**
	 * Converts dp to pixels using the screen density. Worked case: 16 dp on a density of 2.0 gives
	 * 32.0 px.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	
	/**
	 * Width in pixels of the current display metrics. It follows the current orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	
	/**
	 * Height in pixels of the current display metrics, likewise orientation-dependent.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Serves exactly three pages, each a wrapper inflated from R.layout.empty with one of layout1,
	 * layout2 or layout3 inside. Pages hold existing activity views rather than new ones, so each
	 * content layout must be detached from its old parent before it is added.
	 */
	private class MyPagerAdapter extends PagerAdapter {
		@Override
		public int getCount() {
			// Fixed at three. instantiateItem and getPageTitle handle only positions 0 to 2.
			return 3;
		}
		@Override
		public Object instantiateItem(ViewGroup collection, int position) {
			
			// The inflater comes from the base context, so the wrappers are inflated without the
			// activity's own theme overlay.
			LayoutInflater inflater = (LayoutInflater) getBaseContext()
			.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			
			// A new wrapper on every call. Its linear1 child is where the page content goes.
			View layout = inflater.inflate(R.layout.empty, null);
			LinearLayout linear = layout.findViewById(R.id.linear1);
			
			// Move the page's layout out of its previous parent before attaching it here
			if (position == 0) {
				// A view can have only one parent, and addView throws IllegalStateException if the
				// child is still attached. After a page has been destroyed, its content still sits
				// in the old wrapper inside trash, so it is removed from there first.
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
			
			
			
			// Index 0 puts the wrapper first among the pager's children. The pager places pages by
			// position, not by child order.
			collection.addView(layout, 0);
			// The wrapper view itself is the key object, which is what isViewFromObject relies on.
			return layout;
		}
		
		@Override
		public void destroyItem(ViewGroup container, int position, Object view) {
			// Removes the wrapper from the pager, then parks it in trash. Its content layout stays
			// inside it until instantiateItem takes that layout back.
			container.removeView((View) view);
			trash.addView((View) view);
			
		}
		@Override
		public boolean isViewFromObject(View view, Object object) {
			// Identity comparison works because instantiateItem returns the page view itself as
			// the key.
			return view == object;
		}
		@Override
		public Parcelable saveState() {
			// No adapter state is saved, so after recreation the pages are rebuilt only from what
			// this screen reloads.
			return null;
		}
		@Override
		public CharSequence getPageTitle(int position) {
			// Positions outside 0 to 2 return null, which leaves a tab without a title.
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
}
