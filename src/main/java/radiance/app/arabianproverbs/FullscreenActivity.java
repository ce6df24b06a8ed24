/*
 * Full-screen Android screen that shows one fact at a time from a FactsManager loaded with the
 * Facts string array, with buttons and horizontal flings to step, jump, search, share and buy ad
 * removal. Each navigation path first moves the manager's cursor, then starts a fade animation
 * whose repeat callback copies the fact at that cursor into the quote view, then refreshes the
 * counter and keyword labels. The launch count and the review-asked and premium flags live in the
 * activity's private preferences and are read in onCreate. An IabHelper checks owned purchases at
 * startup and runs the no-ad purchase flow, whose result comes back through onActivityResult.
 */
package radiance.app.arabianproverbs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import radiance.app.arabianproverbs.util.IabHelper;
import radiance.app.arabianproverbs.util.IabResult;
import radiance.app.arabianproverbs.util.Inventory;
import radiance.app.arabianproverbs.util.Purchase;

public class FullscreenActivity extends Activity implements GestureDetector.OnGestureListener {
    ImageView               activity_fullscreen_button_previous;
    ImageView               activity_fullscreen_button_next;
    ImageView               activity_fullscreen_button_random;
    ImageView               activity_fullscreen_button_share;
    ImageView               activity_fullscreen_button_noad;
    ImageView               activity_fullscreen_button_browse;
    ImageView               activity_fullscreen_button_search;
    TextView                activity_fullscreen_text_keyword;
    TextView                activity_fullscreen_text_quote;
    TextView                activity_fullscreen_text_counter;
    /**
     * Single source of the shown fact; the quote text, the counter and the share message all read
     * its cursor.
     */
    private FactsManager    factsManager;
    private GestureDetector gDetector;
    /**
     * Minimum horizontal travel, in pixels, between the down and up events of a fling.
     */
    private static final int SWIPE_MIN_DISTANCE = 50;
    /**
     * Minimum horizontal fling speed, in pixels per second, as reported by the gesture detector.
     */
    private static final int SWIPE_THRESHOLD_VELOCITY = 100;
    /**
     * True when the stored PREMIUM_ENABLED value is at least 1; onCreate uses it to choose between
     * loading the ad banner and hiding the no-ad button.
     */
    private boolean premiumMode;
    private boolean reviewAsked;
    /**
     * The count as stored before this launch; onCreate writes back this value plus one, and
     * checkReview compares the old value.
     */
    private int launchCount;
    private static String appURL = "https://play.google.com/store/apps/details?id=radiance.app.arabianproverbs";
    private static String appURI = "market://details?id=radiance.app.arabianproverbs";

    /******************************************
     * In App purchase
     */
    private static String inAppID = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
    /**
     * Product id that the inventory query looks for, that the purchase result is checked against
     * and that the no-ad button requests.
     */
    private static String skuNoAdID="sku_no_ad";
    /**
     * Created in onCreate, then disposed and cleared in onDestroy.
     */
    IabHelper mHelper;     
    /**
     * Stays null when premium mode skips the banner and is cleared by removeAds, so every destroy
     * call checks it first.
     */
    AdView mAdView;



    // ******************************************
    // *  On Create
    // *************************************************
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature must be requested before setContentView, because Android rejects
        // feature requests once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_fullscreen);
        premiumMode=false;

