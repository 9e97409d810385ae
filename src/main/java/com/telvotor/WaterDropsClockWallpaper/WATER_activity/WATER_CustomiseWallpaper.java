/*
 * Runs the customisation hub of the wallpaper app. A screen of buttons leads to the background,
 * clock-ticks, hands, picture and clock-position screens and to the system live wallpaper picker.
 * onCreate loads an AdMob banner, with an Appnext banner as fallback, and two interstitials. It
 * then restores a saved bitmap into PlaceholderBitmapHolder, opens the preference files and binds
 * the buttons. The background and clock-back buttons show whichever interstitial is ready and
 * navigate once it closes. Two flags in the "com.myAppName" preferences gate the live preview:
 * "firstRun" is cleared by the picture button and "firstRun1" by the clock-position button.
 */
package com.telvotor.WaterDropsClockWallpaper.WATER_activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.WallpaperManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.appnext.banners.BannerAdRequest;
import com.appnext.core.callbacks.OnAdClosed;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.telvotor.WaterDropsClockWallpaper.R;
import com.telvotor.WaterDropsClockWallpaper.WATER_Utils.WATER_MyWallpaper;

import unnamed.AdEventListener;
import unnamed.FullScreenContentCallback;
import unnamed.InterstitialAd;
import unnamed.InterstitialAdLoadCallback;
import unnamed.LoadAdError;
import unnamed.PermissionChecker;
import unnamed.PlaceholderBitmapHolder;

/**
 * Implements View.OnClickListener itself, so initViews can pass this to every button and onClick
 * can dispatch on the view id.
 */
public class WATER_CustomiseWallpaper extends Activity implements View.OnClickListener {

    /**
     * AdMob banner from the layout. It is hidden when no network is found at creation or when its
     * load fails.
     */
    public AdView adView;
    /**
     * Appnext interstitial, replaced by a new object on each loadInterstitials call. It is
     * consulted only when the AdMob interstitial is not ready.
     */
    public com.appnext.ads.interstitial.Interstitial interstitial;
    /**
     * Set later by the load callback. Null means no AdMob interstitial is ready, and the click
     * handlers null it again right after showing it.
     */
    public InterstitialAd interstitialFullScreenAd;
    public com.appnext.banners.BannerView bannerView;
    /**
     * Container made visible only when a network is available at creation.
     */
    public RelativeLayout dataLayout;
    /**
     * Holds the "firstRun" and "firstRun1" flags. It stays null until onCreate assigns it, and
     * onClick reads it in the picture, live-preview and clock-position cases.
     */
    public SharedPreferences appPrefs = null;

