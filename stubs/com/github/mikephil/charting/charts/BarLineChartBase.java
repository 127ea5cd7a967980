// Stands in for MPAndroidChart's BarLineChartBase (the chart library is not served): a chart with x and left /
// right y axes. It draws the axes' labels and grid lines, then has its renderer draw the data inside them.
// Touch gestures are not handled; their settings are only kept.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.dataprovider.ChartInterface;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;

/**
 * Unlike the library's BarLineChartBase, this stub draws no description, legend, markers or
 * highlights, and it has no touch listener, so the drag, scale, pinch-zoom and highlight flags are
 * only stored and change nothing on screen.
 */
public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T>
        implements ChartInterface {

    protected YAxis mAxisLeft = new YAxis();
    protected YAxis mAxisRight = new YAxis();
    protected Transformer mLeftAxisTransformer = new Transformer(mViewPortHandler);
    protected Transformer mRightAxisTransformer = new Transformer(mViewPortHandler);
    protected boolean mDragEnabled = true;
    protected boolean mScaleXEnabled = true;
    protected boolean mScaleYEnabled = true;
    protected boolean mPinchZoomEnabled = false;
    protected boolean mDrawGridBackground = false;
    protected boolean mHighlightPerDragEnabled = true;
    protected Paint mGridBackgroundPaint = new Paint();
    protected Paint mAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarLineChartBase(Context context) {
        this(context, null);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        mGridBackgroundPaint.setColor(Color.rgb(240, 240, 240));
    }

    public YAxis getAxisLeft() { return mAxisLeft; }
    public YAxis getAxisRight() { return mAxisRight; }
    @Override public Transformer getTransformer(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? mLeftAxisTransformer : mRightAxisTransformer;
    }
    public boolean isDragEnabled() { return mDragEnabled; }
    public void setDragEnabled(boolean enabled) { mDragEnabled = enabled; }
    public void setScaleEnabled(boolean enabled) { mScaleXEnabled = enabled; mScaleYEnabled = enabled; }
    public void setPinchZoom(boolean enabled) { mPinchZoomEnabled = enabled; }
    public void setDrawGridBackground(boolean enabled) { mDrawGridBackground = enabled; }
    public boolean isHighlightPerDragEnabled() { return mHighlightPerDragEnabled; }
    public void setHighlightPerDragEnabled(boolean enabled) { mHighlightPerDragEnabled = enabled; }

    /** Sets each axis' range from the data (ends that were fixed stay). */
    protected void calcMinMax() {
        mXAxis.calculate(mData.getXMin(), mData.getXMax());
        // Both y axes take the bounds of every data set, whereas the library fits each axis to the
        // data sets that depend on it and also adds space above and below.
        mAxisLeft.calculate(mData.getYMin(), mData.getYMax());
        mAxisRight.calculate(mData.getYMin(), mData.getYMax());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isEmpty()) return;
        calcMinMax();

        float pad = Utils.convertDpToPixel(5f);
        float left = pad, top = pad, right = pad, bottom = pad;
        if (showsLabels(mAxisLeft)) left += maxLabelWidth(mAxisLeft) + pad;
        if (showsLabels(mAxisRight)) right += maxLabelWidth(mAxisRight) + pad;
        if (showsLabels(mXAxis)) {
            float height = textPaint(mXAxis).getFontSpacing() + pad;
            if (xLabelsOnTop()) top += height; else bottom += height;
        }
        mViewPortHandler.restrainViewPort(left, top, right, bottom);
        mLeftAxisTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum, mXAxis.mAxisRange, mAxisLeft.mAxisRange, mAxisLeft.mAxisMinimum);
        mRightAxisTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum, mXAxis.mAxisRange, mAxisRight.mAxisRange, mAxisRight.mAxisMinimum);

        RectF content = mViewPortHandler.getContentRect();
        if (mDrawGridBackground) canvas.drawRect(content, mGridBackgroundPaint);
        drawXAxis(canvas, content);
        drawYAxis(canvas, content, mAxisLeft, true);
        drawYAxis(canvas, content, mAxisRight, false);

        canvas.save();
        canvas.clipRect(content);
        mRenderer.drawData(canvas);
        canvas.restore();
    }

    private boolean xLabelsOnTop() {
        return mXAxis.getPosition() == XAxis.XAxisPosition.TOP || mXAxis.getPosition() == XAxis.XAxisPosition.TOP_INSIDE;
    }

    private boolean showsLabels(AxisBase axis) {
        return axis.isEnabled() && axis.isDrawLabelsEnabled();
    }

    private Paint textPaint(AxisBase axis) {
        mAxisPaint.setColor(axis.getTextColor());
        mAxisPaint.setTextSize(Utils.convertDpToPixel(axis.getTextSize()));
        mAxisPaint.setStyle(Paint.Style.FILL);
        return mAxisPaint;
    }

    private Paint gridPaint() {
        mAxisPaint.setColor(Color.GRAY);
        mAxisPaint.setStrokeWidth(1f);
        return mAxisPaint;
    }

    private float maxLabelWidth(AxisBase axis) {
        float max = 0f;
        for (float value : labelValues(axis)) {
            max = Math.max(max, textPaint(axis).measureText(axis.getValueFormatter().getAxisLabel(value, axis)));
        }
        return max;
    }

    /** About getLabelCount() labels on round steps, never closer than the granularity when that is enabled. */
    private float[] labelValues(AxisBase axis) {
        float range = axis.mAxisRange;
        if (!(range > 0f) || Float.isInfinite(range)) return new float[0];
        double raw = range / axis.getLabelCount();
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double interval = raw / magnitude > 5 ? 10 * magnitude : raw / magnitude > 2 ? 5 * magnitude
                : raw / magnitude > 1 ? 2 * magnitude : magnitude;
        if (axis.isGranularityEnabled()) interval = Math.max(interval, axis.getGranularity());
        double first = Math.ceil(axis.mAxisMinimum / interval) * interval + 0.0; // + 0.0 turns -0.0 into 0.0
        int count = (int) Math.floor((axis.mAxisMaximum - first) / interval + 1e-6) + 1;
        float[] values = new float[Math.max(count, 0)];
        for (int i = 0; i < values.length; i++) values[i] = (float) (first + i * interval);
        return values;
    }

    private void drawXAxis(Canvas canvas, RectF content) {
        if (!mXAxis.isEnabled()) return;
        float lineY = xLabelsOnTop() ? content.top : content.bottom;
        canvas.drawLine(content.left, lineY, content.right, lineY, gridPaint());
        for (float value : labelValues(mXAxis)) {
            float x = content.left + (value - mXAxis.mAxisMinimum) / mXAxis.mAxisRange * content.width();
            if (mXAxis.isDrawGridLinesEnabled()) canvas.drawLine(x, content.top, x, content.bottom, gridPaint());
            if (!mXAxis.isDrawLabelsEnabled()) continue;
            String label = mXAxis.getValueFormatter().getAxisLabel(value, mXAxis);
            Paint paint = textPaint(mXAxis);
            float half = paint.measureText(label) / 2f;
            if (mXAxis.isAvoidFirstLastClippingEnabled()) x = Math.max(half, Math.min(getWidth() - half, x));
            float y = xLabelsOnTop() ? content.top - paint.descent() - 2f : content.bottom - paint.ascent() + 2f;
            canvas.drawText(label, x - half, y, paint);
        }
    }

    private void drawYAxis(Canvas canvas, RectF content, YAxis axis, boolean left) {
        if (!axis.isEnabled()) return;
        float lineX = left ? content.left : content.right;
        canvas.drawLine(lineX, content.top, lineX, content.bottom, gridPaint());
        for (float value : labelValues(axis)) {
            float y = content.bottom - (value - axis.mAxisMinimum) / axis.mAxisRange * content.height();
            if (axis.isDrawGridLinesEnabled()) canvas.drawLine(content.left, y, content.right, y, gridPaint());
            if (!axis.isDrawLabelsEnabled()) continue;
            String label = axis.getValueFormatter().getAxisLabel(value, axis);
            Paint paint = textPaint(axis);
            float x = left ? content.left - paint.measureText(label) - 4f : content.right + 4f;
            canvas.drawText(label, x, y - (paint.ascent() + paint.descent()) / 2f, paint);
        }
    }
}
