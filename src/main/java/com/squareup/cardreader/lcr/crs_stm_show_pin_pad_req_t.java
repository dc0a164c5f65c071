/*
 * Wraps a native show-pin-pad request whose only field is a nested card-info struct. The request
 * is reached through swigCPtr and SecureTouchFeatureNativeJNI.
 */
package com.squareup.cardreader.lcr;

public class crs_stm_show_pin_pad_req_t {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  public crs_stm_show_pin_pad_req_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(crs_stm_show_pin_pad_req_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SecureTouchFeatureNativeJNI.delete_crs_stm_show_pin_pad_req_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCard_info(crs_stm_card_info_t value) {
    // Passes both the raw address and the wrapper object; a null value becomes address 0 through
    // getCPtr.
    SecureTouchFeatureNativeJNI.crs_stm_show_pin_pad_req_t_card_info_set(swigCPtr, this, crs_stm_card_info_t.getCPtr(value), value);
  }

  public crs_stm_card_info_t getCard_info() {
    // The returned card-info wrapper is built with ownership false, so deleting it never frees
    // memory inside this request. It stays usable only while the request is alive. A 0 address
    // yields null.
    long cPtr = SecureTouchFeatureNativeJNI.crs_stm_show_pin_pad_req_t_card_info_get(swigCPtr, this);
    return (cPtr == 0) ? null : new crs_stm_card_info_t(cPtr, false);
  }

  public crs_stm_show_pin_pad_req_t() {
    this(SecureTouchFeatureNativeJNI.new_crs_stm_show_pin_pad_req_t(), true);
  }

}
