/*
 * Publishes one style attribute ID as a non-final static int.
 */
package androidx.recyclerview;

public final class R$attr {
   public static int recyclerViewStyle = 2130969451;
}
