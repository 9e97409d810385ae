/*
 * An image view whose picture the user places by touch, with the placement held entirely in the
 * image matrix. The scale detector sees every event first. A one-finger move then translates the
 * picture, and a pinch scales it about the fingers' focus; each change copies the current matrix,
 * alters it and sets it back. The matrix can be saved and restored as text, and reset clears it.
 * An optional mask bitmap fixes the view's size and limits the drawn picture to the mask's opaque
 * pixels.
 */
package com.telvotor.WaterDropsClockWallpaper.WATER_Utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * The user's picture: one finger pans it, two fingers pinch-zoom it, both through the image
 * matrix. With a mask set, the view takes the mask's pixel size and shows the picture only where
 * the mask is opaque.
 */
public class WATER_TouchImageView extends ImageView {
    private final ScaleGestureDetector scaleDetector;
    /**
     * DST_IN keeps what is already drawn only where the mask has alpha, weighted by that alpha.
     */
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Bitmap mask;
    private float lastX;
    private float lastY;

    public WATER_TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The MATRIX scale type makes setImageMatrix control drawing, so the pans and zooms are
        // not replaced by a fitted placement.
        setScaleType(ScaleType.MATRIX);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            public boolean onScale(ScaleGestureDetector detector) {
                // The change is made on a copy and then set back, so the view receives a new
                // matrix and redraws.
                Matrix matrix = new Matrix(getImageMatrix());
                matrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                setImageMatrix(matrix);
                return true;
            }
        });
    }

    public void setMask(Bitmap mask) {
        this.mask = mask;
        // Asks for a layout as well as a redraw, because the mask decides the measured size.
        requestLayout();
        invalidate();
    }

    public Bitmap getMask() {
        return mask;
    }

    public void reset() {
        // The identity matrix draws the picture at its own size from the view's top-left corner.
        setImageMatrix(new Matrix());
    }

    /** The nine matrix values, separated by spaces. */
    public String getMatrixString() {
        // Example: an identity matrix gives "1.0 0.0 0.0 0.0 1.0 0.0 0.0 0.0 1.0".
        float[] values = new float[9];
        getImageMatrix().getValues(values);
        StringBuilder builder = new StringBuilder();
        for (float value : values) {
            builder.append(value).append(' ');
        }
        return builder.toString().trim();
    }

    public void setMatrixString(String matrixString) {
        // Empty text keeps the current matrix. Any other text must hold at least nine
        // space-separated numbers, in the form getMatrixString writes.
        if (matrixString.isEmpty()) {
            return;
        }
        String[] parts = matrixString.split(" ");
        float[] values = new float[9];
        for (int i = 0; i < 9; i++) {
            values[i] = Float.parseFloat(parts[i]);
        }
        Matrix matrix = new Matrix();
        matrix.setValues(values);
        setImageMatrix(matrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        int index = 0;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // Skipped while a pinch is in progress, so a zoom does not also drag the picture.
                if (event.getPointerCount() == 1 && !scaleDetector.isInProgress()) {
                    Matrix matrix = new Matrix(getImageMatrix());
                    // The step is the movement since the previous event, which lastX and lastY
                    // hold.
                    matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    setImageMatrix(matrix);
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
                // Panning goes on from the finger that stays down.
                index = event.getActionIndex() == 0 ? 1 : 0;
                break;
        }
        // Updated on every event, DOWN included, so the first move starts from the touch point.
        // index is 0 except when a finger lifts.
        lastX = event.getX(index);
        lastY = event.getY(index);
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mask != null) {
            // The mask's pixel size is used, whatever size the parent's measure specs ask for.
            setMeasuredDimension(mask.getWidth(), mask.getHeight());
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mask == null) {
            super.onDraw(canvas);
            return;
        }
        // An offscreen layer is needed so that DST_IN cuts only the picture and not whatever lies
        // beneath the view.
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        super.onDraw(canvas);
        canvas.drawBitmap(mask, 0, 0, maskPaint);
        // Restoring the layer composites the masked result onto the canvas.
        canvas.restoreToCount(layer);
    }
}
