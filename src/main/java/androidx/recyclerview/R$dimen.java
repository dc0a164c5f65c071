/*
 * Holds three dimension resource IDs used for fast scrolling, as mutable static ints.
 */
package androidx.recyclerview;

public final class R$dimen {
   public static int fastscroll_default_thickness = 2131165516;
   public static int fastscroll_margin = 2131165517;
   public static int fastscroll_minimum_range = 2131165518;
}
