/*
 * Robolectric tests that drive ReadingpageActivity only through the "f" shared preferences, its
 * views and its dialogs. Each test stores keys with open(), builds the activity through setup(),
 * and then reads TextViews by id or clicks buttons and dialog checkboxes. Values written to "f"
 * stay for the rest of a test, so later open() calls within the same test add to or override the
 * earlier ones. Dialogs are read only after the main looper is idled, and the stored "bani" value
 * decides which of the two sets of titles and fields is expected.
 */
package com.my.fortynawawiy.jsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ReadingpageActivityTest {
	
	/**
	 * Every entry built by hadithList holds one value under each of these ten keys.
	 */
	private static final String[] KEYS = {"number", "arabic", "pagsasatitik", "pakahulugan", "paliwanag", "aral", "matnulhadith", "sharah", "mufradats", "sahaba"};
	
	/** A "hadith" list of count entries; entry i holds "<key> i" under each key. */
	private static String hadithList(int count) {
		List<Map<String, String>> list = new ArrayList<>();
		for (int i = 0; i < count; i++) {
			Map<String, String> entry = new HashMap<>();
			for (String key : KEYS) {
				// For example, entry 1 gets "aral 1" under "aral", so a field shown on the page
				// tells which entry and which key it came from.
				entry.put(key, key + " " + i);
			}
			list.add(entry);
		}
		// The list is sent through Gson as a JSON array of objects, which is the form the activity
		// finds under "hadith".
		return new Gson().toJson(list);
	}
	
	private SharedPreferences f() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("f", Context.MODE_PRIVATE);
	}
	
	/** Stores the key and value pairs in "f", then opens the page as Android does. */
	private ReadingpageActivity open(String... keysAndValues) {
		SharedPreferences.Editor editor = f().edit();
		// The arguments are read in key and value pairs, so an odd count makes keysAndValues[i +
		// 1] run past the end of the array.
		for (int i = 0; i < keysAndValues.length; i += 2) {
			editor.putString(keysAndValues[i], keysAndValues[i + 1]);
		}
		// commit() writes synchronously, so the values are already stored when setup() runs the
		// activity's creation steps and reads them.
		editor.commit();
		return Robolectric.buildActivity(ReadingpageActivity.class).setup().get();
	}
	
	private static String text(Activity page, int id) {
		return ((TextView) page.findViewById(id)).getText().toString();
	}
	
	/** The page shows entry n with the Lorenzo Reyes titles and texts. */
	private static void assertReyes(Activity page, int n) {
		assertEquals("number " + n, text(page, R.id.hadith_number));
		assertEquals("arabic " + n, text(page, R.id.arabic_content));
		assertEquals("Pagsasatitik", text(page, R.id.pagsasatitik_tview));
		assertEquals("pagsasatitik " + n, text(page, R.id.pagsasatitik_content));
		assertEquals("Kahulugan ng Hadith", text(page, R.id.kahulugan_tview));
		assertEquals("pakahulugan " + n, text(page, R.id.kahulugan_content));
		assertEquals("paliwanag " + n, text(page, R.id.paliwanag_content));
		assertEquals("Mapupulot na aral", text(page, R.id.aral_tview));
		assertEquals("aral " + n, text(page, R.id.aral_content));
	}
	
	/** The page shows entry n with the Rafael Santos Ocampo titles and texts. */
	private static void assertOcampo(Activity page, int n) {
		assertEquals("number " + n, text(page, R.id.hadith_number));
		assertEquals("Matnul Hadith | Salin sa Tagalog", text(page, R.id.pagsasatitik_tview));
		assertEquals("matnulhadith " + n, text(page, R.id.pagsasatitik_content));
		assertEquals("Sharah | Paliwanag", text(page, R.id.kahulugan_tview));
		assertEquals("sharah " + n, text(page, R.id.kahulugan_content));
		assertEquals("mufradats " + n, text(page, R.id.paliwanag_content));
		assertEquals("Sahaba", text(page, R.id.aral_tview));
		assertEquals("sahaba " + n, text(page, R.id.aral_content));
		// The second translation also hides the block with this id, which the first translation's
		// checks leave alone.
		assertEquals(View.GONE, page.findViewById(R.id.sahabah_linear).getVisibility());
	}
	
	private static float sp(float size) {
		// Converts sp to pixels with the app's display metrics, because getTextSize() reports
		// pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, RuntimeEnvironment.getApplication().getResources().getDisplayMetrics());
	}
	
	private static AlertDialog latestDialog() {
		// Runs the posted main-thread work first, so a dialog shown by a click is registered
		// before the latest one is fetched.
		ShadowLooper.idleMainLooper();
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}
	
	@Test
	public void opensStoredEntryAtPosInTheActiveTranslation() {
		ReadingpageActivity page = open("hadith", hadithList(2), "pos", "1");
		assertReyes(page, 1);
		// The pager and the tab bar are expected as the first child of these two containers.
		assertTrue(((ViewGroup) page.findViewById(R.id.base)).getChildAt(0) instanceof ViewPager);
		assertTrue(((ViewGroup) page.findViewById(R.id.cod)).getChildAt(0) instanceof TabLayout);
		
		// "hadith" and "pos" are still stored from the first open(), so only "bani" changes, and
		// entry 1 is now shown with the second translation.
		assertOcampo(open("bani", "yes"), 1);
	}
	
	@Test
	public void withoutPosOpensTheEmptyPage() {
		// With no "pos" stored, the stored list is not used and the number and Arabic text stay
		// empty.
		ReadingpageActivity page = open("hadith", hadithList(2));
		assertEquals("", text(page, R.id.hadith_number));
		assertEquals("", text(page, R.id.arabic_content));
	}
	
	@Test
	public void builtInHadithFollowsSurahUnlessAListAndPosAreStored() {
		ReadingpageActivity page = open("surah", "2");
		assertEquals("Hadith 2", text(page, R.id.hadith_number));
		assertTrue(text(page, R.id.arabic_content).startsWith("\u0639\u064e\u0646\u0652 \u0639\u064f\u0645\u064e\u0631\u064e"));
		assertTrue(text(page, R.id.pagsasatitik_content).startsWith("\u2018An \u2018Umar"));
		assertTrue(text(page, R.id.kahulugan_content).startsWith("Mula din sa pag-uulat ni \u2018Umar"));
		assertTrue(text(page, R.id.paliwanag_content).startsWith("Ang Hadith ay isang saligan"));
		
		// Each of the four methods is joined: one number from each of the others.
		assertEquals("Hadith 15", text(open("surah", "15"), R.id.hadith_number));
		assertEquals("Hadith 25", text(open("surah", "25"), R.id.hadith_number));
		// For 35, the page shows the prefix with nothing after it.
		assertEquals("Hadith ", text(open("surah", "35"), R.id.hadith_number));
		
		// Here 41 fills none of the five fields.
		page = open("surah", "41");
		assertEquals("", text(page, R.id.hadith_number));
		assertEquals("", text(page, R.id.arabic_content));
		assertEquals("", text(page, R.id.pagsasatitik_content));
		assertEquals("", text(page, R.id.kahulugan_content));
		assertEquals("", text(page, R.id.paliwanag_content));
		
		// When a list and a position are stored, they take priority over "surah", so entry 0 of
		// the list is shown.
		page = open("surah", "2", "hadith", hadithList(2), "pos", "0");
		assertEquals("number 0", text(page, R.id.hadith_number));
		assertEquals("pakahulugan 0", text(page, R.id.kahulugan_content));
	}
	
	@Test
	public void pagerMovesThePageLayoutsAndParksDestroyedPagesInTrash() {
		ReadingpageActivity page = open();
		TabLayout tabs = page.tabLayout;
		assertEquals("Page1", tabs.getTabAt(0).getText());
		assertEquals("Page2", tabs.getTabAt(1).getText());
		assertEquals("Page3", tabs.getTabAt(2).getText());
		View layout1 = page.findViewById(R.id.layout1);
		View layout3 = page.findViewById(R.id.layout3);
		ViewGroup trash = page.findViewById(R.id.trash);
		
		// One page at a time, as a swipe goes: a jump keeps every page until its scroll is drawn.
		tabs.getTabAt(1).select();
		tabs.getTabAt(2).select();
		ShadowLooper.idleMainLooper();
		// The pager ends on page index 2, its layout sits two levels under the pager, and the
		// layout of page 1 now sits under the trash group.
		assertEquals(2, page.viewPager.getCurrentItem());
		assertSame(page.viewPager, layout3.getParent().getParent());
		assertSame(trash, layout1.getParent().getParent());
		
		// Going back to the first tab puts layout1 under the pager again.
		tabs.getTabAt(0).select();
		ShadowLooper.idleMainLooper();
		assertSame(page.viewPager, layout1.getParent().getParent());
	}
	
	@Test
	public void copyPutsTheTickedSectionsOnTheClipboardInFixedOrder() {
		ReadingpageActivity page = open("hadith", hadithList(2), "pos", "1");
		ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
		
		page.findViewById(R.id.copy).performClick();
		AlertDialog dialog = latestDialog();
		assertEquals("Lorenzo Reyes translation", ((TextView) dialog.findViewById(R.id.translator)).getText().toString());
		// When no box is ticked, the copy shows a "No data to copy" toast, leaves the clipboard
		// empty and closes the dialog.
		dialog.findViewById(R.id.copy).performClick();
		assertEquals("No data to copy", ShadowToast.getTextOfLatestToast());
		assertFalse(clipboard.hasPrimaryClip());
		assertFalse(dialog.isShowing());
		
		page.findViewById(R.id.copy).performClick();
		dialog = latestDialog();
		((CheckBox) dialog.findViewById(R.id.KahuluganCheckbox)).setChecked(true);
		((CheckBox) dialog.findViewById(R.id.HadithCheckbox)).setChecked(true);
		dialog.findViewById(R.id.copy).performClick();
		// Hadith was ticked after Kahulugan but still comes first, so the text order follows the
		// sections and not the order of the ticks.
		assertEquals("\u2022 Hadith number 1\narabic 1\n\n\u2022 Kahulugan ng Hadith\npakahulugan 1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("Copied", ShadowToast.getTextOfLatestToast());
		// After a copy, the "copy" and "paste" keys in "f" hold empty strings.
		assertEquals("", f().getString("copy", null));
		assertEquals("", f().getString("paste", null));
		
		// The page is not reopened: the next dialog reads "bani" when it opens and shows only the
		// five boxes of the second translation.
		f().edit().putString("bani", "yes").commit();
		page.findViewById(R.id.copy).performClick();
		dialog = latestDialog();
		assertEquals("Rafael Santos Ocampo translation", ((TextView) dialog.findViewById(R.id.translator)).getText().toString());
		for (int id : new int[]{R.id.HadithCheckbox, R.id.MatnulCheckbox, R.id.SharahCheckbox, R.id.MufradatsCheckBox, R.id.SahabahCheckbox}) {
			assertEquals(View.VISIBLE, dialog.findViewById(id).getVisibility());
		}
		for (int id : new int[]{R.id.PagsasatitikCheckbox, R.id.KahuluganCheckbox, R.id.PangkalahatanCheckbox, R.id.AralCheckbox}) {
			assertEquals(View.GONE, dialog.findViewById(id).getVisibility());
		}
	}
	
	@Test
	public void settingsSwitchTheTranslationUpToHadith20() {
		ReadingpageActivity page = open("hadith", hadithList(21), "pos", "1");
		page.findViewById(R.id.settings).performClick();
		AlertDialog dialog = latestDialog();
		CheckBox ocampo = dialog.findViewById(R.id.checkbox1);
		CheckBox reyes = dialog.findViewById(R.id.checkbox2);
		assertTrue(reyes.isChecked());
		
		// A tick stores "bani", clears the other box and redraws the open page right away, with no
		// new activity.
		ocampo.performClick();
		assertEquals("yes", f().getString("bani", ""));
		assertFalse(reyes.isChecked());
		assertOcampo(page, 1);
		
		reyes.performClick();
		assertEquals("no", f().getString("bani", ""));
		assertFalse(ocampo.isChecked());
		assertReyes(page, 1);
		
		f().edit().remove("bani").commit();
		// The 21-entry list from the start of this test is still stored, so pos 20 selects its
		// last entry.
		page = open("pos", "20");
		page.findViewById(R.id.settings).performClick();
		dialog = latestDialog();
		((CheckBox) dialog.findViewById(R.id.checkbox1)).performClick();
		// At pos 20, ticking the first box opens a second dialog titled "Notice" instead of
		// switching, so "bani" stays unset and the first translation's text remains.
		AlertDialog notice = latestDialog();
		assertNotEquals(dialog, notice);
		assertEquals("Notice", shadowOf(notice).getTitle().toString());
		assertFalse(f().contains("bani"));
		assertEquals("pagsasatitik 20", text(page, R.id.pagsasatitik_content));
	}
	
	private static void assertTextSizes(Activity page, float arabic, float body, String shown) {
		// The Arabic field and the five body fields are checked apart, with 0.01 pixel of
		// tolerance for rounding.
		assertEquals(sp(arabic), ((TextView) page.findViewById(R.id.arabic_content)).getTextSize(), 0.01);
		for (int id : new int[]{R.id.pagsasatitik_content, R.id.kahulugan_content, R.id.paliwanag_content, R.id.aral_content, R.id.sahabah_content}) {
			assertEquals(sp(body), ((TextView) page.findViewById(id)).getTextSize(), 0.01);
		}
		assertEquals(shown, text(page, R.id.tsNumber));
	}
	
	@Test
	public void seekBarSetsTheTextSizeAndRestorePutsItBack() {
		ReadingpageActivity page = open();
		SeekBar seekBar = page.findViewById(R.id.seekbar1);
		// At progress 18, the body text is 18 sp and the Arabic text is 26 sp, which is 8 sp
		// larger, and tsNumber shows "18".
		seekBar.setProgress(18);
		assertTextSizes(page, 26, 18, "18");
		
		// Restore sets the body to 12 sp and the Arabic text to 20 sp, and it also moves the seek
		// bar back to 12.
		page.findViewById(R.id.restore).performClick();
		assertTextSizes(page, 20, 12, "12");
		assertEquals(12, seekBar.getProgress());
	}
	
	@Test
	public void helpersReturnWhatTheirNamesSay() {
		ReadingpageActivity page = open();
		// Over 200 draws, getRandom(3, 5) must stay within 3 to 5, both ends included.
		for (int i = 0; i < 200; i++) {
			int r = page.getRandom(3, 5);
			assertTrue(String.valueOf(r), r >= 3 && r <= 5);
		}
		// getDip(16) is 16 times the display density.
		assertEquals(16 * page.getResources().getDisplayMetrics().density, page.getDip(16), 0.001);
		
		ListView list = new ListView(page);
		list.setAdapter(new ArrayAdapter<>(page, android.R.layout.simple_list_item_multiple_choice, Arrays.asList("a", "b", "c")));
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		// Positions 0 and 2 are ticked, 2 is unticked, and then 1 is ticked, so only 0 and 1 are
		// still checked, and they come back as doubles in ascending order.
		list.setItemChecked(0, true);
		list.setItemChecked(2, true);
		list.setItemChecked(2, false);
		list.setItemChecked(1, true);
		assertEquals(Arrays.asList(0.0, 1.0), page.getCheckedItemPositionsToArray(list));
		
		page.showMessage("Hello");
		assertEquals("Hello", ShadowToast.getTextOfLatestToast());
	}
}
