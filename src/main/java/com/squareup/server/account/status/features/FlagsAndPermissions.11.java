package com.squareup.server.account.status.features;

import android.os.Parcelable;

import androidx.annotation.Nullable;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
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
 * Top-level message. The employee field is nested under tag 142 and is null when it was not sent.
 */
public final class FlagsAndPermissions extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder>
    implements PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {
  public static final ProtoAdapter<FlagsAndPermissions> ADAPTER = new ProtoAdapter_FlagsAndPermissions();
  /**
   * Parceling goes through ADAPTER, so anything that changes the proto encoding also changes the
   * parcel format.
   */
  public static final Parcelable.Creator<FlagsAndPermissions> CREATOR = AndroidMessage.newCreator(FlagsAndPermissions.ADAPTER);

  /**
   * Tag 142 needs a 2-byte key: (142 << 3) | 2 = 1138. Tag numbers are part of the wire format, so
   * changing one breaks decoding of data already written.
   */
  @WireField(
    tag = 142,
    adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Employee#ADAPTER"
  )
  @Nullable
  public final Employee employee;

  public static final class Employee extends AndroidMessage<Employee, Employee.Builder>
      implements PopulatesDefaults<Employee>, OverlaysMessage<Employee> {
    @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean time_tracking_device_level;

    @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_settings_granular_permissions;

    @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_view_detailed_sales_reports_permission;

    @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean team_applet;

    @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean team_add_on;

    @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean team_member_badges;

    /**
     * Wire sends INT64 as a plain varint, so a negative value always takes 10 bytes. A value of 15
     * at tag 16 costs 3 bytes in total, because key 128 needs 2 bytes.
     */
    @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    @Nullable
    public final Long access_data_polling_interval_mins;

    @WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean team_member_badges_ga;

    @WireField(
      tag = 18,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean badge_passcode_concurrent_support;

    /**
     * STRING values are encoded as UTF-8, so the byte size can be larger than the character count.
     */
    @WireField(
      tag = 19,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @Nullable
    public final String team_member_badges_ordering_link;

    @WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean passcode_decision_logging;

    /**
     * The tag gaps between fields are deliberate. Reusing a skipped tag number for a different
     * field would misread older data.
     */
    @WireField(
      tag = 33,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_new_tm_session_api;

    /**
     * Reads and writes Employee in proto wire format. encodedSize(), encode() and decode() must
     * all list the same tags with the same adapters.
     */
    public static final class ProtoAdapter_Employee extends ProtoAdapter<Employee> {
      public ProtoAdapter_Employee() {
        // LENGTH_DELIMITED is required because this type is written as an embedded message with a
        // length prefix.
        super(FieldEncoding.LENGTH_DELIMITED, Employee.class);
      }

      @Override public int encodedSize(Employee value) {
        // This sum must cover exactly the fields and tags that encode() writes, or the length
        // prefix of an enclosing message will be wrong. A null field adds 0. For example,
        // use_new_tm_session_api = true at tag 33 costs 3 bytes: key (33 << 3) | 0 = 264 is a
        // 2-byte varint, plus 1 value byte.
        return ProtoAdapter.BOOL.encodedSizeWithTag(2, value.time_tracking_device_level)
            + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.use_settings_granular_permissions)
            + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.use_view_detailed_sales_reports_permission)
            + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.team_applet)
            + ProtoAdapter.BOOL.encodedSizeWithTag(8, value.team_add_on)
            + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.team_member_badges)
            + ProtoAdapter.INT64.encodedSizeWithTag(16, value.access_data_polling_interval_mins)
            + ProtoAdapter.BOOL.encodedSizeWithTag(17, value.team_member_badges_ga)
            + ProtoAdapter.BOOL.encodedSizeWithTag(18, value.badge_passcode_concurrent_support)
            + ProtoAdapter.STRING.encodedSizeWithTag(19, value.team_member_badges_ordering_link)
            + ProtoAdapter.BOOL.encodedSizeWithTag(23, value.passcode_decision_logging)
            + ProtoAdapter.BOOL.encodedSizeWithTag(33, value.use_new_tm_session_api)
            + value.unknownFields().size();
      }

      @Override public void encode(ProtoWriter writer, Employee value) throws IOException {
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.time_tracking_device_level);
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.use_settings_granular_permissions);
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.use_view_detailed_sales_reports_permission);
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.team_applet);
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.team_add_on);
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.team_member_badges);
        // INT64 is used rather than a zigzag type, matching the decode case for tag 16.
        ProtoAdapter.INT64.encodeWithTag(writer, 16, value.access_data_polling_interval_mins);
        ProtoAdapter.BOOL.encodeWithTag(writer, 17, value.team_member_badges_ga);
        ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.badge_passcode_concurrent_support);
        ProtoAdapter.STRING.encodeWithTag(writer, 19, value.team_member_badges_ordering_link);
        ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.passcode_decision_logging);
        ProtoAdapter.BOOL.encodeWithTag(writer, 33, value.use_new_tm_session_api);
        // Unknown fields go last, so bytes from a newer schema survive a decode and re-encode
        // round trip. Null fields write nothing.
        writer.writeBytes(value.unknownFields());
      }

      @Override public FlagsAndPermissions.Employee decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag() returns -1 at the end of this message's bytes, not at the end of the whole
        // stream.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 2: builder.time_tracking_device_level(ProtoAdapter.BOOL.decode(reader)); break;
            case 4: builder.use_settings_granular_permissions(ProtoAdapter.BOOL.decode(reader)); break;
            case 5: builder.use_view_detailed_sales_reports_permission(ProtoAdapter.BOOL.decode(reader)); break;
            case 6: builder.team_applet(ProtoAdapter.BOOL.decode(reader)); break;
            case 8: builder.team_add_on(ProtoAdapter.BOOL.decode(reader)); break;
            case 9: builder.team_member_badges(ProtoAdapter.BOOL.decode(reader)); break;
            case 16: builder.access_data_polling_interval_mins(ProtoAdapter.INT64.decode(reader)); break;
            case 17: builder.team_member_badges_ga(ProtoAdapter.BOOL.decode(reader)); break;
            case 18: builder.badge_passcode_concurrent_support(ProtoAdapter.BOOL.decode(reader)); break;
            case 19: builder.team_member_badges_ordering_link(ProtoAdapter.STRING.decode(reader)); break;
            case 23: builder.passcode_decision_logging(ProtoAdapter.BOOL.decode(reader)); break;
            case 33: builder.use_new_tm_session_api(ProtoAdapter.BOOL.decode(reader)); break;
            // Tags not listed here are kept rather than dropped, and end up in unknownFields. If a
            // known tag appears twice, the later value replaces the earlier one in the builder.
            default: reader.readUnknownField(tag); break;
          }
        }
        // The token from beginMessage() must be passed back here. This call also ends the message,
        // so it must come after the tag loop.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override public FlagsAndPermissions.Employee redact(FlagsAndPermissions.Employee value) {
        FlagsAndPermissions.Employee.Builder builder = value.newBuilder();
        // Only unknown fields are removed. Every declared field keeps its value, because none is
        // marked as redacted.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Terminal flags are all optional booleans. A null value means the field was not sent, which is
   * not the same as false.
   */
  public static final class Terminal extends AndroidMessage<Terminal, Terminal.Builder>
      implements PopulatesDefaults<Terminal>, OverlaysMessage<Terminal> {
    /**
     * Keep this at 0L so the serialized form stays compatible across rebuilds.
     */
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<Terminal> ADAPTER = new ProtoAdapter_Terminal();
    /**
     * Parcels for this type are built from ADAPTER's proto bytes.
     */
    public static final Parcelable.Creator<Terminal> CREATOR = AndroidMessage.newCreator(Terminal.ADAPTER);

    @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean app_can_show_cnp_fees;
    @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean app_fee_tutorial;
    @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_show_fees;
    @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean dip_card_for_customer_cof;
    @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean app_dip_cof_post_payment;
    @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean app_can_show_order_reader_menu;
    @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean app_can_order_r12;
    @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean app_can_order_r4;
    @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean app_can_order_r41;
    @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean app_x2_dip_card_for_customer_cof;
    @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean app_first_payment_tutorial_v2;
    @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean app_can_show_disputes;
    @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean app_collect_cof_postal_code;
    @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean app_collect_cnp_postal_code;
    @WireField(
      tag = 20,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean app_can_show_cp_pricing_change;
    @WireField(
      tag = 22,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_link_dipped_amex_failure;
    @WireField(
      tag = 23,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_dip_only_definition_of_emv_capable;

    /**
     * These defaults are not applied when a field is absent. The constructor copies builder values
     * as they are, so unset fields stay null.
     */
    public static final java.lang.Boolean DEFAULT_APP_CAN_SHOW_CNP_FEES = false;

    public static final java.lang.Boolean DEFAULT_APP_FEE_TUTORIAL = false;

    public static final java.lang.Boolean DEFAULT_CAN_SHOW_FEES = false;

    public static final java.lang.Boolean DEFAULT_DIP_CARD_FOR_CUSTOMER_COF = false;

    public static final java.lang.Boolean DEFAULT_APP_DIP_COF_POST_PAYMENT = false;

    public static final java.lang.Boolean DEFAULT_APP_CAN_SHOW_ORDER_READER_MENU = false;

    public static final java.lang.Boolean DEFAULT_APP_CAN_ORDER_R12 = false;

    public static final java.lang.Boolean DEFAULT_APP_CAN_ORDER_R4 = false;

    public static final java.lang.Boolean DEFAULT_APP_CAN_ORDER_R41 = false;

    public static final java.lang.Boolean DEFAULT_APP_X2_DIP_CARD_FOR_CUSTOMER_COF = false;

    public static final java.lang.Boolean DEFAULT_APP_FIRST_PAYMENT_TUTORIAL_V2 = false;

    public static final java.lang.Boolean DEFAULT_APP_CAN_SHOW_DISPUTES = false;

    public static final java.lang.Boolean DEFAULT_APP_COLLECT_COF_POSTAL_CODE = false;

    public static final java.lang.Boolean DEFAULT_APP_COLLECT_CNP_POSTAL_CODE = false;

    public static final java.lang.Boolean DEFAULT_APP_CAN_SHOW_CP_PRICING_CHANGE = false;

    public static final java.lang.Boolean DEFAULT_ENABLE_LINK_DIPPED_AMEX_FAILURE = false;

    public static final java.lang.Boolean DEFAULT_USE_DIP_ONLY_DEFINITION_OF_EMV_CAPABLE = false;

    /**
     * Each field is copied from the builder as is. A null stays null, meaning the field is absent
     * on the wire.
     */
    public Terminal(Terminal.Builder builder, ByteString unknownFields) {
      // The unknown fields go to the superclass so they are kept for encoding, equality and
      // newBuilder().
      super(ADAPTER, unknownFields);
      app_can_show_cnp_fees = builder.app_can_show_cnp_fees;
      app_fee_tutorial = builder.app_fee_tutorial;
      can_show_fees = builder.can_show_fees;
      dip_card_for_customer_cof = builder.dip_card_for_customer_cof;
      app_dip_cof_post_payment = builder.app_dip_cof_post_payment;
      app_can_show_order_reader_menu = builder.app_can_show_order_reader_menu;
      app_can_order_r12 = builder.app_can_order_r12;
      app_can_order_r4 = builder.app_can_order_r4;
      app_can_order_r41 = builder.app_can_order_r41;
      app_x2_dip_card_for_customer_cof = builder.app_x2_dip_card_for_customer_cof;
      app_first_payment_tutorial_v2 = builder.app_first_payment_tutorial_v2;
      app_can_show_disputes = builder.app_can_show_disputes;
      app_collect_cof_postal_code = builder.app_collect_cof_postal_code;
      app_collect_cnp_postal_code = builder.app_collect_cnp_postal_code;
      app_can_show_cp_pricing_change = builder.app_can_show_cp_pricing_change;
      enable_link_dipped_amex_failure = builder.enable_link_dipped_amex_failure;
      use_dip_only_definition_of_emv_capable = builder.use_dip_only_definition_of_emv_capable;
    }

    /**
     * The builder starts as a full copy, including unknown fields, so building it unchanged gives
     * an equal message.
     */
    @Override public Terminal.Builder newBuilder() {
      Terminal.Builder builder = new Terminal.Builder();
      builder.app_can_show_cnp_fees = app_can_show_cnp_fees;
      builder.app_fee_tutorial = app_fee_tutorial;
      builder.can_show_fees = can_show_fees;
      builder.dip_card_for_customer_cof = dip_card_for_customer_cof;
      builder.app_dip_cof_post_payment = app_dip_cof_post_payment;
      builder.app_can_show_order_reader_menu = app_can_show_order_reader_menu;
      builder.app_can_order_r12 = app_can_order_r12;
      builder.app_can_order_r4 = app_can_order_r4;
      builder.app_can_order_r41 = app_can_order_r41;
      builder.app_x2_dip_card_for_customer_cof = app_x2_dip_card_for_customer_cof;
      builder.app_first_payment_tutorial_v2 = app_first_payment_tutorial_v2;
      builder.app_can_show_disputes = app_can_show_disputes;
      builder.app_collect_cof_postal_code = app_collect_cof_postal_code;
      builder.app_collect_cnp_postal_code = app_collect_cnp_postal_code;
      builder.app_can_show_cp_pricing_change = app_can_show_cp_pricing_change;
      builder.enable_link_dipped_amex_failure = enable_link_dipped_amex_failure;
      builder.use_dip_only_definition_of_emv_capable = use_dip_only_definition_of_emv_capable;
      // Without this line, unrecognised bytes would be lost when a message is edited through the
      // builder.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Terminal)) return false;
      Terminal o = (Terminal) other;
      // An absent field (null) is not equal to an explicit false, even though every DEFAULT_
      // constant is false. Two messages that differ only in unknown fields are also unequal, and
      // that cheap comparison runs first.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(app_can_show_cnp_fees, o.app_can_show_cnp_fees)
          && Internal.equals(app_fee_tutorial, o.app_fee_tutorial)
          && Internal.equals(can_show_fees, o.can_show_fees)
          && Internal.equals(dip_card_for_customer_cof, o.dip_card_for_customer_cof)
          && Internal.equals(app_dip_cof_post_payment, o.app_dip_cof_post_payment)
          && Internal.equals(app_can_show_order_reader_menu, o.app_can_show_order_reader_menu)
          && Internal.equals(app_can_order_r12, o.app_can_order_r12)
          && Internal.equals(app_can_order_r4, o.app_can_order_r4)
          && Internal.equals(app_can_order_r41, o.app_can_order_r41)
          && Internal.equals(app_x2_dip_card_for_customer_cof, o.app_x2_dip_card_for_customer_cof)
          && Internal.equals(app_first_payment_tutorial_v2, o.app_first_payment_tutorial_v2)
          && Internal.equals(app_can_show_disputes, o.app_can_show_disputes)
          && Internal.equals(app_collect_cof_postal_code, o.app_collect_cof_postal_code)
          && Internal.equals(app_collect_cnp_postal_code, o.app_collect_cnp_postal_code)
          && Internal.equals(app_can_show_cp_pricing_change, o.app_can_show_cp_pricing_change)
          && Internal.equals(enable_link_dipped_amex_failure, o.enable_link_dipped_amex_failure)
          && Internal.equals(use_dip_only_definition_of_emv_capable, o.use_dip_only_definition_of_emv_capable);
    }
  }
}
