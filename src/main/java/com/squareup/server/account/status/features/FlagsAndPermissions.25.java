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
 * The discount sub-message is optional and stays null when tag 169 is absent from a decoded
 * payload.
 */
public final class FlagsAndPermissions extends AndroidMessage<FlagsAndPermissions, FlagsAndPermissions.Builder>
    implements PopulatesDefaults<FlagsAndPermissions>, OverlaysMessage<FlagsAndPermissions> {

  public static final ProtoAdapter<FlagsAndPermissions> ADAPTER = new ProtoAdapter_FlagsAndPermissions();

  /**
   * ADAPTER must be declared above this line. Static fields initialise in source order, so moving
   * CREATOR first would pass newCreator a null adapter. Parcelling uses the same protobuf encoding
   * as the wire.
   */
  public static final Parcelable.Creator<FlagsAndPermissions> CREATOR = newCreator(ADAPTER);

  /**
   * Tag 169 identifies this field on the wire. Changing it, or giving it to another field, breaks
   * reading payloads encoded with it.
   */
  @WireField(tag = 169, adapter = "com.squareup.server.account.status.features.FlagsAndPermissions$Discount#ADAPTER")
  public final @Nullable Discount discount;

  public static final class Discount extends AndroidMessage<Discount, Discount.Builder>
      implements PopulatesDefaults<Discount>, OverlaysMessage<Discount> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<Discount> ADAPTER = new ProtoAdapter_Discount();

    /**
     * The same order rule as the outer class applies here: ADAPTER has to be initialised before
     * this line runs.
     */
    public static final Parcelable.Creator<Discount> CREATOR = newCreator(ADAPTER);

    /**
     * Only populateDefaults applies this value. A decoded message without tag 1 keeps the field
     * null, so null means unset while false is an explicit false.
     */
    public static final Boolean DEFAULT_ALLOW_STACKING_COUPONS_OF_SAME_DISCOUNT = false;

    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public final @Nullable Boolean allow_stacking_coupons_of_same_discount;

    public Discount(@Nullable Boolean allow_stacking_coupons_of_same_discount) {
      this(allow_stacking_coupons_of_same_discount, ByteString.EMPTY);
    }

    public Discount(@Nullable Boolean allow_stacking_coupons_of_same_discount, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.allow_stacking_coupons_of_same_discount = allow_stacking_coupons_of_same_discount;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.allow_stacking_coupons_of_same_discount = allow_stacking_coupons_of_same_discount;
      // Copying the unknown fields lets a round trip through the builder keep tags this class does
      // not declare.
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Discount)) return false;
      Discount o = (Discount) other;
      // Unknown fields take part in equality. Two messages with the same flag but different
      // unrecognised tags are not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(allow_stacking_coupons_of_same_discount, o.allow_stacking_coupons_of_same_discount);
    }

    @Override public int hashCode() {
      // Zero means the hash has not been computed yet. A message whose real hash is 0 simply
      // recomputes it on every call and gets the same result.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // With empty unknown fields (hash 0) and a true flag, the result is 0 * 37 +
        // Boolean.TRUE.hashCode(), which is 1231.
        result = result * 37 + (allow_stacking_coupons_of_same_discount != null ? allow_stacking_coupons_of_same_discount.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override public String toString() {
      StringBuilder builder = new StringBuilder();
      if (allow_stacking_coupons_of_same_discount != null) {
        builder.append(", allow_stacking_coupons_of_same_discount=");
        builder.append(allow_stacking_coupons_of_same_discount);
      }
      // Each present field is prefixed with ", ". Replacing the first two characters swaps that
      // leading separator for the type name. With no field set, the buffer is empty and the result
      // is "Discount{}".
      return builder.replace(0, 2, "Discount{").append('}').toString();
    }

    @Override
    public Discount populateDefaults() {
      // A builder is created only when a default is actually needed. A message with every field
      // set is returned as the same instance.
      Builder builder = null;

      if (allow_stacking_coupons_of_same_discount == null) {
        builder = requireBuilder(null).allow_stacking_coupons_of_same_discount(DEFAULT_ALLOW_STACKING_COUPONS_OF_SAME_DISCOUNT);
      }

      if (builder == null) return this;
      return builder.build();
    }

    /**
     * This reuses a builder it is given, so several defaults collect into one copy. Null starts a
     * fresh copy of this message, unknown fields included.
     */
    public final Builder requireBuilder(Builder builder) {
      return builder != null ? builder : newBuilder();
    }

    public static final class Builder extends Message.Builder<Discount, Builder> {
      public Boolean allow_stacking_coupons_of_same_discount;

      public Builder() {
      }

      public Builder allow_stacking_coupons_of_same_discount(@Nullable Boolean allow_stacking_coupons_of_same_discount) {
        this.allow_stacking_coupons_of_same_discount = allow_stacking_coupons_of_same_discount;
        return this;
      }

      @Override
      public Discount build() {
        // buildUnknownFields returns what was added through addUnknownFields. A builder from new
        // Builder() starts with none.
        return new Discount(allow_stacking_coupons_of_same_discount, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Discount extends ProtoAdapter<Discount> {
      public ProtoAdapter_Discount() {
        super(FieldEncoding.LENGTH_DELIMITED, Discount.class);
      }

      @Override
      public int encodedSize(Discount value) {
        // This must agree byte for byte with encode. A null flag contributes 0 bytes because
        // absent fields are not written.
        return BOOL.encodedSizeWithTag(1, value.allow_stacking_coupons_of_same_discount)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Discount value) throws IOException {
        BOOL.encodeWithTag(writer, 1, value.allow_stacking_coupons_of_same_discount);
        // Unknown fields are written after the known ones. A re-encoded message may therefore
        // order its tags differently from the bytes it was decoded from.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public Discount decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message's bounds. If a tag appears twice, the
        // setter overwrites it and the last value wins.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.allow_stacking_coupons_of_same_discount(BOOL.decode(reader)); break;
            // Unrecognised tags are kept rather than dropped, so fields this class does not
            // declare survive a decode and re-encode.
            default: reader.readUnknownField(tag);
          }
        }
        // This must pair with the beginMessage token above so that exactly this nested message is
        // closed.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Discount redact(Discount value) {
        Builder builder = value.newBuilder();
        // No field here is marked as redacted, so redaction only strips the unknown fields and
        // keeps the flag value.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class SPoC extends AndroidMessage<SPoC, SPoC.Builder>
      implements PopulatesDefaults<SPoC>, OverlaysMessage<SPoC> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<SPoC> ADAPTER = new ProtoAdapter_SPoC();

    public static final Parcelable.Creator<SPoC> CREATOR = newCreator(ADAPTER);

    /**
     * Both defaults are false and are used only by populateDefaults. Absent fields decode as null.
     */
    public static final Boolean DEFAULT_SHOW_SPOC_VERSION_NUMBER = false;

    public static final Boolean DEFAULT_SHOW_SECURITY_COMPLIANCE_VERSION_NUMBER = false;

    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public final @Nullable Boolean show_spoc_version_number;

    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public final @Nullable Boolean show_security_compliance_version_number;

    public SPoC(@Nullable Boolean show_spoc_version_number,
        @Nullable Boolean show_security_compliance_version_number) {
      this(show_spoc_version_number, show_security_compliance_version_number, ByteString.EMPTY);
    }

    public SPoC(@Nullable Boolean show_spoc_version_number,
        @Nullable Boolean show_security_compliance_version_number, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.show_spoc_version_number = show_spoc_version_number;
      this.show_security_compliance_version_number = show_security_compliance_version_number;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.show_spoc_version_number = show_spoc_version_number;
      builder.show_security_compliance_version_number = show_security_compliance_version_number;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof SPoC)) return false;
      SPoC o = (SPoC) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(show_spoc_version_number, o.show_spoc_version_number)
          && Internal.equals(show_security_compliance_version_number, o.show_security_compliance_version_number);
    }

    @Override public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (show_spoc_version_number != null ? show_spoc_version_number.hashCode() : 0);
        result = result * 37 + (show_security_compliance_version_number != null ? show_security_compliance_version_number.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override public String toString() {
      StringBuilder builder = new StringBuilder();
      if (show_spoc_version_number != null) {
        builder.append(", show_spoc_version_number=");
        builder.append(show_spoc_version_number);
      }
      if (show_security_compliance_version_number != null) {
        builder.append(", show_security_compliance_version_number=");
        builder.append(show_security_compliance_version_number);
      }
      return builder.replace(0, 2, "SPoC{").append('}').toString();
    }

    @Override
    public SPoC populateDefaults() {
      Builder builder = null;

      if (show_spoc_version_number == null) {
        builder = requireBuilder(null).show_spoc_version_number(DEFAULT_SHOW_SPOC_VERSION_NUMBER);
      }

      if (show_security_compliance_version_number == null) {
        // This passes the builder from the previous step so both defaults land in one copy. With
        // requireBuilder(null) here, a fresh copy would replace the builder, and the default for
        // show_spoc_version_number would be lost when both fields are null.
        builder = requireBuilder(builder).show_security_compliance_version_number(DEFAULT_SHOW_SECURITY_COMPLIANCE_VERSION_NUMBER);
      }

      if (builder == null) return this;
      return builder.build();
    }

    public final Builder requireBuilder(Builder builder) {
      return builder != null ? builder : newBuilder();
    }

    public static final class Builder extends Message.Builder<SPoC, Builder> {
      public Boolean show_spoc_version_number;

      public Boolean show_security_compliance_version_number;

      public Builder() {
      }

      public Builder show_spoc_version_number(@Nullable Boolean show_spoc_version_number) {
        this.show_spoc_version_number = show_spoc_version_number;
        return this;
      }

      public Builder show_security_compliance_version_number(@Nullable Boolean show_security_compliance_version_number) {
        this.show_security_compliance_version_number = show_security_compliance_version_number;
        return this;
      }

      @Override
      public SPoC build() {
        return new SPoC(show_spoc_version_number, show_security_compliance_version_number,
            super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_SPoC extends ProtoAdapter<SPoC> {
      public ProtoAdapter_SPoC() {
        super(FieldEncoding.LENGTH_DELIMITED, SPoC.class);
      }

      @Override
      public int encodedSize(SPoC value) {
        // Tags 1 and 2 fit their key in one byte and a bool value takes one more. With both flags
        // set, the size is 2 + 2 = 4 bytes plus the unknown fields.
        return BOOL.encodedSizeWithTag(1, value.show_spoc_version_number)
            + BOOL.encodedSizeWithTag(2, value.show_security_compliance_version_number)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, SPoC value) throws IOException {
        BOOL.encodeWithTag(writer, 1, value.show_spoc_version_number);
        BOOL.encodeWithTag(writer, 2, value.show_security_compliance_version_number);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public SPoC decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.show_spoc_version_number(BOOL.decode(reader)); break;
            // The case labels must match the @WireField tags above, or values would be routed to
            // the wrong field.
            case 2: builder.show_security_compliance_version_number(BOOL.decode(reader)); break;
            default: reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public SPoC redact(SPoC value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class Retailer extends AndroidMessage<Retailer, Retailer.Builder>
      implements PopulatesDefaults<Retailer>, OverlaysMessage<Retailer> {
    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<Retailer> ADAPTER = new ProtoAdapter_Retailer();

    public static final Parcelable.Creator<Retailer> CREATOR = newCreator(ADAPTER);

    /**
     * Every Retailer default is false and is applied only through populateDefaults. A decoded
     * field stays null when its tag is absent.
     */
    public static final Boolean DEFAULT_GTIN_SUPPORT = false;

    public static final Boolean DEFAULT_CAN_PERFORM_CROSS_LOCATION_RETURN = false;

    public static final Boolean DEFAULT_CAN_OPT_IN_TO_ORDER_NOTIFICATIONS = false;

    public static final Boolean DEFAULT_CAN_CREATE_ORDER_NOTES = false;

    public static final Boolean DEFAULT_CAN_SCAN_BUYER_ID = false;

    public static final Boolean DEFAULT_BLOCK_RETAIL_AFTER_LOGIN = false;

    public static final Boolean DEFAULT_EASY_CREATE_ITEM = false;

    public static final Boolean DEFAULT_CAN_CREATE_PURCHASE_ORDER = false;

    public static final Boolean DEFAULT_AUTO_CALCULATE_TAXES_FOR_ORDERS = false;

    public static final Boolean DEFAULT_CAN_CREATE_ORDER = false;

    public static final Boolean DEFAULT_CAN_PRINT_LABELS = false;

    public static final Boolean DEFAULT_CAN_SHOW_QUICK_AUTO_CREATE = false;

    public static final Boolean DEFAULT_ENABLE_SCANNER_SCALE_DETECTION = false;

    public static final Boolean DEFAULT_ENABLE_FIXED_COMPOSITIONS = false;

    public static final Boolean DEFAULT_SHOW_UPDATE_APP_TOAST = false;

    public static final Boolean DEFAULT_SUPPORT_APPLET_UPDATE = false;

    public static final Boolean DEFAULT_CAN_SHOW_AUTO_CREATE_VARIATION_FLOW = false;

    public static final Boolean DEFAULT_USE_SQUARE_TEAM_APPLET = false;

    public static final Boolean DEFAULT_RETAIL_ENABLE_SCANNER_SCALE_DETECTION = false;

    public static final Boolean DEFAULT_CAN_SHOW_ADVANCED_CATEGORIES = false;

    public static final Boolean DEFAULT_INVENTORY_APPLET_WORKFLOW_OPTIMIZATION = false;

    public static final Boolean DEFAULT_ENCODE_FULL_PAYMENT_TOKEN_RECEIPT_BARCODE = false;

    public static final Boolean DEFAULT_RETAIL_ENABLE_SCANNER_SCALE_SETTINGS = false;

    public static final Boolean DEFAULT_ITEM_DETAILS_USES_DRILLED_CONFIGURATION = false;

    public static final Boolean DEFAULT_CAN_SHOW_VB_EMPTY_CUSTOMER_STATE = false;

    public static final Boolean DEFAULT_ENABLE_KDS_SUPPORT = false;

    public static final Boolean DEFAULT_INVENTORY_WALKTHROUGH = false;

    public static final Boolean DEFAULT_COMMS_PLATFORM_MODAL = false;

    public static final Boolean DEFAULT_COMMS_PLATFORM_SPOS_TILE = false;

    public static final Boolean DEFAULT_PURCHASE_ORDERS_MARKET = false;

    public static final Boolean DEFAULT_UNLINKED_REFUNDS = false;

    public static final Boolean DEFAULT_CAN_USE_ORDERS_BASED_SAVED_CARTS = false;

    public static final Boolean DEFAULT_CAN_SHOW_ITEM_UNIT_COST = false;

    public static final Boolean DEFAULT_ENABLE_KDS_TICKET_VOIDING = false;

    public static final Boolean DEFAULT_SEARCH_REDESIGN = false;

    public static final Boolean DEFAULT_RETAIL_ADD_ON = false;

    public static final Boolean DEFAULT_CAN_VIEW_TRANSFER_ORDERS = false;

    public static final Boolean DEFAULT_FIX_CHAINED_EXCHANGE_REFUND_RECEIPT_BUG = false;

    public static final Boolean DEFAULT_CAN_DISPLAY_UPGRADE_PATH = false;

    /**
     * Retailer tags are sparse. Each must stay unique within this message, and a number given a
     * new meaning would misread payloads encoded earlier.
     */
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public final @Nullable Boolean gtin_support;

    @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public final @Nullable Boolean can_perform_cross_location_return;

    @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public final @Nullable Boolean can_opt_in_to_order_notifications;

    @WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public final @Nullable Boolean can_create_order_notes;

    @WireField(tag = 19, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public final @Nullable Boolean can_scan_buyer_id;

    @WireField(tag = 24, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public final @Nullable Boolean block_retail_after_login;

    @WireField(tag = 25, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public final @Nullable Boolean easy_create_item;

    @WireField(tag = 28, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public final @Nullable Boolean can_create_purchase_order;

    @WireField(tag = 30, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public final @Nullable Boolean auto_calculate_taxes_for_orders;

    @WireField(tag = 32, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public final @Nullable Boolean can_create_order;

    @WireField(tag = 45, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public final @Nullable Boolean can_print_labels;

    @WireField(tag = 47, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public final @Nullable Boolean can_show_quick_auto_create;

    @WireField(tag = 49, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public final @Nullable Boolean enable_scanner_scale_detection;

    @WireField(tag = 52, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public final @Nullable Boolean enable_fixed_compositions;

    @WireField(tag = 55, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public final @Nullable Boolean show_update_app_toast;

    @WireField(tag = 57, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public final @Nullable Boolean support_applet_update;

  }
}
