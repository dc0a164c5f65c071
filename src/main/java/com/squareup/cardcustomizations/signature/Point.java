package com.squareup.cardcustomizations.signature;

/**
 * A point of a signature stroke, in view coordinates.
 */
public class Point {
    public final float x;
    public final float y;

    public Point(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * The point midway between this one and {@code other}.
     */
    public Point halfWayTo(Point other) {
        return partWayTo(other, 1f / 2);
    }

    /**
     * The point one third of the way from this one to {@code other}.
     */
    public Point oneThirdTo(Point other) {
        return partWayTo(other, 1f / 3);
    }

    /**
     * The point two thirds of the way from this one to {@code other}.
     */
    public Point twoThirdsTo(Point other) {
        return partWayTo(other, 2f / 3);
    }

    private Point partWayTo(Point other, float part) {
        return new Point(x + (other.x - x) * part, y + (other.y - y) * part);
    }

    /**
     * A point of a stroke with the time it was drawn at, in milliseconds.
     */
    public static class Timestamped extends Point {
        public final long time;

        public Timestamped(float x, float y, long time) {
            super(x, y);
            this.time = time;
        }
    }
}
