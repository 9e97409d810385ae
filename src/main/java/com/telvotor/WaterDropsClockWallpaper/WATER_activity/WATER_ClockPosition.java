/*
 * Lets the user place and size the clock over the wallpaper preview. It builds a clock image from
 * the chosen photo, tick and hand drawables over the chosen background, lets the user drag it
 * within the screen and resize it through a slider dialog, and stores the result. onCreate reads
 * the display size before loadPreview runs, because the scaling and the default centred position
 * depend on it; onResume then applies any saved size as a square layout. The slider writes the
 * size to the "mypref" file on every change, while the position goes to "MY_PREF" as X and Y only
 * when the done button is pressed.
 */
package com.telvotor.WaterDropsClockWallpaper.WATER_activity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.banners.BannerAdRequest;
import com.appnext.banners.BannerView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.telvotor.WaterDropsClockWallpaper.R;

import unnamed.AdEventListener;
import unnamed.BitmapUtils;
import unnamed.InterstitialAd;
import unnamed.InterstitialAdLoadCallback;
import unnamed.LoadAdError;
import unnamed.PlaceholderBitmapHolder;
import unnamed.SpeedPrefs;

public class WATER_ClockPosition extends Activity {

    public RelativeLayout backgroundLayout, adContainer;
    public ImageView clockPreview, doneButton;
    public SharedPreferences preferences;
    public Button resetButton;

    /**
     * Last value reported by the size slider; being static, it is shared by every instance of this
     * screen.
     */
    public static int currentSpeed;
    public SeekBar seekBar;
    /**
     * Fallback for a missing "speed" entry in onResume; as an int field it starts at 0, which
     * onResume treats as no saved size.
     */
    public int defaultSpeed;
    /**
     * Clock size in pixels read from "mypref" in onResume; it is used as both width and height of
     * the preview and seeds the slider.
     */
    public int speed;

    public DisplayMetrics displayMetrics;
    /**
     * The stored "BG" value counts from 1, so value n selects element n - 1 here; values above 10
     * use the placeholder bitmap instead.
     */
    public int[] backgroundResIds = new int[]{
            R.drawable.watch_bg_1, R.drawable.watch_bg_2, R.drawable.watch_bg_3, R.drawable.watch_bg_4,
            R.drawable.watch_bg_5, R.drawable.watch_bg_6, R.drawable.watch_bg_7, R.drawable.watch_bg_8,
            R.drawable.watch_bg_9, R.drawable.watch_bg_10
    };
    /**
     * Offset from the finger to the preview's top-left corner, recorded on ACTION_DOWN so
     * ACTION_MOVE keeps that same offset while dragging.
     */
    public int touchOffsetX;
    public int touchOffsetY;
    public BannerView bannerView;
    public AdView adView;
    /**
     * Set to 100 by the slider listener whenever the size changes.
     */
    public static int refreshCode;

    /**
     * Holds the interstitial once loaded; it stays null until the load succeeds and is reset to
     * null when a load fails.
     */
    public InterstitialAd interstitialAd;
    public Interstitial appnextInterstitial;

    /**
     * Returns the larger of the two display-to-bitmap ratios in each of the four branches, so the
     * scaled bitmap covers the whole display and overflows on at most one axis. Example: a
     * 800x2000 bitmap on a 1080x1920 display gives scaleX 1.35 and scaleY 0.96; the width is
     * smaller and the height larger, so scaleX wins, and the bitmap becomes 1080x2700.
     */
    public static float computeScale(int bitmapWidth, int bitmapHeight, int displayWidth, int displayHeight) {
        float scaleX = (float) displayWidth / bitmapWidth;
        float scaleY = (float) displayHeight / bitmapHeight;
        if (bitmapWidth >= displayWidth && bitmapHeight >= displayHeight) {
            return Math.max(scaleX, scaleY);
        } else if (bitmapWidth <= displayWidth && bitmapHeight <= displayHeight) {
            return Math.max(scaleX, scaleY);
        } else if (bitmapWidth > displayWidth && bitmapHeight <= displayHeight) {
            return scaleY;
        } else if (bitmapHeight > displayHeight && bitmapWidth <= displayWidth) {
            return scaleX;
        }
        return 1.0f;
    }


