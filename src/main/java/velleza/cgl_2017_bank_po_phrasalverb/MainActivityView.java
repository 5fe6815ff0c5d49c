/*
 * Shows a portrait-only screen with a banner ad above a searchable list of phrasal verbs. Each
 * list entry is one string holding the phrase, an English meaning and a Hindi meaning, separated
 * by blank lines. onCreate builds the string array, wraps it in an ArrayAdapter and attaches that
 * adapter to the ListView. It then registers a text watcher on the search box. On every edit the
 * watcher sends the box's text to the adapter's filter, so the adapter field must be assigned
 * before the listener is added.
 */
package velleza.cgl_2017_bank_po_phrasalverb;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * All of the setup happens once, in onCreate. After that, the only behavior is the text watcher
 * reacting to edits in the search box.
 */
public class MainActivityView extends Activity  {

	/**
	 * The ListView that shows the adapter's current, possibly filtered, rows.
	 */
	private ListView lv;
	/**
	 * Both onCreate and the anonymous TextWatcher use this field. The watcher reads it through
	 * MainActivityView.this each time the text changes, so it sees the adapter that onCreate
	 * assigned.
	 */
	ArrayAdapter<String> adapter;
	/**
	 * The search box whose text drives the adapter filter.
	 */
	EditText inputSearch;
	