    /**
     * onRequestPermissionsResult expects exactly these two entries back and indexes them as 0 and
     * 1.
     */
    public static String[] STORAGE_PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
    };
    /**
     * Matched in onRequestPermissionsResult; results carrying any other code are ignored.
     */
    public static final int PERMISSION_REQUEST_CODE = 0;

    public SharedPreferences prefs;
    /**
     * Reused by the picture and clock-position clicks; each assignment replaces the previous
     * editor.
     */
    public SharedPreferences.Editor editor;

    public ImageView pictureButton, backgroundButton, clockHandsButton,
            clockBackButton, livePreviewButton, backButton, clockPositionButton;

    /**
     * True when the API level is below 23 or both storage permissions are held at creation. It is
     * then updated by each permission result.
     */
    public boolean storagePermissionGranted;


    // Binds the buttons and routes their clicks to this activity
    @SuppressLint("WrongViewCast")
    public final void initViews() {
        Typeface.createFromAsset(getAssets(), "font.ttf");


        // Must run after setContentView, since findViewById returns null before a layout is set
        // and the setOnClickListener call would then throw.
        backgroundButton = findViewById(R.id.btnSetBackground);
        backgroundButton.setOnClickListener(this);
        clockBackButton = findViewById(R.id.btnSetClockBack);
        clockBackButton.setOnClickListener(this);
        clockHandsButton = findViewById(R.id.btnSetClockHands);
        clockHandsButton.setOnClickListener(this);
        pictureButton = findViewById(R.id.btnSetPicture);
        pictureButton.setOnClickListener(this);
        livePreviewButton = findViewById(R.id.btnLivePreview);
        livePreviewButton.setOnClickListener(this);
        clockPositionButton = findViewById(R.id.btnSetClockPosition);
        clockPositionButton.setOnClickListener(this);
        backButton = findViewById(R.id.iv_back);
        backButton.setOnClickListener(this);
    }

    /**
     * Returns true only when an active network exists and is connected or connecting, so a network
     * still connecting already counts as online. With no active network, for example in airplane
     * mode, the lookup gives null and the result is false.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Starts both interstitial loads together. The AdMob result arrives later through the
     * callback, so interstitialFullScreenAd keeps its old value until then. The Appnext object is
     * replaced at once by a new one whose load has only just begun.
     */
    public final void loadInterstitials() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.interstitial_full_screen), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        interstitialFullScreenAd = interstitialAd;
                        Log.i("TAG", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("TAG", loadAdError.getMessage());
                        // Clears any earlier ad so the click handlers fall through to the Appnext
                        // ad or to direct navigation.
                        interstitialFullScreenAd = null;
                    }
                });
        interstitial = new com.appnext.ads.interstitial.Interstitial(WATER_CustomiseWallpaper.this,
                getString(R.string.placement_id_appnext));
        interstitial.loadAd();
    }

    // REQUEST STORAGE PERMISSION, EXPLAINING FIRST IF NEEDED
    public final void requestStoragePermission() {
        // The rationale check is true after an earlier denial that did not choose "don't ask
        // again". In that case a dialog titled permission_have_to appears, and its Ok button
        // re-requests through RetryPermissionClickListener. Otherwise the system request is made
        // directly. If both permissions are already held, the result callback reports them granted
        // and the picture screen opens.
        if (ActivityCompat.shouldShowRequestPermissionRationale(WATER_CustomiseWallpaper.this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                || ActivityCompat.shouldShowRequestPermissionRationale(WATER_CustomiseWallpaper.this,
                Manifest.permission.READ_EXTERNAL_STORAGE)) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(getString(R.string.permission_have_to));
            builder.setPositiveButton("Ok", new RetryPermissionClickListener());
            AlertDialog dialog = builder.create();
            dialog.show();
        } else {
            // No explanation needed, we can request the permission.
            ActivityCompat.requestPermissions(WATER_CustomiseWallpaper.this,
                    STORAGE_PERMISSIONS,
                    PERMISSION_REQUEST_CODE);
        }
    }

    // RESULT METHOD OF CUSTOM PERMISSION
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
            int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE: {
                // Both entries must be present, and any denial marks the permission as missing. An
                // empty result, which the platform delivers when the request is interrupted,
                // matches neither branch and changes nothing.
                if (grantResults.length == 2 && (grantResults[0] == PackageManager.PERMISSION_DENIED || grantResults[1] == PackageManager.PERMISSION_DENIED)) {
                    storagePermissionGranted = false;
                    // Both rationale checks being false right after a denial usually means "don't
                    // ask again" was chosen, so the system prompt will not reappear. This dialog
                    // only informs and then closes itself.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(WATER_CustomiseWallpaper.this,
                            permissions[0]) && !ActivityCompat.shouldShowRequestPermissionRationale(WATER_CustomiseWallpaper.this,
                            permissions[1])) {
                        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                        builder.setTitle(getString(R.string.permission_have_to));
                        builder.setPositiveButton("Ok", new CancelClickListener());
                        AlertDialog dialog = builder.create();
                        dialog.show();
                    }
                } else if (grantResults.length == 2 && (grantResults[0] == PackageManager.PERMISSION_GRANTED || grantResults[1] == PackageManager.PERMISSION_GRANTED)) {
                    Log.v("PERMISSION_TEST", "wams instantiate 1");
                    storagePermissionGranted = true;
                    startActivity(new Intent(WATER_CustomiseWallpaper.this, WATER_SetPicture.class));
                }
                return;
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // Shared by the live-preview branches, and each branch assigns it before use.
        Intent liveWallpaperIntent = null;
        switch (v.getId()) {
            case R.id.btnSetBackground:
                // Tries the AdMob interstitial first, then the Appnext one if it has loaded, and
                // otherwise navigates at once. Navigation waits for the dismiss or close callback,
                // so the next screen opens only after the ad is gone.
                if (interstitialFullScreenAd != null) {
                    interstitialFullScreenAd.show(WATER_CustomiseWallpaper.this);
                    // The callback is attached right after show(). When the ad is dismissed, both
                    // interstitials start reloading and the background screen opens.
                    interstitialFullScreenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissed() {
                            super.onAdDismissed();
                            loadInterstitials();
                            startActivity(new Intent(WATER_CustomiseWallpaper.this,
                                    WATER_ChooseBackground.class));
                        }
                    });
                    // A shown ad cannot show again; until the reload lands, a click takes the other paths.
                    interstitialFullScreenAd = null;
                } else if (interstitial.isAdLoaded()) {
                    interstitial.showAd();
                    // The Appnext path only navigates on close and starts no reload. Later clicks
                    // keep using this same object until loadInterstitials next runs.
                    interstitial.setOnAdClosedCallback(new OnAdClosed() {
                        @Override
                        public void onAdClosed() {
                            startActivity(new Intent(WATER_CustomiseWallpaper.this,
                                    WATER_ChooseBackground.class));
                        }
                    });
                } else {
                    startActivity(new Intent(WATER_CustomiseWallpaper.this, WATER_ChooseBackground.class));
                }
                break;
            case R.id.btnSetPicture:
                // REQUEST CUSTOM READ/WRITE STORAGE PERMISSION
                requestStoragePermission();
                // "firstRun" is cleared as soon as the button is tapped, before and regardless of
                // the permission result, and that unlocks the live preview. commit writes
                // synchronously on the main thread.
                editor = appPrefs.edit();
                editor.putBoolean("firstRun", false);
                // Apply changes
                editor.commit();
                break;
            case R.id.btnSetClockBack:
                // Same three-way choice as the background case, leading to the clock-ticks screen
                // instead.
                if (interstitialFullScreenAd != null) {
                    interstitialFullScreenAd.show(WATER_CustomiseWallpaper.this);
                    interstitialFullScreenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissed() {
                            super.onAdDismissed();
                            loadInterstitials();
                            startActivity(new Intent(WATER_CustomiseWallpaper.this,
                                    WATER_ChooseClockTicks.class));
                        }
                    });
                    // Dropped after showing so the same ad is not shown twice; until the reload
                    // lands, clicks use Appnext or navigate directly.
                    interstitialFullScreenAd = null;
                } else if (interstitial.isAdLoaded()) {
                    interstitial.showAd();
                    interstitial.setOnAdClosedCallback(new OnAdClosed() {
                        @Override
                        public void onAdClosed() {
                            startActivity(new Intent(WATER_CustomiseWallpaper.this,
                                    WATER_ChooseClockTicks.class));
                        }
                    });
                } else {
                    startActivity(new Intent(WATER_CustomiseWallpaper.this, WATER_ChooseClockTicks.class));
                }
                break;
            // Opens the hands screen directly, with no interstitial.
            case R.id.btnSetClockHands:
                startActivity(new Intent(WATER_CustomiseWallpaper.this,
                        WATER_ChooseHands.class));
                break;
            // Requires "firstRun" to be false, that is, the picture button must have been tapped
            // at least once; otherwise only a toast appears. The two inner branches launch the
            // picker the same way and differ only in whether default clock coordinates are written
            // first.
            case R.id.btnLivePreview:

                    // Open the live wallpaper picker, falling back to the generic chooser
                    if (!appPrefs.getBoolean("firstRun", true))

                    {

                        // "firstRun1" stays true until the clock-position button is tapped. Until
                        // then, every preview writes X=120 and Y=400 to "MY_PREF". After that, the
                        // stored coordinates are left untouched.
                        if (appPrefs.getBoolean("firstRun1", true)) {

                            getSharedPreferences("MY_PREF", MODE_PRIVATE).edit().putInt("X", 120).apply();
                            getSharedPreferences("MY_PREF", MODE_PRIVATE).edit().putInt("Y", 400).apply();

                            try {
                                // On API 16 and above, the picker is asked to open this app's
                                // WATER_MyWallpaper service directly. A missing handler raises
                                // ActivityNotFoundException, which is caught below to fall back to
                                // the generic live wallpaper chooser.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                    liveWallpaperIntent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
                                    try {
                                        liveWallpaperIntent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                                                new ComponentName(WATER_CustomiseWallpaper.this, WATER_MyWallpaper.class));
                                        // Every launch path sets "type" to "0" in the "activity"
                                        // preferences just before calling startActivity.
                                        getSharedPreferences("activity", MODE_PRIVATE).edit().putString("type", "0").apply();
                                        startActivity(liveWallpaperIntent);
                                    } catch (ActivityNotFoundException e) {
                                        try {
                                            liveWallpaperIntent = new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
                                            getSharedPreferences("activity", MODE_PRIVATE).edit().putString("type", "0").apply();
                                            startActivity(liveWallpaperIntent);
                                        } catch (ActivityNotFoundException ex) {
                                            // If the generic chooser is also missing, the error is
                                            // only logged and no picker opens.
                                            ex.printStackTrace();
                                        }
                                    }
                                } else {
                                    liveWallpaperIntent = new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
                                    getSharedPreferences("activity", MODE_PRIVATE).edit().putString("type", "0").apply();
                                    startActivity(liveWallpaperIntent);
                                }
                            } catch (ActivityNotFoundException e) {
                                // Reached from the pre-API-16 path, which has no inner catch; it
                                // launches the generic chooser intent again.
                                liveWallpaperIntent = new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
                                getSharedPreferences("activity", MODE_PRIVATE).edit().putString("type", "0").apply();
                                startActivity(liveWallpaperIntent);
                            }


                        } else {
                            // Same launch sequence as above, without writing default coordinates.
                            try {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                    liveWallpaperIntent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
                                    try {
                                        liveWallpaperIntent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                                                new ComponentName(WATER_CustomiseWallpaper.this, WATER_MyWallpaper.class));
                                        getSharedPreferences("activity", MODE_PRIVATE).edit().putString("type", "0").apply();
                                        startActivity(liveWallpaperIntent);
                                    } catch (ActivityNotFoundException e) {
                                        try {
                                            liveWallpaperIntent = new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
                                            getSharedPreferences("activity", MODE_PRIVATE).edit().putString("type", "0").apply();
                                            startActivity(liveWallpaperIntent);
                                        } catch (ActivityNotFoundException ex) {
                                            ex.printStackTrace();
                                        }
                                    }
                                } else {
                                    liveWallpaperIntent = new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
                                    getSharedPreferences("activity", MODE_PRIVATE).edit().putString("type", "0").apply();
                                    startActivity(liveWallpaperIntent);
                                }
                            } catch (ActivityNotFoundException e) {
                                liveWallpaperIntent = new Intent(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
                                getSharedPreferences("activity", MODE_PRIVATE).edit().putString("type", "0").apply();
                                startActivity(liveWallpaperIntent);
                            }
                        }
                    }

                    else
                    {
                    Toast.makeText(WATER_CustomiseWallpaper.this, "Set Picture First", Toast.LENGTH_SHORT).show();
                }

                    break;
            case R.id.btnSetClockPosition:
                // Clears "firstRun1" before opening the position screen, so later previews stop
                // overwriting X and Y with 120 and 400.
                editor = appPrefs.edit();
                editor.putBoolean("firstRun1", false);
                // Apply changes
                editor.commit();
                startActivity(new Intent(WATER_CustomiseWallpaper.this, WATER_ClockPosition.class));
                break;

            case R.id.iv_back:
                // Behaves like the system back key.
                onBackPressed();
                break;

            default:
                break;
        }
    }

    /**
     * Ok handler of the dialog shown after a permanent denial; it only closes the dialog.
     */
    public class CancelClickListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            dialog.cancel();
        }
    }

    /**
     * Ok handler of the rationale dialog. It repeats the request with the same code, so the answer
     * again reaches onRequestPermissionsResult.
     */
    public class RetryPermissionClickListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
            ActivityCompat.requestPermissions(WATER_CustomiseWallpaper.this,
                    STORAGE_PERMISSIONS,
                    PERMISSION_REQUEST_CODE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.water_activity_customise_wallpaper);
        dataLayout = findViewById(R.id.linerdata);

        bannerView = findViewById(R.id.banner);

        adView = findViewById(R.id.adView);
        // Checked once at creation. When offline, both the container and the banner are hidden and
        // no banner loads, and a network that returns later does not bring them back.
        if (isNetworkAvailable()) {
            dataLayout.setVisibility(View.VISIBLE);
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            adView.setAdListener(new AdEventListener() {
                @Override
                public void onAdClicked() {
                    // Code to be executed when the user clicks on an ad.
                    Log.println(Log.ASSERT, "onAdClicked", "onAdClicked");
                }

                @Override
                public void onAdClosed() {
                    // Code to be executed when the user is about to return
                    // to the app after tapping on an ad.
                    Log.println(Log.ASSERT, "onAdClosed", "onAdClosed");
                }

                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    // Fall back to the Appnext banner when the AdMob banner fails.

                    Log.println(Log.ASSERT, "onAdFailedToLoad", "onAdFailedToLoad" + adError.toString() + "/ /" + adError.getMessage());

                    adView.setVisibility(View.GONE);
                    // Swaps the visible banners only on failure. The Appnext banner is loaded
                    // nowhere else, so while the AdMob banner works it is never requested.
                    bannerView.setVisibility(View.VISIBLE);
                    BannerAdRequest bannerAdRequest = new BannerAdRequest();
                    bannerView.loadAd(bannerAdRequest);
                }

                @Override
                public void onAdLoaded() {
                    // Code to be executed when an ad finishes loading.
                    Log.println(Log.ASSERT, "onadloaded", "onadloded");
                }

                @Override
                public void onAdOpened() {
                    // Code to be executed when an ad opens an overlay that
                    // covers the screen.
                    Log.println(Log.ASSERT, "onAdOpened", "onAdOpened");
                }
            });
        } else {
            dataLayout.setVisibility(View.GONE);
            adView.setVisibility(View.GONE);
        }
        // Runs whether or not a network was found.
        loadInterstitials();

        // An empty string means no saved image, and the holder is left unchanged. Base64.decode
        // throws IllegalArgumentException on malformed text, and decodeByteArray returns null on
        // undecodable bytes.
        String oldBitmapString = PreferenceManager.getDefaultSharedPreferences(WATER_CustomiseWallpaper.this).getString("image_data", "");
        if (!oldBitmapString.equalsIgnoreCase("")) {
            byte[] decodedByte = Base64.decode(oldBitmapString, Base64.DEFAULT);
            PlaceholderBitmapHolder.placeholderBitmap = BitmapFactory.decodeByteArray(decodedByte, 0, decodedByte.length);
        }
        // Must be assigned before any click reaches onClick.
        appPrefs = getSharedPreferences("com.myAppName", Context.MODE_PRIVATE);
        prefs = getSharedPreferences("mypref", Context.MODE_PRIVATE);
        // Below API 23 storage permissions are granted at install, so no runtime check applies.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            storagePermissionGranted = true;
        } else if (PermissionChecker.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED
                && PermissionChecker.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            storagePermissionGranted = true;
        } else {
            storagePermissionGranted = false;

        }
        // Runs last, so the click listeners are attached only after appPrefs is assigned.
        initViews();
    }

    /**
     * Empty override; pointer capture changes are ignored.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }


    // region AdMob
    @Override
    public void onResume() {
        super.onResume();
        // Only the AdMob banner receives lifecycle calls; the Appnext banner and the interstitials
        // do not.
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onPause() {
        // Pauses the banner before super.onPause, the reverse of resume, which runs after
        // super.onResume.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * Called before the activity is destroyed.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            // The banner is destroyed before super.onDestroy, while the activity is still alive.
            adView.destroy();
        }
        super.onDestroy();
    }
    // endregion
}