    /**
     * Composes the preview clock and background from the stored choices, then places the preview
     * at the saved position or the screen centre. Any exception or out-of-memory error shows a
     * toast and closes the screen, so every failure below ends the activity instead of leaving a
     * half-built preview.
     */
    @SuppressLint("WrongConstant")
    @TargetApi(16)
    public final void loadPreview() {
        try {
            SharedPreferences bgPreferences = getSharedPreferences("previewBG", MODE_PRIVATE);
            SharedPreferences tickPreferences = getSharedPreferences("previewTicks", MODE_PRIVATE);
            SharedPreferences handPreferences = getSharedPreferences("previewHands", MODE_PRIVATE);

            // The choices are stored as strings and parsed here; a non-numeric value throws
            // NumberFormatException, and a background value of 0 or below indexes outside the
            // array, and both reach the catch below.
            int bgIndex = Integer.parseInt(bgPreferences.getString("BG", "2"));
            int tickIndex = Integer.parseInt(tickPreferences.getString("water_ticks", "1"));
            int handIndex = Integer.parseInt(handPreferences.getString("water_hands", "1"));

            // When a filter position has been stored, the filtered copy of the user's photo is
            // shown; otherwise the unfiltered photo is used.
            String imagePath = getSharedPreferences("MY_PREF", MODE_PRIVATE).getInt("filterPosition", -1) != -1
                    ? getSharedPreferences("MY_PREF", MODE_PRIVATE).getString("myImageFilter", "noImage")
                    : getSharedPreferences("MY_PREF", MODE_PRIVATE).getString("myImage", "noImage");
            // decodeFile returns null for a missing or unreadable file, and scaling that null
            // bitmap below throws, which the catch handles.
            Bitmap userImage = BitmapFactory.decodeFile(imagePath);

            Bitmap backgroundBitmap = (bgIndex > 10)
                    ? PlaceholderBitmapHolder.placeholderBitmap
                    : BitmapFactory.decodeResource(getResources(), backgroundResIds[bgIndex - 1]);

            Bitmap tickBitmap = BitmapFactory.decodeResource(
                    getResources(), getResources().getIdentifier("ticks_c" + tickIndex, "drawable", getPackageName()));

            Bitmap handBitmap = BitmapFactory.decodeResource(
                    getResources(), getResources().getIdentifier("hands_" + handIndex + "_custom", "drawable", getPackageName()));

            // The photo is resized to the hand bitmap's size so all three layers share the same
            // bounds and line up when drawn at the origin.
            Bitmap customImage = Bitmap.createScaledBitmap(userImage, handBitmap.getWidth(), handBitmap.getHeight(), true);

            int bgWidth = backgroundBitmap.getWidth();
            int bgHeight = backgroundBitmap.getHeight();

            float scale = computeScale(bgWidth, bgHeight, displayMetrics.widthPixels, displayMetrics.heightPixels);

            // All four bitmaps get the same factor so the clock keeps its size relative to the
            // background after the background is fitted to the display.
            if (scale != 1) {
                backgroundBitmap = Bitmap.createScaledBitmap(backgroundBitmap, (int) (backgroundBitmap.getWidth() * scale), (int) (backgroundBitmap.getHeight() * scale), true);
                tickBitmap = Bitmap.createScaledBitmap(tickBitmap, (int) (tickBitmap.getWidth() * scale), (int) (tickBitmap.getHeight() * scale), true);
                customImage = Bitmap.createScaledBitmap(customImage, (int) (customImage.getWidth() * scale), (int) (customImage.getHeight() * scale), true);
                handBitmap = Bitmap.createScaledBitmap(handBitmap, (int) (handBitmap.getWidth() * scale), (int) (handBitmap.getHeight() * scale), true);
            }

            // A non-zero radius chosen on the background screen blurs only the background; the
            // clock layers stay sharp.
            if (WATER_ChooseBackground.blurRadius != 0) {
                Bitmap blurredBitmap = applyBlur(backgroundBitmap, WATER_ChooseBackground.blurRadius);
                backgroundLayout.setBackground(new BitmapDrawable(blurredBitmap));
            } else {
                backgroundLayout.setBackground(new BitmapDrawable(backgroundBitmap));
            }

            // The canvas takes the hand bitmap's size, and the layers are drawn photo first, then
            // ticks, then hands, so the hands end up on top.
            Bitmap previewBitmap = Bitmap.createBitmap(handBitmap.getWidth(), handBitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(previewBitmap);
            canvas.drawBitmap(customImage, new Matrix(), null);
            canvas.drawBitmap(tickBitmap, new Matrix(), null);
            canvas.drawBitmap(handBitmap, new Matrix(), null);

            clockPreview.setImageBitmap(previewBitmap);

            // Without a saved position the preview is centred: on a 1080-wide screen with a
            // 400-wide preview, the left margin is 540 - 200 = 340.
            int marginLeft = getSharedPreferences("MY_PREF", MODE_PRIVATE).getInt("X", displayMetrics.widthPixels / 2 - previewBitmap.getWidth() / 2);
            int marginTop = getSharedPreferences("MY_PREF", MODE_PRIVATE).getInt("Y", displayMetrics.heightPixels / 2 - previewBitmap.getHeight() / 2);

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.leftMargin = marginLeft;
            layoutParams.topMargin = marginTop;
            clockPreview.setLayoutParams(layoutParams);

            // These source bitmaps have already been drawn into previewBitmap and can be recycled;
            // the background bitmap is kept because the layout's drawable still uses it.
            if (customImage != null) {
                customImage.recycle();
            }
            handBitmap.recycle();
            if (tickBitmap != null) {
                tickBitmap.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Something went wrong!", Toast.LENGTH_SHORT).show();
            finish();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            Toast.makeText(this, "Something went wrong!", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    public Bitmap applyBlur(Bitmap bitmap, int blurRadius) {
        return BitmapUtils.blur(bitmap, blurRadius);
    }

    public boolean isNetworkAvailable() {
        // Counts a connection that is still being established as available.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Starts loading two interstitials, one through the callback below and one through the second
     * ad network; loading here does not show either.
     */
    public final void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, getString(R.string.interstitial_full_screen), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        WATER_ClockPosition.this.interstitialAd = interstitialAd;
                        Log.i("TAG123", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("TAG123", loadAdError.getMessage());
                        // This assigns the activity's field, because the callback method has no
                        // parameter or local with that name.
                        interstitialAd = null;
                    }
                });

        appnextInterstitial = new Interstitial(this, getString(R.string.placement_id_appnext));
        appnextInterstitial.loadAd();

    }


    // Only leaves the screen while the clock still sits at its saved position.
    @Override
    public void onBackPressed() {
        // The fallback centre uses the preview's current size. Since the on-screen back arrow also
        // calls this method, after a drag or reset without saving, neither back route leaves the
        // screen until the preview is moved back or saved.
        if (getSharedPreferences("MY_PREF", MODE_PRIVATE).getInt("X", this.displayMetrics.widthPixels / 2 - this.clockPreview.getWidth() / 2) == this.clockPreview.getX() && getSharedPreferences("MY_PREF", MODE_PRIVATE).getInt("Y", this.displayMetrics.heightPixels / 2 - this.clockPreview.getHeight() / 2) == this.clockPreview.getY()) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.water_activity_clock_position);

        adContainer = findViewById(R.id.linerdata);
        bannerView = findViewById(R.id.banner);
        adView = findViewById(R.id.adView);

        // Without a network, the whole ad area is hidden and no banner request is made.
        if (isNetworkAvailable()) {
            adContainer.setVisibility(View.VISIBLE);

            AdRequest adRequest = new AdRequest.Builder().build();

            adView.loadAd(adRequest);
            adView.setAdListener(new AdEventListener() {
                @Override
                public void onAdClosed() {
                    Log.println(Log.ASSERT, "onAdClosed", "onAdClosed");
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Log.println(Log.ASSERT, "onAdFailedToLoad",
                            "onAdFailedToLoad" + loadAdError.toString() + "/ /" + loadAdError.getMessage());
                    // When the first banner fails, it is hidden and the second banner view is
                    // shown and loaded in its place.
                    adView.setVisibility(View.GONE);
                    bannerView.setVisibility(View.VISIBLE);
                    bannerView.loadAd(new BannerAdRequest());
                }

                @Override
                public void onAdLoaded() {
                    Log.println(Log.ASSERT, "onadloaded", "onadloded");
                }

                @Override
                public void onAdOpened() {
                    Log.println(Log.ASSERT, "onAdOpened", "onAdOpened");
                }

                @Override
                public void onAdClicked() {
                    Log.println(Log.ASSERT, "onAdClicked", "onAdClicked");
                }
            });
        } else {
            adContainer.setVisibility(View.GONE);
            adView.setVisibility(View.GONE);
        }


        loadInterstitial();


        // The display size must be known before loadPreview, which uses it to scale bitmaps and
        // centre the preview; onResume and the touch bounds rely on it too.
        this.displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(this.displayMetrics);
        this.backgroundLayout = findViewById(R.id.activity_clock_position);
        this.resetButton = findViewById(R.id.btnReset);
        this.resetButton.setTypeface(Typeface.createFromAsset(getAssets(), "font.ttf"));
        this.resetButton.setOnClickListener(new ResetClickListener());
        this.doneButton = findViewById(R.id.iv_done);
        this.doneButton.setOnClickListener(new SaveClickListener());
        this.clockPreview = findViewById(R.id.imgClockPreview);
        loadPreview();
        this.clockPreview.setOnTouchListener(new DragTouchListener());
        findViewById(R.id.iv_back).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        findViewById(R.id.clocksize).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                final Dialog dialog = new Dialog(WATER_ClockPosition.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.water_customseekbar);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.setCancelable(false);

                // The slider first shows the stored speed field, then the value kept by SpeedPrefs
                // replaces it, and only after that is the maximum raised to 600.
                seekBar = dialog.findViewById(R.id.seekBar1);
                seekBar.setProgress(speed);

                Log.e("hello2", String.valueOf(speed));

                final TextView ok = dialog.findViewById(R.id.okbtn);
                TextView cancel = dialog.findViewById(R.id.canclebtn);

                seekBar.setProgress(SpeedPrefs.getSpeed(getBaseContext()));
                seekBar.setMax(600);

                // The listener is attached after the initial progress is set, so opening the
                // dialog does not write the size back to preferences.
                seekBar.setOnSeekBarChangeListener(new SpeedChangeListener());


                ok.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // The slider listener has already saved each size as it changed, so both
                        // buttons only close the dialog and neither reverts the size.
                        dialog.cancel();
                    }
                });
                cancel.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        dialog.cancel();
                    }
                });
                dialog.show();
            }
        });


    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (adView != null) {
            adView.resume();
        }

        // onResume runs after onCreate, so a stored size replaces the wrap-content layout set by
        // loadPreview; it also sets the preferences field that getPrefs returns.
        preferences = getSharedPreferences("mypref", Context.MODE_PRIVATE);
        speed = preferences.getInt("speed", defaultSpeed);
        Log.e("hello", String.valueOf(speed));

        // A size of 0 means none was saved, and the preview keeps its loadPreview layout.
        if (speed != 0) {
            Log.e("hello", String.valueOf(speed));


            int marginLeft = getSharedPreferences("MY_PREF", MODE_PRIVATE).getInt("X", (this.displayMetrics.widthPixels / 2) - (speed / 2));
            // The preview is laid out as a square of the stored size, using the saved margins or
            // margins that centre that square.
            RelativeLayout.LayoutParams parameters = new RelativeLayout.LayoutParams(speed, speed);
            int marginTop = getSharedPreferences("MY_PREF", MODE_PRIVATE).getInt("Y", (this.displayMetrics.heightPixels / 2) - (speed / 2));
            parameters.leftMargin = marginLeft;
            parameters.topMargin = marginTop;

            clockPreview.setLayoutParams(parameters);

        }

        super.onResume();
    }

    /**
     * Drags the preview with the finger while keeping it fully inside the display.
     */
    public class DragTouchListener implements OnTouchListener {


        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // Masking with ACTION_MASK strips the pointer index, so multi-touch events match the
            // plain action constants.
            switch (motionEvent.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_UP:
                    break;
                case MotionEvent.ACTION_DOWN:
                    // Example: a preview at x = 100 touched at raw x = 150 gives an offset of -50,
                    // so a finger at 400 moves the preview to 350.
                    touchOffsetX = (int) (clockPreview.getX() - motionEvent.getRawX());
                    touchOffsetY = (int) (clockPreview.getY() - motionEvent.getRawY());
                    Log.e("TAG", clockPreview.getX() + " " + clockPreview.getY());
                    break;
                case MotionEvent.ACTION_POINTER_UP:
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Each axis is updated only while the new position stays strictly between 0
                    // and the display size minus the preview size; a move past an edge leaves that
                    // axis where it was.
                    if (motionEvent.getRawX() + touchOffsetX < displayMetrics.widthPixels - clockPreview.getWidth() && motionEvent.getRawX() + touchOffsetX > 0.0f) {
                        clockPreview.setX(motionEvent.getRawX() + touchOffsetX);
                    }
                    if (motionEvent.getRawY() + touchOffsetY < displayMetrics.heightPixels - clockPreview.getHeight() && motionEvent.getRawY() + touchOffsetY > 0.0f) {
                        clockPreview.setY(motionEvent.getRawY() + touchOffsetY);
                        break;
                    }
                    break;
                default:
                    break;
            }
            // Returning true consumes the DOWN event, which is needed for the view to keep
            // receiving the MOVE events that follow.
            return true;
        }
    }

    public class SpeedChangeListener implements SeekBar.OnSeekBarChangeListener {

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            // getPrefs returns the field set in onResume, which has always run by the time the
            // dialog can be opened; commit writes synchronously.
            Editor preferenceUpdater = getPrefs(WATER_ClockPosition.this).edit();
            preferenceUpdater.putInt("speed", progress);
            Log.e("hello1", String.valueOf(progress));
            preferenceUpdater.commit();
            refreshCode = 100;

            // The same size is also kept through SpeedPrefs, which the dialog reads its starting
            // progress from.
            SpeedPrefs.saveSpeed(WATER_ClockPosition.this.getBaseContext(), progress);

            currentSpeed = progress;


            // The margins use the saved position or, without one, centre the preview at its new
            // size, as onBackPressed and reset do.
            int marginLeft = getSharedPreferences("MY_PREF", MODE_PRIVATE).getInt("X", (displayMetrics.widthPixels / 2) - (currentSpeed / 2));
            // Width and height both equal the slider value, so the preview stays square; with
            // progress 400 on a 1080-wide screen and no saved X, the left margin is 340.
            RelativeLayout.LayoutParams parameters = new RelativeLayout.LayoutParams(currentSpeed, currentSpeed);
            int marginTop = getSharedPreferences("MY_PREF", MODE_PRIVATE).getInt("Y", (displayMetrics.heightPixels / 2) - (currentSpeed / 2));
            parameters.leftMargin = marginLeft;
            parameters.topMargin = marginTop;


            clockPreview.setLayoutParams(parameters);

        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }


    public class ResetClickListener implements OnClickListener {
        @Override
        public void onClick(View view) {
            // Only the on-screen position changes; nothing is stored until the done button saves
            // it.
            clockPreview.setX((displayMetrics.widthPixels / 2) - (clockPreview.getWidth() / 2));
            clockPreview.setY((displayMetrics.heightPixels / 2) - (clockPreview.getHeight() / 2));
        }
    }

    public class SaveClickListener implements OnClickListener {
        @Override
        public void onClick(View view) {
            // The field is set here so getPrefs on the next line returns the "mypref" file.
            preferences = getSharedPreferences("mypref", Context.MODE_PRIVATE);
            Editor prefEditor = getPrefs(WATER_ClockPosition.this).edit();
            prefEditor.putInt("water_position", 20);
            prefEditor.commit();

            // The float coordinates are truncated to int, and each value goes through its own
            // editor with asynchronous apply before the screen closes.
            getSharedPreferences("MY_PREF", MODE_PRIVATE).edit().putInt("X", (int) clockPreview.getX()).apply();
            getSharedPreferences("MY_PREF", MODE_PRIVATE).edit().putInt("Y", (int) clockPreview.getY()).apply();

            finish();
        }
    }

    /**
     * Returns the activity's preferences field, which is null until onResume or the save listener
     * has set it.
     */
    public static SharedPreferences getPrefs(WATER_ClockPosition clockPosition) {
        return clockPosition.preferences;
    }

}
