package com.squareup.cardcustomizations.signature;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class takes points and adds them to an incomplete Bezier spline
 *
 * When there are enough points to allow interpolation using several Bezier curves than more and more of these Bezier curves
 * are added to this object.
 *
 * Basically the original spline is replaced by several Bezier curves.
 *
 * The dirty rectangle tracks the area touched by the added Bezier curves.
 */
public class Spliner {

    public final List<Point> points = new ArrayList<Point>();
    public final List<Bezier> beziers = new ArrayList<Bezier>();

    public Spliner() {
    }

    public void addPoint(Point point) {
        this.points.add(point);

        // Add the first artificial point
        if (this.points.size() == 2) {
            // Mirror the first real point through the second so that point gets a neighbour on
            // both sides. Example: p0=(0,0), p1=(2,1) gives an artificial (-2,-1) in front.
            addArtificialPoint();

        }

        // A curve needs a four-point window: the artificial point plus three real points. Until
        // then, points are only stored.
        if (this.points.size()<4) return;

        // Do the actual computation using only the last 4 points.
        // Ignoring the first and last ones - due to artificial points.
        final List<Point> subpoints = this.points.subList(Math.max(0, this.points.size() - 4), this.points.size());

        // Compute X coordinates
        final int j = subpoints.size();
        // With the four-point window, j=4 and the system has two rows: 6*P1-P0 and 6*P2-P3. The
        // outer points move to the right-hand side, and the middle loop never runs.
        final float[] xRhs = new float[j - 2];

        xRhs[0] = subpoints.get(1).x * 6 - subpoints.get(0).x;
        for (int i = 1; i < j - 3; i++) {
            xRhs[i] = subpoints.get(i).x * 6;
        }

        xRhs[j - 3] = subpoints.get(j - 2).x * 6 - subpoints.get(j - 1).x;

        final float[] xCtrl = computeBSpline(xRhs);

        // Compute Y coordinates
        final int k = subpoints.size();
        final float[] yRhs = new float[k - 2];

        yRhs[0] = subpoints.get(1).y * 6 - subpoints.get(0).y;
        for (int i = 1; i < k - 3; i++) {
            yRhs[i] = subpoints.get(i).y * 6;
        }
        yRhs[k - 3] = subpoints.get(k - 2).y * 6 - subpoints.get(k - 1).y;

        float[] yCtrl = computeBSpline(yRhs);

        // Now let's add a new Bezier curve to the list, based on these last points

        // Start point
        Point start = subpoints.get(k - 3);

        // End point
        Point end = subpoints.get(k - 2);

        // Control points
        Point cp1 = new Point(xCtrl[xCtrl.length - 2], yCtrl[yCtrl.length - 2]);
        Point cp2 = new Point(xCtrl[xCtrl.length - 1], yCtrl[yCtrl.length - 1]);

        // Keep the old cp1: it is reassigned before cp2 is computed from it. The Bezier controls
        // lie one third and two thirds of the way between the two spline points.
        Point cptmp = cp1;
        cp1 = cptmp.oneThirdTo(cp2);
        cp2 = cptmp.twoThirdsTo(cp2);

        if (!beziers.isEmpty()) {
            // Replace the END point of the previous Bezier curve and add a new one

            // The previous Bezier
            Bezier bezier = beziers.get(beziers.size() - 1);
            // The previous curve's end moves to the midpoint of its control2 and the new cp1. This
            // makes the two segments meet with a matching tangent. The new curve starts there, not
            // at start.
            beziers.remove(bezier);

            final Point end1 = bezier.control2.halfWayTo(cp1);

            beziers.add(new Bezier(bezier.startPoint, end1, bezier.control1, bezier.control2));
            beziers.add(new Bezier(end1, end, cp1, cp2));
        } else {
            beziers.add(new Bezier(start, end, cp1, cp2));
        }

        expandDirtyRect(beziers.get(beziers.size() - 1));

    }

    /**
     * Each call here has two rows, so this solves [[4,1],[1,4]]x = r.
     */
    public static float[] computeBSpline(float[] r) {
        // Build the tridiagonal (1, 4, 1) system for the control points
        // and solve it for the given right-hand side
        int n = r.length;

        float[][] a = new float[n][n];

        for (int i = 0; i < n; i++) {

            if (i>0) a[i][i-1] = 1;
            a[i][i] = 4;
            if (i<n-1) a[i][i+1] = 1;

        }
        return solve(a, r);
    }

    public final void addArtificialPoint() {
        if (points.size() < 2) return;
        Point p0 = points.get(0);
        Point p1 = points.get(1);
        Point artificial = new Point(2 * p0.x - p1.x, 2 * p0.y - p1.y);
        points.add(0, artificial);
    }

    /**
     * Elimination without pivoting, changing a and b in place. Pivots stay nonzero for the
     * diagonally dominant (1,4,1) matrix, e.g. 4, then 4-1/4=3.75.
     */
    public static float[] solve(float[][] a, float[] b) {

        int n = a.length;
        for (int p = 0; p < n; p++) {

            // eliminate below the diagonal, updating b as well
            for (int i = p + 1; i < n; i++) {
                float alpha = a[i][p] / a[p][p];

                for (int j = p; j < n; j++) {
                    a[i][j] -= alpha * a[p][j];
                }
                b[i] -= alpha * b[p];
            }
        }

        // back substitution
        float[] x = new float[n];
        for (int i = n-1; i >= 0; i--) {
            float sum = 0.0f;
            for (int j = i+1; j < n; j++) {
                sum += a[i][j] * x[j];
            }
            x[i] = (b[i] - sum) / a[i][i];
        }
        return x;
    }

    public void expandDirtyRect(Bezier b) {
        expandDirtyRect(b.startPoint, b.endPoint, b.control1, b.control2);
    }

    /**
     * Control points are included because a cubic Bezier lies inside their hull. Coordinates are
     * truncated to int.
     */
    public final void expandDirtyRect(Point ...p) {
        for (Point point : p) {
            // Expand the dirty rect
            this.dirtyRect.union((int)point.x, (int)point.y);
        }
    }

    /**
     * Check if the dirty zone has been modified
     */
    public boolean isDirty() {
        return !this.dirtyRect.isEmpty();
    }

    /**
     * Return the rect for the dirty zone
     */
    public Rect getDirtyRect() {
        return this.dirtyRect;
    }

    /**
     * Clear the dirty zone
     */
    public void resetDirty() {
        this.dirtyRect.left = this.dirtyRect.right = this.dirtyRect.top = this.dirtyRect.bottom = 0;
    }

    public final Rect dirtyRect = new Rect();

    public List<Bezier> getBeziers() {
        // A read-only view; it still reflects curves added later.
        return Collections.unmodifiableList(beziers);
    }

    public static class Bezier {
        public final Point startPoint;
        public final Point endPoint;
        public final Point control1;
        public final Point control2;

        public Bezier(Point startPoint, Point endPoint, Point control1, Point control2) {
            this.startPoint = startPoint;
            this.endPoint = endPoint;
            this.control1 = control1;
            this.control2 = control2;
        }

        // Painting-related stuff
        public final Path path = new Path();

        public void draw(Canvas canvas, Paint paint) {
            path.reset();
            path.moveTo(startPoint.x, startPoint.y);
            path.cubicTo(control1.x, control1.y, control2.x, control2.y, endPoint.x, endPoint.y);
            canvas.drawPath(path, paint);
        }

        /**
         * Uses the path from the last draw(), so it is empty before the first draw.
         */
        public RectF bounds() {
            RectF r = new RectF();
            this.path.computeBounds(r, false);
            return r;
        }

    }

}
