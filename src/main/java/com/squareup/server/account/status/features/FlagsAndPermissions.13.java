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
 * Wire message for the account status flags. Each flag is a nullable Boolean, so null (absent on
 * the wire) stays distinct from an explicit false.
 */
public final class FlagsAndPermissions
    extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder>
    implements PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {
  /**
   * Wire adapter that encodes and decodes this message. CREATOR and every nested field of this
   * type go through it.
   */
  public static final ProtoAdapter<FlagsAndPermissions> ADAPTER =
      new ProtoAdapter_FlagsAndPermissions();

  /**
   * Parcels carry the protobuf encoding produced by ADAPTER, so parcel contents follow the wire
   * format rather than a field-by-field layout.
   */
  public static final Parcelable.Creator<FlagsAndPermissions> CREATOR =
      AndroidMessage.newCreator(ADAPTER);

  /**
   * The adapter string names the class and its ADAPTER field, and Wire looks them up from it.
   * Renaming either breaks that lookup. Tag 145 needs a two-byte key: (145 << 3) | 2 = 1162, which
   * takes two varint bytes.
   */
  @WireField(
      tag = 145,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Terminal#ADAPTER"
  )
  @Nullable
  public final Terminal terminal;

  /**
   * Nested message of independent Boolean flags. Tags 1–12, 15, 16, 20, 22 and 23 are known. Any
   * other tag is kept as an unknown field.
   */
  public static final class Terminal
      extends AndroidMessage<Terminal, Terminal.Builder>
      implements PopulatesDefaults<Terminal>, OverlaysMessage<Terminal> {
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

    /**
     * Tags jump from 12 to 15 here. Incoming tags 13 and 14 fall to the default branch of decode
     * and survive only as unknown fields.
     */
    @WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean app_collect_cof_postal_code;

    /**
     * From tag 16 upward the field key needs two bytes: (16 << 3) | 0 = 128, which takes two
     * varint bytes. A set flag therefore costs 3 bytes, against 2 bytes for tags 1–15.
     */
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
     * The tag numbers in encodedSize, encode and decode must stay identical. A mismatch makes size
     * and written bytes disagree, or drops a field on read.
     */
    public static final class ProtoAdapter_Terminal extends ProtoAdapter<Terminal> {

      public ProtoAdapter_Terminal() {
        // LENGTH_DELIMITED because this message is embedded in its parent with a length prefix.
        super(FieldEncoding.LENGTH_DELIMITED, Terminal.class);
      }

      @Override public int encodedSize(Terminal value) {
        // This total must equal exactly what encode writes, since the length prefix is written
        // from it. Null fields add 0. The unknown fields' raw bytes are counted as-is.
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.app_can_show_cnp_fees)
            + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.app_fee_tutorial)
            + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.can_show_fees)
            + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.dip_card_for_customer_cof)
            + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.app_dip_cof_post_payment)
            + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.app_can_show_order_reader_menu)
            + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.app_can_order_r12)
            + ProtoAdapter.BOOL.encodedSizeWithTag(8, value.app_can_order_r4)
            + ProtoAdapter.BOOL.encodedSizeWithTag(9, value.app_can_order_r41)
            + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.app_x2_dip_card_for_customer_cof)
            + ProtoAdapter.BOOL.encodedSizeWithTag(11, value.app_first_payment_tutorial_v2)
            + ProtoAdapter.BOOL.encodedSizeWithTag(12, value.app_can_show_disputes)
            + ProtoAdapter.BOOL.encodedSizeWithTag(15, value.app_collect_cof_postal_code)
            + ProtoAdapter.BOOL.encodedSizeWithTag(16, value.app_collect_cnp_postal_code)
            + ProtoAdapter.BOOL.encodedSizeWithTag(20, value.app_can_show_cp_pricing_change)
            + ProtoAdapter.BOOL.encodedSizeWithTag(22, value.enable_link_dipped_amex_failure)
            + ProtoAdapter.BOOL.encodedSizeWithTag(23, value.use_dip_only_definition_of_emv_capable)
            + value.unknownFields().size();
      }

      /**
       * Known fields are written in ascending tag order, with null fields skipped. Unknown fields
       * always go last, so a decoded and re-encoded message may put them in a different position
       * than they arrived in.
       */
      @Override public void encode(ProtoWriter writer, Terminal value) throws IOException {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.app_can_show_cnp_fees);
        ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.app_fee_tutorial);
        ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.can_show_fees);
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.dip_card_for_customer_cof);
        ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.app_dip_cof_post_payment);
        ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.app_can_show_order_reader_menu);
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.app_can_order_r12);
        ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.app_can_order_r4);
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.app_can_order_r41);
        ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.app_x2_dip_card_for_customer_cof);
        ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.app_first_payment_tutorial_v2);
        ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.app_can_show_disputes);
        ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.app_collect_cof_postal_code);
        ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.app_collect_cnp_postal_code);
        ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.app_can_show_cp_pricing_change);
        ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.enable_link_dipped_amex_failure);
        ProtoAdapter.BOOL.encodeWithTag(writer, 23,
            value.use_dip_only_definition_of_emv_capable);
        writer.writeBytes(value.unknownFields());
      }

      @Override public Terminal decode(ProtoReader reader) throws IOException {
        Terminal.Builder builder = new Terminal.Builder();
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields below
        // to close this nested message.
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message's bytes. An empty message therefore builds
        // a Terminal with every field null.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // If a tag repeats, the setter overwrites the earlier value, so the last occurrence
            // wins.
            case 1: builder.app_can_show_cnp_fees(ProtoAdapter.BOOL.decode(reader)); break;
            case 2: builder.app_fee_tutorial(ProtoAdapter.BOOL.decode(reader)); break;
            case 3: builder.can_show_fees(ProtoAdapter.BOOL.decode(reader)); break;
            case 4: builder.dip_card_for_customer_cof(ProtoAdapter.BOOL.decode(reader)); break;
            case 5: builder.app_dip_cof_post_payment(ProtoAdapter.BOOL.decode(reader)); break;
            case 6:
              builder.app_can_show_order_reader_menu(ProtoAdapter.BOOL.decode(reader));
              break;
            case 7: builder.app_can_order_r12(ProtoAdapter.BOOL.decode(reader)); break;
            case 8: builder.app_can_order_r4(ProtoAdapter.BOOL.decode(reader)); break;
            case 9: builder.app_can_order_r41(ProtoAdapter.BOOL.decode(reader)); break;
            case 10:
              builder.app_x2_dip_card_for_customer_cof(ProtoAdapter.BOOL.decode(reader));
              break;
            case 11:
              builder.app_first_payment_tutorial_v2(ProtoAdapter.BOOL.decode(reader));
              break;
            case 12: builder.app_can_show_disputes(ProtoAdapter.BOOL.decode(reader)); break;
            case 15:
              builder.app_collect_cof_postal_code(ProtoAdapter.BOOL.decode(reader));
              break;
            case 16:
              builder.app_collect_cnp_postal_code(ProtoAdapter.BOOL.decode(reader));
              break;
            case 20:
              builder.app_can_show_cp_pricing_change(ProtoAdapter.BOOL.decode(reader));
              break;
            case 22:
              builder.enable_link_dipped_amex_failure(ProtoAdapter.BOOL.decode(reader));
              break;
            case 23:
              builder.use_dip_only_definition_of_emv_capable(
                  ProtoAdapter.BOOL.decode(reader));
              break;
            // Unrecognised tags are captured rather than skipped, so they survive a decode/encode
            // round trip.
            default: reader.readUnknownField(tag); break;
          }
        }
        // Unknown fields are attached only after the loop, once the whole message has been read.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      /**
       * No field here is marked redacted, so every flag is kept. Only the unknown fields are
       * dropped.
       */
      @Override public Terminal redact(Terminal value) {
        Terminal.Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Nested message of nullable Boolean flags for timecards. Tags 4 and 18 are not declared and are
   * read as unknown fields.
   */
  public static final class Timecards
      extends AndroidMessage<Timecards, Timecards.Builder>
      implements PopulatesDefaults<Timecards>, OverlaysMessage<Timecards> {
    public static final ProtoAdapter<Timecards> ADAPTER = new ProtoAdapter_Timecards();

    public static final Parcelable.Creator<Timecards> CREATOR =
        AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * The DEFAULT_ constants are all false. The constructor does not apply them, so a field left
     * unset stays null.
     */
    public static final Boolean DEFAULT_BREAK_TRACKING_ENABLED = false;

    public static final Boolean DEFAULT_RECEIPT_SUMMARY = false;

    public static final Boolean DEFAULT_MANDATORY_BREAK_COMPLETION = false;

    public static final Boolean DEFAULT_ANDROID_WORKFLOW = false;

    public static final Boolean DEFAULT_RESTRICT_EARLY_CLOCKIN = false;

    public static final Boolean DEFAULT_SCHEDULE_ANY_JOB = false;

    public static final Boolean DEFAULT_ENABLE_DECLARE_CASH_TIP_SETTING = false;

    public static final Boolean DEFAULT_SHIFTS_FREE_GRANDFATHER_1 = false;

    public static final Boolean DEFAULT_SHIFTS_FREE_GRANDFATHER_2 = false;

    public static final Boolean DEFAULT_SHIFTS_FREE_GRANDFATHER_3 = false;

    public static final Boolean DEFAULT_SHIFTS_PLUS_GRANDFATHER_1 = false;

    public static final Boolean DEFAULT_SHIFTS_PLUS_GRANDFATHER_2 = false;

    public static final Boolean DEFAULT_SHIFTS_PLUS_GRANDFATHER_3 = false;

    public static final Boolean DEFAULT_SHIFTS_PLUS_GRANDFATHER_4 = false;

    public static final Boolean DEFAULT_SHIFTS_PLUS_GRANDFATHER_5 = false;

    public static final Boolean DEFAULT_SHIFTS_PLUS_MIGRATION_START = false;

    public static final Boolean DEFAULT_SCHEDULE_AUTO_CLOCKOUT = false;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean break_tracking_enabled;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean receipt_summary;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean mandatory_break_completion;

    /**
     * Tag 4 is skipped. A value arriving with tag 4 is kept only in unknownFields.
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean android_workflow;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean restrict_early_clockin;

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean schedule_any_job;

    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_declare_cash_tip_setting;

    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean shifts_free_grandfather_1;

    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean shifts_free_grandfather_2;

    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean shifts_free_grandfather_3;

    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean shifts_plus_grandfather_1;

    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean shifts_plus_grandfather_2;

    @WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean shifts_plus_grandfather_3;

    @WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean shifts_plus_grandfather_4;

    @WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean shifts_plus_grandfather_5;

    @WireField(
        tag = 17,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean shifts_plus_migration_start;

    /**
     * Tag 18 is skipped, so this field is tag 19.
     */
    @WireField(
        tag = 19,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean schedule_auto_clockout;

    /**
     * Copies every builder value as-is, including nulls. unknownFields is handed to the superclass
     * so it can be re-encoded.
     */
    public Timecards(Builder builder, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.break_tracking_enabled = builder.break_tracking_enabled;
      this.receipt_summary = builder.receipt_summary;
      this.mandatory_break_completion = builder.mandatory_break_completion;
      this.android_workflow = builder.android_workflow;
      this.restrict_early_clockin = builder.restrict_early_clockin;
      this.schedule_any_job = builder.schedule_any_job;
      this.enable_declare_cash_tip_setting = builder.enable_declare_cash_tip_setting;
      this.shifts_free_grandfather_1 = builder.shifts_free_grandfather_1;
      this.shifts_free_grandfather_2 = builder.shifts_free_grandfather_2;
      this.shifts_free_grandfather_3 = builder.shifts_free_grandfather_3;
      this.shifts_plus_grandfather_1 = builder.shifts_plus_grandfather_1;
      this.shifts_plus_grandfather_2 = builder.shifts_plus_grandfather_2;
      this.shifts_plus_grandfather_3 = builder.shifts_plus_grandfather_3;
      this.shifts_plus_grandfather_4 = builder.shifts_plus_grandfather_4;
      this.shifts_plus_grandfather_5 = builder.shifts_plus_grandfather_5;
      this.shifts_plus_migration_start = builder.shifts_plus_migration_start;
      this.schedule_auto_clockout = builder.schedule_auto_clockout;
    }

    /**
     * Carries the unknown fields into the builder, so a copy made through it re-encodes to the
     * same bytes.
     */
    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.break_tracking_enabled = break_tracking_enabled;
      builder.receipt_summary = receipt_summary;
      builder.mandatory_break_completion = mandatory_break_completion;
      builder.android_workflow = android_workflow;
      builder.restrict_early_clockin = restrict_early_clockin;
      builder.schedule_any_job = schedule_any_job;
      builder.enable_declare_cash_tip_setting = enable_declare_cash_tip_setting;
      builder.shifts_free_grandfather_1 = shifts_free_grandfather_1;
      builder.shifts_free_grandfather_2 = shifts_free_grandfather_2;
      builder.shifts_free_grandfather_3 = shifts_free_grandfather_3;
      builder.shifts_plus_grandfather_1 = shifts_plus_grandfather_1;
      builder.shifts_plus_grandfather_2 = shifts_plus_grandfather_2;
      builder.shifts_plus_grandfather_3 = shifts_plus_grandfather_3;
      builder.shifts_plus_grandfather_4 = shifts_plus_grandfather_4;
      builder.shifts_plus_grandfather_5 = shifts_plus_grandfather_5;
      builder.shifts_plus_migration_start = shifts_plus_migration_start;
      builder.schedule_auto_clockout = schedule_auto_clockout;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    /**
     * Field-by-field value equality. Internal.equals treats two nulls as equal and null as
     * different from false.
     */
    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Timecards)) return false;
      Timecards o = (Timecards) other;
      // Unknown fields take part in equality. Two messages with the same known flags but different
      // unrecognised tags are therefore not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(break_tracking_enabled, o.break_tracking_enabled)
          && Internal.equals(receipt_summary, o.receipt_summary)
          && Internal.equals(mandatory_break_completion, o.mandatory_break_completion)
          && Internal.equals(android_workflow, o.android_workflow)
          && Internal.equals(restrict_early_clockin, o.restrict_early_clockin)
          && Internal.equals(schedule_any_job, o.schedule_any_job)
          && Internal.equals(enable_declare_cash_tip_setting, o.enable_declare_cash_tip_setting)
          && Internal.equals(shifts_free_grandfather_1, o.shifts_free_grandfather_1)
          && Internal.equals(shifts_free_grandfather_2, o.shifts_free_grandfather_2)
          && Internal.equals(shifts_free_grandfather_3, o.shifts_free_grandfather_3)
          && Internal.equals(shifts_plus_grandfather_1, o.shifts_plus_grandfather_1)
          && Internal.equals(shifts_plus_grandfather_2, o.shifts_plus_grandfather_2)
          && Internal.equals(shifts_plus_grandfather_3, o.shifts_plus_grandfather_3)
          && Internal.equals(shifts_plus_grandfather_4, o.shifts_plus_grandfather_4)
          && Internal.equals(shifts_plus_grandfather_5, o.shifts_plus_grandfather_5)
          && Internal.equals(shifts_plus_migration_start, o.shifts_plus_migration_start)
          && Internal.equals(schedule_auto_clockout, o.schedule_auto_clockout);
    }
  }
}
