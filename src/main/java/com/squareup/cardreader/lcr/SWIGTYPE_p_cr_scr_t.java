/*
 * Typed holder for a native pointer stored as a long; the no-argument constructor and getCPtr on
 * null both yield 0.
 */
package com.squareup.cardreader.lcr;

public class SWIGTYPE_p_cr_scr_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_cr_scr_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_cr_scr_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_cr_scr_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
