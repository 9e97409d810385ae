/*
 * Lets the user choose a photo from the gallery or camera, crop it, filter it, mirror it or swap
 * in a bundled template, and position it under a mask on a live clock preview. onCreate starts the
 * ads, picks tempFile and calls initViews, which starts LoadPreviewTask. That task builds the
 * background and dial, loads the stored original into sourceBitmap, reapplies the mirror flag and
 * saved filter, and restores the saved matrix. Filters are rendered from sourceBitmap on demand.
 * When the screen is left, onBackPressed writes the masked composite and the view matrix to the
 * "MY_PREF" preferences.
 */
package com.telvotor.WaterDropsClockWallpaper.WATER_activity;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.banners.BannerAdRequest;
import com.appnext.banners.BannerView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.telvotor.WaterDropsClockWallpaper.R;
import com.telvotor.WaterDropsClockWallpaper.WATER_Utils.WATER_HorizontalListView;
import com.telvotor.WaterDropsClockWallpaper.WATER_Utils.WATER_TouchImageView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import unnamed.ColorBalanceFilter;
import unnamed.BitmapUtils;
import unnamed.ImageFilter;
import unnamed.GrayscaleFilter;
import unnamed.InvertFilter;
import unnamed.InterstitialAd;
import unnamed.VignetteFilter;
import unnamed.InterstitialAdLoadCallback;
import unnamed.SharpenFilter;
import unnamed.ContrastFilter;
import unnamed.SaturationFilter;
import unnamed.TemplateItem;
import unnamed.BlurFilter;
import unnamed.PlaceholderBitmapHolder;
import unnamed.PosterizeFilter;
import unnamed.AdEventListener;
import unnamed.FilterSelectListener;
import unnamed.FilterAdapter;
import unnamed.ImageStorage;
import unnamed.TemplateAdapter;
import unnamed.FullScreenContentCallback;
import unnamed.FilterRenderer;
import unnamed.LoadAdError;
import unnamed.PassThroughFilter;
import unnamed.GammaFilter;
import unnamed.SketchFilter;

public class WATER_SetPicture extends Activity implements View.OnClickListener, FilterSelectListener {

    /**
     * Unfiltered image the user positions. Each filter is rendered from this bitmap rather than
     * from the displayed one, so picking a second filter replaces the first instead of stacking on
     * it. It carries the mirror flip once one is applied.
     */
    private Bitmap sourceBitmap;
    /**
     * Set in LoadPreviewTask's background step from R.drawable.mask. Its size sets the preview
     * layout and the composite that onBackPressed saves, so that method needs the task to have
     * run.
     */
    private Bitmap maskBitmap;
    public static String[] PERMISSIONS = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    WATER_TouchImageView touchImageView;

    /**
     * One shared path for the gallery copy, the camera output and the crop screen input. It is
     * chosen in onCreate before any button can be tapped.
     */
    private File tempFile;
    ProgressDialog progressDialog;
    ImageView previewImage;
    RecyclerView filterRecycler;
    RelativeLayout rootLayout;
    RelativeLayout filterHolder;
    ArrayList<ImageFilter> filters;
    FilterAdapter filterAdapter;
    /**
     * Both are taken from the mask size in LoadPreviewTask.onPostExecute. previewHeight is also
     * how far the filter panel is slid down.
     */
    int previewWidth;
    int previewHeight;
    LinearLayout templateContainer;
    WATER_HorizontalListView templateListView;
    TemplateAdapter templateAdapter;
    ArrayList<TemplateItem> templates;
    /**
     * Indexed by the saved "BG" setting minus one: setting 1 gives watch_bg_1 and setting 10 gives
     * watch_bg_10. Settings above 10 use the placeholder bitmap instead.
     */
    int[] backgroundResIds = {R.drawable.watch_bg_1, R.drawable.watch_bg_2, R.drawable.watch_bg_3, R.drawable.watch_bg_4, R.drawable.watch_bg_5, R.drawable.watch_bg_6, R.drawable.watch_bg_7, R.drawable.watch_bg_8, R.drawable.watch_bg_9, R.drawable.watch_bg_10};
    InterstitialAd interstitialAd;

