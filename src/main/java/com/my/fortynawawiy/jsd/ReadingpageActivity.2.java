package com.my.fortynawawiy.jsd;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Reader screen for one hadithjson entry at index pos. It offers two translations chosen by the
 * "bani" preference, plus copy and text-size controls.
 */
public class ReadingpageActivity extends AppCompatActivity {
	
	private LinearLayout root_reader;
	private LinearLayout ts_linear;
	private LinearLayout mai;
	private LinearLayout linear32;
	private TextView textview5;
	private LinearLayout codHolder;
	private LinearLayout linear61;
	private LinearLayout layout1;
	private LinearLayout layout2;
	private LinearLayout layout3;
	private LinearLayout cod;
	private TextView hadith_number;
	private ImageView copy;
	private ImageView settings;
	private LinearLayout base;
	private LinearLayout trash;
	private ScrollView vscroll4;
	private LinearLayout layout1_linear;
	private LinearLayout linear62;
	private TextView arabic_content;
	private TextView pagsasatitik_tview;
	private LinearLayout linear63;
	private TextView pagsasatitik_content;
	private ScrollView vscroll2;
	private LinearLayout layout2_linear;
	private LinearLayout linear65;
	private TextView kahulugan_content;
	private LinearLayout linear66;
	private TextView paliwanag_content;
	private TextView kahulugan_tview;
	private TextView paliwanag_tview;
	private ScrollView vscroll3;
	private LinearLayout layout3_linear;
	private LinearLayout linear68;
	private TextView aral_content;
	private TextView sahabah_content;
	private TextView sahabah_tview;
	private LinearLayout sahabah_linear;
	private TextView aral_tview;
	private ImageView imageview34;
	private TextView tsNumber;
	private SeekBar seekbar1;
	private ImageView restore;
	
	private AlertDialog customdialog;
	private Intent i = new Intent();
	private SharedPreferences f;
	private Vibrator v;
	private AlertDialog.Builder ex;
	/**
	 * pos is a double but is always cast to int when it is used as a list index.
	 */
	private double pos = 0;
	private ArrayList<HashMap<String, Object>> hadithjson = new ArrayList<>();
	
