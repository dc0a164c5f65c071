/*
 * Wraps a native struct holding x, y and pin_pad_type. Every getter and setter forwards swigCPtr
 * and this to SecureTouchFeatureNativeJNI. The no-argument constructor allocates the struct and
 * owns it. A wrapper built from an existing pointer owns it only if cMemoryOwn is true.
 */
package com.squareup.cardreader.lcr;

public class crs_stm_pin_pad_center_point_t {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * With cMemoryOwn false the wrapper only borrows the address, so delete drops its copy without
   * freeing the native memory.
   */
  public crs_stm_pin_pad_center_point_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(crs_stm_pin_pad_center_point_t obj) {
    // A null wrapper is passed to native code as address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize cannot both free the same owned pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SecureTouchFeatureNativeJNI.delete_crs_stm_pin_pad_center_point_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setX(long value) {
    SecureTouchFeatureNativeJNI.crs_stm_pin_pad_center_point_t_x_set(swigCPtr, this, value);
  }

  public long getX() {
    return SecureTouchFeatureNativeJNI.crs_stm_pin_pad_center_point_t_x_get(swigCPtr, this);
  }

  public void setY(long value) {
    SecureTouchFeatureNativeJNI.crs_stm_pin_pad_center_point_t_y_set(swigCPtr, this, value);
  }

  public long getY() {
    return SecureTouchFeatureNativeJNI.crs_stm_pin_pad_center_point_t_y_get(swigCPtr, this);
  }

  public void setPin_pad_type(short value) {
    SecureTouchFeatureNativeJNI.crs_stm_pin_pad_center_point_t_pin_pad_type_set(swigCPtr, this, value);
  }

  public short getPin_pad_type() {
    return SecureTouchFeatureNativeJNI.crs_stm_pin_pad_center_point_t_pin_pad_type_get(swigCPtr, this);
  }

  public crs_stm_pin_pad_center_point_t() {
    this(SecureTouchFeatureNativeJNI.new_crs_stm_pin_pad_center_point_t(), true);
  }

}