        // restore status
        SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);
        // A missing key reads as 0, so a first run counts as not premium, not yet asked and no
        // previous launches.
        int cfg_premiumMode = sharedPref.getInt("PREMIUM_ENABLED", 0);
        if(cfg_premiumMode>=1) premiumMode=true;

        int cfg_reviewAsked = sharedPref.getInt("REVIEW_ASKED", 0);
        if(cfg_reviewAsked>=1) reviewAsked=true;

        launchCount = sharedPref.getInt("LAUNCH_COUNT", 0);

        SharedPreferences.Editor editor = sharedPref.edit();
        // commit writes synchronously, so the new count is saved before startup goes on. Example:
        // the first launch reads 0 and stores 1.
        editor.putInt("LAUNCH_COUNT", launchCount+1);
        editor.commit();


        // These animations must be loaded before the first updateFactUI_next call below, which
        // starts one of them.
        anim_fadeout_next = (AnimationSet) AnimationUtils.loadAnimation(this, R.anim.fade_out_next);
        anim_fadeout_previous = (AnimationSet) AnimationUtils.loadAnimation(this, R.anim.fade_out_previous);
    	anim_zoom = (AnimationSet) AnimationUtils.loadAnimation(this, R.anim.zoom);
        anim_zoom_quick = (AnimationSet) AnimationUtils.loadAnimation(this, R.anim.zoom_quick);

        factsManager = new FactsManager();
        String[] factList = getResources().getStringArray(R.array.Facts);
        // LoadFacts also resets the keyword to empty, so all facts are visible at start.
        factsManager.LoadFacts(factList);

        activity_fullscreen_text_quote = findViewById(R.id.activity_fullscreen_text_quote);
        activity_fullscreen_text_counter = findViewById(R.id.activity_fullscreen_text_counter);
        activity_fullscreen_button_previous = findViewById(R.id.activity_fullscreen_button_previous);
        activity_fullscreen_button_next = findViewById(R.id.activity_fullscreen_button_next);
        activity_fullscreen_button_random = findViewById(R.id.activity_fullscreen_button_random);
        activity_fullscreen_button_share = findViewById(R.id.activity_fullscreen_button_share);
        activity_fullscreen_button_noad = findViewById(R.id.activity_fullscreen_button_noad);
        activity_fullscreen_button_browse = findViewById(R.id.activity_fullscreen_button_browse);
        activity_fullscreen_button_search = findViewById(R.id.activity_fullscreen_button_search);
        activity_fullscreen_text_keyword = findViewById(R.id.activity_fullscreen_text_keyword);

        activity_fullscreen_button_previous.setOnClickListener(imageViewPrevious_Listener);
        activity_fullscreen_button_next.setOnClickListener(imageViewNext_Listener);
        activity_fullscreen_button_random.setOnClickListener(imageViewRandom_Listener);
        activity_fullscreen_button_share.setOnClickListener(imageViewShare_Listener);
        activity_fullscreen_button_noad.setOnClickListener(imageViewNoAd_Listener);
        activity_fullscreen_button_browse.setOnClickListener(imageViewBrowse_Listener);
        activity_fullscreen_button_search.setOnClickListener(imageViewSearch_Listener);
        activity_fullscreen_text_keyword.setOnClickListener(textViewSearchStr_Listener);

        // Only the first animation in each set gets the listener, so the quote text changes once
        // per transition, at that animation's repeat.
        anim_fadeout_next.getAnimations().get(0).setAnimationListener(anim_fadeout_Listener);
        anim_fadeout_previous.getAnimations().get(0).setAnimationListener(anim_fadeout_Listener);


        // Startup shows a random fact rather than the first one.
        String newFact = factsManager.randomFact();
        updateFactUI_next(newFact);
        updateIndexTotalUI();

        // In-app billing
        mHelper = new IabHelper(this, inAppID);
        // Setup finishes asynchronously. The inventory query starts only if setup succeeds, and
        // its answer arrives in mGotInventoryListener.
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            public void onIabSetupFinished(IabResult result) 
            {
               if (result.isSuccess())
               {
                    mHelper.queryInventoryAsync(mGotInventoryListener);
               }
               
            }
        });

        // Ad banner
        if(premiumMode==false) {
            // The banner loads only for users who are not premium; the devices registered here
            // receive test ads.
            mAdView = findViewById(R.id.activity_fullscreen_adview);
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                    .addTestDevice("1036FC76B083E35767C1E94FD95CF324")
                    .addTestDevice("9BA591566578056F968081B1C5C2FF74")
                    .build();
            mAdView.loadAd(adRequest);
        }else{
            // Premium users have nothing left to buy, so the no-ad button is taken out of the
            // layout.
            activity_fullscreen_button_noad.setVisibility(View.GONE);
        }


        // The detector is fed from both onTouchEvent and dispatchTouchEvent, so flings register
        // even when they start over a button.
        gDetector = new GestureDetector(this);
        // Runs after the layout, listeners and billing setup are in place; it may open the review
        // dialog.
        checkReview();
	}

    // *******************************
    @Override
    public void onDestroy()
    {
       // mAdView is null here if the banner was never loaded or removeAds already ran.
       if (mHelper != null) mHelper.dispose();
       mHelper = null;
       if (mAdView != null) mAdView.destroy();
       super.onDestroy();
    }


    // *********************************
    // *  OnGestureListener
    // *********************************
    @Override
    public boolean onTouchEvent(final MotionEvent me) {
        return gDetector.onTouchEvent(me);
    }
     
    public boolean onDown(MotionEvent e) {
        return true;
    }
     
    @Override
    public boolean dispatchTouchEvent(final MotionEvent ev) {
         // Child views get the event first, so buttons still receive their clicks; the detector
         // then sees every event, and its result is what this returns.
         super.dispatchTouchEvent(ev);
         return gDetector.onTouchEvent(ev);
    }
 
    public boolean onFling(final MotionEvent e1, final MotionEvent e2,
            final float velocityX, final float velocityY) {
    	boolean consumed = false;
    	
        // Only horizontal travel counts. Example: a swipe from x=300 to x=200 gives
        // leftwardDistance 100, above 50, so with enough speed it shows the next fact; a swipe
        // from x=200 to x=300 shows the previous one.
        final float leftwardDistance = e1.getX() - e2.getX();
        final float rightwardDistance = e2.getX() - e1.getX();
        
        // Speed is compared as an absolute value, so the direction comes from the distance alone.
        if (leftwardDistance > SWIPE_MIN_DISTANCE && 
            Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {
            
            String newFact = factsManager.nextFact();
            activity_fullscreen_button_next.startAnimation(anim_zoom);
            updateFactUI_next(newFact);
            updateIndexTotalUI();
	        consumed = true;
        } 
        else if(rightwardDistance > SWIPE_MIN_DISTANCE && 
                Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) {

	        String newFact = factsManager.previousFact();
	        activity_fullscreen_button_previous.startAnimation(anim_zoom);
	        updateFactUI_previous(newFact);
	        updateIndexTotalUI();
	        consumed = true;
        }

        // False when the fling was too short or too slow, such as 40 pixels at any speed.
        return consumed;
    }

    public void onLongPress(MotionEvent e) {}
 
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
            float distanceY) {
        return true;
    }
 
    public void onShowPress(MotionEvent e) {
    }

    public boolean onSingleTapUp(MotionEvent e) {
        return true;
    }


    // **********************************************
    // *   In-App Purchase
    // *****************************************
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // launchPurchaseFlow starts its activity with request code 100; results the helper does
        // not handle fall through to the default handling.
        if (!mHelper.handleActivityResult(requestCode, resultCode, data))
        {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
            
    private IabHelper.OnIabPurchaseFinishedListener inAppPurchase_listener = new IabHelper.OnIabPurchaseFinishedListener(){
        public void onIabPurchaseFinished(IabResult result, Purchase purchase)
        { 
           // A failure stores nothing. A successful no-ad purchase is saved as PREMIUM_ENABLED=1,
           // which onCreate reads on the next launch; this callback does not change the screen
           // that is already shown.
           if(result.isFailure()) {} else{
               if (purchase.getSku().equals(skuNoAdID)){   
                   // Comming back from Inapp, if the product was purchased, store the value
                   SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);
                   SharedPreferences.Editor editor = sharedPref.edit();
                   editor.putInt("PREMIUM_ENABLED",1);
                   editor.commit();
               }
            }
        }
     };

    private IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener(){
        @Override
        public void onQueryInventoryFinished(IabResult result, Inventory inventory)
        {
            if (result.isFailure()) {}
            else
            {
                // An owned no-ad purchase found while premium mode is still off gets its flag
                // saved, and the ads are removed at once.
                if (inventory.hasPurchase(skuNoAdID)) {
                    // Coming back from Inapp, if the product was purchased, store the value
                    if(premiumMode==false) {
                        SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sharedPref.edit();
                        editor.putInt("PREMIUM_ENABLED", 1);
                        editor.commit();
                        removeAds();
                    }

                }
            }

        }
    };


    // ***********************************
    // *  Buttons events
    // ***********************************
    private View.OnClickListener imageViewPrevious_Listener = new View.OnClickListener() {
        public void onClick(final View v) {
            // From the first fact this wraps to the last: index 0 of 5 goes to 4.
            String newFact = factsManager.previousFact(); 
        	activity_fullscreen_button_previous.startAnimation(anim_zoom);
            updateFactUI_previous(newFact);
            updateIndexTotalUI();
        }
    };

    private View.OnClickListener imageViewNext_Listener = new View.OnClickListener() {
        public void onClick(final View v) {
            // From the last fact this wraps back to the first.
            String newFact = factsManager.nextFact(); 
        	activity_fullscreen_button_next.startAnimation(anim_zoom);
            updateFactUI_next(newFact);
            updateIndexTotalUI();
        }
    };

    private View.OnClickListener imageViewRandom_Listener = new View.OnClickListener() {
        public void onClick(final View v) {
            // Picks any index in the filtered list, which may be the current one again.
            String newFact = factsManager.randomFact(); 
            activity_fullscreen_button_random.startAnimation(anim_zoom);
            updateFactUI_next(newFact);
            updateIndexTotalUI();
        }
    };
    
    private View.OnClickListener imageViewShare_Listener = new View.OnClickListener() {
        public void onClick(final View v) {
        	// Builds an HTML body from a bold intro, the current fact in coloured font and an
        	// italic link to the store page; Html.fromHtml turns it into styled text for
        	// EXTRA_TEXT.
        	String subject = getResources().getString(R.string.email_subject);
        	String msg1 = "<b>" + getResources().getString(R.string.email_text1) + "</b><br><br>";
        	String msg2 = "<br><br><i><a href=\"" + appURL + "\">" + getResources().getString(R.string.email_text2) + "</a></i>";
        	String sMsg  = "<font color=\"#FF0080\">" + factsManager.getFact(factsManager.getIndex()) + "</font>";
        	
        	Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
            emailIntent.setType("text/html");
    		// The subject number is 1-based: index 4 is sent as #5.
    		emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject + " #" + (factsManager.getIndex()+1));
    		emailIntent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(msg1 + sMsg + msg2));
            FullscreenActivity.this.startActivity(Intent.createChooser(emailIntent, "Share by e-mail"));
        }  	
    };

    private View.OnClickListener imageViewBrowse_Listener = new View.OnClickListener() {
        public void onClick(final View v) {
            LayoutInflater li = LayoutInflater.from(FullscreenActivity.this);
            View dialogView = li.inflate(R.layout.activity_dialog, null);
     
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(FullscreenActivity.this);
            alertDialogBuilder.setView(dialogView);
     
            final EditText userInput = dialogView.findViewById(R.id.editTextDialogUserInput);
     
            alertDialogBuilder
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {
                        try {
                            // The typed number is 1-based: entering 7 asks for index 6, and
                            // getFact clamps numbers out of range, so 0 shows the first fact. Text
                            // that is not a number throws, and the catch leaves the current fact
                            // on screen.
                            String newFact = factsManager.getFact(Integer.parseInt(userInput.getText().toString()) - 1);
                            updateFactUI_next(newFact);
                            updateIndexTotalUI(); 
                        } catch (Exception e) {}
                    }
                  })
                .setNegativeButton("Cancel",new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {
                        dialog.cancel();
                    }
                }
            );
     
            AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();
        }
    };

    private View.OnClickListener imageViewSearch_Listener = new View.OnClickListener() {
        public void onClick(final View v) {
            LayoutInflater li = LayoutInflater.from(FullscreenActivity.this);
            View dialogView = li.inflate(R.layout.activity_dialog2, null);
     
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(FullscreenActivity.this);
            alertDialogBuilder.setView(dialogView);
     
            final EditText userInput = dialogView.findViewById(R.id.editTextDialogUserInput);
     
            alertDialogBuilder
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {
                        try {
                            // The filter replaces the visible list, so the view jumps to its first
                            // match. With no match, getFact returns "-" and the counter reads 0 /
                            // 0.
                            factsManager.setKeyword(userInput.getText().toString());
                            String newFact = factsManager.getFact(0);
                            updateFactUI_next(newFact);
                            updateIndexTotalUI(); 
                        } catch (Exception e) {}
                    }
                  })
                .setNegativeButton("Cancel",new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,int id) {
                        dialog.cancel();
                    }
                }
            );
     
            AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();
        }
    };

    private View.OnClickListener textViewSearchStr_Listener = new View.OnClickListener() {
        public void onClick(final View v) {
        	// Tapping the keyword label clears the filter and goes back to the first of all facts.
        	factsManager.setKeyword("");
            String newFact = factsManager.getFact(0);
            updateFactUI_next(newFact);
            updateIndexTotalUI();
        }
    };

    private View.OnClickListener imageViewNoAd_Listener = new View.OnClickListener() {
    	 public void onClick(final View v) {
    		 activity_fullscreen_button_noad.startAnimation(anim_zoom);
    		 try{
    	            // Request code 100 brings the result back through onActivityResult; an
    	            // exception thrown here ends the click with no message.
    	            mHelper.launchPurchaseFlow(FullscreenActivity.this, skuNoAdID, 100, inAppPurchase_listener, "none");
 	         }
    		 catch(Exception e) {}
         }
    };

	// ***********************************
	// *   fade out animation 
	// ******************************
	private Animation.AnimationListener anim_fadeout_Listener = new Animation.AnimationListener() {
             public void onAnimationEnd(Animation animation) {
            }
            public void onAnimationRepeat(Animation animation) {
                // The text is set at the repeat point, so it does not change
                // in the middle of the fading
            	activity_fullscreen_text_quote.setText(factsManager.getFact(factsManager.getIndex()));
            }

            public void onAnimationStart(Animation animation) {
            }
    };

    private AnimationSet  anim_fadeout_next;
    private AnimationSet  anim_fadeout_previous;
    private AnimationSet  anim_zoom;
    private AnimationSet  anim_zoom_quick;
	

    
    
    @Override
    public void onStart() {
        super.onStart();
    }


    @Override
    public void onStop() {
        super.onStop();
    }    



    // **************************************
    // * UI update
    // **********************************
    private void updateIndexTotalUI(){
        // Shows a 1-based position: index 0 of 12 reads "Facts # 1 / 12", and an empty filtered
        // list reads "Facts # 0 / 0".
        int index =  factsManager.getIndex();
        if(factsManager.getTotalFacts() > 0) index++;
        activity_fullscreen_text_counter.setText("Facts # " + index + " / " + factsManager.getTotalFacts());
        // Shows the active filter, which is empty when all facts are listed.
        activity_fullscreen_text_keyword.setText(factsManager.getKeyword());
    }

    private void updateFactUI_next(String fact){
    	// The quote view gets its new text from anim_fadeout_Listener when this animation repeats,
    	// so the manager's cursor must already point at the fact to show.
    	activity_fullscreen_text_quote.startAnimation(anim_fadeout_next);
    }

    private void updateFactUI_previous(String fact){
    	// Same as updateFactUI_next, but uses the fade-out set for backward steps.
    	activity_fullscreen_text_quote.startAnimation(anim_fadeout_previous);
    }
    


    // *********************************
    // *   Disable or Enable ads
    // *******************************
    private void removeAds(){
        // Remove Ad UI
        if( mAdView!=null){
           mAdView.destroy();
        }

      // The cast needs the no-ad button to sit directly inside a RelativeLayout. Once the button
      // is removed and both fields are cleared, later code must treat them as possibly null.
      RelativeLayout parent = (RelativeLayout) activity_fullscreen_button_noad.getParent();
      parent.removeView(activity_fullscreen_button_noad);
      mAdView = null;
      activity_fullscreen_button_noad = null;
    }



    // **************************************
    // ** Review message
    // ***********************************
    private void checkReview(){
    	// launchCount holds the count from before this launch, so the reads go 0, 1, 2, 3 and the
    	// prompt first appears on the fourth launch. It never appears again once REVIEW_ASKED is
    	// stored.
    	if(launchCount>=3 && reviewAsked==false){
        	createReviewDialog_A();
        }
    }

    private void createReviewDialog_A(){
    	// The flag is saved before the dialog shows, so the prompt is offered once even if it is
    	// cancelled.
    	SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt("REVIEW_ASKED", 1);
        editor.commit();

        LayoutInflater li = LayoutInflater.from(this);
        View dialogView = li.inflate(R.layout.activity_review1, null);
        // The four answer choices come from the inflated review layout; only their checked state
        // is read, when OK is pressed.
        final RadioButton radioA = dialogView.findViewById(R.id.RadioButton01);
        final RadioButton radioB = dialogView.findViewById(R.id.RadioButton02);
        final RadioButton radioC = dialogView.findViewById(R.id.RadioButton03);
        final RadioButton radioD = dialogView.findViewById(R.id.RadioButton04);
 
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setView(dialogView);
 
        alertDialogBuilder
            .setCancelable(false)
            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog,int id) {
                    try {
                        // The first two answers open the store-review dialog; the other two close
                        // without further action.
                        if(radioA.isChecked()){
                        	createReviewDialog_B();
                        }

                        if(radioB.isChecked()){
                        	createReviewDialog_B();
                    	}

                        if(radioC.isChecked()){
                        }
                          
                        if(radioD.isChecked()){
                     	}

                    } catch (Exception e) {}
                }
              })
             .setNegativeButton("Cancel",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog,int id) {

                }
            }
        );
 
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Second step of the review prompt, shown only after one of dialog A's first two answers.
     */
    private void createReviewDialog_B(){
    	LayoutInflater li = LayoutInflater.from(this);
        View dialogView = li.inflate(R.layout.activity_review2, null);
 
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setView(dialogView);
 
        alertDialogBuilder
            .setCancelable(false)
            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog,int id) {
                    try {
                        // Opens the store's market URI with ACTION_VIEW. If no app can handle it,
                        // startActivity throws and the catch closes the dialog with no effect.
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(appURI));
                        startActivity(intent);

                    } catch (Exception e) {}
                }
              })
             .setNegativeButton("Cancel",new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog,int id) {

                }
            }
        );
 
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

}
