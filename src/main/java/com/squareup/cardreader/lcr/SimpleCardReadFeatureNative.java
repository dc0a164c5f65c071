/*
 * Converts between typed Java handles and enums and the raw long and int values of
 * SimpleCardReadFeatureNativeJNI. Each call unwraps its handle with getCPtr, so a null handle
 * reaches native code as 0, and int results are turned back into CrScrFeatureResult through
 * swigToEnum.
 */
package com.squareup.cardreader.lcr;

public class SimpleCardReadFeatureNative {
  public static CrScrFeatureResult cr_scr_term(SWIGTYPE_p_cr_scr_t scr) {
    return CrScrFeatureResult.swigToEnum(SimpleCardReadFeatureNativeJNI.cr_scr_term(SWIGTYPE_p_cr_scr_t.getCPtr(scr)));
  }

  public static CrScrFeatureResult cr_scr_free(SWIGTYPE_p_cr_scr_t scr) {
    return CrScrFeatureResult.swigToEnum(SimpleCardReadFeatureNativeJNI.cr_scr_free(SWIGTYPE_p_cr_scr_t.getCPtr(scr)));
  }

  public static CrScrFeatureResult cr_scr_cancel(SWIGTYPE_p_cr_scr_t scr) {
    return CrScrFeatureResult.swigToEnum(SimpleCardReadFeatureNativeJNI.cr_scr_cancel(SWIGTYPE_p_cr_scr_t.getCPtr(scr)));
  }

  public static SWIGTYPE_p_cr_scr_t scr_feature_init(SWIGTYPE_p_cr_cardreader_t cardreader, Object jni_callback_typefsafe_receiver_bridge_handle) {
    long cPtr = SimpleCardReadFeatureNativeJNI.scr_feature_init(SWIGTYPE_p_cr_cardreader_t.getCPtr(cardreader), jni_callback_typefsafe_receiver_bridge_handle);
    // A 0 pointer from native init becomes null rather than a wrapper, so callers must null-check
    // the result.
    return (cPtr == 0) ? null : new SWIGTYPE_p_cr_scr_t(cPtr, false);
  }

  public static CrScrFeatureResult scr_read_card(SWIGTYPE_p_cr_scr_t scr, CrScrCardType card_type, long timeout) {
    // card_type is dereferenced for swigValue, so a null card_type throws NullPointerException
    // before the native call.
    return CrScrFeatureResult.swigToEnum(SimpleCardReadFeatureNativeJNI.scr_read_card(SWIGTYPE_p_cr_scr_t.getCPtr(scr), card_type.swigValue(), timeout));
  }

  public static void cleanup_jni_resources_scr_feature(SWIGTYPE_p_cr_scr_t scr) {
    SimpleCardReadFeatureNativeJNI.cleanup_jni_resources_scr_feature(SWIGTYPE_p_cr_scr_t.getCPtr(scr));
  }
}
