// Stand-in for the thevoid BatteryView library (not served here): draws a green battery outline filled in proportion to the level.
package iam.thevoid.batteryview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Horizontal battery: outlined body with a cap on the right, filled from the left up to the level
 * (0 to 100).
 */
public class BatteryView extends AppCompatImageView {
    private static final int COLOR = Color.parseColor("#4CAF50");

    private final Paint outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int batteryLevel;

    public BatteryView(Context context) {
        super(context);
        initPaints();
    }

    public BatteryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public BatteryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    private void initPaints() {
        outlinePaint.setColor(COLOR);
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        fillPaint.setColor(COLOR);
        fillPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * Values outside 0..100 are clamped.
     */
    public void setBatteryLevel(int level) {
        batteryLevel = Math.max(0, Math.min(100, level));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = outlinePaint.getStrokeWidth();
        float left = getPaddingLeft() + stroke / 2;
        float top = getPaddingTop() + stroke / 2;
        float right = getWidth() - getPaddingRight() - stroke / 2;
        float bottom = getHeight() - getPaddingBottom() - stroke / 2;
        float bodyRight = right - (right - left) * 0.1f;
        float capInset = (bottom - top) * 0.3f;

        canvas.drawRect(left, top, bodyRight, bottom, outlinePaint);
        canvas.drawRect(bodyRight, top + capInset, right, bottom - capInset, fillPaint);

        float fillLeft = left + stroke;
        float fillRight = fillLeft + (bodyRight - stroke - fillLeft) * batteryLevel / 100f;
        if (batteryLevel > 0) {
            canvas.drawRect(fillLeft, top + stroke, fillRight, bottom - stroke, fillPaint);
        }
    }
}
