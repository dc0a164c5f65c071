/*
 * Implements SimpleCardReadFeatureNativeInterface by forwarding each call unchanged to the
 * matching static method of SimpleCardReadFeatureNative and returning its result. It keeps no
 * state.
 */
package com.squareup.cardreader.lcr;

/**
 * Passthrough to the actual {@link SimpleCardReadFeatureNative} native linking.
 */
public class SimpleCardReadFeatureNativePassthrough implements SimpleCardReadFeatureNativeInterface {

  @Override public CrScrFeatureResult cr_scr_term(SWIGTYPE_p_cr_scr_t scr) {
    return SimpleCardReadFeatureNative.cr_scr_term(scr);
  }

  @Override public CrScrFeatureResult cr_scr_free(SWIGTYPE_p_cr_scr_t scr) {
    return SimpleCardReadFeatureNative.cr_scr_free(scr);
  }

  @Override public CrScrFeatureResult cr_scr_cancel(SWIGTYPE_p_cr_scr_t scr) {
    return SimpleCardReadFeatureNative.cr_scr_cancel(scr);
  }

  /**
   * May return null, since SimpleCardReadFeatureNative.scr_feature_init maps a 0 native pointer to
   * null.
   */
  @Override public SWIGTYPE_p_cr_scr_t scr_feature_init(SWIGTYPE_p_cr_cardreader_t cardreader,
      Object jni_callback_typefsafe_receiver_bridge_handle) {
    return SimpleCardReadFeatureNative.scr_feature_init(cardreader, jni_callback_typefsafe_receiver_bridge_handle);
  }

  /**
   * The timeout is named timeoutInSecond here but is the same long the interface calls timeout,
   * passed with no unit conversion.
   */
  @Override public CrScrFeatureResult scr_read_card(SWIGTYPE_p_cr_scr_t scr, CrScrCardType card_type,
      long timeoutInSecond) {
    return SimpleCardReadFeatureNative.scr_read_card(scr, card_type, timeoutInSecond);
  }

  @Override public void cleanup_jni_resources_scr_feature(SWIGTYPE_p_cr_scr_t scr) {
    SimpleCardReadFeatureNative.cleanup_jni_resources_scr_feature(scr);
  }
}
