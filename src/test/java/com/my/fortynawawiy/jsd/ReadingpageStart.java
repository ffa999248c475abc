package com.my.fortynawawiy.jsd;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;

/**
 * The start (README): does the host's part and no more. It stores the keys and values of the JSON
 * object in the file named by -Dprefs in the "f" preferences, launches the app's launcher activity,
 * writes the window's picture to target/readingpage.png and prints what the page shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReadingpageStart {
	
	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		SharedPreferences.Editor f = app.getSharedPreferences("f", Context.MODE_PRIVATE).edit();
		String prefs = System.getProperty("prefs", "");
		if (!prefs.isEmpty()) {
			String json = new String(Files.readAllBytes(Paths.get(prefs)), StandardCharsets.UTF_8);
			for (Map.Entry<String, JsonElement> e : JsonParser.parseString(json).getAsJsonObject().entrySet()) {
				JsonElement value = e.getValue();
				// "hadith" holds a JSON list: it is stored as its JSON text, other values as text.
				f.putString(e.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
			}
		}
		f.commit();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity page = Robolectric.buildActivity(launcher, launch).setup().get();
		
		View window = page.getWindow().getDecorView();
		Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(picture));
		try (OutputStream out = new FileOutputStream("target/readingpage.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("hadith_number: " + text(page, R.id.hadith_number));
		for (int id : new int[]{R.id.arabic_content, R.id.pagsasatitik_tview, R.id.pagsasatitik_content, R.id.kahulugan_tview, R.id.kahulugan_content, R.id.paliwanag_tview, R.id.paliwanag_content, R.id.aral_tview, R.id.aral_content}) {
			String shown = text(page, id);
			System.out.println(page.getResources().getResourceEntryName(id) + ": " + (shown.length() > 60 ? shown.substring(0, 60) + "..." : shown));
		}
		ReadingpageActivity reading = (ReadingpageActivity) page;
		for (int i = 0; i < reading.tabLayout.getTabCount(); i++) {
			System.out.println("tab " + (i + 1) + ": " + reading.tabLayout.getTabAt(i).getText());
		}
		System.out.println("picture: target/readingpage.png");
	}
	
	private static String text(Activity page, int id) {
		return ((TextView) page.findViewById(id)).getText().toString();
	}
}
