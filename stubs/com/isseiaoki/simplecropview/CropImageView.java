/*
 * Recomputes one fixed frame from the stored bitmap and ratio at every crop and draw, whereas
 * SimpleCropView keeps a frame that the user can move and resize.
 */
package com.isseiaoki.simplecropview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Stand-in for the SimpleCropView library's crop view, which is not served here: a small working
 * replacement with only the members the crop screen calls. The crop frame is the largest centred
 * frame of the chosen ratio (FREE and FIT_IMAGE: the whole image), drawn as a rectangle over the
 * image; it cannot be dragged.
 */
public class CropImageView extends ImageView {

    public enum CropMode {FREE, FIT_IMAGE, SQUARE, RATIO_3_4, RATIO_4_3, RATIO_9_16, RATIO_16_9}

    public enum RotateDegrees {ROTATE_90D, ROTATE_M90D}

    private static final int[][] RATIOS = {{0, 0}, {0, 0}, {1, 1}, {3, 4}, {4, 3}, {9, 16}, {16, 9}};
    private final Paint framePaint = new Paint();
    private Bitmap bitmap;
    // 0:0 means the whole image.
    private int ratioX;
    private int ratioY;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(3);
        framePaint.setColor(Color.WHITE);
    }

    public void setCropMode(CropMode mode) {
        setCustomRatio(RATIOS[mode.ordinal()][0], RATIOS[mode.ordinal()][1]);
    }

    public void setCustomRatio(int ratioX, int ratioY) {
        this.ratioX = ratioX;
        this.ratioY = ratioY;
        invalidate();
    }

    public void rotateImage(RotateDegrees degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees == RotateDegrees.ROTATE_90D ? 90 : -90);
        setImageBitmap(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true));
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        super.setImageBitmap(bitmap);
    }

    public Bitmap getImageBitmap() {
        return bitmap;
    }

    public Bitmap getCroppedBitmap() {
        Rect frame = frame();
        return Bitmap.createBitmap(bitmap, frame.left, frame.top, frame.width(), frame.height());
    }

    /**
     * For a 400x300 image at 16:9, the width is min(400, 533) = 400, the height is min(300, 225) =
     * 225, and the top is (300-225)/2 = 37.
     */
    private Rect frame() {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (ratioX == 0) {
            return new Rect(0, 0, width, height);
        }
        int frameWidth = Math.min(width, height * ratioX / ratioY);
        int frameHeight = Math.min(height, width * ratioY / ratioX);
        int left = (width - frameWidth) / 2;
        int top = (height - frameHeight) / 2;
        return new Rect(left, top, left + frameWidth, top + frameHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap != null) {
            RectF frame = new RectF(frame());
            getImageMatrix().mapRect(frame);
            frame.offset(getPaddingLeft(), getPaddingTop());
            canvas.drawRect(frame, framePaint);
        }
    }
}
