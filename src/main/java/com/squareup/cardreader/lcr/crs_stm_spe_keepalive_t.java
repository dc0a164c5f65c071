/*
 * Wraps a native keepalive struct carrying a long nonce, reached through swigCPtr and
 * SecureTouchFeatureNativeJNI. The no-argument constructor allocates the struct and owns it.
 */
package com.squareup.cardreader.lcr;

public class crs_stm_spe_keepalive_t {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public crs_stm_spe_keepalive_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(crs_stm_spe_keepalive_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  /**
   * Frees the native struct only if it is owned, then zeroes swigCPtr, so calling it again, for
   * example from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SecureTouchFeatureNativeJNI.delete_crs_stm_spe_keepalive_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNonce(long value) {
    SecureTouchFeatureNativeJNI.crs_stm_spe_keepalive_t_nonce_set(swigCPtr, this, value);
  }

  public long getNonce() {
    return SecureTouchFeatureNativeJNI.crs_stm_spe_keepalive_t_nonce_get(swigCPtr, this);
  }

  public crs_stm_spe_keepalive_t() {
    this(SecureTouchFeatureNativeJNI.new_crs_stm_spe_keepalive_t(), true);
  }

}