	ArrayList<HashMap<String, String>> productList;
	/**
	 * Order matters in this method. The layout must be inflated before any findViewById call, and
	 * the adapter must exist before the watcher can fire.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, and it runs before any of this class's
		// setup.
		super.onCreate(savedInstanceState);
		// Inflates the views that the findViewById calls below look up. If this ran after them,
		// those lookups would return null.
		setContentView(R.layout.activity1_main);
		// Requesting portrait while the device is held in landscape may make the system recreate
		// the activity. In that case onCreate runs again and rebuilds the ad request and the list
		// from scratch.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		
		// declare ADS Banner  
		
		AdView mAdView = findViewById(R.id.adView);
		// A plain request with no extra targeting. The assignment above requires R.id.adView in
		// activity1_main to be an AdView, or onCreate fails before the list is built.
		AdRequest adRequest = new AdRequest.Builder().build();
		// loadAd starts an asynchronous request, so building the list below does not wait for the
		// banner to arrive.
		mAdView.loadAd(adRequest);
	
		// The array order is the list's display order. Each whole string is shown as one row and
		// is also the text the filter matches against. The filter therefore sees the meaning and
		// Hindi text as well as the phrase at the start.
		String[] arr={"Abide by :\n\nMeaning: Accept or follow a decision or rule \n\nHindi :का पालन करना",
			    "Account For :\n\nMeaning: Be the reason or explanation for\n\nHindi :  जवाब देना",
			    "Accord To :\n\nMeaning: To Provide \n\nHindi :  प्रदान करना",
			    "Add Up :\n\nMeaning: To Make Sense \n\nHindi :  सत्य प्रतीत होना",
			    "Admit Of :\n\nMeaning: To have the scope \n\nHindi :  गुंजाईश होना",
			    "Answer For :\n\nMeaning: To be answerable for \n\nHindi : किसी गलत बात की जिम्मेवारी लेना",
			    "Ask After :\n\nMeaning: To inquire about \n\nHindi :  का हालचाल पूछना",
			    "Attend On :\n\nMeaning: To Serve \n\nHindi :  सेवा करना",
			    "Back out :\n\nMeaning: To choose not to do something agreed \n\nHindi :बात से फिर जाना",
			    "Back Up :\n\nMeaning: To Support \n\nHindi : सहायता करना",
			    "Bargain For :\n\nMeaning: To expect or be prepared for something: \n\nHindi :  अनुमान करना",
			    "Bear Down :\n\nMeaning: To press down heavily \n\nHindi :पराजित करना",
			    "Become of :\n\nMeaning: To happen \n\nHindi :घटित होना",
			    "Blow down :\n\nMeaning: To knock down by gust\n\nHindi :गिर जाना",
			    "Blow out :\n\nMeaning: To Extinguish \n\nHindi : बुझाना",
			    "Blow Over :\n\nMeaning: To pass without harming \n\nHindi : गुज़रना",
			    "Break Down :\n\nMeaning: To lose control emotionally or mentally \n\nHindi : हिम्मत हार जाना",
			    "Break in on :\n\nMeaning: To interrupt \n\nHindi : बाधा डालना",
			    "Break in :\n\nMeaning: To interrupt in somone's conversation \n\nHindi :\nकिसी की बातचीत में बाधा डालना",
			    "Break off :\n\nMeaning: To end a relationship \n\nHindi :संबंध तोड़ना",
			    "Break up :\n\nMeaning: To end, To separate \n\nHindi :अलग होना ",
			    "Bring Off :\n\nMeaning: To succeed in doing something\n\nHindi :कुछ करने में सफल होने के लिएा",
			    "Bring round:\n\nMeaning: To persuade (someone) of one's own view or beliefs\n\nHindi : मना लेना",
			    "Call For:\n\nMeaning: To demand(answer, explanation)\n\nHindi :  की मांग करना ",
			    "Call Forth:\n\nMeaning: To produce a reaction \n\nHindi :  प्रतिक्रिया पैदा करना",
			    "Call In:\n\nMeaning: To Summon \n\nHindi :   बुलाना",
			    "Call off an event:\n\nMeaning: To cancel, Abandon \n\nHindi : रद्द करना ",
			    "Call UP:\n\nMeaning: To recall \n\nHindi : याद करना ",
			    "Carry off:\n\nMeaning: To Succeed in a difficult task \n\nHindi :  मुश्किल काम में सफल होना ",
			    "Carry on:\n\nMeaning: To continue \n\nHindi :  जारी रखना ",
			    "Carry out:\n\nMeaning: To complete or fullfil  \n\nHindi :किसी आदेश को पूरा करना ",
			    "Catch on:\n\nMeaning: To Become popular  \n\nHindi : लोकप्रिय होना",
			    "Come across:\n\nMeaning: To find meet by chance \n\nHindi :अचानक मिल जाना ",
			    "Come round:\n\nMeaning: To accept someone's opinions  \n\nHindi :दूसरों की बात मानकर विचार बदल लेना ",
			    "Cordon off:\n\nMeaning: To seal a place \n\nHindi :किसी स्थान की घेराबंदी कर देना?",
			    "Count On:\n\nMeaning: To Depend On \n\nHindi :निर्भर रहना",
			    "Cut Across:\n\nMeaning: To Take a Shortcut \n\nHindi :कही पहुँचने के लिए छोटी रास्ता पकड़ना",
			    "Deal In:\n\nMeaning: To have business of\n\nHindi :किसी चीज़ का व्यापार करना",
			    "Deal Out:\n\nMeaning: To Distribute\n\nHindi :वितरित करना",
			    "Deal With:\n\nMeaning: To Treat with a person\n\nHindi :किसी से व्यवहार करना",
			    "Do Away With:\n\nMeaning: To Abolish\n\nHindi :समाप्त करना",
			    "Do For:\n\nMeaning: To Ruin or destroy\n\nHindi :बर्बाद करना",
			    "Do without:\n\nMeaning: To manage in the absence of something\n\nHindi :किसी चीज़ के बिना काम चलाना",
			    "Drop by/in:\n\nMeaning: To Visit informally\n\nHindi :बिना पूर्व सूचना के आ जाना",
			    "Dwell on:\n\nMeaning: To Speak about something\n\nHindi :वर्णन करना",
			    "Eat into:\n\nMeaning: To weaken\n\nHindi :खोखला करना",
			    "Egg on:\n\nMeaning: To Motivate\n\nHindi :प्रेरित करना",
			    "End Up:\n\nMeaning: To do something finally\n\nHindi :आखिरकार कर पाना",
			    "Fall apart:\n\nMeaning: To Break into Pieces\n\nHindi :बिखर जाना",
			    "Fall Back On:\n\nMeaning: To use as a last resort\n\nHindi :कठिनाई के समय किसी चीज़ का प्रयोग करना",
			    "Feel about:\n\nMeaning: To feel something by touching \n\nHindi :छूकर महसूस करना",
			    "Feel Like:\n\nMeaning: To be excited to do something \n\nHindi :किसी काम को करने का इक्छुक होना",
			    "Figure Out:\n\nMeaning: To Understand \n\nHindi :समझ पाना",
			    "Fish for:\n\nMeaning: To try to win favour  \n\nHindi :प्रयास करना प्रसंसा पाने का",
			    "Fizzle out:\n\nMeaning: To weaken gradually  \n\nHindi :कमजोर पड़ना",
			    "Gain On:\n\nMeaning: To come close to \n\nHindi :प्रतियोगिता में नजदीक आना",
			    "Get about:\n\nMeaning:To move from place to place or person to person \n\nHindi :जगह जगह घूम कर लोगो से मिलना",
			    "Get away:\n\nMeaning:To have a vacation.\n\nHindi :छुटि पे जाना",
			    "Get through with:\n\nMeaning:To complete a task.\n\nHindi :कार्य को पूरा करना",
			    "Give away:\n\nMeaning:To reveal a Secret.\n\nHindi :रहस्य उजागर करना",
			    "Give Up:\n\nMeaning:To stop doing something.\n\nHindi :परित्याग करना ",
			    "Go about:\n\nMeaning:To Go from place to place.\n\nHindi :एक  जगह से दूसरी जगह जाना",
			    "Go along:\n\nMeaning:To Continue .\n\nHindi :जारी रखना",
			    "Go With:\n\nMeaning:To happen together .\n\nHindi :मेल खाना",
			    "Hear of:\n\nMeaning:To get the news about .\n\nHindi :समाचार मिलना",
			    "Hold Down:\n\nMeaning:To prevent by force.\n\nHindi :जबरदस्ती नियंत्रण करना",
			    "Hold Forth:\n\nMeaning:To speak at length about.\n\nHindi :किसी चीज़ के बारे में विस्तार से बोलना",
			    "Hold Up:\n\nMeaning:To delay or Postpone.\n\nHindi :स्थगित करना",
			    "Hold With:\n\nMeaning:To approve.\n\nHindi :सहमत होना",
			    "Keep Up:\n\nMeaning: To Maintain in good condition.\n\nHindi :अच्छी स्थिति में रखना",
			    "Kick against:\n\nMeaning: To revolt.\n\nHindi :विद्रोह करना",
			    "Knock down:\n\nMeaning: To thrust someone to the ground.\n\nHindi :धक्का मारकर गिरा देना",
			    "Lie Behind:\n\nMeaning: To Be the real reason.\n\nHindi :वास्तविक कारण होना",
			    "Light On:\n\nMeaning: To explain.\n\nHindi :व्याख्या करना",
			    "Live off:\n\nMeaning: To Live on a particular food.\n\nHindi :किसी खास भोजन पे रहना",
			    "Look after:\n\nMeaning: To take care of someone.\n\nHindi :देखभाल करना",
			    "Look forward to:\n\nMeaning: To anticipate pleasantly.\n\nHindi :उत्सुकता से प्रतीक्षा करना",
			    "Look into:\n\nMeaning: To Investigate.\n\nHindi :जाँच करना",
			    "Look UP:\n\nMeaning: To Improve.\n\nHindi :प्रगति करना",
			    "Look UP To:\n\nMeaning: To respect.\n\nHindi :आदर करना",
			    "Put across:\n\nMeaning: To express one idea's succesfully.\n\nHindi :अपने विचार प्रभावशाली तरीके से व्यक्त करना",
			    "Put down:\n\nMeaning: To supress by force.\n\nHindi :दमन करना",
			    "Put off:\n\nMeaning: To postpone.\n\nHindi :स्थगित करना",
			    "Put Out:\n\nMeaning: To Extinguish.\n\nHindi :बुझा देना",
			    "Reduce to:\n\nMeaning: To force something into a worst condition.\n\nHindi :बद से बदतर स्थिति में बदल देना",
			    "Resolve into:\n\nMeaning: To separate into  parts.\n\nHindi :विभिन्न भागों में बाँट देना",
			    "Rope in:\n\nMeaning: to persuade someone to do something that they do not really want to do.\n\nHindi :काम करने के लिए तैयार करना",
			    "Run into:\n\nMeaning: To Meet by chance.\n\nHindi :अचानक मुलाकात करना",
			    "Run Over:\n\nMeaning: To Crush by a vechile.\n\nHindi :वाहन से कुचला जाना",
			    "See Through:\n\nMeaning: To realize the truth.\n\nHindi :सच्चाई भाप जाना",
			    "Stand for:\n\nMeaning: To support.\n\nHindi :समर्थन देना",
			    "Stand Out:\n\nMeaning: To be noticeably better.\n\nHindi :तुलनात्मक रूप से विशिष्ट होना",
			    "Step down:\n\nMeaning: To resign.\n\nHindi :पद त्याग करना",
			    "Step Up:\n\nMeaning: To increase.\n\nHindi :मात्रा बढ़ाना",
			    "Strike down:\n\nMeaning: To Kill or make seriously ill.\n\nHindi :मारना या बीमार कर देना",
			    "Take after:\n\nMeaning: To resemble.\n\nHindi :घर की बड़ों की तरह दिखना या करना",
			    "Take down:\n\nMeaning: To write.\n\nHindi :लिखना",
			    "Take Over:\n\nMeaning: To take responsibility for or control of.\n\nHindi :दायित्व संभालना",
			    "Turn around:\n\nMeaning: To Make changes.\n\nHindi :पूरी तरह बदल देना",
			    "Turn down:\n\nMeaning: To refuse or reject.\n\nHindi :अस्वीकार कर देना",
			    "Wait on:\n\nMeaning: To serve.\n\nHindi :सेवा करना",
			    "Wear off:\n\nMeaning: To lose effect.\n\nHindi :हल्का या कमजोर पड़ जाना",
			    "Work up:\n\nMeaning: To excite.\n\nHindi :उत्तेजित करना"	};
	
		
		//////////////////------------LISTVIEW--------------------//
	    
	    lv = findViewById(R.id.list_view);
	    // The layout must contain list_view and inputSearch. R.layout.list_item must contain a
	    // TextView with the id product_name, because the ArrayAdapter writes each string into that
	    // TextView. If the id is missing, the adapter throws an exception when it creates a row.
	    inputSearch = findViewById(R.id.inputSearch);
	 
	    // Adding items to listview
	   adapter = new ArrayAdapter<String>(MainActivityView.this,R.layout.list_item, R.id.product_name, arr);
	
	    ///----intialize and adding adapter to values
	    lv.setAdapter(adapter);
	 

	    // The watcher is added only after the adapter is created and set on the list. This keeps
	    // onTextChanged from reaching a null adapter.
	    inputSearch.addTextChangedListener(new TextWatcher() {
	 	 
	        // The default ArrayAdapter filter lowercases both the typed text and each item. It
	        // keeps an item if the item starts with the typed text, or if any space-separated word
	        // in the item does. For example, typing "up" keeps "Add Up :…" because its second word
	        // is "up". Typing "to" also keeps many rows whose phrase lacks "to", because "To"
	        // appears in their meanings. Filtering runs asynchronously and publishes its results
	        // on the UI thread. Clearing the box sends empty text, which brings back the full
	        // list.
	        @Override
	        public void onTextChanged(CharSequence cs, int arg1, int arg2, int arg3) {
	            // When user changed the Text
	            MainActivityView.this.adapter.getFilter().filter(cs);   
	        }
	         
	        // TextWatcher requires this method to exist. The list only needs onTextChanged, which
	        // receives the whole current text.
	        @Override
	        public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
	                int arg3) {
	        }
	         
	        // This is left empty because onTextChanged already receives the full text after each
	        // edit.
	        @Override
	        public void afterTextChanged(Editable arg0) {
	        }
	    });
	}
}
