/*
 * Carries a native pointer as a long inside its own Java type so it cannot be mixed up with other
 * handles.
 */
package com.squareup.cardreader.lcr;

public class SWIGTYPE_p_cr_squid_existing_session_feature_t {
  private transient long swigCPtr;

  /**
   * futureUse is ignored; only cPtr is stored.
   */
  public SWIGTYPE_p_cr_squid_existing_session_feature_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_cr_squid_existing_session_feature_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_cr_squid_existing_session_feature_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
