/*
 * Publishes one ID as a mutable static int that callers read by name.
 */
package androidx.lifecycle.runtime;

public final class R$id {
   public static int view_tree_lifecycle_owner = 2131363923;
}
