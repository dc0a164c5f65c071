package com.squareup.server.account.status.features;

import android.os.Parcelable;

import androidx.annotation.Nullable;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;

import java.io.IOException;

import okio.ByteString;

/**
 * Top-level holder for the nested flag messages. It is both Parcelable and proto-encodable, and
 * both paths go through ADAPTER.
 */
public final class FlagsAndPermissions extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder> implements PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {
  public static final ProtoAdapter<FlagsAndPermissions> ADAPTER = new ProtoAdapter_FlagsAndPermissions();

  /**
   * CREATOR is built from ADAPTER during static initialization, so ADAPTER must stay declared
   * above it. If the order were swapped, newCreator would receive null.
   */
  public static final Parcelable.Creator<FlagsAndPermissions> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Every flag is a nullable Boolean. Null means "not sent" and is left off the wire entirely. It
   * is not the same as false.
   */
  public static final class SquareDevice extends AndroidMessage<SquareDevice, SquareDevice.Builder> implements PopulatesDefaults<SquareDevice>, OverlaysMessage<SquareDevice> {
    /**
     * Each tag number must match in this annotation, encodedSize, encode and decode. If one of
     * them drifts, the flag is read into the wrong field or lands in the unknown fields.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean printer_dithering_t2;

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean spe_fwup_without_matching_tms;

    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean spe_fwup_crq;

    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean check_pts_compliance;

    @WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean spe_tms_login_check;

    @WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean bran_multiple_images;

    @WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean use_buyer_display_settings_v2_x2;

    @WireField(
        tag = 22,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean t2_buyer_checkout_defaults_to_us_english;

    @WireField(
        tag = 24,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean use_file_size_analytics;

    @WireField(
        tag = 25,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean bran_cart_scroll_logging;

    @WireField(
        tag = 27,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean preauth_tip_x2;

    @WireField(
        tag = 28,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean incompatible_bran_model;

    @WireField(
        tag = 29,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean can_show_squid_bluetooth_settings;

    @WireField(
        tag = 31,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean bran_use_secure_touch_accessibility_accessory;

    @WireField(
        tag = 32,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean bran_screen_orientation_toggle;

    @WireField(
        tag = 39,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean check_payment_tms;

    /**
     * Tags 240 and 241 need a two-byte key (240 << 3 = 1920 fits in two varint bytes). So each of
     * these flags costs 3 bytes when set.
     */
    @WireField(
        tag = 240,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean use_playintegrity;

    @WireField(
        tag = 241,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean show_lethality_mismatch_dialog;

    public static final class ProtoAdapter_SquareDevice extends ProtoAdapter<SquareDevice> {
      public ProtoAdapter_SquareDevice() {
        super(FieldEncoding.LENGTH_DELIMITED, SquareDevice.class);
      }

      @Override
      public int encodedSize(SquareDevice value) {
        // This must equal the bytes that encode writes. A null flag adds 0. A set flag adds 2
        // bytes for tags 1–15 and 3 bytes for tags 16 and up. Example: only tags 3 and 240 set
        // gives 2 + 3 = 5, plus the unknown bytes.
        return ProtoAdapter.BOOL.encodedSizeWithTag(3, value.printer_dithering_t2)
            + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.spe_fwup_without_matching_tms)
            + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.spe_fwup_crq)
            + ProtoAdapter.BOOL.encodedSizeWithTag(13, value.check_pts_compliance)
            + ProtoAdapter.BOOL.encodedSizeWithTag(15, value.spe_tms_login_check)
            + ProtoAdapter.BOOL.encodedSizeWithTag(16, value.bran_multiple_images)
            + ProtoAdapter.BOOL.encodedSizeWithTag(19, value.use_buyer_display_settings_v2_x2)
            + ProtoAdapter.BOOL.encodedSizeWithTag(22, value.t2_buyer_checkout_defaults_to_us_english)
            + ProtoAdapter.BOOL.encodedSizeWithTag(24, value.use_file_size_analytics)
            + ProtoAdapter.BOOL.encodedSizeWithTag(25, value.bran_cart_scroll_logging)
            + ProtoAdapter.BOOL.encodedSizeWithTag(27, value.preauth_tip_x2)
            + ProtoAdapter.BOOL.encodedSizeWithTag(28, value.incompatible_bran_model)
            + ProtoAdapter.BOOL.encodedSizeWithTag(29, value.can_show_squid_bluetooth_settings)
            + ProtoAdapter.BOOL.encodedSizeWithTag(31, value.bran_use_secure_touch_accessibility_accessory)
            + ProtoAdapter.BOOL.encodedSizeWithTag(32, value.bran_screen_orientation_toggle)
            + ProtoAdapter.BOOL.encodedSizeWithTag(39, value.check_payment_tms)
            + ProtoAdapter.BOOL.encodedSizeWithTag(240, value.use_playintegrity)
            + ProtoAdapter.BOOL.encodedSizeWithTag(241, value.show_lethality_mismatch_dialog)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, SquareDevice value) throws IOException {
        // Known fields are written in ascending tag order. Null values write nothing.
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.printer_dithering_t2);
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.spe_fwup_without_matching_tms);
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.spe_fwup_crq);
        ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.check_pts_compliance);
        ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.spe_tms_login_check);
        ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.bran_multiple_images);
        ProtoAdapter.BOOL.encodeWithTag(writer, 19, value.use_buyer_display_settings_v2_x2);
        ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.t2_buyer_checkout_defaults_to_us_english);
        ProtoAdapter.BOOL.encodeWithTag(writer, 24, value.use_file_size_analytics);
        ProtoAdapter.BOOL.encodeWithTag(writer, 25, value.bran_cart_scroll_logging);
        ProtoAdapter.BOOL.encodeWithTag(writer, 27, value.preauth_tip_x2);
        ProtoAdapter.BOOL.encodeWithTag(writer, 28, value.incompatible_bran_model);
        ProtoAdapter.BOOL.encodeWithTag(writer, 29, value.can_show_squid_bluetooth_settings);
        ProtoAdapter.BOOL.encodeWithTag(writer, 31, value.bran_use_secure_touch_accessibility_accessory);
        ProtoAdapter.BOOL.encodeWithTag(writer, 32, value.bran_screen_orientation_toggle);
        ProtoAdapter.BOOL.encodeWithTag(writer, 39, value.check_payment_tms);
        ProtoAdapter.BOOL.encodeWithTag(writer, 240, value.use_playintegrity);
        ProtoAdapter.BOOL.encodeWithTag(writer, 241, value.show_lethality_mismatch_dialog);
        // Unknown fields are written back unchanged after the known ones, so data from newer
        // senders survives a decode and re-encode.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public SquareDevice decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message. If a tag repeats, the later value
        // overwrites the earlier one in the builder.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 3: {
              builder.printer_dithering_t2(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 7: {
              builder.spe_fwup_without_matching_tms(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 10: {
              builder.spe_fwup_crq(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 13: {
              builder.check_pts_compliance(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 15: {
              builder.spe_tms_login_check(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 16: {
              builder.bran_multiple_images(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 19: {
              builder.use_buyer_display_settings_v2_x2(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 22: {
              builder.t2_buyer_checkout_defaults_to_us_english(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 24: {
              builder.use_file_size_analytics(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 25: {
              builder.bran_cart_scroll_logging(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 27: {
              builder.preauth_tip_x2(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 28: {
              builder.incompatible_bran_model(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 29: {
              builder.can_show_squid_bluetooth_settings(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 31: {
              builder.bran_use_secure_touch_accessibility_accessory(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 32: {
              builder.bran_screen_orientation_toggle(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 39: {
              builder.check_payment_tms(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 240: {
              builder.use_playintegrity(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 241: {
              builder.show_lethality_mismatch_dialog(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            default: {
              // Unrecognised tags are buffered rather than dropped. They are attached to the
              // result below.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public SquareDevice redact(SquareDevice value) {
        // No flag here is marked for redaction, so redact keeps every known value and strips only
        // the unknown bytes.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class EmployeeJobs extends AndroidMessage<EmployeeJobs, EmployeeJobs.Builder> implements PopulatesDefaults<EmployeeJobs>, OverlaysMessage<EmployeeJobs> {
    public static final ProtoAdapter<EmployeeJobs> ADAPTER = new ProtoAdapter_EmployeeJobs();

    /**
     * Same ordering rule as the outer CREATOR: ADAPTER must be initialized first.
     */
    public static final Parcelable.Creator<EmployeeJobs> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final Boolean DEFAULT_CAN_USE_MULTIPLE_WAGES = false;

    /**
     * This default is an alias of DEFAULT_CAN_USE_MULTIPLE_WAGES (false). Changing that constant
     * also changes this one.
     */
    public static final Boolean DEFAULT_CAN_USE_MULTIPLE_WAGES_BETA = DEFAULT_CAN_USE_MULTIPLE_WAGES;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean can_use_multiple_wages;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable public final Boolean can_use_multiple_wages_beta;

    public EmployeeJobs(@Nullable Boolean can_use_multiple_wages,
        @Nullable Boolean can_use_multiple_wages_beta) {
      // Leaves no unknown fields.
      this(can_use_multiple_wages, can_use_multiple_wages_beta, ByteString.EMPTY);
    }

    public EmployeeJobs(@Nullable Boolean can_use_multiple_wages,
        @Nullable Boolean can_use_multiple_wages_beta, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.can_use_multiple_wages = can_use_multiple_wages;
      this.can_use_multiple_wages_beta = can_use_multiple_wages_beta;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.can_use_multiple_wages = can_use_multiple_wages;
      builder.can_use_multiple_wages_beta = can_use_multiple_wages_beta;
      // Carries unknown fields into the builder, so build() and populateDefaults() preserve them.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof EmployeeJobs)) return false;
      EmployeeJobs o = (EmployeeJobs) other;
      // Unknown fields take part in equality. Two messages with the same flags but different
      // unknown bytes are not equal.
      return Internal.equals(unknownFields(), o.unknownFields())
          && Internal.equals(can_use_multiple_wages, o.can_use_multiple_wages)
          && Internal.equals(can_use_multiple_wages_beta, o.can_use_multiple_wages_beta);
    }

    @Override
    public int hashCode() {
      // The cached hash uses 0 as "not yet computed". A message whose hash really is 0 is
      // recomputed on every call, which gives the same answer.
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (can_use_multiple_wages != null ? can_use_multiple_wages.hashCode() : 0);
        result = result * 37 + (can_use_multiple_wages_beta != null ? can_use_multiple_wages_beta.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (can_use_multiple_wages != null) builder.append(", can_use_multiple_wages=").append(can_use_multiple_wages);
      if (can_use_multiple_wages_beta != null) builder.append(", can_use_multiple_wages_beta=").append(can_use_multiple_wages_beta);
      // Each present field adds a leading ", ", and the first two characters are replaced by the
      // prefix. With no fields set, replace clamps to the empty buffer, which gives
      // "EmployeeJobs{}".
      return builder.replace(0, 2, "EmployeeJobs{").append('}').toString();
    }

    /**
     * Fills only the null fields with their defaults. If nothing is null, it returns this without
     * allocating. Fields already set, including an explicit false, are never overwritten.
     */
    @Override
    public EmployeeJobs populateDefaults() {
      Builder builder = null;
      if (can_use_multiple_wages == null) {
        builder = requireBuilder(builder).can_use_multiple_wages(DEFAULT_CAN_USE_MULTIPLE_WAGES);
      }
      if (can_use_multiple_wages_beta == null) {
        builder = requireBuilder(builder).can_use_multiple_wages_beta(DEFAULT_CAN_USE_MULTIPLE_WAGES_BETA);
      }
      if (builder == null) return this;
      return builder.build();
    }

    /**
     * Creates the builder lazily on first need, so populateDefaults copies at most once however
     * many fields are null.
     */
    public final Builder requireBuilder(Builder builder) {
      return (builder == null) ? newBuilder() : builder;
    }

    public static final class Builder extends Message.Builder<EmployeeJobs, Builder> {
      public Boolean can_use_multiple_wages;

      public Boolean can_use_multiple_wages_beta;

      public Builder can_use_multiple_wages(Boolean can_use_multiple_wages) {
        this.can_use_multiple_wages = can_use_multiple_wages;
        return this;
      }

      public Builder can_use_multiple_wages_beta(Boolean can_use_multiple_wages_beta) {
        this.can_use_multiple_wages_beta = can_use_multiple_wages_beta;
        return this;
      }

      @Override
      public EmployeeJobs build() {
        // Unknown fields gathered through addUnknownFields are attached to the built message.
        return new EmployeeJobs(can_use_multiple_wages, can_use_multiple_wages_beta, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_EmployeeJobs extends ProtoAdapter<EmployeeJobs> {
      public ProtoAdapter_EmployeeJobs() {
        // LENGTH_DELIMITED because this message is embedded as a length-prefixed field of its
        // parent.
        super(FieldEncoding.LENGTH_DELIMITED, EmployeeJobs.class);
      }

      @Override
      public int encodedSize(EmployeeJobs value) {
        // Both tags are below 16, so each set flag costs 2 bytes. Example: both set gives 4 bytes
        // plus the unknown bytes. Both null gives 0 plus the unknown bytes.
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.can_use_multiple_wages)
            + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.can_use_multiple_wages_beta)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, EmployeeJobs value) throws IOException {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.can_use_multiple_wages);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.can_use_multiple_wages_beta);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public EmployeeJobs decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              builder.can_use_multiple_wages(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            case 2: {
              builder.can_use_multiple_wages_beta(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // Returns everything buffered by readUnknownField for this message, using the token from
        // beginMessage.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public EmployeeJobs redact(EmployeeJobs value) {
        Builder builder = value.newBuilder();
        // Only unknown fields are removed. The two wage flags are kept as they are.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class Restaurants extends AndroidMessage<Restaurants, Restaurants.Builder> implements PopulatesDefaults<Restaurants>, OverlaysMessage<Restaurants> {
    public static final ProtoAdapter<Restaurants> ADAPTER = new ProtoAdapter_Restaurants();

    public static final Parcelable.Creator<Restaurants> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Every Restaurants default below aliases the one before it, so all of them resolve to this
     * false. Changing this value changes the whole chain. Changing a middle one changes only the
     * defaults declared after it.
     */
    public static final Boolean DEFAULT_USE_RST_FRIENDLY_T2 = false;

    public static final Boolean DEFAULT_CAN_CHANGE_OT_DEFAULTS = DEFAULT_USE_RST_FRIENDLY_T2;

    public static final Boolean DEFAULT_CAN_CHANGE_EMPLOYEE_DEFAULTS = DEFAULT_CAN_CHANGE_OT_DEFAULTS;

    public static final Boolean DEFAULT_USE_PAPER_SIGNATURE_TIP_TYPE_ON_RECEIPTS = DEFAULT_CAN_CHANGE_EMPLOYEE_DEFAULTS;

    public static final Boolean DEFAULT_FORCE_MONITOR_TRANSITIONS = DEFAULT_USE_PAPER_SIGNATURE_TIP_TYPE_ON_RECEIPTS;

    public static final Boolean DEFAULT_USE_CATEGORY_ROLLUPS_REPORTS_V2 = DEFAULT_FORCE_MONITOR_TRANSITIONS;

    public static final Boolean DEFAULT_SAVE_CUSTOM_TICKET_AS_TEMPLATE = DEFAULT_USE_CATEGORY_ROLLUPS_REPORTS_V2;

    public static final Boolean DEFAULT_SOLD_OUT_WHEN_86ING = DEFAULT_SAVE_CUSTOM_TICKET_AS_TEMPLATE;

    public static final Boolean DEFAULT_ADJUST_TIPS_DELAYED = DEFAULT_SOLD_OUT_WHEN_86ING;

    public static final Boolean DEFAULT_USE_IGNORE_COALESCE_TICKET_SPLIT = DEFAULT_ADJUST_TIPS_DELAYED;

    public static final Boolean DEFAULT_SEND_TO_KDS_MULTIPLE_UPDATES_ANDROID = DEFAULT_USE_IGNORE_COALESCE_TICKET_SPLIT;

    public static final Boolean DEFAULT_CAN_USE_ORDER_MODE = DEFAULT_SEND_TO_KDS_MULTIPLE_UPDATES_ANDROID;

    public static final Boolean DEFAULT_ALLOW_PRINTED_TRUE_HOLDS = DEFAULT_CAN_USE_ORDER_MODE;

    public static final Boolean DEFAULT_ENABLE_FIRST_TABLE_TOUCH = DEFAULT_ALLOW_PRINTED_TRUE_HOLDS;

    public static final Boolean DEFAULT_ENABLE_GUEST_RESERVATION_DATA = DEFAULT_ENABLE_FIRST_TABLE_TOUCH;

    public static final Boolean DEFAULT_USE_ITEMS_APPLET = DEFAULT_ENABLE_GUEST_RESERVATION_DATA;

    public static final Boolean DEFAULT_USE_ITEM_LIMIT = DEFAULT_USE_ITEMS_APPLET;

    public static final Boolean DEFAULT_CAN_PREAUTH = DEFAULT_USE_ITEM_LIMIT;

    public static final Boolean DEFAULT_ENABLE_NEW_ITEMIZATION_EVENTS = DEFAULT_CAN_PREAUTH;

  }
}
