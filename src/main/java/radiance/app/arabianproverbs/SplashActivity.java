/*
 * Shows a zooming logo, then starts FullscreenActivity and finishes itself. A premium flag in the
 * shared preferences file named after FullscreenActivity picks the path. When the flag is set, a
 * Handler posts the switch after 3000 ms. Otherwise an interstitial ad is loaded and shown as soon
 * as it loads, and the switch happens when the ad is dismissed or fails to load. onDestroy clears
 * pending posts and destroys the ad, so neither acts after the activity is gone.
 */
package radiance.app.arabianproverbs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;

public class SplashActivity extends Activity implements InterstitialAdListener{
	
	private static String facebookAd_InterstitialID = "YOUR_FACEBOOK_INTERSTITIAL_PLACEMENT_ID";
   
	private AnimationSet logo_zoom;
	private ImageView imageViewLogo;
	
	private InterstitialAd interstitialAd;
	private Handler handler = new Handler();
	
    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        //No title
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //Set fullscreen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        setContentView( R.layout.activity_splash );
        
        boolean premiumMode = false;
		// Reads the preferences file named by FullscreenActivity's simple name, so a flag written
		// there is seen here; a missing key yields 0, which means not premium.
		SharedPreferences cfg_sharedPref = this.getSharedPreferences(FullscreenActivity.class.getSimpleName(), Context.MODE_PRIVATE);
		int cfg_premiumMode = cfg_sharedPref.getInt("PREMIUM_ENABLED", 0);
		// Any stored value of 1 or more counts as premium, so 2 also enables it.
		if(cfg_premiumMode >=1)
			premiumMode=true;
        
		//Logo animation
        logo_zoom = (AnimationSet) AnimationUtils.loadAnimation(SplashActivity.this,R.anim.logo_zoom);
        imageViewLogo = findViewById(R.id.imageViewLogo);
        imageViewLogo.startAnimation(logo_zoom);
        
        
        if(premiumMode){
        // Runs on the main thread after 3000 ms; calling finish() keeps the splash screen off the
        // back stack.
        handler.postDelayed(new Runnable(){
			@Override
			public void run(){
				Intent mainIntent = new Intent(SplashActivity.this.getBaseContext(), FullscreenActivity.class);
	            SplashActivity.this.startActivity(mainIntent);
	            SplashActivity.this.finish();
			}
        },3000);
        }else{
        	loadInterstitialAd();
        } 
    }
    
    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message, so the delayed switch cannot
        // start FullscreenActivity after this activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
    
    //Load a ads
    private void loadInterstitialAd (){
        // Instantiate an InterstitialAd object.
        
    	 AdSettings.addTestDevice(AdRequest.DEVICE_ID_EMULATOR); //All emulators
    	 AdSettings.addTestDevice("1036FC76B083E35767C1E94FD95CF324");
    	 AdSettings.addTestDevice("9BA591566578056F968081B1C5C2FF74");
    	 AdSettings.addTestDevice("573cdf7912a1ccdb57635f252ecacc3e");
    	 
        // A new ad is created on each call; this activity is its listener, so load results arrive
        // in the callbacks below.
        interstitialAd = new InterstitialAd(this, facebookAd_InterstitialID);
        // Set a listener to get notified on changes or when the user interact with the ad.
        interstitialAd.setAdListener(this);
        interstitialAd.loadAd();
            
    }

	@Override
	public void onError(Ad ad, AdError error) {
		Log.d("Facebook Ad", "onError");
		Log.d("Facebook Ad", error.getErrorMessage());
		// If Facebook ads cannot be displayed it will open a main intent
		Intent mainIntent = new Intent(SplashActivity.this.getBaseContext(), FullscreenActivity.class);
        // A load error also leads to the main screen, so a failed ad never leaves the user stuck
        // on the splash screen.
        SplashActivity.this.startActivity(mainIntent);
        SplashActivity.this.finish();
        
	}

	@Override
	public void onAdLoaded(Ad ad) {
		// The ad is shown at once; moving on waits for onInterstitialDismissed.
		Log.d("Facebook Ad", "onAdLoaded");
		// Show the ad when it's done loading.
		interstitialAd.show();
	}

	@Override
	public void onInterstitialDisplayed(Ad ad) {
		Log.d("Facebook Ad", "onInterstitialDisplayed");
		
	}

	@Override
	public void onInterstitialDismissed(Ad ad) {
		Log.d("Facebook Ad", "onInterstitialDismissed");
		// Once ad view has been closed it will open a main intent
		Intent mainIntent = new Intent(SplashActivity.this.getBaseContext(), FullscreenActivity.class);
        // On the ad path, only this callback and onError move on; the display and click callbacks
        // only log.
        SplashActivity.this.startActivity(mainIntent);
        SplashActivity.this.finish();
	}

	@Override
	public void onAdClicked(Ad ad) {
		Log.d("Facebook Ad", "onAdClicked");
	}
	
}
