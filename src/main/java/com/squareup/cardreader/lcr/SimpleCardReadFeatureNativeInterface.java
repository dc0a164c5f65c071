/*
 * Declares the simple card read operations on a SWIGTYPE_p_cr_scr_t handle, created by
 * scr_feature_init from a card reader handle, so callers can depend on this type instead of the
 * static class.
 */
package com.squareup.cardreader.lcr;

public interface SimpleCardReadFeatureNativeInterface {
  SWIGTYPE_p_cr_scr_t scr_feature_init(SWIGTYPE_p_cr_cardreader_t cardreader, Object jni_callback_typefsafe_receiver_bridge_handle);
  CrScrFeatureResult cr_scr_term(SWIGTYPE_p_cr_scr_t scr);
  CrScrFeatureResult cr_scr_free(SWIGTYPE_p_cr_scr_t scr);
  CrScrFeatureResult cr_scr_cancel(SWIGTYPE_p_cr_scr_t scr);
  CrScrFeatureResult scr_read_card(SWIGTYPE_p_cr_scr_t scr, CrScrCardType card_type, long timeout);
  void cleanup_jni_resources_scr_feature(SWIGTYPE_p_cr_scr_t scr);
}