    int screenHeight = 0;
    int screenWidth = 0;
    public static int sDefaultIndex = 0;
    /**
     * Index into filters, or -1 before the preview task has set it. LoadPreviewTask sets it to the
     * saved index, or to 0 when none is saved.
     */
    int filterPosition = -1;
    /**
     * True when sourceBitmap is flipped relative to the stored original. It is persisted under
     * "MIRRORED" so the next load flips the freshly decoded original again.
     */
    boolean mirrored = false;

    RelativeLayout adContainer;
    AdView adView;
    BannerView bannerView;
    Interstitial appnextInterstitial;

    /**
     * Copies in 1024-byte chunks until read returns -1. A 2500-byte input is written as 1024, 1024
     * and 452 bytes. Neither stream is closed here; the caller owns them.
     */
    public static void copyStream(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[1024];
        while (true) {
            int bytesRead = input.read(buffer);
            if (bytesRead != -1) {
                output.write(buffer, 0, bytesRead);
            } else {
                return;
            }
        }
    }

    /**
     * Delegates to BitmapUtils.blur. LoadPreviewTask calls it only when the chosen radius is
     * non-zero.
     */
    public Bitmap applyBlur(Bitmap background, int blurRadius) {
        return BitmapUtils.blur(background, blurRadius);
    }

    /**
     * False when there is no active network at all (null) or when it is neither connected nor
     * connecting. onCreate uses this only to decide whether to show and load the banner.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Requests both interstitials at once. interstitialAd is filled later by the callback and
     * reset to null on failure, so onClick treats null as "not ready" and falls back to the
     * Appnext ad.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // Preload an Interstitial Ad
        InterstitialAd.load(this, getString(R.string.interstitial_full_screen), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.i("TAG", loadAdError.getMessage());
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The parameter shadows the field, so the field has to be qualified to store the
                // loaded ad.
                WATER_SetPicture.this.interstitialAd = interstitialAd;
                Log.i("TAG", "onAdLoaded");
            }
        });

        appnextInterstitial = new Interstitial(this, getString(R.string.placement_id_appnext));
        appnextInterstitial.loadAd();
    }

    /**
     * The crop screen gets only the file path under "image-path". Request code 9 routes its result
     * to the crop case in onActivityResult.
     */
    private void openCropScreen() {
        Intent cropIntent = new Intent(this, WATER_CropActivity.class);
        cropIntent.putExtra("image-path", this.tempFile.getAbsolutePath());
        startActivityForResult(cropIntent, 9);
    }

    /**
     * Persists the index first, so saveCompositeImage and the next LoadPreviewTask reapply the
     * same filter. It then renders in the background. The position indexes the 21-entry filters
     * list, 0 to 20.
     */
    @Override
    public void onFilterSelected(View view, int position, int imageResId) {
        this.filterPosition = position;
        this.getSharedPreferences("MY_PREF", MODE_PRIVATE).edit().putInt("filterPosition", this.filterPosition).apply();
        new ApplyFilterTask().execute(this.filterPosition, null, null);
    }

    /**
     * If the bitmap is at least the target size on both axes, or at most the target size on both,
     * the larger of the two ratios is returned. If it is wider but not taller, the height ratio is
     * returned. If it is narrower but taller, the width ratio is returned. Example: a 1440x2560
     * bitmap against 1080x1920 gives max(0.75, 0.75) = 0.75. With both targets at their default of
     * 0, the first branch returns 0.
     */
    private float computeScaleFactor(int width, int height, int targetWidth, int targetHeight) {
        float max;
        float scale = 1.0f;
        if (width >= targetWidth && height >= targetHeight) {
            max = Math.max((float) targetWidth / width, (float) targetHeight / height);
        } else if (width <= targetWidth && height <= targetHeight) {
            max = Math.max((float) targetWidth / width, (float) targetHeight / height);
        } else if (width > targetWidth && height <= targetHeight) {
            scale = (float) targetHeight / height;
            return scale;
        } else if (height <= targetHeight || width > targetWidth) {
            return scale;
        } else {
            max = (float) targetWidth / width;
        }
        return max;
    }

    /**
     * Stores a bitmap as the new original image. The file is written off the main thread, and the
     * returned path is recorded under "myImageOriginal", which LoadPreviewTask reads on the next
     * load.
     */
    class SaveImageTask extends AsyncTask<Bitmap, String, String> {
        protected String doInBackground(Bitmap... bitmaps) {
            return ImageStorage.saveBitmap(bitmaps[0], WATER_SetPicture.this, "userImage.png");
        }

