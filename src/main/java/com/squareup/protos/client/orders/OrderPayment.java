/*
 * Defines immutable Wire protocol-buffer messages for an order's payments: OrderPayment holds a
 * list of PaymentDetails, each pairing a Payment with FeePlanClientInfo entries, which in turn
 * hold TaxDetailClientInfo entries whose rate type is an enum. Each message has a Builder that
 * collects fields and a ProtoAdapter that sizes, encodes, decodes and redacts it. Decoding starts
 * at the outer adapter and calls each nested ADAPTER per field, filling a fresh Builder that
 * build() then freezes into an immutable message. Fields the schema does not know are kept as
 * unknown-field bytes, so a decode followed by an encode writes them back out.
 */
package com.squareup.protos.client.orders;

import com.squareup.protos.connect.v2.Payment;
import com.squareup.protos.connect.v2.common.Money;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

/**
 * Root message whose only known field is the repeated payment_details. Instances are immutable:
 * lists are frozen copies, and the cached hash code is the only state that changes after
 * construction.
 */
public final class OrderPayment extends Message<OrderPayment, OrderPayment.Builder> {
  /**
   * Shared singleton adapter that the constructor passes to Message and that callers use to encode
   * and decode this type.
   */
  public static final ProtoAdapter<OrderPayment> ADAPTER = new ProtoAdapter_OrderPayment();

  private static final long serialVersionUID = 0L;

  /**
   * Repeated field with tag 2, where each element is written as its own length-delimited
   * PaymentDetails record. The field is never null: it is an empty list when nothing was set or
   * decoded.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.orders.OrderPayment$PaymentDetails#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<PaymentDetails> payment_details;

  /**
   * Freezes payment_details with Internal.immutableCopyOf, which rejects a null list or null
   * elements. Later changes to the caller's list do not reach this message.
   */
  public OrderPayment(List<PaymentDetails> payment_details, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.payment_details = Internal.immutableCopyOf("payment_details", payment_details);
  }

  @Override
  public Builder newBuilder() {
    // Starts from an empty Builder and then overwrites its list with a mutable copy, so edits made
    // through the builder never touch this message's immutable list.
    Builder builder = new Builder();
    builder.payment_details = Internal.copyOf(this.payment_details);
    // Carries the unknown bytes over so that a rebuilt message still encodes the fields this
    // schema does not know.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrderPayment)) return false;
    OrderPayment o = (OrderPayment) other;
    // Unknown fields take part in equality: two messages with equal payment lists but different
    // unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && payment_details.equals(o.payment_details);
  }

