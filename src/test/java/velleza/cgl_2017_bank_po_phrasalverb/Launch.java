/*
 * Opens the app's launcher activity under Robolectric, types a search string into its search box
 * and prints every list row that remains. MainActivityViewTest reuses open and search. open must
 * run first, because search reads views that exist only once the activity is resumed.
 */
package velleza.cgl_2017_bank_po_phrasalverb;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (README): opens the app in Robolectric as its launcher would, types the
 * optional -Dsearch text into the search box and prints each row that the list then shows.
 * Surefire's default includes leave this class out, so only -Dtest=Launch runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	/** Builds the activity that the manifest names for the launcher, through onCreate to resumed. */
	static Activity open() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		// The class comes from the manifest's launcher entry, so no activity is named here. This
		// intent is null if the manifest declares no launcher activity.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	/** Types into the search box, lets the filter's own thread finish, then runs the main looper. */
	static void search(Activity activity, String text) {
		((EditText) activity.findViewById(R.id.inputSearch)).setText(text);
		// Order matters: the filter's thread posts its results to the main looper, so the main
		// looper is idled last, once those results are queued.
		for (Looper looper : ShadowLooper.getAllLoopers()) {
			if (looper != Looper.getMainLooper()) {
				shadowOf(looper).idle();
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void run() throws Exception {
		Activity activity = open();
		// With no -Dsearch the text is empty, which the tests show restores every row.
		search(activity, System.getProperty("search", ""));
		ListView list = activity.findViewById(R.id.list_view);
		for (int i = 0; i < list.getCount(); i++) {
			System.out.println((i + 1) + ". " + list.getItemAtPosition(i));
		}
	}
}
