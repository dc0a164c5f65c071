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
 * The root message. It owns the ADAPTER and CREATOR used for wire and Parcel encoding, and its
 * fields are nested messages addressed by tag.
 */
public final class FlagsAndPermissions extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder>
    implements PopulatesDefaults<FlagsAndPermissions>,  OverlaysMessage<FlagsAndPermissions>
{
  public static final ProtoAdapter<FlagsAndPermissions> ADAPTER = new ProtoAdapter_FlagsAndPermissions();

  /**
   * Parceling goes through ADAPTER, so the parcel holds the protobuf encoding and follows the same
   * null and unknown-field rules.
   */
  public static final Parcelable.Creator<FlagsAndPermissions> CREATOR = AndroidMessage.newCreator(ADAPTER);

  /**
   * Nested message at tag 188. Null means the sub-message was absent on the wire, which is
   * distinct from an Ecom whose flags are all null.
   */
  @WireField(
      tag = 188,
      adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Ecom#ADAPTER"
  )
  @Nullable
  public final Ecom ecom;

  /**
   * Immutable set of nullable boolean flags. A null field means "not sent", and only
   * populateDefaults turns it into false.
   */
  public static final class Ecom extends AndroidMessage<Ecom, Ecom.Builder>
      implements PopulatesDefaults<Ecom>,  OverlaysMessage<Ecom>
  {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<Ecom> ADAPTER = new ProtoAdapter_Ecom();

    public static final Parcelable.Creator<Ecom> CREATOR = AndroidMessage.newCreator(ADAPTER);

    /**
     * These defaults are not applied on decode. A missing field stays null until populateDefaults
     * is called.
     */
    public static final Boolean DEFAULT_ENABLE_ORDER_TIMING_MANAGEMENT = false;

    public static final Boolean DEFAULT_ENABLE_ORDER_TIMING_MANAGEMENT_PAUSE_ORDERS = false;

    public static final Boolean DEFAULT_CAN_SKIP_ITEMIZED_REFUNDS_ODD_SPD = false;

    public static final Boolean DEFAULT_ENABLE_ORDER_TIMING_MANAGEMENT_BUSY_MODE = false;

    /**
     * The tag numbers of this message have gaps (20, 23, 26, 27). An existing number must never be
     * reused for a different field, or older encoded data would decode into the wrong flag.
     */
    @WireField(
        tag = 20,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_order_timing_management;

    @WireField(
        tag = 23,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_order_timing_management_pause_orders;

    @WireField(
        tag = 26,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_skip_itemized_refunds_odd_spd;

    @WireField(
        tag = 27,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_order_timing_management_busy_mode;

    public Ecom(@Nullable Boolean enable_order_timing_management,
        @Nullable Boolean enable_order_timing_management_pause_orders,
        @Nullable Boolean can_skip_itemized_refunds_odd_spd,
        @Nullable Boolean enable_order_timing_management_busy_mode) {
      // Messages built by hand start with no unknown fields.
      this(enable_order_timing_management, enable_order_timing_management_pause_orders, can_skip_itemized_refunds_odd_spd, enable_order_timing_management_busy_mode, ByteString.EMPTY);
    }

    public Ecom(@Nullable Boolean enable_order_timing_management,
        @Nullable Boolean enable_order_timing_management_pause_orders,
        @Nullable Boolean can_skip_itemized_refunds_odd_spd,
        @Nullable Boolean enable_order_timing_management_busy_mode, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.enable_order_timing_management = enable_order_timing_management;
      this.enable_order_timing_management_pause_orders = enable_order_timing_management_pause_orders;
      this.can_skip_itemized_refunds_odd_spd = can_skip_itemized_refunds_odd_spd;
      this.enable_order_timing_management_busy_mode = enable_order_timing_management_busy_mode;
    }

    @Override
    public Builder newBuilder() {
      // Unknown fields are copied so that build() on this builder reproduces an equal message.
      Builder builder = new Builder();
      builder.enable_order_timing_management = enable_order_timing_management;
      builder.enable_order_timing_management_pause_orders = enable_order_timing_management_pause_orders;
      builder.can_skip_itemized_refunds_odd_spd = can_skip_itemized_refunds_odd_spd;
      builder.enable_order_timing_management_busy_mode = enable_order_timing_management_busy_mode;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Ecom)) return false;
      Ecom o = (Ecom) other;
      // Unknown fields take part in equality. Two messages with the same flags but different
      // unrecognised data are therefore not equal, and hashCode folds them in for the same reason.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(enable_order_timing_management, o.enable_order_timing_management)
          && Internal.equals(enable_order_timing_management_pause_orders, o.enable_order_timing_management_pause_orders)
          && Internal.equals(can_skip_itemized_refunds_odd_spd, o.can_skip_itemized_refunds_odd_spd)
          && Internal.equals(enable_order_timing_management_busy_mode, o.enable_order_timing_management_busy_mode);
    }

    @Override
    public int hashCode() {
      // The hash is cached in the inherited hashCode field, which is safe only because every field
      // is final. Zero means "not yet computed", so a message whose hash really is 0 is recomputed
      // on every call.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (enable_order_timing_management != null ? enable_order_timing_management.hashCode() : 0);
        result = result * 37 + (enable_order_timing_management_pause_orders != null ? enable_order_timing_management_pause_orders.hashCode() : 0);
        result = result * 37 + (can_skip_itemized_refunds_odd_spd != null ? can_skip_itemized_refunds_odd_spd.hashCode() : 0);
        result = result * 37 + (enable_order_timing_management_busy_mode != null ? enable_order_timing_management_busy_mode.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (enable_order_timing_management != null) builder.append(", enable_order_timing_management=").append(enable_order_timing_management);
      if (enable_order_timing_management_pause_orders != null) builder.append(", enable_order_timing_management_pause_orders=").append(enable_order_timing_management_pause_orders);
      if (can_skip_itemized_refunds_odd_spd != null) builder.append(", can_skip_itemized_refunds_odd_spd=").append(can_skip_itemized_refunds_odd_spd);
      if (enable_order_timing_management_busy_mode != null) builder.append(", enable_order_timing_management_busy_mode=").append(enable_order_timing_management_busy_mode);
      // Each present field is appended with a leading ", ", and replacing the first two characters
      // turns that into "Ecom{". When every field is null the buffer is empty, the replace end is
      // clamped to length 0, and the result is "Ecom{}".
      return builder.replace(0, 2, "Ecom{").append('}').toString();
    }

    /**
     * Fills each null flag with its false default. If no field is null, it returns this instance
     * without allocating. Otherwise one builder is shared across all the null fields, and unknown
     * fields carry over through newBuilder.
     */
    @Override public Ecom populateDefaults() {
      Builder builder = null;
      if (this.enable_order_timing_management == null) {
        builder = requireBuilder(builder);
        builder.enable_order_timing_management(DEFAULT_ENABLE_ORDER_TIMING_MANAGEMENT);
      }
      if (this.enable_order_timing_management_pause_orders == null) {
        builder = requireBuilder(builder);
        builder.enable_order_timing_management_pause_orders(DEFAULT_ENABLE_ORDER_TIMING_MANAGEMENT_PAUSE_ORDERS);
      }
      if (this.can_skip_itemized_refunds_odd_spd == null) {
        builder = requireBuilder(builder);
        builder.can_skip_itemized_refunds_odd_spd(DEFAULT_CAN_SKIP_ITEMIZED_REFUNDS_ODD_SPD);
      }
      if (this.enable_order_timing_management_busy_mode == null) {
        builder = requireBuilder(builder);
        builder.enable_order_timing_management_busy_mode(DEFAULT_ENABLE_ORDER_TIMING_MANAGEMENT_BUSY_MODE);
      }
      return (builder != null) ? builder.build() : this;
    }

    /**
     * Creates the builder only on first need, so populateDefaults makes at most one copy however
     * many fields are null.
     */
    public final Builder requireBuilder(Builder builder) {
      if (builder == null) builder = newBuilder();
      return builder;
    }

    public static final class Builder extends Message.Builder<Ecom, Builder> {
      public Boolean enable_order_timing_management;

      public Boolean enable_order_timing_management_pause_orders;

      public Boolean can_skip_itemized_refunds_odd_spd;

      public Boolean enable_order_timing_management_busy_mode;

      public Builder() {
      }

      public Builder enable_order_timing_management(Boolean enable_order_timing_management) {
        this.enable_order_timing_management = enable_order_timing_management;
        return this;
      }

      public Builder enable_order_timing_management_pause_orders(
          Boolean enable_order_timing_management_pause_orders) {
        this.enable_order_timing_management_pause_orders = enable_order_timing_management_pause_orders;
        return this;
      }

      public Builder can_skip_itemized_refunds_odd_spd(
          Boolean can_skip_itemized_refunds_odd_spd) {
        this.can_skip_itemized_refunds_odd_spd = can_skip_itemized_refunds_odd_spd;
        return this;
      }

      public Builder enable_order_timing_management_busy_mode(
          Boolean enable_order_timing_management_busy_mode) {
        this.enable_order_timing_management_busy_mode = enable_order_timing_management_busy_mode;
        return this;
      }

      @Override
      public Ecom build() {
        return new Ecom(enable_order_timing_management, enable_order_timing_management_pause_orders, can_skip_itemized_refunds_odd_spd, enable_order_timing_management_busy_mode, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Ecom extends ProtoAdapter<Ecom> {
      public ProtoAdapter_Ecom() {
        // LENGTH_DELIMITED means this message is written with a byte-length prefix when nested,
        // which is why encodedSize must be exact.
        super(FieldEncoding.LENGTH_DELIMITED, Ecom.class);
      }

      @Override
      public int encodedSize(Ecom value) {
        // This must count exactly the fields that encode writes, with the same tags. A mismatch
        // corrupts the length prefix when this message is nested in another. Null fields
        // contribute 0 bytes.
        return ProtoAdapter.BOOL.encodedSizeWithTag(20, value.enable_order_timing_management)
            + ProtoAdapter.BOOL.encodedSizeWithTag(23, value.enable_order_timing_management_pause_orders)
            + ProtoAdapter.BOOL.encodedSizeWithTag(26, value.can_skip_itemized_refunds_odd_spd)
            + ProtoAdapter.BOOL.encodedSizeWithTag(27, value.enable_order_timing_management_busy_mode)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Ecom value) throws IOException {
        // A null value writes nothing for its tag, so an absent flag stays distinct from an
        // explicit false after decoding. The tag numbers here must match the @WireField tags and
        // the decode switch.
        ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.enable_order_timing_management);
        ProtoAdapter.BOOL.encodeWithTag(writer, 23, value.enable_order_timing_management_pause_orders);
        ProtoAdapter.BOOL.encodeWithTag(writer, 26, value.can_skip_itemized_refunds_odd_spd);
        ProtoAdapter.BOOL.encodeWithTag(writer, 27, value.enable_order_timing_management_busy_mode);
        // Unknown fields are written after the known ones, matching the size counted in
        // encodedSize.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public Ecom decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this length-delimited message. The loop therefore reads
        // only this message's bytes, not the rest of the enclosing stream.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 20: builder.enable_order_timing_management(ProtoAdapter.BOOL.decode(reader)); break;
            case 23: builder.enable_order_timing_management_pause_orders(ProtoAdapter.BOOL.decode(reader)); break;
            case 26: builder.can_skip_itemized_refunds_odd_spd(ProtoAdapter.BOOL.decode(reader)); break;
            case 27: builder.enable_order_timing_management_busy_mode(ProtoAdapter.BOOL.decode(reader)); break;
            default: {
              // Unrecognised tags are buffered rather than dropped. They are attached at the end
              // and written back by encode, so a round trip through an older reader keeps newer
              // fields.
              reader.readUnknownField(tag);
            }
          }
        }
        // The token from beginMessage must be handed back here. That closes the nested read and
        // collects the unknown fields buffered during the loop.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Ecom redact(Ecom value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Immutable set of nullable boolean flags, each with a false default, following the same
   * null-means-absent rule as Ecom.
   */
  public static final class Printers extends AndroidMessage<Printers, Printers.Builder>
      implements PopulatesDefaults<Printers>,  OverlaysMessage<Printers>
  {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<Printers> ADAPTER = new ProtoAdapter_Printers();

    public static final Parcelable.Creator<Printers> CREATOR = AndroidMessage.newCreator(ADAPTER);

    /**
     * As in Ecom, a null field stays null after decoding, and these constants supply the false
     * value only when defaults are populated.
     */
    public static final Boolean DEFAULT_EPSON_DEBUGGING = false;

    public static final Boolean DEFAULT_PRINTS_ITEMIZATION_DISCOUNTS_ALONGSIDE_ITEMIZATIONS = false;

    public static final Boolean DEFAULT_ENABLE_DINING_OPTIONS = false;

    public static final Boolean DEFAULT_EPSON_BLUETOOTH_PRINTERS_ENABLED = false;

    public static final Boolean DEFAULT_STAR_BLUETOOTH_PRINTERS_ENABLED = false;

    public static final Boolean DEFAULT_PRINT_CART_DISCOUNTS_ALONGSIDE_ITEMIZATIONS = false;

    public static final Boolean DEFAULT_PRINT_FULFILLMENT_ON_RECEIPTS = false;

    public static final Boolean DEFAULT_COALESCE_ITEMIZATIONS_ON_TICKETS = false;

    public static final Boolean DEFAULT_CAN_RETAIN_STAR_PRINTER_CONNECTION = false;

    public static final Boolean DEFAULT_ENABLE_NEW_CONNECT_PRINTER_FLOW = false;

    public static final Boolean DEFAULT_CAN_USE_STAR_EMULATION_V2 = false;

    public static final Boolean DEFAULT_CAN_SEE_PRINTER_ALERTS = false;

    public static final Boolean DEFAULT_PRINT_CUSTOMER_NAME_ON_RECEIPTS = false;

    public static final Boolean DEFAULT_USE_NEW_DISPATCHER_FOR_ORDER_TICKET_PRINTING = false;

    public static final Boolean DEFAULT_ENABLE_PRINTED_TICKET_CUSTOMIZATION = false;

    public static final Boolean DEFAULT_ENABLE_ZEBRA_TRACE_LOGGING = false;

    public static final Boolean DEFAULT_PRINT_COMBOS_ON_INPERSON_TICKETS = false;

    public static final Boolean DEFAULT_PRINT_COMBOS_ON_RECEIPTS = false;

    public static final Boolean DEFAULT_ENABLE_PRINTED_TICKET_FONT_SIZES = false;

    public static final Boolean DEFAULT_LOG_EVENTS_TO_DATADOG = false;

    public static final Boolean DEFAULT_USE_CATALOG_SDK_FOR_CATEGORY_PRINTING = false;

    public static final Boolean DEFAULT_LOG_JOB_EVENTS_TO_DATADOG = false;

    /**
     * The tag numbers in this message are independent of Ecom's. Tag 27 here does not clash with
     * Ecom's tag 27 because each message has its own numbering.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean epson_debugging;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean prints_itemization_discounts_alongside_itemizations;

    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_dining_options;

    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean epson_bluetooth_printers_enabled;

    @WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean star_bluetooth_printers_enabled;

    @WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean print_cart_discounts_alongside_itemizations;

    @WireField(
        tag = 15,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean print_fulfillment_on_receipts;

    @WireField(
        tag = 16,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean coalesce_itemizations_on_tickets;

    @WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_retain_star_printer_connection;

    @WireField(
        tag = 27,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_new_connect_printer_flow;

    @WireField(
        tag = 28,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_use_star_emulation_v2;

    @WireField(
        tag = 29,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean can_see_printer_alerts;

    @WireField(
        tag = 30,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean print_customer_name_on_receipts;

    @WireField(
        tag = 32,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_new_dispatcher_for_order_ticket_printing;

    @WireField(
        tag = 33,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_printed_ticket_customization;

    @WireField(
        tag = 34,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_zebra_trace_logging;

    @WireField(
        tag = 35,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean print_combos_on_inperson_tickets;

    @WireField(
        tag = 36,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean print_combos_on_receipts;

    @WireField(
        tag = 37,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean enable_printed_ticket_font_sizes;

    @WireField(
        tag = 39,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean log_events_to_datadog;

    @WireField(
        tag = 41,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean use_catalog_sdk_for_category_printing;

    @WireField(
        tag = 42,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    @Nullable
    public final Boolean log_job_events_to_datadog;
  }
}