  @Override
  public int hashCode() {
    // Reads the hash cached in Message's hashCode field, where 0 means not yet computed. A hash
    // that really comes out as 0 is recomputed on every call, which is correct but not cached.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Mixes each field in with the usual multiply-by-37 pattern, in a fixed field order, so
      // equal messages always produce equal hashes.
      result = result * 37 + payment_details.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is appended with a leading ", ", and the empty list is skipped entirely.
    if (!payment_details.isEmpty()) builder.append(", payment_details=").append(payment_details);
    // Replacing the first two characters swaps the leading ", " for the type prefix. With no
    // fields the builder is empty, and replace clamps its end to length 0, giving
    // "OrderPayment{}".
    return builder.replace(0, 2, "OrderPayment{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OrderPayment, Builder> {
    /**
     * Public and mutable: decode appends to this list directly, and build() copies whatever it
     * holds at that moment.
     */
    public List<PaymentDetails> payment_details;

    public Builder() {
      payment_details = Internal.newMutableList();
    }

    public Builder payment_details(List<PaymentDetails> payment_details) {
      // Rejects null elements up front, then stores the caller's own list without copying it.
      // Changes the caller makes before build() are therefore still seen when build() runs.
      Internal.checkElementsNotNull(payment_details);
      this.payment_details = payment_details;
      return this;
    }

    @Override
    public OrderPayment build() {
      // Hands the current list and the collected unknown bytes to the constructor, which makes the
      // immutable copy. The builder stays usable afterwards.
      return new OrderPayment(payment_details, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_OrderPayment extends ProtoAdapter<OrderPayment> {
    public ProtoAdapter_OrderPayment() {
      // Registers a length-delimited message adapter with its type URL, proto2 syntax and the
      // schema file path. Nested messages are written with a length prefix inside their parent.
      super(FieldEncoding.LENGTH_DELIMITED, OrderPayment.class, "type.googleapis.com/squareup.client.orders.OrderPayment", Syntax.PROTO_2, null, "squareup/client/orders/order-payment.proto");
    }

    @Override
    public int encodedSize(OrderPayment value) {
      // Size is the tagged size of every list element plus the raw unknown bytes. This must match
      // what encode writes exactly, because parents use it to write the length prefix.
      return PaymentDetails.ADAPTER.asRepeated().encodedSizeWithTag(2, value.payment_details)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OrderPayment value) throws IOException {
      // Writes the known fields first and the preserved unknown bytes last.
      PaymentDetails.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.payment_details);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OrderPayment value) throws IOException {
      // The reverse writer builds its output from the back, so fields are emitted in the opposite
      // order to the forward encode. That way both writers produce the same byte sequence.
      writer.writeBytes(value.unknownFields());
      PaymentDetails.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.payment_details);
    }

    @Override
    public OrderPayment decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bounded region, which stops the loop
      // without reading into the parent's bytes. Tags may arrive in any order and may repeat.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-2 record adds one element, so repeated occurrences build up the list in the
          // order they appear on the wire.
          case 2: builder.payment_details.add(PaymentDetails.ADAPTER.decode(reader)); break;
          default: {
            // Tags this schema does not know are skipped here but recorded by the reader, so they
            // come back through endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      // Must follow the loop: the token from beginMessage closes the region, and the unknown
      // fields collected while reading are returned and kept.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OrderPayment redact(OrderPayment value) {
      Builder builder = value.newBuilder();
      // Replaces each element in the builder's mutable copy with its redacted form, recursing
      // through PaymentDetails.ADAPTER.
      Internal.redactElements(builder.payment_details, PaymentDetails.ADAPTER);
      // Redaction also drops unknown bytes, since their content cannot be inspected.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Couples one Payment message (tag 1) with a repeated list of fee plan info (tag 4). Both fields
   * are optional, so payment may be null.
   */
  public static final class PaymentDetails extends Message<PaymentDetails, PaymentDetails.Builder> {
    public static final ProtoAdapter<PaymentDetails> ADAPTER = new ProtoAdapter_PaymentDetails();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.connect.v2.Payment#ADAPTER"
    )
    public final Payment payment;

    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.client.orders.OrderPayment$PaymentDetails$FeePlanClientInfo#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<PaymentDetails.FeePlanClientInfo> fee_plan_client_info;

    /**
     * Stores payment as given, null included, and freezes the fee plan list. Any null list or null
     * element is rejected by immutableCopyOf.
     */
    public PaymentDetails(Payment payment,
        List<PaymentDetails.FeePlanClientInfo> fee_plan_client_info, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.payment = payment;
      this.fee_plan_client_info = Internal.immutableCopyOf("fee_plan_client_info", fee_plan_client_info);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.payment = payment;
      // Gives the builder a mutable copy of the list. The Payment reference is shared, which is
      // fine because messages are immutable.
      builder.fee_plan_client_info = Internal.copyOf(this.fee_plan_client_info);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof PaymentDetails)) return false;
      PaymentDetails o = (PaymentDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(payment, o.payment)
          && fee_plan_client_info.equals(o.fee_plan_client_info);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // An absent payment adds 0, so a message with a null payment hashes consistently with
        // other null-payment messages.
        result = result * 37 + (payment != null ? payment.hashCode() : 0);
        result = result * 37 + fee_plan_client_info.hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (payment != null) builder.append(", payment=").append(payment);
      // An empty fee plan list is omitted from the text, the same as a null payment is.
      if (!fee_plan_client_info.isEmpty()) builder.append(", fee_plan_client_info=").append(fee_plan_client_info);
      return builder.replace(0, 2, "PaymentDetails{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PaymentDetails, Builder> {
      public Payment payment;

      public List<PaymentDetails.FeePlanClientInfo> fee_plan_client_info;

      public Builder() {
        fee_plan_client_info = Internal.newMutableList();
      }

      public Builder payment(Payment payment) {
        this.payment = payment;
        return this;
      }

      public Builder fee_plan_client_info(
          List<PaymentDetails.FeePlanClientInfo> fee_plan_client_info) {
        Internal.checkElementsNotNull(fee_plan_client_info);
        this.fee_plan_client_info = fee_plan_client_info;
        return this;
      }

      @Override
      public PaymentDetails build() {
        return new PaymentDetails(payment, fee_plan_client_info, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_PaymentDetails extends ProtoAdapter<PaymentDetails> {
      public ProtoAdapter_PaymentDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, PaymentDetails.class, "type.googleapis.com/squareup.client.orders.OrderPayment.PaymentDetails", Syntax.PROTO_2, null, "squareup/client/orders/order-payment.proto");
      }

      @Override
      public int encodedSize(PaymentDetails value) {
        // Payment.ADAPTER contributes 0 when payment is null. The repeated adapter likewise
        // contributes 0 for an empty list, so absent fields cost no bytes.
        return Payment.ADAPTER.encodedSizeWithTag(1, value.payment)
            + PaymentDetails.FeePlanClientInfo.ADAPTER.asRepeated().encodedSizeWithTag(4, value.fee_plan_client_info)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, PaymentDetails value) throws IOException {
        Payment.ADAPTER.encodeWithTag(writer, 1, value.payment);
        // Tag 1 comes before tag 4 in the forward encode; the reverse encode below mirrors this
        // order so both produce identical output.
        PaymentDetails.FeePlanClientInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.fee_plan_client_info);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, PaymentDetails value) throws IOException {
        writer.writeBytes(value.unknownFields());
        PaymentDetails.FeePlanClientInfo.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.fee_plan_client_info);
        Payment.ADAPTER.encodeWithTag(writer, 1, value.payment);
      }

      @Override
      public PaymentDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // If tag 1 appears more than once, the setter keeps only the last decoded Payment.
            case 1: builder.payment(Payment.ADAPTER.decode(reader)); break;
            case 4: builder.fee_plan_client_info.add(PaymentDetails.FeePlanClientInfo.ADAPTER.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public PaymentDetails redact(PaymentDetails value) {
        Builder builder = value.newBuilder();
        // Redacts the nested Payment through its own adapter only when one is present, because a
        // null has nothing to redact.
        if (builder.payment != null) builder.payment = Payment.ADAPTER.redact(builder.payment);
        Internal.redactElements(builder.fee_plan_client_info, PaymentDetails.FeePlanClientInfo.ADAPTER);
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /**
     * Fee plan details for a payment: a uid, a discount in basis points, an interchange amount,
     * and a repeated list of tax details. The schemaIndex values give uid index 0, and that order
     * is followed by the constructor, hashCode, toString and the forward encode.
     */
    public static final class FeePlanClientInfo extends Message<FeePlanClientInfo, FeePlanClientInfo.Builder> {
      public static final ProtoAdapter<FeePlanClientInfo> ADAPTER = new ProtoAdapter_FeePlanClientInfo();

      private static final long serialVersionUID = 0L;

      /**
       * Declared defaults that neither the constructor nor the Builder applies. An unset field
       * stays null rather than becoming 0, so readers must fall back to these themselves.
       */
      public static final Long DEFAULT_DISCOUNT_BASIS_POINTS = 0L;

      public static final Long DEFAULT_INTERCHANGE_CENTS = 0L;

      /**
       * Discount in basis points (100 basis points = 1 percent).
       */
      @WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#INT64",
          schemaIndex = 1
      )
      public final Long discount_basis_points;

      /**
       * Signed 64-bit varint field, tag 2, stored as a nullable Long.
       */
      @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#INT64",
          schemaIndex = 2
      )
      public final Long interchange_cents;

      @WireField(
          tag = 3,
          adapter = "com.squareup.protos.client.orders.OrderPayment$PaymentDetails$FeePlanClientInfo$TaxDetailClientInfo#ADAPTER",
          label = WireField.Label.REPEATED,
          schemaIndex = 3
      )
      public final List<PaymentDetails.FeePlanClientInfo.TaxDetailClientInfo> tax_details;

      /**
       * Holds tag 4, yet it is listed first by schema order (schemaIndex 0), which is why the
       * encodes and equality handle uid at the front or the back.
       */
      @WireField(
          tag = 4,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          schemaIndex = 0
      )
      public final String uid;

      /**
       * Parameters follow schema order with uid first, not tag order; build() passes its arguments
       * in this same order.
       */
      public FeePlanClientInfo(String uid, Long discount_basis_points, Long interchange_cents,
          List<PaymentDetails.FeePlanClientInfo.TaxDetailClientInfo> tax_details,
          ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.discount_basis_points = discount_basis_points;
        this.interchange_cents = interchange_cents;
        this.tax_details = Internal.immutableCopyOf("tax_details", tax_details);
        this.uid = uid;
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.discount_basis_points = discount_basis_points;
        builder.interchange_cents = interchange_cents;
        builder.tax_details = Internal.copyOf(this.tax_details);
        builder.uid = uid;
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof FeePlanClientInfo)) return false;
        FeePlanClientInfo o = (FeePlanClientInfo) other;
        return unknownFields().equals(o.unknownFields())
            && Internal.equals(discount_basis_points, o.discount_basis_points)
            && Internal.equals(interchange_cents, o.interchange_cents)
            && tax_details.equals(o.tax_details)
            && Internal.equals(uid, o.uid);
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          result = result * 37 + (uid != null ? uid.hashCode() : 0);
          result = result * 37 + (discount_basis_points != null ? discount_basis_points.hashCode() : 0);
          result = result * 37 + (interchange_cents != null ? interchange_cents.hashCode() : 0);
          result = result * 37 + tax_details.hashCode();
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        // uid goes through Internal.sanitize before it is appended, whereas the numeric fields are
        // appended as they are.
        if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
        if (discount_basis_points != null) builder.append(", discount_basis_points=").append(discount_basis_points);
        if (interchange_cents != null) builder.append(", interchange_cents=").append(interchange_cents);
        if (!tax_details.isEmpty()) builder.append(", tax_details=").append(tax_details);
        return builder.replace(0, 2, "FeePlanClientInfo{").append('}').toString();
      }

      public static final class Builder extends Message.Builder<FeePlanClientInfo, Builder> {
        public Long discount_basis_points;

        public Long interchange_cents;

        public List<PaymentDetails.FeePlanClientInfo.TaxDetailClientInfo> tax_details;

        public String uid;

        public Builder() {
          tax_details = Internal.newMutableList();
        }

        public Builder discount_basis_points(Long discount_basis_points) {
          this.discount_basis_points = discount_basis_points;
          return this;
        }

        public Builder interchange_cents(Long interchange_cents) {
          this.interchange_cents = interchange_cents;
          return this;
        }

        public Builder tax_details(
            List<PaymentDetails.FeePlanClientInfo.TaxDetailClientInfo> tax_details) {
          Internal.checkElementsNotNull(tax_details);
          this.tax_details = tax_details;
          return this;
        }

        public Builder uid(String uid) {
          this.uid = uid;
          return this;
        }

        @Override
        public FeePlanClientInfo build() {
          return new FeePlanClientInfo(uid, discount_basis_points, interchange_cents, tax_details, super.buildUnknownFields());
        }
      }

      public static final class ProtoAdapter_FeePlanClientInfo extends ProtoAdapter<FeePlanClientInfo> {
        public ProtoAdapter_FeePlanClientInfo() {
          super(FieldEncoding.LENGTH_DELIMITED, FeePlanClientInfo.class, "type.googleapis.com/squareup.client.orders.OrderPayment.PaymentDetails.FeePlanClientInfo", Syntax.PROTO_2, null, "squareup/client/orders/order-payment.proto");
        }

        @Override
        public int encodedSize(FeePlanClientInfo value) {
          // Each scalar contributes 0 when null, so a FeePlanClientInfo with no fields set has a
          // size equal to its unknown bytes alone.
          return ProtoAdapter.INT64.encodedSizeWithTag(1, value.discount_basis_points)
              + ProtoAdapter.INT64.encodedSizeWithTag(2, value.interchange_cents)
              + PaymentDetails.FeePlanClientInfo.TaxDetailClientInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.tax_details)
              + ProtoAdapter.STRING.encodedSizeWithTag(4, value.uid)
              + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, FeePlanClientInfo value) throws IOException {
          // uid (tag 4) is written first, then tags 1, 2 and 3, following schema order. Decoders
          // accept this because protobuf fields may appear in any order.
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.uid);
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.discount_basis_points);
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.interchange_cents);
          PaymentDetails.FeePlanClientInfo.TaxDetailClientInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.tax_details);
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, FeePlanClientInfo value) throws IOException {
          // Exact reverse of the forward sequence: unknown bytes, then tags 3, 2, 1 and lastly 4.
          // Changing one encode without the other makes the two writers produce different bytes.
          writer.writeBytes(value.unknownFields());
          PaymentDetails.FeePlanClientInfo.TaxDetailClientInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.tax_details);
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.interchange_cents);
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.discount_basis_points);
          ProtoAdapter.STRING.encodeWithTag(writer, 4, value.uid);
        }

        @Override
        public FeePlanClientInfo decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          for (int tag; (tag = reader.nextTag()) != -1;) {
            switch (tag) {
              // Scalar tags overwrite any earlier value, so the last occurrence on the wire wins.
              case 1: builder.discount_basis_points(ProtoAdapter.INT64.decode(reader)); break;
              case 2: builder.interchange_cents(ProtoAdapter.INT64.decode(reader)); break;
              // Each tag-3 record decodes one TaxDetailClientInfo and appends it to the list.
              case 3: builder.tax_details.add(PaymentDetails.FeePlanClientInfo.TaxDetailClientInfo.ADAPTER.decode(reader)); break;
              case 4: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
              default: {
                reader.readUnknownField(tag);
              }
            }
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        @Override
        public FeePlanClientInfo redact(FeePlanClientInfo value) {
          Builder builder = value.newBuilder();
          // Only the tax details are recursed into; the discount, the interchange amount and the
          // uid are copied unchanged into the redacted message.
          Internal.redactElements(builder.tax_details, PaymentDetails.FeePlanClientInfo.TaxDetailClientInfo.ADAPTER);
          builder.clearUnknownFields();
          return builder.build();
        }
      }

      /**
       * One tax entry: a Money amount, a rate type enum, a UINT32 rate and a uid. None of the
       * fields is required, so each can be null.
       */
      public static final class TaxDetailClientInfo extends Message<TaxDetailClientInfo, TaxDetailClientInfo.Builder> {
        public static final ProtoAdapter<TaxDetailClientInfo> ADAPTER = new ProtoAdapter_TaxDetailClientInfo();

        private static final long serialVersionUID = 0L;

        /**
         * Declared default of INCLUSIVE, which the constructor does not apply. A decoded message
         * with no tag 2 has a null tax_rate_type, not INCLUSIVE.
         */
        public static final PaymentDetails.FeePlanClientInfo.TaxDetailClientInfo.TaxRateTypeClientInfo DEFAULT_TAX_RATE_TYPE = PaymentDetails.FeePlanClientInfo.TaxDetailClientInfo.TaxRateTypeClientInfo.INCLUSIVE;

        public static final Integer DEFAULT_TAX_RATE_CENTI_BPS = 0;

        /**
         * Amount of tax.
         */
        @WireField(
            tag = 1,
            adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER",
            schemaIndex = 1
        )
        public final Money tax_amount;

        /**
         * Type of tax_rate
         */
        @WireField(
            tag = 2,
            adapter = "com.squareup.protos.client.orders.OrderPayment$PaymentDetails$FeePlanClientInfo$TaxDetailClientInfo$TaxRateTypeClientInfo#ADAPTER",
            schemaIndex = 2
        )
        public final PaymentDetails.FeePlanClientInfo.TaxDetailClientInfo.TaxRateTypeClientInfo tax_rate_type;

        /**
         * Encoded as an unsigned 32-bit varint but held in a nullable Java Integer.
         */
        @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#UINT32",
            schemaIndex = 3
        )
        public final Integer tax_rate_centi_bps;

        @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            schemaIndex = 0
        )
        public final String uid;

        public TaxDetailClientInfo(String uid, Money tax_amount,
            PaymentDetails.FeePlanClientInfo.TaxDetailClientInfo.TaxRateTypeClientInfo tax_rate_type,
            Integer tax_rate_centi_bps, ByteString unknownFields) {
          // Stores every field directly without checks. Unlike the other messages there is no list
          // to copy, so all fields are immutable references.
          super(ADAPTER, unknownFields);
          this.tax_amount = tax_amount;
          this.tax_rate_type = tax_rate_type;
          this.tax_rate_centi_bps = tax_rate_centi_bps;
          this.uid = uid;
        }

        @Override
        public Builder newBuilder() {
          Builder builder = new Builder();
          builder.tax_amount = tax_amount;
          builder.tax_rate_type = tax_rate_type;
          builder.tax_rate_centi_bps = tax_rate_centi_bps;
          builder.uid = uid;
          builder.addUnknownFields(unknownFields());
          return builder;
        }

        @Override
        public boolean equals(Object other) {
          if (other == this) return true;
          if (!(other instanceof TaxDetailClientInfo)) return false;
          TaxDetailClientInfo o = (TaxDetailClientInfo) other;
          // Each field is compared null-safely with Internal.equals, so two messages with the same
          // fields absent are equal.
          return unknownFields().equals(o.unknownFields())
              && Internal.equals(tax_amount, o.tax_amount)
              && Internal.equals(tax_rate_type, o.tax_rate_type)
              && Internal.equals(tax_rate_centi_bps, o.tax_rate_centi_bps)
              && Internal.equals(uid, o.uid);
        }

        @Override
        public int hashCode() {
          int result = hashCode;
          if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (uid != null ? uid.hashCode() : 0);
            result = result * 37 + (tax_amount != null ? tax_amount.hashCode() : 0);
            result = result * 37 + (tax_rate_type != null ? tax_rate_type.hashCode() : 0);
            result = result * 37 + (tax_rate_centi_bps != null ? tax_rate_centi_bps.hashCode() : 0);
            hashCode = result;
          }
          return result;
        }

        @Override
        public String toString() {
          StringBuilder builder = new StringBuilder();
          if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
          if (tax_amount != null) builder.append(", tax_amount=").append(tax_amount);
          if (tax_rate_type != null) builder.append(", tax_rate_type=").append(tax_rate_type);
          if (tax_rate_centi_bps != null) builder.append(", tax_rate_centi_bps=").append(tax_rate_centi_bps);
          return builder.replace(0, 2, "TaxDetailClientInfo{").append('}').toString();
        }

        /**
         * Wire enum mapping each constant to its integer wire value, 0 or 1.
         */
        public enum TaxRateTypeClientInfo implements WireEnum {
          /**
           * INCLUSIVE means that the entered price includes the tax.
           */
          INCLUSIVE(0),

          /**
           * EXCLUSIVE means that the tax is added to the entered price.
           */
          EXCLUSIVE(1);

          public static final ProtoAdapter<PaymentDetails.FeePlanClientInfo.TaxDetailClientInfo.TaxRateTypeClientInfo> ADAPTER = new ProtoAdapter_TaxRateTypeClientInfo();

          private final int value;

          TaxRateTypeClientInfo(int value) {
            this.value = value;
          }

          @Override
          public int getValue() {
            return value;
          }

          /**
           * Maps a wire integer to its constant and returns null for any other number, for example
           * 2. That null is what lets the adapter detect unknown values.
           */
          public static PaymentDetails.FeePlanClientInfo.TaxDetailClientInfo.TaxRateTypeClientInfo fromValue(
              int value) {
            switch (value) {
              case 0: return INCLUSIVE;
              case 1: return EXCLUSIVE;
              default: return null;
            }
          }

          public static final class ProtoAdapter_TaxRateTypeClientInfo
              extends EnumAdapter<PaymentDetails.FeePlanClientInfo.TaxDetailClientInfo.TaxRateTypeClientInfo> {
            public ProtoAdapter_TaxRateTypeClientInfo() {
              // The last argument passes INCLUSIVE, the value-0 constant, to EnumAdapter as the
              // enum's default constant.
              super(PaymentDetails.FeePlanClientInfo.TaxDetailClientInfo.TaxRateTypeClientInfo.class, Syntax.PROTO_2, PaymentDetails.FeePlanClientInfo.TaxDetailClientInfo.TaxRateTypeClientInfo.INCLUSIVE);
            }

            @Override
            public PaymentDetails.FeePlanClientInfo.TaxDetailClientInfo.TaxRateTypeClientInfo fromValue(int value) {
              // Delegates to the enum's static lookup; a null result makes EnumAdapter raise
              // EnumConstantNotFoundException during decoding.
              return PaymentDetails.FeePlanClientInfo.TaxDetailClientInfo.TaxRateTypeClientInfo.fromValue(value);
            }
          }
        }

        public static final class Builder extends Message.Builder<TaxDetailClientInfo, Builder> {
          public Money tax_amount;

          public PaymentDetails.FeePlanClientInfo.TaxDetailClientInfo.TaxRateTypeClientInfo tax_rate_type;

          public Integer tax_rate_centi_bps;

          public String uid;

          /**
           * No list fields here, so there is nothing to initialise and every field starts out
           * null.
           */
          public Builder() {
          }

          public Builder tax_amount(Money tax_amount) {
            this.tax_amount = tax_amount;
            return this;
          }

          public Builder tax_rate_type(
              PaymentDetails.FeePlanClientInfo.TaxDetailClientInfo.TaxRateTypeClientInfo tax_rate_type) {
            this.tax_rate_type = tax_rate_type;
            return this;
          }

          public Builder tax_rate_centi_bps(Integer tax_rate_centi_bps) {
            this.tax_rate_centi_bps = tax_rate_centi_bps;
            return this;
          }

          public Builder uid(String uid) {
            this.uid = uid;
            return this;
          }

          @Override
          public TaxDetailClientInfo build() {
            return new TaxDetailClientInfo(uid, tax_amount, tax_rate_type, tax_rate_centi_bps, super.buildUnknownFields());
          }
        }

        public static final class ProtoAdapter_TaxDetailClientInfo extends ProtoAdapter<TaxDetailClientInfo> {
          public ProtoAdapter_TaxDetailClientInfo() {
            super(FieldEncoding.LENGTH_DELIMITED, TaxDetailClientInfo.class, "type.googleapis.com/squareup.client.orders.OrderPayment.PaymentDetails.FeePlanClientInfo.TaxDetailClientInfo", Syntax.PROTO_2, null, "squareup/client/orders/order-payment.proto");
          }

          @Override
          public int encodedSize(TaxDetailClientInfo value) {
            // The enum adapter sizes the constant by its wire value, and a null rate type
            // contributes 0.
            return Money.ADAPTER.encodedSizeWithTag(1, value.tax_amount)
                + PaymentDetails.FeePlanClientInfo.TaxDetailClientInfo.TaxRateTypeClientInfo.ADAPTER.encodedSizeWithTag(2, value.tax_rate_type)
                + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.tax_rate_centi_bps)
                + ProtoAdapter.STRING.encodedSizeWithTag(4, value.uid)
                + value.unknownFields().size();
          }

          @Override
          public void encode(ProtoWriter writer, TaxDetailClientInfo value) throws IOException {
            // Same schema-order layout as FeePlanClientInfo: tag 4 uid first, then tags 1, 2 and
            // 3, then the unknown bytes.
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.uid);
            Money.ADAPTER.encodeWithTag(writer, 1, value.tax_amount);
            PaymentDetails.FeePlanClientInfo.TaxDetailClientInfo.TaxRateTypeClientInfo.ADAPTER.encodeWithTag(writer, 2, value.tax_rate_type);
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.tax_rate_centi_bps);
            writer.writeBytes(value.unknownFields());
          }

          @Override
          public void encode(ReverseProtoWriter writer, TaxDetailClientInfo value) throws IOException {
            // Reverse order of the forward encode so that both writers give identical bytes; keep
            // the two in step when adding fields.
            writer.writeBytes(value.unknownFields());
            ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.tax_rate_centi_bps);
            PaymentDetails.FeePlanClientInfo.TaxDetailClientInfo.TaxRateTypeClientInfo.ADAPTER.encodeWithTag(writer, 2, value.tax_rate_type);
            Money.ADAPTER.encodeWithTag(writer, 1, value.tax_amount);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.uid);
          }

          @Override
          public TaxDetailClientInfo decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
              switch (tag) {
                case 1: builder.tax_amount(Money.ADAPTER.decode(reader)); break;
                case 2: {
                  // The enum is decoded separately because an unrecognised number throws rather
                  // than returning null.
                  try {
                    builder.tax_rate_type(PaymentDetails.FeePlanClientInfo.TaxDetailClientInfo.TaxRateTypeClientInfo.ADAPTER.decode(reader));
                  } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                    // Keeps an unknown enum number, for example 5, as an unknown varint under tag
                    // 2. tax_rate_type stays unset, and a later encode still writes the 5 back.
                    builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                  }
                  break;
                }
                case 3: builder.tax_rate_centi_bps(ProtoAdapter.UINT32.decode(reader)); break;
                case 4: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
                default: {
                  reader.readUnknownField(tag);
                }
              }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
          }

          @Override
          public TaxDetailClientInfo redact(TaxDetailClientInfo value) {
            Builder builder = value.newBuilder();
            // Only the Money amount is redacted, through its adapter; the rate type, the rate and
            // the uid pass through unchanged.
            if (builder.tax_amount != null) builder.tax_amount = Money.ADAPTER.redact(builder.tax_amount);
            builder.clearUnknownFields();
            return builder.build();
          }
        }
      }
    }
  }
}