        protected void onPostExecute(String path) {
            super.onPostExecute(path);
            WATER_SetPicture.this.getSharedPreferences("MY_PREF", MODE_PRIVATE).edit().putString("myImageOriginal", path).apply();
        }
    }

    /**
     * Draws the image with the touch view's current matrix, so its on-screen pan and zoom carry
     * into the file. The mask is then drawn over it. The canvas is width x height, which
     * onBackPressed takes from the mask. The filtered result goes to
     * "myImageFilter"/testFilter.png and the unfiltered one to "myImage"/test.png. Any exception
     * is printed and nothing is stored for that key.
     */
    public void saveCompositeImage(int width, int height) {
        Bitmap composite = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(composite);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // DST_IN keeps the already drawn pixels scaled by the mask's alpha, so areas where the
        // mask is transparent are cut away.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        // Reads the persisted index rather than the field, so a filter saved in an earlier session
        // is still applied even if none was picked this time.
        int savedFilter = this.getSharedPreferences("MY_PREF", MODE_PRIVATE).getInt("filterPosition", -1);
        if (savedFilter != -1) {
            try {
                FilterRenderer filterRenderer = new FilterRenderer(this);
                filterRenderer.setImage(this.sourceBitmap);
                filterRenderer.setFilter(this.filters.get(savedFilter));
                canvas.drawBitmap(filterRenderer.getFilteredBitmap(), this.touchImageView.getImageMatrix(), null);
                // The mask is drawn last and at the origin, unscaled, so it lines up with the
                // canvas only because the canvas has the mask's own size.
                canvas.drawBitmap(this.touchImageView.getMask(), 0.0f, 0.0f, paint);
                this.getSharedPreferences("MY_PREF", MODE_PRIVATE).edit().putString("myImageFilter", ImageStorage.saveBitmap(composite, this, "testFilter.png")).apply();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                canvas.drawBitmap(this.sourceBitmap, this.touchImageView.getImageMatrix(), null);
                canvas.drawBitmap(this.touchImageView.getMask(), 0.0f, 0.0f, paint);
                this.getSharedPreferences("MY_PREF", MODE_PRIVATE).edit().putString("myImage", ImageStorage.saveBitmap(composite, this, "test.png")).apply();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Request codes: 2 copies a picked content URI into tempFile, 3 expects the image already in
     * tempFile, and 9 is the crop result.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        switch (requestCode) {
            case 2:
                if (resultCode == RESULT_OK) {
                    // The picked content is copied to a plain file so the crop screen can be given
                    // a filesystem path. Both streams are closed on every path.
                    try (InputStream openInputStream = getContentResolver().openInputStream(intent.getData());
                         FileOutputStream fileOutputStream = new FileOutputStream(this.tempFile)) {
                        copyStream(openInputStream, fileOutputStream);
                        openCropScreen();
                        // Leaves the switch once the crop screen has been started; the resources
                        // are closed first.
                        break;
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                        break;
                    } catch (IOException e) {
                        e.printStackTrace();
                        break;
                    }
                }
                break;
            case 3:
                if (resultCode == RESULT_OK) {
                    openCropScreen();
                }
                break;
            case 9:
                if (resultCode == RESULT_OK) {
                    // The crop screen hands its result over through a static field rather than the
                    // result intent.
                    sourceBitmap = WATER_CropActivity.croppedBitmap;
                    // The new image is shown unflipped, so later loads must not flip it either.
                    mirrored = false;
                    this.getSharedPreferences("MY_PREF", MODE_PRIVATE).edit().putBoolean("MIRRORED", mirrored).apply();
                    // Saving it as the original lets the next launch, which decodes from the
                    // stored path, show this image instead of the earlier one.
                    new SaveImageTask().execute(sourceBitmap);
                    touchImageView.reset();
                    touchImageView.setImageBitmap(sourceBitmap);
                }
                break;
        }
    }

    /**
     * Saves the composite at the mask's pixel size and then stores the view matrix, so the next
     * LoadPreviewTask can restore the same placement through setMatrixString. Both the done button
     * and the back button finish here, directly or after an interstitial closes.
     */
    public void onBackPressed() {
        saveCompositeImage(this.maskBitmap.getWidth(), this.maskBitmap.getHeight());
        this.getSharedPreferences("MY_PREF", MODE_PRIVATE).edit().putString("matrix", this.touchImageView.getMatrixString()).apply();
        finish();
        super.onBackPressed();
    }

    /**
     * Dispatches the toolbar buttons. Taps that start another activity return through
     * onActivityResult, and image edits persist their state to "MY_PREF" as they happen.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_done:
                // The first interstitial is preferred, then Appnext if it has loaded. In either
                // case leaving the screen waits until the ad is closed; with no ad ready it
                // happens at once.
                if (interstitialAd != null) {
                    interstitialAd.show(this);
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissed() {
                            super.onAdDismissed();
                            // Requests a fresh ad before the screen is left.
                            loadInterstitialAd();
                            onBackPressed();
                        }
                    });
                } else if (appnextInterstitial != null && appnextInterstitial.isAdLoaded()) {
                    appnextInterstitial.showAd();
                    appnextInterstitial.setOnAdClosedCallback(() -> onBackPressed());
                } else {
                    onBackPressed();
                }
                return;
            case R.id.iv_back:
                onBackPressed();
                return;
            case R.id.imgFilters:
                // Slides the filter panel back to its rest position from the offset applied after
                // the preview loaded.
                filterHolder.animate().translationY(0);
                return;
            case R.id.imgMirror:
                Matrix mirrorMatrix = new Matrix();
                // preScale(-1, 1) flips horizontally. Because sourceBitmap itself is replaced, two
                // taps restore the original orientation, matching the toggled flag.
                mirrorMatrix.preScale(-1.0f, 1.0f);
                sourceBitmap = Bitmap.createBitmap(sourceBitmap, 0, 0, sourceBitmap.getWidth(), sourceBitmap.getHeight(), mirrorMatrix, true);
                // With a filter active, the flipped source is re-rendered so the displayed image
                // stays filtered. The extra createBitmap call with an identity matrix keeps the
                // source's width and height.
                if (filterPosition != -1) {
                    FilterRenderer filterRenderer = new FilterRenderer(this);
                    filterRenderer.setImage(sourceBitmap);
                    filterRenderer.setFilter(filters.get(filterPosition));
                    touchImageView.setImageBitmap(Bitmap.createBitmap(filterRenderer.getFilteredBitmap(), 0, 0, sourceBitmap.getWidth(), sourceBitmap.getHeight(), new Matrix(), true));
                } else {
                    touchImageView.setImageBitmap(sourceBitmap);
                }
                // Persisted because LoadPreviewTask decodes the unflipped original and flips it
                // again only when this flag is true.
                mirrored = !mirrored;
                this.getSharedPreferences("MY_PREF", MODE_PRIVATE).edit().putBoolean("MIRRORED", mirrored).apply();
                return;
            case R.id.imgbackground:
                // Swaps the filter panel for the template strip.
                filterHolder.setVisibility(View.GONE);
                templateContainer.setVisibility(View.VISIBLE);
                return;
            case R.id.imgGallery:
                // Any image content type; the result arrives as request code 2 and is copied into
                // tempFile.
                Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);
                pickIntent.setType("image/*");
                startActivityForResult(pickIntent, 2);
                return;
            case R.id.imgCamera:
                // The camera writes the shot straight into tempFile.
                Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // FileProvider.getUriForFile requires the authority string to match a provider
                // declared for the app. The write grant lets the camera app fill tempFile.
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "com.telvotor.WaterDropsClockWallpaper.fileprovider", tempFile));
                cameraIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                startActivityForResult(cameraIntent, 3);
                return;
            default:
                return;
        }
    }

    /**
     * Ads are started first, then tempFile is chosen, then initViews builds the UI and starts the
     * preview load. tempFile must be set before any camera or gallery tap, and it is, because the
     * buttons are wired only in initViews.
     */
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.water_activity_set_picture);

        adContainer = findViewById(R.id.linerdata);
        bannerView = findViewById(R.id.banner);
        adView = findViewById(R.id.adView);
        // The banner area is shown only when a network is available.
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
                    Log.println(Log.ASSERT, "onAdFailedToLoad", "onAdFailedToLoad" + loadAdError.toString() + "/ /" + loadAdError.getMessage());
                    // On a banner failure the first ad view is hidden and an Appnext banner is
                    // loaded in its place.
                    adView.setVisibility(View.GONE);
                    bannerView.setVisibility(View.VISIBLE);
                    bannerView.loadAd(new BannerAdRequest());
                }

