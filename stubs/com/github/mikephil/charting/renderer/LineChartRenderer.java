// Stands in for MPAndroidChart's LineChartRenderer (the chart library is not served): joins each set's points
// (straight, or smoothed for the bezier modes) and marks them with circles.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class LineChartRenderer extends DataRenderer {

    protected LineDataProvider mChart;

    public LineChartRenderer(LineDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        mChart = chart;
    }

    @Override
    public void drawData(Canvas c) {
        for (ILineDataSet set : mChart.getLineData().getDataSets()) {
            int count = (int) Math.ceil(set.getEntryCount() * mAnimator.getPhaseX()); // shown so far by the x animation
            if (count == 0) continue;
            float[] pts = new float[count * 2];
            for (int i = 0; i < count; i++) {
                Entry e = set.getEntryForIndex(i);
                pts[2 * i] = e.getX();
                pts[2 * i + 1] = e.getY() * mAnimator.getPhaseY();
            }
            mChart.getTransformer(set.getAxisDependency()).pointValuesToPixel(pts);

            Path path = new Path();
            path.moveTo(pts[0], pts[1]);
            // STEPPED is drawn as straight lines here, unlike the library, which draws steps; both
            // bezier modes share one midpoint curve, where the library's cubic mode uses the set's
            // intensity.
            boolean smooth = set.getMode() == LineDataSet.Mode.CUBIC_BEZIER || set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER;
            for (int i = 2; i < pts.length; i += 2) {
                if (smooth) {
                    float midX = (pts[i - 2] + pts[i]) / 2f;
                    path.cubicTo(midX, pts[i - 1], midX, pts[i + 1], pts[i], pts[i + 1]);
                } else {
                    path.lineTo(pts[i], pts[i + 1]);
                }
            }
            mRenderPaint.setStyle(Paint.Style.STROKE);
            mRenderPaint.setColor(set.getColor());
            mRenderPaint.setStrokeWidth(Utils.convertDpToPixel(set.getLineWidth()));
            c.drawPath(path, mRenderPaint);

            mRenderPaint.setStyle(Paint.Style.FILL);
            float radius = Utils.convertDpToPixel(set.getCircleRadius());
            float hole = Utils.convertDpToPixel(set.getCircleHoleRadius());
            // Circles are always drawn here; the library draws them only when the set enables
            // circles.
            for (int i = 0; i < pts.length; i += 2) {
                mRenderPaint.setColor(set.getCircleColor(i / 2));
                c.drawCircle(pts[i], pts[i + 1], radius, mRenderPaint);
                if (set.isDrawCircleHoleEnabled() && hole < radius) {
                    mRenderPaint.setColor(Color.WHITE);
                    c.drawCircle(pts[i], pts[i + 1], hole, mRenderPaint);
                }
            }
        }
    }
}