	/**
	 * Binds the views, opens the "f" preferences and registers every handler. Each handler indexes
	 * hadithjson at (int) pos, so the list must be filled and pos must be in range before any of
	 * them runs.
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
		// The "f" file stores "bani" (which translation is active), "pos", and the "copy"/"paste"
		// scratch text built by the copy dialog.
		f = getSharedPreferences("f", Activity.MODE_PRIVATE);
		v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		ex = new AlertDialog.Builder(this);
		
		copy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				AlertDialog.Builder builder3 = new AlertDialog.Builder(ReadingpageActivity.this);
				AlertDialog cus3 = builder3.create();
				LayoutInflater inflater = getLayoutInflater();
				// This local v shadows the Vibrator field. Inside this handler, v is the inflated
				// dialog view.
				View v = inflater.inflate(R.layout.copy_option, null);
				cus3.setView(v);
				
				LinearLayout linear1 = v.findViewById(R.id.linear1);
				CheckBox HadithCheckbox = v.findViewById(R.id.HadithCheckbox);
				CheckBox PagsasatitikCheckbox = v.findViewById(R.id.PagsasatitikCheckbox);
				CheckBox KahuluganCheckbox = v.findViewById(R.id.KahuluganCheckbox);
				CheckBox MatnulCheckbox = v.findViewById(R.id.MatnulCheckbox);
				CheckBox PangkalahatanCheckbox = v.findViewById(R.id.PangkalahatanCheckbox);
				CheckBox SharahCheckbox = v.findViewById(R.id.SharahCheckbox);
				CheckBox MufradatsCheckBox = v.findViewById(R.id.MufradatsCheckBox);
				CheckBox SahabahCheckbox = v.findViewById(R.id.SahabahCheckbox);
				CheckBox AralCheckbox = v.findViewById(R.id.AralCheckbox);
				TextView translator = v.findViewById(R.id.translator);
				// This local copy is the dialog's button. It shadows the copy ImageView field that
				// opened the dialog.
				TextView copy = v.findViewById(R.id.copy);
				
				// Back presses and outside touches cannot close this dialog. The copy handler
				// dismisses it whether or not anything was copied.
				cus3.setCancelable(false);
				cus3.show();
				
				// Show only the sections available in the selected translation
				if (f.getString("bani", "").equals("yes")) {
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
				
				copy.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						
						// Each checked section is appended to "paste", which is then put on the clipboard
						if (HadithCheckbox.isChecked()) {
							// Each section is first written to "copy", then appended to "paste"
							// after a "\n\n" separator, and the result is trimmed. Trimming drops
							// the separator before the first section: "" + "\n\n" + "• Hadith
							// 1\n..." becomes "• Hadith 1\n...". Sections always come out in this
							// fixed order, not in the order they were ticked.
							f.edit().putString("copy", "• Hadith ".concat(hadithjson.get((int)pos).get("number").toString().concat("\n".concat(hadithjson.get((int)pos).get("arabic").toString())))).commit();
							f.edit().putString("paste", f.getString("paste", "").concat("\n\n".concat(f.getString("copy", ""))).trim()).commit();
						}
						if (PagsasatitikCheckbox.isChecked()) {
							f.edit().putString("copy", "• Pagsasatitik\n\n".concat(hadithjson.get((int)pos).get("pagsasatitik").toString())).commit();
							f.edit().putString("paste", f.getString("paste", "").concat("\n\n".concat(f.getString("copy", ""))).trim()).commit();
						}
						if (KahuluganCheckbox.isChecked()) {
							f.edit().putString("copy", "• Kahulugan ng Hadith\n".concat(hadithjson.get((int)pos).get("pakahulugan").toString())).commit();
							f.edit().putString("paste", f.getString("paste", "").concat("\n\n".concat(f.getString("copy", ""))).trim()).commit();
						}
						if (MatnulCheckbox.isChecked()) {
							f.edit().putString("copy", "• Matnul Hadith | Salin\n".concat(hadithjson.get((int)pos).get("matnulhadith").toString())).commit();
							f.edit().putString("paste", f.getString("paste", "").concat("\n\n".concat(f.getString("copy", ""))).trim()).commit();
						}
						if (PangkalahatanCheckbox.isChecked()) {
							f.edit().putString("copy", "• Pangkalahatang Paliwanag ng Hadith\n".concat(hadithjson.get((int)pos).get("paliwanag").toString())).commit();
							f.edit().putString("paste", f.getString("paste", "").concat("\n\n".concat(f.getString("copy", ""))).trim()).commit();
						}
						if (SharahCheckbox.isChecked()) {
							f.edit().putString("copy", "• Sharah | Paliwanag\n".concat(hadithjson.get((int)pos).get("sharah").toString())).commit();
							f.edit().putString("paste", f.getString("paste", "").concat("\n\n".concat(f.getString("copy", ""))).trim()).commit();
						}
						if (MufradatsCheckBox.isChecked()) {
							f.edit().putString("copy", "• Mufradats | Vocabularies\n".concat(hadithjson.get((int)pos).get("mufradats").toString())).commit();
							f.edit().putString("paste", f.getString("paste", "").concat("\n\n".concat(f.getString("copy", ""))).trim()).commit();
						}
						if (SahabahCheckbox.isChecked()) {
							f.edit().putString("copy", "• Sahabah\n".concat(hadithjson.get((int)pos).get("sahaba").toString())).commit();
							f.edit().putString("paste", f.getString("paste", "").concat("\n\n".concat(f.getString("copy", ""))).trim()).commit();
						}
						if (AralCheckbox.isChecked()) {
							f.edit().putString("copy", "• Mapupulot na Aral\n".concat(hadithjson.get((int)pos).get("aral").toString())).commit();
							f.edit().putString("paste", f.getString("paste", "").concat("\n\n".concat(f.getString("copy", ""))).trim()).commit();
						}
						
						// An empty "paste" means no visible box was ticked. Each key read for a
						// ticked section must exist in the entry, or toString throws.
						if (f.getString("paste", "").equals("")) {
							SketchwareUtil.showMessage(getApplicationContext(), "No data to copy");
						}
						else {
							((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", f.getString("paste", "")));
							// Both scratch keys are cleared after a successful copy. Without this,
							// the next copy would start with the previous text already in "paste".
							f.edit().putString("copy", "").commit();
							f.edit().putString("paste", "").commit();
							SketchwareUtil.showMessage(getApplicationContext(), "Copied");
						}
						cus3.dismiss();
					}
				});
			}
		});
		
		settings.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				AlertDialog.Builder builder = new AlertDialog.Builder(ReadingpageActivity.this);
				AlertDialog cus = builder.create();
				LayoutInflater inflater = getLayoutInflater();
				View v = inflater.inflate(R.layout.dialogcustom, null);
				cus.setView(v);
				
				CheckBox checkbox1 = (CheckBox) v.findViewById(R.id.checkbox1);
				CheckBox checkbox2 = (CheckBox) v.findViewById(R.id.checkbox2);
				
				cus.show();
				
				// Any "bani" value other than "yes", including an unset one, selects the second
				// translation.
				if (f.getString("bani", "").equals("yes")) {
					checkbox1.setChecked(true);
					checkbox2.setChecked(false);
				}
				else {
					checkbox1.setChecked(false);
					checkbox2.setChecked(true);
				}
				
				// Calling setChecked on the other box runs its listener only when that box's state
				// actually changes. The isChecked guards make the unchecking side do nothing in
				// the branch that switches translations.
				checkbox1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
						
						// This translation only covers the first 20 hadith
						if (pos > 19) {
							// The shared builder is reconfigured on every use. Each call creates
							// and shows a new dialog.
							ex.setTitle("Notice");
							ex.setMessage("Ang salin ni Shiekh Rafael Santos Ocampo ay hanggang Hadith 20 lamang.");
							ex.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									if (checkbox1.isChecked()) {
										checkbox1.setChecked(true);
										checkbox2.setChecked(false);
									}
								}
							});
							ex.setCancelable(false);
							ex.create().show();
						}
						
						else {
							if (checkbox1.isChecked()) {
							f.edit().putString("bani", "yes").commit();
							checkbox1.setChecked(true);
							checkbox2.setChecked(false);
							// Both sahabah views stay hidden in either mode. The sahaba text is
							// shown in aral_content instead.
							sahabah_linear.setVisibility(View.GONE);
							sahabah_content.setVisibility(View.GONE);
							// In this mode the four content views are reused for other fields:
							// matnulhadith, sharah, mufradats and sahaba. The titles are
							// relabelled to match.
							pagsasatitik_tview.setText("Matnul Hadith | Salin sa Tagalog");
							kahulugan_tview.setText("Sharah | Paliwanag");
							paliwanag_tview.setText("Mufradats | Vocabulary");
							aral_tview.setText("Sahaba");
							// This overwrites the in-memory pos with the stored "pos" string.
							// Double.parseDouble throws NumberFormatException on the empty
							// default, so "pos" must already hold a number before a translation
							// can be switched.
							pos = Double.parseDouble(f.getString("pos", ""));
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
				
				checkbox2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
						
						if (checkbox2.isChecked()) {
							// Unlike the first translation, this one has no upper limit on pos.
							f.edit().putString("bani", "no").commit();
							checkbox1.setChecked(false);
							checkbox2.setChecked(true);
							sahabah_content.setVisibility(View.GONE);
							sahabah_linear.setVisibility(View.GONE);
							pagsasatitik_tview.setText("Pagsasatitik");
							kahulugan_tview.setText("Kahulugan ng Hadith");
							paliwanag_tview.setText("Pangkalahatang paliwanag ng Hadith");
							aral_tview.setText("Mapupulot na aral");
							pos = Double.parseDouble(f.getString("pos", ""));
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
		
		seekbar1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar _param1, int _param2, boolean _param3) {
				final int _progressValue = _param2;
				// Arabic text is kept 8 units larger than the other sections. Progress 12 gives
				// Arabic 20 and the rest 12, which are the same values restore applies.
				arabic_content.setTextSize(_progressValue + 8);
				pagsasatitik_content.setTextSize(_progressValue);
				kahulugan_content.setTextSize(_progressValue);
				paliwanag_content.setTextSize(_progressValue);
				aral_content.setTextSize(_progressValue);
				sahabah_content.setTextSize(_progressValue);
				// The number shown is the body text size, not the larger Arabic size.
				tsNumber.setText(String.valueOf((long)(_progressValue)));
			}
			
			@Override
			public void onStartTrackingTouch(SeekBar _param1) {
				
			}
			
			@Override
			public void onStopTrackingTouch(SeekBar _param1) {
				
			}
		});
		
		restore.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				arabic_content.setTextSize(20);
				pagsasatitik_content.setTextSize(12);
				kahulugan_content.setTextSize(12);
				paliwanag_content.setTextSize(12);
				aral_content.setTextSize(12);
				sahabah_content.setTextSize(12);
				// setProgress calls onProgressChanged only when the progress actually changes.
				// When it does, that handler sets the same sizes again (12 + 8 = 20).
				seekbar1.setProgress((int)12);
				tsNumber.setText("12");
				
			}
		});
		
	}
	
}
