/*
 * Wraps one native struct whose address is kept in swigCPtr, and exposes its single short field
 * through getDummy and setDummy. Each accessor hands that address and this wrapper to
 * SecureTouchFeatureNativeJNI.
 */
package com.squareup.cardreader.lcr;

public class crs_stm_pin_pad_accessibility_config_t {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public crs_stm_pin_pad_accessibility_config_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(crs_stm_pin_pad_accessibility_config_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native free and zeroing swigCPtr afterwards makes repeat calls
   * harmless. For example, finalize running after an explicit delete frees nothing a second time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SecureTouchFeatureNativeJNI.delete_crs_stm_pin_pad_accessibility_config_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDummy(short value) {
    SecureTouchFeatureNativeJNI.crs_stm_pin_pad_accessibility_config_t_dummy_set(swigCPtr, this, value);
  }

  public short getDummy() {
    return SecureTouchFeatureNativeJNI.crs_stm_pin_pad_accessibility_config_t_dummy_get(swigCPtr, this);
  }

  public crs_stm_pin_pad_accessibility_config_t() {
    this(SecureTouchFeatureNativeJNI.new_crs_stm_pin_pad_accessibility_config_t(), true);
  }

}
