package com.squareup.server.account.status.features;

import androidx.annotation.Nullable;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.Message;
import com.squareup.wire.WireField;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

public final class FlagsAndPermissions
    extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder>
    implements PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {

  /**
   * Per-device boolean feature flags.
   */
  public static final class SquareDevice
      extends AndroidMessage<SquareDevice, SquareDevice.Builder>
      implements PopulatesDefaults<SquareDevice>, OverlaysMessage<SquareDevice> {
    /**
     * Defaults apply only through populateDefaults. Reading printer_dithering_t2 directly still
     * yields null when the flag was absent.
     */
    public static final Boolean DEFAULT_PRINTER_DITHERING_T2 = false;

    /**
     * The tag, not the field name, identifies this flag in the encoded form. Renaming the field
     * keeps encoded data compatible, but changing or reusing a tag number breaks decoding of
     * existing messages.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean printer_dithering_t2;

    public static final Boolean DEFAULT_SPE_FWUP_WITHOUT_MATCHING_TMS = false;

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean spe_fwup_without_matching_tms;

    public static final Boolean DEFAULT_SPE_FWUP_CRQ = false;

    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean spe_fwup_crq;

    public static final Boolean DEFAULT_CHECK_PTS_COMPLIANCE = false;

    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean check_pts_compliance;

    public static final Boolean DEFAULT_SPE_TMS_LOGIN_CHECK = false;

    @WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean spe_tms_login_check;

    public static final Boolean DEFAULT_BRAN_MULTIPLE_IMAGES = false;

    @WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean bran_multiple_images;

    public static final Boolean DEFAULT_USE_BUYER_DISPLAY_SETTINGS_V2_X2 = false;

    @WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_buyer_display_settings_v2_x2;

    public static final Boolean DEFAULT_T2_BUYER_CHECKOUT_DEFAULTS_TO_US_ENGLISH = false;

    @WireField(
        tag = 22,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean t2_buyer_checkout_defaults_to_us_english;

    public static final Boolean DEFAULT_USE_FILE_SIZE_ANALYTICS = false;

    @WireField(
        tag = 24,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_file_size_analytics;

    public static final Boolean DEFAULT_BRAN_CART_SCROLL_LOGGING = false;

    @WireField(
        tag = 25,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean bran_cart_scroll_logging;

    @WireField(
        tag = 27,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean preauth_tip_x2;

    @WireField(
        tag = 28,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean incompatible_bran_model;

    @WireField(
        tag = 29,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_squid_bluetooth_settings;

    @WireField(
        tag = 31,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean bran_use_secure_touch_accessibility_accessory;

    @WireField(
        tag = 32,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean bran_screen_orientation_toggle;

    @WireField(
        tag = 39,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean check_payment_tms;

    /**
     * Tags need not be contiguous; this one jumps from 39 to 240. Each tag must stay unique within
     * SquareDevice.
     */
    @WireField(
        tag = 240,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_playintegrity;

    @WireField(
        tag = 241,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean show_lethality_mismatch_dialog;

    @Override
    public int hashCode() {
      // The hash is cached in the message's hashCode field, where 0 means "not computed yet". This
      // is sound because every field is final. A message whose hash really comes out as 0 is
      // simply recomputed on each call.
      int result = hashCode;
      if (result == 0) {
        // Unknown fields are part of the hash. Two messages with equal flags but different unknown
        // tags can therefore hash differently.
        result = unknownFields().hashCode();
        // Each flag folds in as result * 37 + h, with int overflow wrapping silently. A null flag
        // adds 0, so an unset flag and a flag whose hash is 0 weigh the same here. Reordering
        // these lines changes every hash value but not equality.
        result = result * 37 + (printer_dithering_t2 != null ? printer_dithering_t2.hashCode() : 0);
        result = result * 37 + (spe_fwup_without_matching_tms != null ? spe_fwup_without_matching_tms.hashCode() : 0);
        result = result * 37 + (spe_fwup_crq != null ? spe_fwup_crq.hashCode() : 0);
        result = result * 37 + (check_pts_compliance != null ? check_pts_compliance.hashCode() : 0);
        result = result * 37 + (spe_tms_login_check != null ? spe_tms_login_check.hashCode() : 0);
        result = result * 37 + (bran_multiple_images != null ? bran_multiple_images.hashCode() : 0);
        result = result * 37 + (use_buyer_display_settings_v2_x2 != null ? use_buyer_display_settings_v2_x2.hashCode() : 0);
        result = result * 37 + (t2_buyer_checkout_defaults_to_us_english != null ? t2_buyer_checkout_defaults_to_us_english.hashCode() : 0);
        result = result * 37 + (use_file_size_analytics != null ? use_file_size_analytics.hashCode() : 0);
        result = result * 37 + (bran_cart_scroll_logging != null ? bran_cart_scroll_logging.hashCode() : 0);
        result = result * 37 + (preauth_tip_x2 != null ? preauth_tip_x2.hashCode() : 0);
        result = result * 37 + (incompatible_bran_model != null ? incompatible_bran_model.hashCode() : 0);
        result = result * 37 + (can_show_squid_bluetooth_settings != null ? can_show_squid_bluetooth_settings.hashCode() : 0);
        result = result * 37 + (bran_use_secure_touch_accessibility_accessory != null ? bran_use_secure_touch_accessibility_accessory.hashCode() : 0);
        result = result * 37 + (bran_screen_orientation_toggle != null ? bran_screen_orientation_toggle.hashCode() : 0);
        result = result * 37 + (check_payment_tms != null ? check_payment_tms.hashCode() : 0);
        result = result * 37 + (use_playintegrity != null ? use_playintegrity.hashCode() : 0);
        result = result * 37 + (show_lethality_mismatch_dialog != null ? show_lethality_mismatch_dialog.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      // Each present flag is written with a leading ", ". Unset (null) flags are left out entirely
      // rather than printed as null.
      StringBuilder builder = new StringBuilder();
      if (printer_dithering_t2 != null) {
        builder.append(", printer_dithering_t2=").append(printer_dithering_t2);
      }
      if (spe_fwup_without_matching_tms != null) {
        builder.append(", spe_fwup_without_matching_tms=").append(spe_fwup_without_matching_tms);
      }
      if (spe_fwup_crq != null) {
        builder.append(", spe_fwup_crq=").append(spe_fwup_crq);
      }
      if (check_pts_compliance != null) {
        builder.append(", check_pts_compliance=").append(check_pts_compliance);
      }
      if (spe_tms_login_check != null) {
        builder.append(", spe_tms_login_check=").append(spe_tms_login_check);
      }
      if (bran_multiple_images != null) {
        builder.append(", bran_multiple_images=").append(bran_multiple_images);
      }
      if (use_buyer_display_settings_v2_x2 != null) {
        builder.append(", use_buyer_display_settings_v2_x2=").append(use_buyer_display_settings_v2_x2);
      }
      if (t2_buyer_checkout_defaults_to_us_english != null) {
        builder.append(", t2_buyer_checkout_defaults_to_us_english=").append(t2_buyer_checkout_defaults_to_us_english);
      }
      if (use_file_size_analytics != null) {
        builder.append(", use_file_size_analytics=").append(use_file_size_analytics);
      }
      if (bran_cart_scroll_logging != null) {
        builder.append(", bran_cart_scroll_logging=").append(bran_cart_scroll_logging);
      }
      if (preauth_tip_x2 != null) {
        builder.append(", preauth_tip_x2=").append(preauth_tip_x2);
      }
      if (incompatible_bran_model != null) {
        builder.append(", incompatible_bran_model=").append(incompatible_bran_model);
      }
      if (can_show_squid_bluetooth_settings != null) {
        builder.append(", can_show_squid_bluetooth_settings=").append(can_show_squid_bluetooth_settings);
      }
      if (bran_use_secure_touch_accessibility_accessory != null) {
        builder.append(", bran_use_secure_touch_accessibility_accessory=").append(bran_use_secure_touch_accessibility_accessory);
      }
      if (bran_screen_orientation_toggle != null) {
        builder.append(", bran_screen_orientation_toggle=").append(bran_screen_orientation_toggle);
      }
      if (check_payment_tms != null) {
        builder.append(", check_payment_tms=").append(check_payment_tms);
      }
      if (use_playintegrity != null) {
        builder.append(", use_playintegrity=").append(use_playintegrity);
      }
      if (show_lethality_mismatch_dialog != null) {
        builder.append(", show_lethality_mismatch_dialog=").append(show_lethality_mismatch_dialog);
      }
      // This swaps the first ", " for the class prefix. With only spe_fwup_crq=true set, ",
      // spe_fwup_crq=true" becomes "SquareDevice{spe_fwup_crq=true}". With no flag set, the buffer
      // is empty, replace clamps its end to length 0, and the result is "SquareDevice{}".
      return builder.replace(0, 2, "SquareDevice{").append('}').toString();
    }

    /**
     * Fills every unset flag with its default; returns this instance when nothing was missing.
     */
    @Override
    public SquareDevice populateDefaults() {
      // The builder stays null until the first missing flag is found. A message with every flag
      // already set therefore allocates nothing and comes back unchanged.
      Builder builder$ = null;
      if (printer_dithering_t2 == null) {
        // Each branch reuses the builder from earlier branches, so all missing flags are filled on
        // one shared builder. Only a null flag is replaced; an explicit false or true is kept.
        builder$ = requireBuilder(builder$).printer_dithering_t2(DEFAULT_PRINTER_DITHERING_T2);
      }
      if (spe_fwup_without_matching_tms == null) {
        builder$ = requireBuilder(builder$).spe_fwup_without_matching_tms(DEFAULT_SPE_FWUP_WITHOUT_MATCHING_TMS);
      }
      if (spe_fwup_crq == null) {
        builder$ = requireBuilder(builder$).spe_fwup_crq(DEFAULT_SPE_FWUP_CRQ);
      }
      if (check_pts_compliance == null) {
        builder$ = requireBuilder(builder$).check_pts_compliance(DEFAULT_CHECK_PTS_COMPLIANCE);
      }
      if (spe_tms_login_check == null) {
        builder$ = requireBuilder(builder$).spe_tms_login_check(DEFAULT_SPE_TMS_LOGIN_CHECK);
      }
      if (bran_multiple_images == null) {
        builder$ = requireBuilder(builder$).bran_multiple_images(DEFAULT_BRAN_MULTIPLE_IMAGES);
      }
      if (use_buyer_display_settings_v2_x2 == null) {
        builder$ = requireBuilder(builder$).use_buyer_display_settings_v2_x2(DEFAULT_USE_BUYER_DISPLAY_SETTINGS_V2_X2);
      }
      if (t2_buyer_checkout_defaults_to_us_english == null) {
        builder$ = requireBuilder(builder$).t2_buyer_checkout_defaults_to_us_english(DEFAULT_T2_BUYER_CHECKOUT_DEFAULTS_TO_US_ENGLISH);
      }
      if (use_file_size_analytics == null) {
        builder$ = requireBuilder(builder$).use_file_size_analytics(DEFAULT_USE_FILE_SIZE_ANALYTICS);
      }
      if (bran_cart_scroll_logging == null) {
        builder$ = requireBuilder(builder$).bran_cart_scroll_logging(DEFAULT_BRAN_CART_SCROLL_LOGGING);
      }
      if (preauth_tip_x2 == null) {
        builder$ = requireBuilder(builder$).preauth_tip_x2(DEFAULT_PREAUTH_TIP_X2);
      }
      if (incompatible_bran_model == null) {
        builder$ = requireBuilder(builder$).incompatible_bran_model(DEFAULT_INCOMPATIBLE_BRAN_MODEL);
      }
      if (can_show_squid_bluetooth_settings == null) {
        builder$ = requireBuilder(builder$).can_show_squid_bluetooth_settings(DEFAULT_CAN_SHOW_SQUID_BLUETOOTH_SETTINGS);
      }
      if (bran_use_secure_touch_accessibility_accessory == null) {
        builder$ = requireBuilder(builder$).bran_use_secure_touch_accessibility_accessory(DEFAULT_BRAN_USE_SECURE_TOUCH_ACCESSIBILITY_ACCESSORY);
      }
      if (bran_screen_orientation_toggle == null) {
        builder$ = requireBuilder(builder$).bran_screen_orientation_toggle(DEFAULT_BRAN_SCREEN_ORIENTATION_TOGGLE);
      }
      if (check_payment_tms == null) {
        builder$ = requireBuilder(builder$).check_payment_tms(DEFAULT_CHECK_PAYMENT_TMS);
      }
      if (use_playintegrity == null) {
        builder$ = requireBuilder(builder$).use_playintegrity(DEFAULT_USE_PLAYINTEGRITY);
      }
      if (show_lethality_mismatch_dialog == null) {
        builder$ = requireBuilder(builder$).show_lethality_mismatch_dialog(DEFAULT_SHOW_LETHALITY_MISMATCH_DIALOG);
      }
      // Returns the same instance when no flag was null. Otherwise it returns a new message, and
      // the receiver is never modified.
      return builder$ == null ? this : builder$.build();
    }

    /**
     * Creates a builder from this message on first use and hands back the given one afterwards.
     * This lets populateDefaults chain any number of fills onto a single builder.
     */
    public final Builder requireBuilder(Builder builder) {
      return builder == null ? newBuilder() : builder;
    }

    /**
     * Fields here are public and mutable, and any of them may be left null. build() copies them
     * into an immutable SquareDevice.
     */
    public static final class Builder extends Message.Builder<SquareDevice, Builder> {
      public Boolean printer_dithering_t2;

      public Boolean spe_fwup_without_matching_tms;

      public Boolean spe_fwup_crq;

      public Boolean check_pts_compliance;

      public Boolean spe_tms_login_check;

      public Boolean bran_multiple_images;

      public Boolean use_buyer_display_settings_v2_x2;

      public Boolean t2_buyer_checkout_defaults_to_us_english;

      public Boolean use_file_size_analytics;

      public Boolean bran_cart_scroll_logging;

      public Boolean preauth_tip_x2;

      public Boolean incompatible_bran_model;

      public Boolean can_show_squid_bluetooth_settings;

      public Boolean bran_use_secure_touch_accessibility_accessory;

      public Boolean bran_screen_orientation_toggle;

      public Boolean check_payment_tms;

      public Boolean use_playintegrity;

      public Boolean show_lethality_mismatch_dialog;

      /**
       * Setters store the value as given, including null, and return this for chaining. Passing
       * null clears a flag back to "absent".
       */
      public Builder printer_dithering_t2(Boolean printer_dithering_t2) {
        this.printer_dithering_t2 = printer_dithering_t2;
        return this;
      }

      public Builder spe_fwup_without_matching_tms(Boolean spe_fwup_without_matching_tms) {
        this.spe_fwup_without_matching_tms = spe_fwup_without_matching_tms;
        return this;
      }

      public Builder spe_fwup_crq(Boolean spe_fwup_crq) {
        this.spe_fwup_crq = spe_fwup_crq;
        return this;
      }

      public Builder check_pts_compliance(Boolean check_pts_compliance) {
        this.check_pts_compliance = check_pts_compliance;
        return this;
      }

      public Builder spe_tms_login_check(Boolean spe_tms_login_check) {
        this.spe_tms_login_check = spe_tms_login_check;
        return this;
      }

      public Builder bran_multiple_images(Boolean bran_multiple_images) {
        this.bran_multiple_images = bran_multiple_images;
        return this;
      }

      public Builder use_buyer_display_settings_v2_x2(Boolean use_buyer_display_settings_v2_x2) {
        this.use_buyer_display_settings_v2_x2 = use_buyer_display_settings_v2_x2;
        return this;
      }

      public Builder t2_buyer_checkout_defaults_to_us_english(
          Boolean t2_buyer_checkout_defaults_to_us_english) {
        this.t2_buyer_checkout_defaults_to_us_english = t2_buyer_checkout_defaults_to_us_english;
        return this;
      }

      public Builder use_file_size_analytics(Boolean use_file_size_analytics) {
        this.use_file_size_analytics = use_file_size_analytics;
        return this;
      }

      public Builder bran_cart_scroll_logging(Boolean bran_cart_scroll_logging) {
        this.bran_cart_scroll_logging = bran_cart_scroll_logging;
        return this;
      }

      public Builder preauth_tip_x2(Boolean preauth_tip_x2) {
        this.preauth_tip_x2 = preauth_tip_x2;
        return this;
      }

      public Builder incompatible_bran_model(Boolean incompatible_bran_model) {
        this.incompatible_bran_model = incompatible_bran_model;
        return this;
      }

      public Builder can_show_squid_bluetooth_settings(Boolean can_show_squid_bluetooth_settings) {
        this.can_show_squid_bluetooth_settings = can_show_squid_bluetooth_settings;
        return this;
      }

      public Builder bran_use_secure_touch_accessibility_accessory(
          Boolean bran_use_secure_touch_accessibility_accessory) {
        this.bran_use_secure_touch_accessibility_accessory =
            bran_use_secure_touch_accessibility_accessory;
        return this;
      }

      public Builder bran_screen_orientation_toggle(Boolean bran_screen_orientation_toggle) {
        this.bran_screen_orientation_toggle = bran_screen_orientation_toggle;
        return this;
      }

      public Builder check_payment_tms(Boolean check_payment_tms) {
        this.check_payment_tms = check_payment_tms;
        return this;
      }

      public Builder use_playintegrity(Boolean use_playintegrity) {
        this.use_playintegrity = use_playintegrity;
        return this;
      }

      public Builder show_lethality_mismatch_dialog(Boolean show_lethality_mismatch_dialog) {
        this.show_lethality_mismatch_dialog = show_lethality_mismatch_dialog;
        return this;
      }

      @Override
      public SquareDevice build() {
        // Unknown fields collected by the builder are carried into the message. This means tags
        // this class does not declare survive a decode and rebuild.
        return new SquareDevice(this, super.buildUnknownFields());
      }
    }
  }
}
