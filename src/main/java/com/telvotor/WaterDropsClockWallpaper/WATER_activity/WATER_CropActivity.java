package com.telvotor.WaterDropsClockWallpaper.WATER_activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.telvotor.WaterDropsClockWallpaper.R;
import com.isseiaoki.simplecropview.CropImageView;

/**
 * Crop screen: shows the image from the "image-path" extra, lets the user pick a crop ratio and
 * rotate, and hands the cropped result back through the static field.
 */
public class WATER_CropActivity extends AppCompatActivity
        implements View.OnClickListener {
    // Cropped result handed back to the caller
    public static Bitmap croppedBitmap = null;
    public ImageView buttonRotateLeft;
    public ImageView buttonRotateRight;
    public ImageView imgCrop327dpT1;
    public ImageView imgCrop393dpT1;
    public ImageView imgCrop491dpT1;
    public ImageView imgCrop655dpT1;
    public ImageView imgCrop655dpTV1;
    public ImageView imgCrop655dpTV2;
    public ImageView imgCropFitT1;
    public ImageView imgCropFreeT1;
    public ImageView imgCropSquareT1;

    public LinearLayout lllCrop327dpT;
    public LinearLayout lllCrop393dpT;
    public LinearLayout lllCrop491dpT;
    public LinearLayout lllCrop655dpT;
    public LinearLayout lllCrop9by16T;
    public LinearLayout lllCrop16by9T;
    public LinearLayout lllCropFitT;
    public LinearLayout lllCropFreeT;
    public LinearLayout lllCropSquareT;

    public CropImageView mCropImageView;

    public Bitmap mBitmap;
    public LinearLayout mButtonCancel;
    public LinearLayout mButtonDone;

    public TextView txtCrop327dpT1;
    public TextView txtCrop393dpT1;
    public TextView txtCrop491dpT1;
    public TextView txtCrop655dpT1;
    public TextView txtCrop655dpT2;
    public TextView txtCropFitT1;
    public TextView txtCropFitT2;
    public TextView txtCropFreeT1;
    public TextView txtCropSquareT1;

    public final void bindViews() {

        this.mCropImageView = findViewById(R.id.cropImageView);

        this.lllCropFreeT = findViewById(R.id.lll_free);
        this.lllCropFreeT.setOnClickListener(this);
        this.lllCropFitT = findViewById(R.id.lll_Original);
        this.lllCropFitT.setOnClickListener(this);
        this.lllCropSquareT = findViewById(R.id.lll_1_1);
        this.lllCropSquareT.setOnClickListener(this);
        this.lllCrop327dpT = findViewById(R.id.lll_3_4);
        this.lllCrop327dpT.setOnClickListener(this);
        this.lllCrop393dpT = findViewById(R.id.lll_4_3);
        this.lllCrop393dpT.setOnClickListener(this);
        this.lllCrop491dpT = findViewById(R.id.lll_4_6);
        this.lllCrop491dpT.setOnClickListener(this);
        this.lllCrop655dpT = findViewById(R.id.lll_6_4);
        this.lllCrop655dpT.setOnClickListener(this);
        this.lllCrop9by16T = findViewById(R.id.lll_9_16);
        this.lllCrop9by16T.setOnClickListener(this);
        this.lllCrop16by9T = findViewById(R.id.lll_16_9);
        this.lllCrop16by9T.setOnClickListener(this);

        this.imgCropFreeT1 = findViewById(R.id.ll_free);
        this.imgCropFitT1 = findViewById(R.id.ll_Original);
        this.imgCropSquareT1 = findViewById(R.id.ll_1_1);
        this.imgCrop327dpT1 = findViewById(R.id.ll_3_4);
        this.imgCrop393dpT1 = findViewById(R.id.ll_4_3);
        this.imgCrop491dpT1 = findViewById(R.id.ll_4_6);
        this.imgCrop655dpT1 = findViewById(R.id.ll_6_4);
        this.imgCrop655dpTV1 = findViewById(R.id.ll_9_16);
        this.imgCrop655dpTV2 = findViewById(R.id.ll_16_9);

        this.txtCropFreeT1 = findViewById(R.id.tv_free);
        this.txtCropFitT1 = findViewById(R.id.tv_Original);
        this.txtCropSquareT1 = findViewById(R.id.tv_1_1);
        this.txtCrop327dpT1 = findViewById(R.id.tv_3_4);
        this.txtCrop393dpT1 = findViewById(R.id.tv_4_3);
        this.txtCrop491dpT1 = findViewById(R.id.tv_4_6);
        this.txtCrop655dpT1 = findViewById(R.id.tv_6_4);
        this.txtCrop655dpT2 = findViewById(R.id.tv_9_16);
        // This label belongs to the 16:9 option and is highlighted under lll_16_9.
        this.txtCropFitT2 = findViewById(R.id.tv_16_9);

        // Free crop is selected initially
        this.resetSelection();
        this.imgCropFreeT1.setColorFilter(getResources().getColor(R.color.colorPrimary));
        this.txtCropFreeT1.setTextColor(getResources().getColor(R.color.colorPrimary));
        this.mCropImageView.setCropMode(CropImageView.CropMode.FREE);


        this.mButtonDone = findViewById(R.id.buttonDone);
        this.mButtonDone.setOnClickListener(this);
        this.mButtonCancel = findViewById(R.id.buttonCancel);
        this.mButtonCancel.setOnClickListener(this);
        this.buttonRotateLeft = findViewById(R.id.buttonRotateLeft);
        this.buttonRotateLeft.setOnClickListener(this);
        this.buttonRotateRight = findViewById(R.id.buttonRotateRight);
        this.buttonRotateRight.setOnClickListener(this);

    }

    // Clears the highlight of every crop-mode button
    public final void resetSelection() {
        this.imgCropFreeT1.setColorFilter(null);
        this.imgCropFitT1.setColorFilter(null);
        this.imgCropSquareT1.setColorFilter(null);
        this.imgCrop327dpT1.setColorFilter(null);
        this.imgCrop393dpT1.setColorFilter(null);
        this.imgCrop491dpT1.setColorFilter(null);
        this.imgCrop655dpT1.setColorFilter(null);
        this.imgCrop655dpTV1.setColorFilter(null);
        this.imgCrop655dpTV2.setColorFilter(null);

        this.txtCropFreeT1.setTextColor(getResources().getColor(R.color.white));
        this.txtCropFitT1.setTextColor(getResources().getColor(R.color.white));
        this.txtCropSquareT1.setTextColor(getResources().getColor(R.color.white));
        this.txtCrop327dpT1.setTextColor(getResources().getColor(R.color.white));
        this.txtCrop393dpT1.setTextColor(getResources().getColor(R.color.white));
        this.txtCrop491dpT1.setTextColor(getResources().getColor(R.color.white));
        this.txtCrop655dpT1.setTextColor(getResources().getColor(R.color.white));
        this.txtCrop655dpT2.setTextColor(getResources().getColor(R.color.white));
        this.txtCropFitT2.setTextColor(getResources().getColor(R.color.white));
    }

    // Scales the bitmap to the screen width or height, keeping its aspect ratio
    public Bitmap scaleToScreen(Bitmap bitmap) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        float screenW = displayMetrics.widthPixels;
        float screenH = displayMetrics.heightPixels;

        float bitmapW = bitmap.getWidth();
        float bitmapH = bitmap.getHeight();
        float ratio = bitmapW / bitmapH;
        float rRatio = bitmapH / bitmapW;


        // Fits to the screen width when the bitmap is wider than the screen, or when it is no
        // taller than the screen and not both narrow (ratio <= 0.75) and tall (height/width >
        // 1.5). Otherwise it fits to the screen height. On a 1080x1920 screen, 2160x1440 becomes
        // 1080x720, and 600x1600 becomes 720x1920. Smaller images are scaled up too.
        if (bitmapW > screenW || (!(bitmapH > screenH) &&
                (ratio > 0.75F || !(rRatio > 1.5F))))
            screenH = screenW * rRatio;
        else screenW = screenH * ratio;

        // Sizes are truncated to whole pixels. A zero-sized result makes createScaledBitmap throw,
        // which onCreate reports.
        bitmap = Bitmap.createScaledBitmap(bitmap,
                (int) screenW, (int) screenH, false);

        return bitmap;


    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // Any throw, including from getCroppedBitmap, is reported. Done then neither sets a result
        // nor finishes, so the user can try again or cancel.
        try {
            switch (v.getId()) {
                case R.id.buttonCancel:
                    finish();
                    return;
                case R.id.buttonDone:
                    // The result stays in the static field rather than the result Intent. The
                    // caller reads it after the OK result.
                    croppedBitmap = this.mCropImageView.getCroppedBitmap();

                    setResult(RESULT_OK);
                    finish();
                    return;
                case R.id.buttonRotateLeft:
                    this.mCropImageView.rotateImage(CropImageView.RotateDegrees.ROTATE_M90D);
                    return;
                case R.id.buttonRotateRight:
                    this.mCropImageView.rotateImage(CropImageView.RotateDegrees.ROTATE_90D);
                    return;
                case R.id.lll_free:
                    this.resetSelection();
                    this.imgCropFreeT1.setColorFilter(getResources().getColor(R.color.colorPrimary));
                    this.txtCropFreeT1.setTextColor(getResources().getColor(R.color.colorPrimary));
                    this.mCropImageView.setCropMode(CropImageView.CropMode.FREE);
                    return;
                case R.id.lll_Original:
                    this.resetSelection();
                    this.imgCropFitT1.setColorFilter(getResources().getColor(R.color.colorPrimary));
                    this.txtCropFitT1.setTextColor(getResources().getColor(R.color.colorPrimary));
                    this.mCropImageView.setCropMode(CropImageView.CropMode.FIT_IMAGE);
                    return;
                case R.id.lll_1_1:
                    this.resetSelection();
                    this.imgCropSquareT1.setColorFilter(getResources().getColor(R.color.colorPrimary));
                    this.txtCropSquareT1.setTextColor(getResources().getColor(R.color.colorPrimary));
                    this.mCropImageView.setCropMode(CropImageView.CropMode.SQUARE);
                    return;
                case R.id.lll_3_4:
                    this.resetSelection();
                    this.imgCrop327dpT1.setColorFilter(getResources().getColor(R.color.colorPrimary));
                    this.txtCrop327dpT1.setTextColor(getResources().getColor(R.color.colorPrimary));
                    this.mCropImageView.setCropMode(CropImageView.CropMode.RATIO_3_4);
                    return;
                case R.id.lll_4_3:
                    this.resetSelection();
                    this.imgCrop393dpT1.setColorFilter(getResources().getColor(R.color.colorPrimary));
                    this.txtCrop393dpT1.setTextColor(getResources().getColor(R.color.colorPrimary));
                    this.mCropImageView.setCropMode(CropImageView.CropMode.RATIO_4_3);
                    return;
                case R.id.lll_4_6:
                    this.resetSelection();
                    this.imgCrop491dpT1.setColorFilter(getResources().getColor(R.color.colorPrimary));
                    this.txtCrop491dpT1.setTextColor(getResources().getColor(R.color.colorPrimary));
                    // 4:6 and 6:4 are applied as custom ratios, while the other options use
                    // CropMode values.
                    this.mCropImageView.setCustomRatio(4, 6);
                    return;
                case R.id.lll_6_4:
                    this.resetSelection();
                    this.imgCrop655dpT1.setColorFilter(getResources().getColor(R.color.colorPrimary));
                    this.txtCrop655dpT1.setTextColor(getResources().getColor(R.color.colorPrimary));
                    this.mCropImageView.setCustomRatio(6, 4);
                    return;
                case R.id.lll_9_16:
                    this.resetSelection();
                    this.imgCrop655dpTV1.setColorFilter(getResources().getColor(R.color.colorPrimary));
                    this.txtCrop655dpT2.setTextColor(getResources().getColor(R.color.colorPrimary));
                    this.mCropImageView.setCropMode(CropImageView.CropMode.RATIO_9_16);
                    return;
                case R.id.lll_16_9:
                    this.resetSelection();
                    this.imgCrop655dpTV2.setColorFilter(getResources().getColor(R.color.colorPrimary));
                    this.txtCropFitT2.setTextColor(getResources().getColor(R.color.colorPrimary));
                    this.mCropImageView.setCropMode(CropImageView.CropMode.RATIO_16_9);
                    return;
            }
        } catch (Error | Exception e) {
            Toast.makeText(this, "Something went wrong!", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before bindViews, which looks up every view by id.
        setContentView(R.layout.water_activity_crop);
        this.getSupportActionBar().hide();

        // Any failure in binding or loading is reported and closes the screen.
        try {
            this.bindViews();

            // decodeFile returns null for a missing or undecodable path. scaleToScreen then
            // throws, and the catch below reports it.
            this.mBitmap = BitmapFactory.decodeFile(getIntent().getStringExtra("image-path"));
            this.mBitmap = scaleToScreen(this.mBitmap);

            // Any image the crop view already holds is kept, and the freshly decoded one is not
            // applied.
            if (this.mCropImageView.getImageBitmap() == null) {
                this.mCropImageView.setImageBitmap(this.mBitmap);
            }
        } catch (Error | Exception e) {
            Toast.makeText(this, "Something went wrong!", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
