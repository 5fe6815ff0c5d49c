/*
 * Checks the launcher activity end to end through Launch.open and Launch.search. On opening it
 * expects a portrait screen with 103 distinct rows in order. It then expects search to filter by
 * phrase or by meaning, to match nothing when nothing fits, to restore the full list when cleared,
 * and to show the banner. Each test builds a fresh activity, so no filter carries over between
 * tests.
 */
package velleza.cgl_2017_bank_po_phrasalverb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityViewTest {

	private static List<String> phrases(Activity activity) {
		ListView list = activity.findViewById(R.id.list_view);
		List<String> phrases = new ArrayList<>();
		for (int i = 0; i < list.getCount(); i++) {
			// Keeps the text before the first colon and drops one space before it, so "X : Y" and
			// "X: Y" both give "X". A row with no colon is kept whole.
			phrases.add(((String) list.getItemAtPosition(i)).split(" ?:")[0]);
		}
		return phrases;
	}

	@Test
	public void opensInPortraitWithEveryRowInOrder() throws Exception {
		Activity activity = Launch.open();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		List<String> phrases = phrases(activity);
		assertEquals(103, phrases.size());
		// A set drops duplicates, so equal sizes mean no phrase appears twice.
		assertEquals(phrases.size(), new HashSet<>(phrases).size());
		assertEquals("Abide by", phrases.get(0));
		assertEquals("Work up", phrases.get(102));
		ListView list = activity.findViewById(R.id.list_view);
		// Inflates the first row directly and expects its product_name view to show the whole item
		// text, not just the phrase.
		TextView row = list.getAdapter().getView(0, null, list).findViewById(R.id.product_name);
		assertEquals(list.getItemAtPosition(0), row.getText().toString());
	}

	@Test
	public void searchFiltersTheListAndClearingRestoresIt() throws Exception {
		Activity activity = Launch.open();
		Launch.search(activity, "blow");
		assertEquals(Arrays.asList("Blow down", "Blow out", "Blow Over"), phrases(activity));
		Launch.search(activity, "");
		assertEquals(103, phrases(activity).size());
	}

	@Test
	public void searchMatchesAWordInsideTheMeaningAndCanMatchNothing() throws Exception {
		Activity activity = Launch.open();
		Launch.search(activity, "Extinguish");
		// These phrases don't contain the word, so the search must also read the meaning.
		assertEquals(Arrays.asList("Blow out", "Put Out"), phrases(activity));
		Launch.search(activity, "xyz");
		assertEquals(0, phrases(activity).size());
	}

	@Test
	public void bannerShowsTheLoadedAd() throws Exception {
		Activity activity = Launch.open();
		TextView banner = activity.findViewById(R.id.adView);
		assertTrue(banner.isShown());
		// A height above zero shows the banner was laid out, not only made visible.
		assertTrue(banner.getHeight() > 0);
		assertEquals("Ad", banner.getText().toString());
	}
}
