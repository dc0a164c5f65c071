package com.squareup.cardcustomizations.signature;

import android.graphics.RectF;
import android.view.View;

import java.util.List;

/**
 * One glyph built from timestamped points. Callers add points while drawing, then call finish()
 * once when the glyph is done.
 */
public interface GlyphPainter {

    /**
     * Adds a point to the glyph
     */
    void addPoint(Point.Timestamped p);

    void invalidate(View view);

    /**
     * All points in the glyph
     */
    List<Point.Timestamped> points();

    /**
     * Number of points in the glyph
     */
    int getPointCount();

    /**
     * Returns the bounding box of the glyph.
     */
    RectF boundingBox();

    /**
     * Call once user is finished creating this glyph
     */
    void finish();
}
