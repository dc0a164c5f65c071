/*
 * Declares the raw native entry points: handles travel as long pointers, enum arguments and
 * results as ints, and the callback bridge as a plain Object.
 */
package com.squareup.cardreader.lcr;

public class SimpleCardReadFeatureNativeJNI {
  public final static native long scr_feature_init(long jarg1, Object jarg2);
  public final static native int cr_scr_term(long jarg1);
  public final static native int cr_scr_free(long jarg1);
  public final static native int cr_scr_cancel(long jarg1);
  public final static native int scr_read_card(long jarg1, int jarg2, long jarg3);
  public final static native void cleanup_jni_resources_scr_feature(long jarg1);
}
