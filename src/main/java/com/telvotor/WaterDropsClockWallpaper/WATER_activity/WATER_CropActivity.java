/*
 * Lets the user crop an image file whose path comes in the "image-path" intent extra, then hands
 * the crop back through the static croppedBitmap field. onCreate inflates the layout, binds the
 * views, decodes the file, scales it to the screen and gives it to the crop view. Each click on
 * one of nine crop-mode choices sets every icon and label back to their unselected look, colors
 * the chosen one with colorPrimary and switches the crop view's mode. Done stores the cropped
 * bitmap before setting RESULT_OK and finishing, so a caller reads the field only after it gets
 * that result.
 */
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
 * One listener serves every clickable view here, and onClick tells them apart by view id.
 */
public class WATER_CropActivity extends AppCompatActivity
        implements View.OnClickListener {
    // Cropped result handed back to the caller
    public static Bitmap croppedBitmap = null;
    /**
     * The rotate buttons turn the image in the crop view and take no part in the crop-mode
     * highlight.
     */
    public ImageView buttonRotateLeft;
    public ImageView buttonRotateRight;
    /**
     * Icons of the nine crop-mode choices: the selected one is tinted colorPrimary and the others
     * have no color filter.
     */
    public ImageView ratio3by4Icon;
    public ImageView ratio4by3Icon;
    public ImageView ratio4by6Icon;
    public ImageView ratio6by4Icon;
    public ImageView ratio9by16Icon;
    public ImageView ratio16by9Icon;
    public ImageView originalIcon;
    public ImageView freeIcon;
    public ImageView squareIcon;

    /**
     * Clickable containers of those choices. Only these, not the icons or labels, get the click
     * listener, so onClick switches on their ids.
     */
    public LinearLayout ratio3by4Option;
    public LinearLayout ratio4by3Option;
    public LinearLayout ratio4by6Option;
    public LinearLayout ratio6by4Option;
    public LinearLayout ratio9by16Option;
    public LinearLayout ratio16by9Option;
    public LinearLayout originalOption;
    public LinearLayout freeOption;
    public LinearLayout squareOption;

    /**
     * Shows the image and the crop frame. It produces the cropped bitmap when Done is pressed.
     */
    public CropImageView mCropImageView;

    /**
     * The decoded file after scaleToScreen. It is set once in onCreate and then handed to the crop
     * view.
     */
    public Bitmap mBitmap;
    public LinearLayout mButtonCancel;
    public LinearLayout mButtonDone;

    /**
     * Labels paired with the icons: white when not selected, colorPrimary when selected.
     */
    public TextView ratio3by4Label;
    public TextView ratio4by3Label;
    public TextView ratio4by6Label;
    public TextView ratio6by4Label;
    public TextView ratio9by16Label;
    public TextView originalLabel;
    public TextView ratio16by9Label;
    public TextView freeLabel;
    public TextView squareLabel;

    /**
     * Must run after setContentView, because findViewById searches the inflated layout. The
     * resetSelection call below reads all nine icons and labels, so every one of them has to be
     * bound before it runs.
     */
    public final void bindViews() {

        this.mCropImageView = findViewById(R.id.cropImageView);

        this.freeOption = findViewById(R.id.lll_free);
        this.freeOption.setOnClickListener(this);
        this.originalOption = findViewById(R.id.lll_Original);
        this.originalOption.setOnClickListener(this);
        this.squareOption = findViewById(R.id.lll_1_1);
        this.squareOption.setOnClickListener(this);
        this.ratio3by4Option = findViewById(R.id.lll_3_4);
        this.ratio3by4Option.setOnClickListener(this);
        this.ratio4by3Option = findViewById(R.id.lll_4_3);
        this.ratio4by3Option.setOnClickListener(this);
        this.ratio4by6Option = findViewById(R.id.lll_4_6);
        this.ratio4by6Option.setOnClickListener(this);
        this.ratio6by4Option = findViewById(R.id.lll_6_4);
        this.ratio6by4Option.setOnClickListener(this);
        this.ratio9by16Option = findViewById(R.id.lll_9_16);
        this.ratio9by16Option.setOnClickListener(this);
        this.ratio16by9Option = findViewById(R.id.lll_16_9);
        this.ratio16by9Option.setOnClickListener(this);

        this.freeIcon = findViewById(R.id.ll_free);
        this.originalIcon = findViewById(R.id.ll_Original);
        this.squareIcon = findViewById(R.id.ll_1_1);
        this.ratio3by4Icon = findViewById(R.id.ll_3_4);
        this.ratio4by3Icon = findViewById(R.id.ll_4_3);
        this.ratio4by6Icon = findViewById(R.id.ll_4_6);
        this.ratio6by4Icon = findViewById(R.id.ll_6_4);
        this.ratio9by16Icon = findViewById(R.id.ll_9_16);
        this.ratio16by9Icon = findViewById(R.id.ll_16_9);

        this.freeLabel = findViewById(R.id.tv_free);
        this.originalLabel = findViewById(R.id.tv_Original);
        this.squareLabel = findViewById(R.id.tv_1_1);
        this.ratio3by4Label = findViewById(R.id.tv_3_4);
        this.ratio4by3Label = findViewById(R.id.tv_4_3);
        this.ratio4by6Label = findViewById(R.id.tv_4_6);
        this.ratio6by4Label = findViewById(R.id.tv_6_4);
        this.ratio9by16Label = findViewById(R.id.tv_9_16);
        this.ratio16by9Label = findViewById(R.id.tv_16_9);

        // Free crop is selected initially
        this.resetSelection();
        this.freeIcon.setColorFilter(getResources().getColor(R.color.colorPrimary));
        this.freeLabel.setTextColor(getResources().getColor(R.color.colorPrimary));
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
        // A null filter removes the colorPrimary tint that a selection adds.
        this.freeIcon.setColorFilter(null);
        this.originalIcon.setColorFilter(null);
        this.squareIcon.setColorFilter(null);
        this.ratio3by4Icon.setColorFilter(null);
        this.ratio4by3Icon.setColorFilter(null);
        this.ratio4by6Icon.setColorFilter(null);
        this.ratio6by4Icon.setColorFilter(null);
        this.ratio9by16Icon.setColorFilter(null);
        this.ratio16by9Icon.setColorFilter(null);

        this.freeLabel.setTextColor(getResources().getColor(R.color.white));
        this.originalLabel.setTextColor(getResources().getColor(R.color.white));
        this.squareLabel.setTextColor(getResources().getColor(R.color.white));
        this.ratio3by4Label.setTextColor(getResources().getColor(R.color.white));
        this.ratio4by3Label.setTextColor(getResources().getColor(R.color.white));
        this.ratio4by6Label.setTextColor(getResources().getColor(R.color.white));
        this.ratio6by4Label.setTextColor(getResources().getColor(R.color.white));
        this.ratio9by16Label.setTextColor(getResources().getColor(R.color.white));
        this.ratio16by9Label.setTextColor(getResources().getColor(R.color.white));
    }

    // Scales the bitmap to the screen width or height, keeping its aspect ratio
    public Bitmap scaleToScreen(Bitmap bitmap) {
        // Full display size in pixels. The result is sized so that one of its edges matches one of
        // these.
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        float screenW = displayMetrics.widthPixels;
        float screenH = displayMetrics.heightPixels;

        float bitmapW = bitmap.getWidth();
        float bitmapH = bitmap.getHeight();
        float ratio = bitmapW / bitmapH;
        float rRatio = bitmapH / bitmapW;


        // Fits to width when the bitmap is wider than the screen, or when it is no taller than the
        // screen and its height is at most 1.5 times its width. Otherwise it fits to height. On a
        // 1080x1920 screen, 2000x1000 becomes 1080x540 and 800x600 becomes 1080x810, while
        // 600x1200 fails both tests and becomes 960x1920. Smaller images are therefore enlarged
        // too.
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


    /**
     * Keeps the default behaviour, which finishes without setResult, so the caller gets a
     * cancelled result.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // Any throw, including from getCroppedBitmap, is reported. Done then neither sets a result
        // nor finishes, so the user can try again or cancel.
        try {
            // There is no default branch: an id not listed here does nothing.
            switch (v.getId()) {
                // Finishing without setResult leaves the result RESULT_CANCELED and croppedBitmap
                // holding whatever an earlier crop left there.
                case R.id.buttonCancel:
                    finish();
                    return;
                case R.id.buttonDone:
                    // Assigned before setResult and finish, so the field is already filled when
                    // the caller handles RESULT_OK.
                    croppedBitmap = this.mCropImageView.getCroppedBitmap();

                    setResult(RESULT_OK);
                    finish();
                    return;
                case R.id.buttonRotateLeft:
                    // Rotation goes through the crop view. The highlighted crop mode stays as it
                    // was.
                    this.mCropImageView.rotateImage(CropImageView.RotateDegrees.ROTATE_M90D);
                    return;
                case R.id.buttonRotateRight:
                    this.mCropImageView.rotateImage(CropImageView.RotateDegrees.ROTATE_90D);
                    return;
                // Every crop-mode case takes the same three steps: clear all highlights, color the
                // chosen icon and label, then set the mode on the crop view. Clearing first keeps
                // exactly one choice highlighted.
                case R.id.lll_free:
                    this.resetSelection();
                    this.freeIcon.setColorFilter(getResources().getColor(R.color.colorPrimary));
                    this.freeLabel.setTextColor(getResources().getColor(R.color.colorPrimary));
                    this.mCropImageView.setCropMode(CropImageView.CropMode.FREE);
                    return;
                case R.id.lll_Original:
                    this.resetSelection();
                    this.originalIcon.setColorFilter(getResources().getColor(R.color.colorPrimary));
                    this.originalLabel.setTextColor(getResources().getColor(R.color.colorPrimary));
                    // The Original choice maps to the library's FIT_IMAGE mode.
                    this.mCropImageView.setCropMode(CropImageView.CropMode.FIT_IMAGE);
                    return;
                case R.id.lll_1_1:
                    this.resetSelection();
                    this.squareIcon.setColorFilter(getResources().getColor(R.color.colorPrimary));
                    this.squareLabel.setTextColor(getResources().getColor(R.color.colorPrimary));
                    this.mCropImageView.setCropMode(CropImageView.CropMode.SQUARE);
                    return;
                case R.id.lll_3_4:
                    this.resetSelection();
                    this.ratio3by4Icon.setColorFilter(getResources().getColor(R.color.colorPrimary));
                    this.ratio3by4Label.setTextColor(getResources().getColor(R.color.colorPrimary));
                    this.mCropImageView.setCropMode(CropImageView.CropMode.RATIO_3_4);
                    return;
                case R.id.lll_4_3:
                    this.resetSelection();
                    this.ratio4by3Icon.setColorFilter(getResources().getColor(R.color.colorPrimary));
                    this.ratio4by3Label.setTextColor(getResources().getColor(R.color.colorPrimary));
                    this.mCropImageView.setCropMode(CropImageView.CropMode.RATIO_4_3);
                    return;
                case R.id.lll_4_6:
                    this.resetSelection();
                    this.ratio4by6Icon.setColorFilter(getResources().getColor(R.color.colorPrimary));
                    this.ratio4by6Label.setTextColor(getResources().getColor(R.color.colorPrimary));
                    // The 4:6 and 6:4 choices pass the ratio as width and height numbers through
                    // setCustomRatio rather than a CropMode constant. The order of the numbers
                    // decides the orientation of the frame.
                    this.mCropImageView.setCustomRatio(4, 6);
                    return;
                case R.id.lll_6_4:
                    this.resetSelection();
                    this.ratio6by4Icon.setColorFilter(getResources().getColor(R.color.colorPrimary));
                    this.ratio6by4Label.setTextColor(getResources().getColor(R.color.colorPrimary));
                    this.mCropImageView.setCustomRatio(6, 4);
                    return;
                case R.id.lll_9_16:
                    this.resetSelection();
                    this.ratio9by16Icon.setColorFilter(getResources().getColor(R.color.colorPrimary));
                    this.ratio9by16Label.setTextColor(getResources().getColor(R.color.colorPrimary));
                    this.mCropImageView.setCropMode(CropImageView.CropMode.RATIO_9_16);
                    return;
                case R.id.lll_16_9:
                    this.resetSelection();
                    this.ratio16by9Icon.setColorFilter(getResources().getColor(R.color.colorPrimary));
                    this.ratio16by9Label.setTextColor(getResources().getColor(R.color.colorPrimary));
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

        // The layout must be set before bindViews looks up its views.
        setContentView(R.layout.water_activity_crop);
        this.getSupportActionBar().hide();

        // Any failure in binding or loading is reported and closes the screen.
        try {
            // A failure while binding views also lands in the catch below.
            this.bindViews();

            // decodeFile returns null for a missing or undecodable path. scaleToScreen then
            // throws, and the catch below reports it.
            this.mBitmap = BitmapFactory.decodeFile(getIntent().getStringExtra("image-path"));
            this.mBitmap = scaleToScreen(this.mBitmap);

            // The bitmap is set only if the crop view holds none yet, so an image already in the
            // view is kept.
            if (this.mCropImageView.getImageBitmap() == null) {
                this.mCropImageView.setImageBitmap(this.mBitmap);
            }
        } catch (Error | Exception e) {
            // Closes the screen without setting a result, so the caller sees it as cancelled.
            Toast.makeText(this, "Something went wrong!", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    /**
     * Only delegates to the superclass. The crop state lives in the views and fields.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Only delegates to the superclass. Nothing here reloads the image.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

}