                @Override
                public void onAdLoaded() {
                    Log.println(Log.ASSERT, "onadloaded", "onadloded");
                }

                @Override
                public void onAdClicked() {
                    Log.println(Log.ASSERT, "onAdClicked", "onAdClicked");
                }

                @Override
                public void onAdOpened() {
                    Log.println(Log.ASSERT, "onAdOpened", "onAdOpened");
                }
            });
        } else {
            adContainer.setVisibility(View.GONE);
            adView.setVisibility(View.GONE);
        }

        loadInterstitialAd();

        // Without external storage, the temp file goes to app-private storage.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            this.tempFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "temp_photo.jpg");
        } else {
            this.tempFile = new File(getFilesDir(), "temp_photo.jpg");
        }
        initViews();
    }

    protected void onDestroy() {
        super.onDestroy();
        super.onDestroy();
        System.gc();
        Runtime.getRuntime().gc();

        // The dialog may still be showing if a task is running when the activity goes away.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        if (adView != null) {
            adView.destroy();
        }
    }

    @Override
    protected void onPause() {
        // The banner is paused and resumed alongside the activity.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @SuppressLint({"WrongConstant"})
    private void initViews() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait...");
        progressDialog.setCancelable(false);
        touchImageView = findViewById(R.id.imgRDS);
        rootLayout = findViewById(R.id.activity_set_picture);
        filterHolder = findViewById(R.id.relativeFilterHolder);
        previewImage = findViewById(R.id.imgPreview);
        filterAdapter = new FilterAdapter(this, this);
        filterRecycler = findViewById(R.id.recyclerFilter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        filterRecycler.setLayoutManager(linearLayoutManager);
        filterRecycler.setAdapter(filterAdapter);
        // Both default to 0 when no size was saved.
        screenWidth = this.getSharedPreferences("MY_PREF", MODE_PRIVATE).getInt("SCREEN_WIDTH", 0);
        screenHeight = this.getSharedPreferences("MY_PREF", MODE_PRIVATE).getInt("SCREEN_HEIGHT", 0);

        this.mirrored = this.getSharedPreferences("MY_PREF", MODE_PRIVATE).getBoolean("MIRRORED", false);

        loadPreview();
        initFilters();
        findViewById(R.id.iv_done).setOnClickListener(this);
        findViewById(R.id.imgMirror).setOnClickListener(this);
        findViewById(R.id.imgbackground).setOnClickListener(this);
        findViewById(R.id.imgFilters).setOnClickListener(this);
        findViewById(R.id.imgGallery).setOnClickListener(this);
        findViewById(R.id.imgCamera).setOnClickListener(this);
        // The back button gets its own listener; it calls onBackPressed just like the done path.
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                WATER_SetPicture.this.onBackPressed();
            }
        });

        templateContainer = findViewById(R.id.lltemplete);

        initTemplates();
    }

    /**
     * The persisted "filterPosition" indexes this list, so inserting or reordering entries changes
     * which filter a stored index restores. There are 21 entries.
     */
    private void initFilters() {
        filters = new ArrayList<>();

        filters.add(new ImageFilter());
        filters.add(new GrayscaleFilter());
        filters.add(new ContrastFilter());
        filters.add(new InvertFilter());
        filters.add(new SaturationFilter(1.0f));
        filters.add(new VignetteFilter());
        filters.add(new GammaFilter(3.0f));
        filters.add(new PosterizeFilter());
        filters.add(new SketchFilter());
        filters.add(new SharpenFilter());
        filters.add(new BlurFilter());
        filters.add(new ColorBalanceFilter(0.44f, 0.43f, 0.62f, 0.87f, 0.97f, 0.79f));
        filters.add(new ColorBalanceFilter(0.69f, 0.0f, 0.09f, 0.31f, 1.0f, 0.22f));
        filters.add(new ColorBalanceFilter(0.0f, 0.26f, 0.8f, 1.0f, 1.0f, 0.25f));
        filters.add(new ColorBalanceFilter(0.65f, 0.0f, 0.52f, 1.0f, 1.0f, 0.25f));
        filters.add(new ColorBalanceFilter(0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.4f));
        filters.add(new ColorBalanceFilter(0.0f, 0.0f, 0.0f, 0.0f, 0.98f, 1.0f));
        filters.add(new ColorBalanceFilter(0.0f, 0.0f, 0.0f, 1.0f, 0.36f, 0.97f));
        filters.add(new ColorBalanceFilter(0.12f, 1.0f, 0.0f, 0.26f, 0.01f, 0.57f));
        filters.add(new ColorBalanceFilter(1.0f, 0.28f, 0.0f, 0.26f, 0.01f, 0.57f));

        filters.add(new PassThroughFilter());
    }

    /**
     * Each call starts a new task. It runs from initViews and again after a template is picked.
     */
    private void loadPreview() {
        new LoadPreviewTask().execute();
    }

    /**
     * Renders sourceBitmap with the chosen filter in the background and shows the result.
     * sourceBitmap itself is left unchanged, and the progress dialog covers the work.
     */
    class ApplyFilterTask extends AsyncTask<Integer, Void, Bitmap> {
        @SuppressLint({"WrongThread"})
        public Bitmap doInBackground(Integer... positions) {
            FilterRenderer filterRenderer = new FilterRenderer(WATER_SetPicture.this);
            filterRenderer.setImage(WATER_SetPicture.this.sourceBitmap);
            filterRenderer.setFilter(WATER_SetPicture.this.filters.get(positions[0]));
            return filterRenderer.getFilteredBitmap();
        }

        public void onPreExecute() {
            super.onPreExecute();
            WATER_SetPicture.this.progressDialog.setMessage("Applying filter...");
            WATER_SetPicture.this.progressDialog.show();
        }

        @SuppressLint("WrongConstant")
        public void onPostExecute(Bitmap bitmap) {
            super.onPostExecute(bitmap);
            WATER_SetPicture.this.touchImageView.setImageBitmap(bitmap);
            WATER_SetPicture.this.progressDialog.dismiss();
        }
    }

    /**
     * Its background step returns three bitmaps: the background, blurred when a radius is set; the
     * ticks and hands drawn into one dial; and the crop result. It also fills sourceBitmap and
     * maskBitmap as side effects. onPostExecute uses only the first two entries directly and takes
     * the rest from the fields.
     */
    class LoadPreviewTask extends AsyncTask<Void, Void, ArrayList<Bitmap>> {
        @SuppressLint({"WrongThread", "WrongConstant"})
        public ArrayList<Bitmap> doInBackground(Void... params) {
            // "noImage" is a sentinel default. It means no original was ever saved, so the bundled
            // first_image is used.
            String noImage = "noImage";
            String imagePath = WATER_SetPicture.this.getSharedPreferences("MY_PREF", MODE_PRIVATE).getString("myImageOriginal", noImage);
            if (imagePath.equals(noImage)) {
                WATER_SetPicture.this.sourceBitmap = BitmapFactory.decodeResource(WATER_SetPicture.this.getResources(), R.drawable.first_image);
            } else {
                WATER_SetPicture.this.sourceBitmap = BitmapFactory.decodeFile(imagePath);
            }

            // The stored original is never flipped, so a saved mirror flag has to be reapplied to
            // every fresh decode.
            if (mirrored) {
                Matrix matrix = new Matrix();
                matrix.preScale(-1.0f, 1.0f);
                sourceBitmap = Bitmap.createBitmap(sourceBitmap, 0, 0, sourceBitmap.getWidth(), sourceBitmap.getHeight(), matrix, true);
            }

            WATER_SetPicture.this.maskBitmap = BitmapFactory.decodeResource(WATER_SetPicture.this.getResources(), R.drawable.mask);
            // The three settings are stored as strings and parsed. Defaults are "2", "1" and "1",
            // and a non-numeric value would throw NumberFormatException.
            int bgIndex = Integer.parseInt(WATER_SetPicture.this.getSharedPreferences("previewBG", MODE_PRIVATE).getString("BG", "2"));
            int handsIndex = Integer.parseInt(WATER_SetPicture.this.getSharedPreferences("previewHands", MODE_PRIVATE).getString("water_hands", "1"));
            int ticksIndex = Integer.parseInt(WATER_SetPicture.this.getSharedPreferences("previewTicks", MODE_PRIVATE).getString("water_ticks", "1"));
            BitmapFactory.decodeResource(WATER_SetPicture.this.getResources(), WATER_SetPicture.this.getResources().getIdentifier("water_bg" + bgIndex, "drawable", WATER_SetPicture.this.getPackageName()));
            // Example: setting "3" gives array index 2, which is watch_bg_3. Setting "11" gives
            // the placeholder bitmap instead.
            int bgArrayIndex = bgIndex - 1;
            Bitmap background = (bgIndex > 10 ? PlaceholderBitmapHolder.placeholderBitmap : BitmapFactory.decodeResource(WATER_SetPicture.this.getResources(), WATER_SetPicture.this.backgroundResIds[bgArrayIndex]));
            // Resource names are built from the indexes. Ticks 1 resolves "ticks_c1" and hands 1
            // resolves "hands_1_custom".
            Bitmap ticks = BitmapFactory.decodeResource(WATER_SetPicture.this.getResources(), WATER_SetPicture.this.getResources().getIdentifier("ticks_c" + ticksIndex, "drawable", WATER_SetPicture.this.getPackageName()));
            Bitmap hands = BitmapFactory.decodeResource(WATER_SetPicture.this.getResources(), WATER_SetPicture.this.getResources().getIdentifier("hands_" + handsIndex + "_custom", "drawable", WATER_SetPicture.this.getPackageName()));
            // The bitmaps are copied at their current size whenever the scale differs from 1
            if (WATER_SetPicture.this.computeScaleFactor(background.getWidth(), background.getHeight(), WATER_SetPicture.this.screenWidth, WATER_SetPicture.this.screenHeight) != 1.0f) {
                background = Bitmap.createScaledBitmap(background, background.getWidth(), background.getHeight(), true);
                ticks = Bitmap.createScaledBitmap(ticks, ticks.getWidth(), ticks.getHeight(), true);
                hands = Bitmap.createScaledBitmap(hands, hands.getWidth(), hands.getHeight(), true);
                WATER_SetPicture.this.maskBitmap = Bitmap.createScaledBitmap(WATER_SetPicture.this.maskBitmap, WATER_SetPicture.this.maskBitmap.getWidth(), WATER_SetPicture.this.maskBitmap.getHeight(), true);
            }
            // The dial takes the ticks bitmap's size. The hands are drawn over the ticks at the
            // origin with no scaling, so both images share the same top-left frame.
            Bitmap dialBitmap = Bitmap.createBitmap(ticks.getWidth(), ticks.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(dialBitmap);
            canvas.drawBitmap(ticks, new Matrix(), null);
            canvas.drawBitmap(hands, new Matrix(), null);
            ArrayList<Bitmap> bitmaps = new ArrayList<>();
            // A radius of 0 leaves the background untouched. Any other value is passed to
            // applyBlur as its second argument.
            int blurRadius = WATER_ChooseBackground.blurRadius;
            if (blurRadius != 0) {
                bitmaps.add(WATER_SetPicture.this.applyBlur(background, blurRadius));
            } else {
                bitmaps.add(background);
            }
            bitmaps.add(dialBitmap);
            bitmaps.add(WATER_CropActivity.croppedBitmap);
            return bitmaps;
        }

        protected void onPreExecute() {
            super.onPreExecute();
            WATER_SetPicture.this.progressDialog.show();
        }

        @SuppressLint({"WrongConstant"})
        public void onPostExecute(ArrayList<Bitmap> bitmaps) {
            super.onPostExecute(bitmaps);
            // View.setBackground exists only from API level 16, which is JELLY_BEAN.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                WATER_SetPicture.this.rootLayout.setBackground(new BitmapDrawable(bitmaps.get(0)));
            }
            WATER_SetPicture.this.previewImage.setImageBitmap(bitmaps.get(1));
            // The preview is sized to the mask, the same size the composite is saved at.
            WATER_SetPicture.this.previewHeight = WATER_SetPicture.this.maskBitmap.getHeight();
            WATER_SetPicture.this.previewWidth = WATER_SetPicture.this.maskBitmap.getWidth();
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(WATER_SetPicture.this.previewWidth, WATER_SetPicture.this.previewHeight);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            WATER_SetPicture.this.touchImageView.setMask(WATER_SetPicture.this.maskBitmap);
            // A saved filter is reapplied from the fresh source. If that throws, for example on an
            // index outside the list, the trace is printed and the screen is left through
            // onBackPressed.
            int savedFilter = WATER_SetPicture.this.getSharedPreferences("MY_PREF", MODE_PRIVATE).getInt("filterPosition", -1);
            if (savedFilter != -1) {
                try {
                    FilterRenderer filterRenderer = new FilterRenderer(WATER_SetPicture.this);
                    filterRenderer.setImage(WATER_SetPicture.this.sourceBitmap);
                    filterRenderer.setFilter(WATER_SetPicture.this.filters.get(savedFilter));
                    WATER_SetPicture.this.touchImageView.setImageBitmap(filterRenderer.getFilteredBitmap());
                    WATER_SetPicture.this.filterPosition = savedFilter;
                } catch (Exception e) {
                    e.printStackTrace();
                    WATER_SetPicture.this.onBackPressed();
                }
            } else {
                WATER_SetPicture.this.touchImageView.setImageBitmap(WATER_SetPicture.this.sourceBitmap);
                // With no saved filter the index becomes 0, so a later mirror tap renders through
                // the first filter in the list.
                WATER_SetPicture.this.filterPosition = 0;
            }
            // Restores the pan and zoom that onBackPressed stored. An empty string is passed when
            // nothing was saved.
            WATER_SetPicture.this.touchImageView.setMatrixString(WATER_SetPicture.this.getSharedPreferences("MY_PREF", MODE_PRIVATE).getString("matrix", ""));
            WATER_SetPicture.this.previewImage.setVisibility(View.VISIBLE);
            WATER_SetPicture.this.progressDialog.dismiss();
            // Pushes the filter panel down by the preview height and makes it visible only after
            // that move ends. Tapping imgFilters slides it back to 0.
            WATER_SetPicture.this.filterHolder.animate().translationY(WATER_SetPicture.this.previewHeight).setListener(new ShowFilterPanelListener());
        }

        class ShowFilterPanelListener extends AnimatorListenerAdapter {
            @SuppressLint({"WrongConstant"})
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                WATER_SetPicture.this.filterHolder.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * A tapped template is decoded from its drawable, saved as the new original through
     * SaveImageTask, shown in the touch view, and the preview is then reloaded.
     */
    private void initTemplates() {
        initTemplateList();
        this.templateListView = findViewById(R.id.templetelist);
        this.templateAdapter = new TemplateAdapter(this, this.templates);
        this.templateListView.setAdapter(this.templateAdapter);
        this.templateListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Bitmap templateBitmap = BitmapFactory.decodeResource(WATER_SetPicture.this.getResources(), WATER_SetPicture.this.templates.get(position).getImageResId());
                new SaveImageTask().execute(templateBitmap);
                touchImageView.reset();
                touchImageView.setImageBitmap(templateBitmap);

                new SaveImageTask().execute(templateBitmap);
                loadPreview();
            }
        });
    }

    /**
     * Ten templates, in the order the list view shows them, so a clicked position maps straight to
     * an entry here.
     */
    private void initTemplateList() {
        this.templates = new ArrayList<>();
        this.templates.add(new TemplateItem(R.drawable.water_sai1));
        this.templates.add(new TemplateItem(R.drawable.water_sai2));
        this.templates.add(new TemplateItem(R.drawable.water_sai3));
        this.templates.add(new TemplateItem(R.drawable.water_sai4));
        this.templates.add(new TemplateItem(R.drawable.water_sai5));
        this.templates.add(new TemplateItem(R.drawable.water_sai6));
        this.templates.add(new TemplateItem(R.drawable.water_sai7));
        this.templates.add(new TemplateItem(R.drawable.water_sai8));
        this.templates.add(new TemplateItem(R.drawable.water_sai9));
        this.templates.add(new TemplateItem(R.drawable.water_sai10));
    }
}
