/*
 * Wraps a native pointer, held as a long, in a distinct Java type; getCPtr maps a null wrapper to
 * 0.
 */
package com.squareup.cardreader.lcr;

public class SWIGTYPE_p_cardreader_rpc_client_t {
  private transient long swigCPtr;

  public SWIGTYPE_p_cardreader_rpc_client_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_cardreader_rpc_client_t() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_cardreader_rpc_client_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
