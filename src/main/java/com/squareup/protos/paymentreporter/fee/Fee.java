/*
 * Defines an immutable protobuf message for a fee record, with nested message types for per-fee
 * taxes, a typed seller identifier and transfer-fee details, plus the adapters that size, encode,
 * decode and redact each of them. Values are assembled through a mutable Builder whose build()
 * calls the constructor. Decoding walks tags through a ProtoReader into that same Builder, so
 * decoded and hand-built messages pass the same checks. Four source-detail fields form a one-of
 * group: the Builder setters clear the other three, and the Fee constructor rejects more than one
 * being set. Fields the decoder does not recognise are kept as unknown-field bytes, counted in
 * equality and hashing, written back out on encode and dropped by redact.
 */
package com.squareup.protos.paymentreporter.fee;

import com.squareup.protos.common.Money;
import com.squareup.protos.common.time.DateTime;
import com.squareup.protos.paymentreporter.transaction_fee_tax_report.TaxType;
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
 * Each instance is fixed once built: all fields are final, and the tax list is stored through
 * Internal.immutableCopyOf. Any field may be null except taxes, which equals, hashCode and
 * toString read without a null check. At most one of the four source_detail fields is non-null.
 */
public final class Fee extends Message<Fee, Fee.Builder> {
  /**
   * Single adapter instance, passed to the Message base by every constructor call and used by
   * callers to encode, decode and redact Fee values.
   */
  public static final ProtoAdapter<Fee> ADAPTER = new ProtoAdapter_Fee();

  private static final long serialVersionUID = 0L;

  /**
   * Declared default for version. Neither the constructor nor decode substitutes it, so a message
   * read without tag 7 keeps version null.
   */
  public static final Long DEFAULT_VERSION = 0L;

  /**
   * Tags and schemaIndex do not line up: id is tag 1, but tag 2 belongs to transfer_fee_detail,
   * which schemaIndex places later. The adapters must use tag numbers, not field order.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  public final String id;

  /**
   * Fee amount, excluding tax.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.common.Money#ADAPTER",
      schemaIndex = 1
  )
  public final Money fee_amount_excluding_tax;

  /**
   * Taxes owed on the fee.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.paymentreporter.fee.Fee$TaxOnFee#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 2
  )
  public final List<TaxOnFee> taxes;

  /**
   * Seller ID associated with the fee.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.paymentreporter.fee.Fee$SellerId#ADAPTER",
      schemaIndex = 3
  )
  public final SellerId seller_id;

  /**
   * Timestamp when this message was created.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.common.time.DateTime#ADAPTER",
      schemaIndex = 4
  )
  public final DateTime created_at;

  /**
   * Optional 64-bit number carried as tag 7. It is stored, compared and encoded, and redact leaves
   * it unchanged.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 5
  )
  public final Long version;

  /**
   * First member of the source_detail one-of. Its tag 2 comes between id and
   * fee_amount_excluding_tax by number, while its schemaIndex places it after version.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.paymentreporter.fee.Fee$TransferFeeDetail#ADAPTER",
      oneofName = "source_detail",
      schemaIndex = 6
  )
  public final TransferFeeDetail transfer_fee_detail;

  /**
   * Second one-of member. Like the other three, redact replaces it with its own adapter's redacted
   * form when it is non-null.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.paymentreporter.fee.TransactionCostDetail#ADAPTER",
      oneofName = "source_detail",
      schemaIndex = 7
  )
  public final TransactionCostDetail transaction_cost_detail;

  /**
   * Third one-of member. The one-of spans tag 2 and tags 8 to 10, with the plain fields numbered
   * in between.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.protos.paymentreporter.fee.BusinessFeeDetail#ADAPTER",
      oneofName = "source_detail",
      schemaIndex = 8
  )
  public final BusinessFeeDetail business_fee_detail;

  @WireField(
      tag = 10,
      adapter = "com.squareup.protos.paymentreporter.fee.EcomSourceDetail#ADAPTER",
      oneofName = "source_detail",
      schemaIndex = 9
  )
  public final EcomSourceDetail ecom_source_detail;

  /**
   * Constructor used by Builder.build(). Direct callers must also respect the one-of rule below
   * and pass a non-null taxes list. unknownFields carries the bytes of fields not modelled here so
   * they survive a decode and re-encode.
   */
  public Fee(String id, Money fee_amount_excluding_tax, List<TaxOnFee> taxes, SellerId seller_id,
      DateTime created_at, Long version, TransferFeeDetail transfer_fee_detail,
      TransactionCostDetail transaction_cost_detail, BusinessFeeDetail business_fee_detail,
      EcomSourceDetail ecom_source_detail, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Rejects a message holding two or more source details: for example, setting both
    // transfer_fee_detail and business_fee_detail throws before any field is assigned. Having none
    // set is allowed.
    if (Internal.countNonNull(transfer_fee_detail, transaction_cost_detail, business_fee_detail, ecom_source_detail) > 1) {
      throw new IllegalArgumentException("at most one of transfer_fee_detail, transaction_cost_detail, business_fee_detail, ecom_source_detail may be non-null");
    }
    this.id = id;
    this.fee_amount_excluding_tax = fee_amount_excluding_tax;
    // Stores the list through Internal.immutableCopyOf rather than keeping the caller's list, so
    // later edits to a Builder's list do not change this message.
    this.taxes = Internal.immutableCopyOf("taxes", taxes);
    this.seller_id = seller_id;
    this.created_at = created_at;
    this.version = version;
    this.transfer_fee_detail = transfer_fee_detail;
    this.transaction_cost_detail = transaction_cost_detail;
    this.business_fee_detail = business_fee_detail;
    this.ecom_source_detail = ecom_source_detail;
  }

  /**
   * Returns a Builder preloaded with every field, so callers can change one field and build a new
   * message. The builder gets its own tax list via Internal.copyOf, so edits there do not touch
   * this message's list.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.fee_amount_excluding_tax = fee_amount_excluding_tax;
    builder.taxes = Internal.copyOf(taxes);
    builder.seller_id = seller_id;
    builder.created_at = created_at;
    builder.version = version;
    builder.transfer_fee_detail = transfer_fee_detail;
    builder.transaction_cost_detail = transaction_cost_detail;
    builder.business_fee_detail = business_fee_detail;
    builder.ecom_source_detail = ecom_source_detail;
    // Unknown fields are carried over too. Without this step a rebuilt message would lose them and
    // no longer equal the original.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Fee)) return false;
    Fee o = (Fee) other;
    // Unknown fields are compared first, so two messages with identical known fields still differ
    // if one kept extra undecoded bytes. taxes is compared with List.equals, which is
    // order-sensitive.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(fee_amount_excluding_tax, o.fee_amount_excluding_tax)
        && taxes.equals(o.taxes)
        && Internal.equals(seller_id, o.seller_id)
        && Internal.equals(created_at, o.created_at)
        && Internal.equals(version, o.version)
        && Internal.equals(transfer_fee_detail, o.transfer_fee_detail)
        && Internal.equals(transaction_cost_detail, o.transaction_cost_detail)
        && Internal.equals(business_fee_detail, o.business_fee_detail)
        && Internal.equals(ecom_source_detail, o.ecom_source_detail);
  }

  @Override
  public int hashCode() {
    // hashCode is the Message base's cached value, and 0 means it has not been computed yet, so a
    // message whose real hash is 0 recomputes on every call. Each field folds in as result * 37 +
    // fieldHash, with 0 for null: an unknown-field hash of 1 followed by an id hash of 2 gives 1 *
    // 37 + 2 = 39 before the next field is added.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (fee_amount_excluding_tax != null ? fee_amount_excluding_tax.hashCode() : 0);
      result = result * 37 + taxes.hashCode();
      result = result * 37 + (seller_id != null ? seller_id.hashCode() : 0);
      result = result * 37 + (created_at != null ? created_at.hashCode() : 0);
      result = result * 37 + (version != null ? version.hashCode() : 0);
      result = result * 37 + (transfer_fee_detail != null ? transfer_fee_detail.hashCode() : 0);
      result = result * 37 + (transaction_cost_detail != null ? transaction_cost_detail.hashCode() : 0);
      result = result * 37 + (business_fee_detail != null ? business_fee_detail.hashCode() : 0);
      result = result * 37 + (ecom_source_detail != null ? ecom_source_detail.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field appends a leading ", name=value". String fields pass through
    // Internal.sanitize first, while null fields and an empty tax list are skipped.
    if (id != null) builder.append(", id=").append(Internal.sanitize(id));
    if (fee_amount_excluding_tax != null) builder.append(", fee_amount_excluding_tax=").append(fee_amount_excluding_tax);
    if (!taxes.isEmpty()) builder.append(", taxes=").append(taxes);
    if (seller_id != null) builder.append(", seller_id=").append(seller_id);
    if (created_at != null) builder.append(", created_at=").append(created_at);
    if (version != null) builder.append(", version=").append(version);
    if (transfer_fee_detail != null) builder.append(", transfer_fee_detail=").append(transfer_fee_detail);
    if (transaction_cost_detail != null) builder.append(", transaction_cost_detail=").append(transaction_cost_detail);
    if (business_fee_detail != null) builder.append(", business_fee_detail=").append(business_fee_detail);
    if (ecom_source_detail != null) builder.append(", ecom_source_detail=").append(ecom_source_detail);
    // Replaces the first ", " with the type name. With only version 3 set, ", version=3" becomes
    // "Fee{version=3}"; with nothing set, the empty buffer becomes "Fee{}".
    return builder.replace(0, 2, "Fee{").append('}').toString();
  }

  /**
   * One tax charged on a fee: an amount, a tax-type enum and a string uid, all optional. It has no
   * one-of or list, so its constructor performs no checks.
   */
  public static final class TaxOnFee extends Message<TaxOnFee, TaxOnFee.Builder> {
    public static final ProtoAdapter<TaxOnFee> ADAPTER = new ProtoAdapter_TaxOnFee();

    private static final long serialVersionUID = 0L;

    /**
     * Declared default only. A TaxOnFee decoded without tag 2 keeps tax_type null rather than
     * taking this constant.
     */
    public static final TaxType DEFAULT_TAX_TYPE = TaxType.TT_DO_NOT_USE;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.common.Money#ADAPTER"
    )
    public final Money amount_money;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.paymentreporter.transaction_fee_tax_report.TaxType#ADAPTER"
    )
    public final TaxType tax_type;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String uid;

    public TaxOnFee(Money amount_money, TaxType tax_type, String uid, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.amount_money = amount_money;
      this.tax_type = tax_type;
      this.uid = uid;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.amount_money = amount_money;
      builder.tax_type = tax_type;
      builder.uid = uid;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof TaxOnFee)) return false;
      TaxOnFee o = (TaxOnFee) other;
      // Same pattern as Fee.equals: unknown fields first, then each field through Internal.equals,
      // which accepts nulls on either side.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(amount_money, o.amount_money)
          && Internal.equals(tax_type, o.tax_type)
          && Internal.equals(uid, o.uid);
    }

    @Override
    public int hashCode() {
      // Cached like Fee.hashCode: seeded with the unknown-field hash, then folds in the three
      // fields in declaration order with multiplier 37.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (amount_money != null ? amount_money.hashCode() : 0);
        result = result * 37 + (tax_type != null ? tax_type.hashCode() : 0);
        result = result * 37 + (uid != null ? uid.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (amount_money != null) builder.append(", amount_money=").append(amount_money);
      if (tax_type != null) builder.append(", tax_type=").append(tax_type);
      if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
      // Only uid is sanitized; amount_money and tax_type print through their own toString.
      return builder.replace(0, 2, "TaxOnFee{").append('}').toString();
    }

    /**
     * Mutable accumulator used by decode and by callers. Its fields are public and its setters
     * return this for chaining, with no validation.
     */
    public static final class Builder extends Message.Builder<TaxOnFee, Builder> {
      public Money amount_money;

      public TaxType tax_type;

      public String uid;

      public Builder amount_money(Money amount_money) {
        this.amount_money = amount_money;
        return this;
      }

      public Builder tax_type(TaxType tax_type) {
        this.tax_type = tax_type;
        return this;
      }

      public Builder uid(String uid) {
        this.uid = uid;
        return this;
      }

      @Override
      public TaxOnFee build() {
        // buildUnknownFields collects the bytes added through addUnknownField and
        // addUnknownFields, so they end up in the message.
        return new TaxOnFee(amount_money, tax_type, uid, super.buildUnknownFields());
      }
    }

    /**
     * Adapter for TaxOnFee as a length-delimited proto2 message. The constructor arguments
     * register its type URL and source .proto path.
     */
    public static final class ProtoAdapter_TaxOnFee extends ProtoAdapter<TaxOnFee> {
      public ProtoAdapter_TaxOnFee() {
        super(FieldEncoding.LENGTH_DELIMITED, TaxOnFee.class, "type.googleapis.com/squareup.paymentreporter.service.Fee.TaxOnFee", Syntax.PROTO_2, null, "squareup/paymentreporter/fee.proto");
      }

      @Override
      public int encodedSize(TaxOnFee value) {
        // The size returned here becomes the length prefix when this message is nested, so it must
        // use the same tags and adapters as encode and match its output byte for byte.
        return Money.ADAPTER.encodedSizeWithTag(1, value.amount_money)
            + TaxType.ADAPTER.encodedSizeWithTag(2, value.tax_type)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.uid)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, TaxOnFee value) throws IOException {
        // Writes the fields in ascending tag order, followed by the raw unknown-field bytes.
        Money.ADAPTER.encodeWithTag(writer, 1, value.amount_money);
        TaxType.ADAPTER.encodeWithTag(writer, 2, value.tax_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.uid);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, TaxOnFee value) throws IOException {
        // The forward encode in exact reverse, with the unknown bytes first. A writer that fills
        // from the end then produces the same final order as encode above.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.uid);
        TaxType.ADAPTER.encodeWithTag(writer, 2, value.tax_type);
        Money.ADAPTER.encodeWithTag(writer, 1, value.amount_money);
      }

      @Override
      public TaxOnFee decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token from beginMessage must be passed back to endMessageAndGetUnknownFields after
        // the loop to close this message's scope.
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message. Fields may arrive in any order, and a
        // repeated singular tag simply overwrites the earlier value via the setter.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.amount_money(Money.ADAPTER.decode(reader)); break;
            case 2: {
              try {
                builder.tax_type(TaxType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // An enum number with no TaxType constant makes the adapter throw. The raw number
                // is kept as an unknown varint under tag 2 so re-encoding preserves it, and
                // tax_type is left as it was.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 3: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              // Unrecognised tags are consumed here and gathered by the reader, not the builder,
              // until endMessageAndGetUnknownFields returns them.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public TaxOnFee redact(TaxOnFee value) {
        // Starts from a full copy, replaces amount_money with Money's redacted form and drops
        // unknown fields. tax_type and uid are kept as they were.
        Builder builder = value.newBuilder();
        if (builder.amount_money != null) builder.amount_money = Money.ADAPTER.redact(builder.amount_money);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Pairs a kind from the IdType enum with a string value, both optional.
   */
  public static final class SellerId extends Message<SellerId, SellerId.Builder> {
    public static final ProtoAdapter<SellerId> ADAPTER = new ProtoAdapter_SellerId();

    private static final long serialVersionUID = 0L;

    /**
     * Declared default only. Decode leaves id_type null when tag 1 is absent.
     */
    public static final IdType DEFAULT_ID_TYPE = IdType.UNKNOWN_ID_TYPE_DO_NOT_USE;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.paymentreporter.fee.Fee$SellerId$IdType#ADAPTER"
    )
    public final IdType id_type;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String value;

    public SellerId(IdType id_type, String value, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.id_type = id_type;
      this.value = value;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.id_type = id_type;
      builder.value = value;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof SellerId)) return false;
      SellerId o = (SellerId) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(id_type, o.id_type)
          && Internal.equals(value, o.value);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (id_type != null ? id_type.hashCode() : 0);
        result = result * 37 + (value != null ? value.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (id_type != null) builder.append(", id_type=").append(id_type);
      if (value != null) builder.append(", value=").append(Internal.sanitize(value));
      return builder.replace(0, 2, "SellerId{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<SellerId, Builder> {
      public IdType id_type;

      public String value;

      public Builder id_type(IdType id_type) {
        this.id_type = id_type;
        return this;
      }

      public Builder value(String value) {
        this.value = value;
        return this;
      }

      @Override
      public SellerId build() {
        return new SellerId(id_type, value, super.buildUnknownFields());
      }
    }

    /**
     * Identifier kinds with wire numbers 0 to 2. getValue supplies the number on encode, and
     * fromValue maps it back on decode.
     */
    public enum IdType implements WireEnum {
      UNKNOWN_ID_TYPE_DO_NOT_USE(0),
      LOCATION_ID(1),
      MERCHANT_ID(2);

      public static final ProtoAdapter<IdType> ADAPTER = new ProtoAdapter_IdType();

      private final int value;

      private IdType(int value) {
        this.value = value;
      }

      /**
       * Return the constant for {@code value} or null.
       */
      public static IdType fromValue(int value) {
        // Any number outside 0 to 2, such as 5 or -1, returns null. The adapter turns that into an
        // EnumConstantNotFoundException, which decode catches.
        switch (value) {
          case 0: return UNKNOWN_ID_TYPE_DO_NOT_USE;
          case 1: return LOCATION_ID;
          case 2: return MERCHANT_ID;
          default: return null;
        }
      }

      @Override
      public int getValue() {
        return value;
      }

      public static final class ProtoAdapter_IdType extends EnumAdapter<IdType> {
        public ProtoAdapter_IdType() {
          // Passes the number-0 constant and proto2 syntax to EnumAdapter. The lookup itself is
          // delegated to IdType.fromValue below.
          super(IdType.class, Syntax.PROTO_2, IdType.UNKNOWN_ID_TYPE_DO_NOT_USE);
        }

        @Override
        public IdType fromValue(int value) {
          return IdType.fromValue(value);
        }
      }
    }

    public static final class ProtoAdapter_SellerId extends ProtoAdapter<SellerId> {
      public ProtoAdapter_SellerId() {
        super(FieldEncoding.LENGTH_DELIMITED, SellerId.class, "type.googleapis.com/squareup.paymentreporter.service.Fee.SellerId", Syntax.PROTO_2, null, "squareup/paymentreporter/fee.proto");
      }

      @Override
      public int encodedSize(SellerId value) {
        // Sums the tag-1 enum, the tag-2 string and the unknown bytes, matching encode so a nested
        // SellerId gets a correct length prefix.
        return SellerId.IdType.ADAPTER.encodedSizeWithTag(1, value.id_type)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.value)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, SellerId value) throws IOException {
        SellerId.IdType.ADAPTER.encodeWithTag(writer, 1, value.id_type);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, SellerId value) throws IOException {
        // Reverse order of encode for ReverseProtoWriter: unknown bytes, then tag 2, then tag 1.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value);
        SellerId.IdType.ADAPTER.encodeWithTag(writer, 1, value.id_type);
      }

      @Override
      public SellerId decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                builder.id_type(SellerId.IdType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // For example, id_type number 7 has no constant, so it is stored as unknown varint
                // field 1 with value 7 and id_type is left unchanged. This lets the number survive
                // a re-encode.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 2: builder.value(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public SellerId redact(SellerId value) {
        // Only unknown fields are removed; id_type and value, including the identifier string,
        // pass through unredacted.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * A transfer id string and two enums, Action and FeeType, each carried as an optional field.
   */
  public static final class TransferFeeDetail extends Message<TransferFeeDetail, TransferFeeDetail.Builder> {
    public static final ProtoAdapter<TransferFeeDetail> ADAPTER = new ProtoAdapter_TransferFeeDetail();

    private static final long serialVersionUID = 0L;

    /**
     * Both defaults are declared only. Decode leaves action and fee_type null when their tags are
     * absent.
     */
    public static final Action DEFAULT_ACTION = Action.UNKNOWN_ACTION_DO_NOT_USE;

    public static final FeeType DEFAULT_FEE_TYPE = FeeType.UNKNOWN_FEE_TYPE_DO_NOT_USE;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String transfer_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.paymentreporter.fee.Fee$TransferFeeDetail$Action#ADAPTER"
    )
    public final Action action;

    @WireField(
        tag = 3,
        adapter = "com.squareup.protos.paymentreporter.fee.Fee$TransferFeeDetail$FeeType#ADAPTER"
    )
    public final FeeType fee_type;

    /**
     * With no one-of or list here, the constructor just assigns the three fields after handing the
     * unknown bytes to the base.
     */
    public TransferFeeDetail(String transfer_id, Action action, FeeType fee_type,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.transfer_id = transfer_id;
      this.action = action;
      this.fee_type = fee_type;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.transfer_id = transfer_id;
      builder.action = action;
      builder.fee_type = fee_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof TransferFeeDetail)) return false;
      TransferFeeDetail o = (TransferFeeDetail) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(transfer_id, o.transfer_id)
          && Internal.equals(action, o.action)
          && Internal.equals(fee_type, o.fee_type);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (transfer_id != null ? transfer_id.hashCode() : 0);
        result = result * 37 + (action != null ? action.hashCode() : 0);
        result = result * 37 + (fee_type != null ? fee_type.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (transfer_id != null) builder.append(", transfer_id=").append(Internal.sanitize(transfer_id));
      if (action != null) builder.append(", action=").append(action);
      if (fee_type != null) builder.append(", fee_type=").append(fee_type);
      return builder.replace(0, 2, "TransferFeeDetail{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<TransferFeeDetail, Builder> {
      public String transfer_id;

      public Action action;

      public FeeType fee_type;

      public Builder transfer_id(String transfer_id) {
        this.transfer_id = transfer_id;
        return this;
      }

      public Builder action(Action action) {
        this.action = action;
        return this;
      }

      public Builder fee_type(FeeType fee_type) {
        this.fee_type = fee_type;
        return this;
      }

      @Override
      public TransferFeeDetail build() {
        return new TransferFeeDetail(transfer_id, action, fee_type, super.buildUnknownFields());
      }
    }

    /**
     * Action kinds numbered 0 to 2. Numbers outside that range have no constant and are kept as
     * unknown fields by decode.
     */
    public enum Action implements WireEnum {
      UNKNOWN_ACTION_DO_NOT_USE(0),
      TRANSFER(1),
      TRANSFER_REFUND(2);

      public static final ProtoAdapter<Action> ADAPTER = new ProtoAdapter_Action();

      private final int value;

      private Action(int value) {
        this.value = value;
      }

      /**
       * Return the constant for {@code value} or null.
       */
      public static Action fromValue(int value) {
        // Maps wire numbers back to constants; anything other than 0, 1 or 2 yields null.
        switch (value) {
          case 0: return UNKNOWN_ACTION_DO_NOT_USE;
          case 1: return TRANSFER;
          case 2: return TRANSFER_REFUND;
          default: return null;
        }
      }

      @Override
      public int getValue() {
        return value;
      }

      public static final class ProtoAdapter_Action extends EnumAdapter<Action> {
        public ProtoAdapter_Action() {
          super(Action.class, Syntax.PROTO_2, Action.UNKNOWN_ACTION_DO_NOT_USE);
        }

        @Override
        public Action fromValue(int value) {
          return Action.fromValue(value);
        }
      }
    }

    /**
     * Fee kinds numbered 0 to 2, decoded and preserved the same way as Action.
     */
    public enum FeeType implements WireEnum {
      UNKNOWN_FEE_TYPE_DO_NOT_USE(0),
      INSTANT_TRANSFER_FEE(1),
      SAME_DAY_TRANSFER_FEE(2);

      public static final ProtoAdapter<FeeType> ADAPTER = new ProtoAdapter_FeeType();

      private final int value;

      private FeeType(int value) {
        this.value = value;
      }

      /**
       * Return the constant for {@code value} or null.
       */
      public static FeeType fromValue(int value) {
        switch (value) {
          case 0: return UNKNOWN_FEE_TYPE_DO_NOT_USE;
          case 1: return INSTANT_TRANSFER_FEE;
          case 2: return SAME_DAY_TRANSFER_FEE;
          default: return null;
        }
      }

      @Override
      public int getValue() {
        return value;
      }

      public static final class ProtoAdapter_FeeType extends EnumAdapter<FeeType> {
        public ProtoAdapter_FeeType() {
          // Proto2 enum adapter that passes its number-0 constant to EnumAdapter; lookups go
          // through FeeType.fromValue.
          super(FeeType.class, Syntax.PROTO_2, FeeType.UNKNOWN_FEE_TYPE_DO_NOT_USE);
        }

        @Override
        public FeeType fromValue(int value) {
          return FeeType.fromValue(value);
        }
      }
    }

    public static final class ProtoAdapter_TransferFeeDetail extends ProtoAdapter<TransferFeeDetail> {
      public ProtoAdapter_TransferFeeDetail() {
        super(FieldEncoding.LENGTH_DELIMITED, TransferFeeDetail.class, "type.googleapis.com/squareup.paymentreporter.service.Fee.TransferFeeDetail", Syntax.PROTO_2, null, "squareup/paymentreporter/fee.proto");
      }

      @Override
      public int encodedSize(TransferFeeDetail value) {
        // Size of tags 1 to 3 plus the unknown bytes, computed with the same adapters encode uses.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.transfer_id)
            + TransferFeeDetail.Action.ADAPTER.encodedSizeWithTag(2, value.action)
            + TransferFeeDetail.FeeType.ADAPTER.encodedSizeWithTag(3, value.fee_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, TransferFeeDetail value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.transfer_id);
        TransferFeeDetail.Action.ADAPTER.encodeWithTag(writer, 2, value.action);
        TransferFeeDetail.FeeType.ADAPTER.encodeWithTag(writer, 3, value.fee_type);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, TransferFeeDetail value) throws IOException {
        // Reverse of encode: unknown bytes, then tags 3, 2 and 1.
        writer.writeBytes(value.unknownFields());
        TransferFeeDetail.FeeType.ADAPTER.encodeWithTag(writer, 3, value.fee_type);
        TransferFeeDetail.Action.ADAPTER.encodeWithTag(writer, 2, value.action);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.transfer_id);
      }

      @Override
      public TransferFeeDetail decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.transfer_id(ProtoAdapter.STRING.decode(reader)); break;
            // Tags 2 and 3 share one recovery pattern. An enum number with no constant becomes an
            // unknown varint under the same tag instead of failing the decode, and the field keeps
            // its earlier value.
            case 2: {
              try {
                builder.action(TransferFeeDetail.Action.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 3: {
              try {
                builder.fee_type(TransferFeeDetail.FeeType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public TransferFeeDetail redact(TransferFeeDetail value) {
        // Keeps transfer_id, action and fee_type, and only drops unknown fields.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Builder for Fee. Its fields are public, so writing them directly skips the one-of clearing
   * done by the setters; setting two source details that way makes build() throw
   * IllegalArgumentException.
   */
  public static final class Builder extends Message.Builder<Fee, Builder> {
    public String id;

    public Money fee_amount_excluding_tax;

    /**
     * Taxes owed on the fee.
     */
    public List<TaxOnFee> taxes;

    /**
     * Seller ID associated with the fee.
     */
    public SellerId seller_id;

    /**
     * Timestamp when this message was created.
     */
    public DateTime created_at;

    public Long version;

    public TransferFeeDetail transfer_fee_detail;

    public TransactionCostDetail transaction_cost_detail;

    public BusinessFeeDetail business_fee_detail;

    public EcomSourceDetail ecom_source_detail;

    /**
     * Starts taxes as an empty mutable list, so decode can append each tag-4 record and build()
     * never sees a null list from a fresh builder.
     */
    public Builder() {
      taxes = Internal.newMutableList();
    }

    public Builder id(String id) {
      this.id = id;
      return this;
    }

    /**
     * Fee amount, excluding tax.
     */
    public Builder fee_amount_excluding_tax(Money fee_amount_excluding_tax) {
      this.fee_amount_excluding_tax = fee_amount_excluding_tax;
      return this;
    }

    /**
     * Taxes owed on the fee.
     */
    public Builder taxes(List<TaxOnFee> taxes) {
      // Rejects lists that contain null elements before storing. The list itself is kept as given,
      // not copied, so the caller's later edits show up until build() copies it.
      Internal.checkElementsNotNull(taxes);
      this.taxes = taxes;
      return this;
    }

    /**
     * Seller ID associated with the fee.
     */
    public Builder seller_id(SellerId seller_id) {
      this.seller_id = seller_id;
      return this;
    }

    /**
     * Timestamp when this message was created.
     */
    public Builder created_at(DateTime created_at) {
      this.created_at = created_at;
      return this;
    }

    public Builder version(Long version) {
      this.version = version;
      return this;
    }

    /**
     * Setting one source detail clears the other three, which keeps the builder within the one-of
     * rule. Passing null therefore clears all four.
     */
    public Builder transfer_fee_detail(TransferFeeDetail transfer_fee_detail) {
      this.transfer_fee_detail = transfer_fee_detail;
      this.transaction_cost_detail = null;
      this.business_fee_detail = null;
      this.ecom_source_detail = null;
      return this;
    }

    /**
     * Same clearing as transfer_fee_detail: whichever source-detail setter is called last wins.
     */
    public Builder transaction_cost_detail(TransactionCostDetail transaction_cost_detail) {
      this.transaction_cost_detail = transaction_cost_detail;
      this.transfer_fee_detail = null;
      this.business_fee_detail = null;
      this.ecom_source_detail = null;
      return this;
    }

    public Builder business_fee_detail(BusinessFeeDetail business_fee_detail) {
      this.business_fee_detail = business_fee_detail;
      this.transfer_fee_detail = null;
      this.transaction_cost_detail = null;
      this.ecom_source_detail = null;
      return this;
    }

    public Builder ecom_source_detail(EcomSourceDetail ecom_source_detail) {
      this.ecom_source_detail = ecom_source_detail;
      this.transfer_fee_detail = null;
      this.transaction_cost_detail = null;
      this.business_fee_detail = null;
      return this;
    }

    @Override
    public Fee build() {
      // Runs the Fee constructor, which copies taxes and enforces the one-of rule.
      return new Fee(id, fee_amount_excluding_tax, taxes, seller_id, created_at, version, transfer_fee_detail, transaction_cost_detail, business_fee_detail, ecom_source_detail, super.buildUnknownFields());
    }
  }

  /**
   * Adapter for the top-level Fee message: length-delimited, proto2, and registered with its type
   * URL and the same .proto path as the nested types.
   */
  public static final class ProtoAdapter_Fee extends ProtoAdapter<Fee> {
    public ProtoAdapter_Fee() {
      super(FieldEncoding.LENGTH_DELIMITED, Fee.class, "type.googleapis.com/squareup.paymentreporter.service.Fee", Syntax.PROTO_2, null, "squareup/paymentreporter/fee.proto");
    }

    @Override
    public int encodedSize(Fee value) {
      // Adds each field's tagged size, the repeated size of taxes (each TaxOnFee written as its
      // own tag-4 record) and the unknown bytes. It must agree exactly with encode, because the
      // result becomes the length prefix when a Fee is nested.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + Money.ADAPTER.encodedSizeWithTag(3, value.fee_amount_excluding_tax)
          + TaxOnFee.ADAPTER.asRepeated().encodedSizeWithTag(4, value.taxes)
          + SellerId.ADAPTER.encodedSizeWithTag(5, value.seller_id)
          + DateTime.ADAPTER.encodedSizeWithTag(6, value.created_at)
          + ProtoAdapter.INT64.encodedSizeWithTag(7, value.version)
          + TransferFeeDetail.ADAPTER.encodedSizeWithTag(2, value.transfer_fee_detail)
          + TransactionCostDetail.ADAPTER.encodedSizeWithTag(8, value.transaction_cost_detail)
          + BusinessFeeDetail.ADAPTER.encodedSizeWithTag(9, value.business_fee_detail)
          + EcomSourceDetail.ADAPTER.encodedSizeWithTag(10, value.ecom_source_detail)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Fee value) throws IOException {
      // Writes in schema order, not tag order: tags 1 and 3 to 7, then the one-of tags 2 and 8 to
      // 10, then the unknown bytes. Decode switches on tag rather than position, so this order
      // reads back correctly.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      Money.ADAPTER.encodeWithTag(writer, 3, value.fee_amount_excluding_tax);
      TaxOnFee.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.taxes);
      SellerId.ADAPTER.encodeWithTag(writer, 5, value.seller_id);
      DateTime.ADAPTER.encodeWithTag(writer, 6, value.created_at);
      ProtoAdapter.INT64.encodeWithTag(writer, 7, value.version);
      TransferFeeDetail.ADAPTER.encodeWithTag(writer, 2, value.transfer_fee_detail);
      TransactionCostDetail.ADAPTER.encodeWithTag(writer, 8, value.transaction_cost_detail);
      BusinessFeeDetail.ADAPTER.encodeWithTag(writer, 9, value.business_fee_detail);
      EcomSourceDetail.ADAPTER.encodeWithTag(writer, 10, value.ecom_source_detail);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Fee value) throws IOException {
      // Exact reverse of encode above, so output from ReverseProtoWriter keeps the same field
      // sequence. A field added to one encode method must be added at the matching place in the
      // other.
      writer.writeBytes(value.unknownFields());
      EcomSourceDetail.ADAPTER.encodeWithTag(writer, 10, value.ecom_source_detail);
      BusinessFeeDetail.ADAPTER.encodeWithTag(writer, 9, value.business_fee_detail);
      TransactionCostDetail.ADAPTER.encodeWithTag(writer, 8, value.transaction_cost_detail);
      TransferFeeDetail.ADAPTER.encodeWithTag(writer, 2, value.transfer_fee_detail);
      ProtoAdapter.INT64.encodeWithTag(writer, 7, value.version);
      DateTime.ADAPTER.encodeWithTag(writer, 6, value.created_at);
      SellerId.ADAPTER.encodeWithTag(writer, 5, value.seller_id);
      TaxOnFee.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.taxes);
      Money.ADAPTER.encodeWithTag(writer, 3, value.fee_amount_excluding_tax);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public Fee decode(ProtoReader reader) throws IOException {
      // Every field is routed through the Builder, so the one-of setters and the build() checks
      // apply to wire input just as they do to hand-built messages.
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.fee_amount_excluding_tax(Money.ADAPTER.decode(reader)); break;
          // Each tag-4 record decodes one TaxOnFee and appends it, so three tag-4 records yield a
          // three-element list in arrival order.
          case 4: builder.taxes.add(TaxOnFee.ADAPTER.decode(reader)); break;
          case 5: builder.seller_id(SellerId.ADAPTER.decode(reader)); break;
          case 6: builder.created_at(DateTime.ADAPTER.decode(reader)); break;
          case 7: builder.version(ProtoAdapter.INT64.decode(reader)); break;
          // Source details go through the clearing setters, so if the input carries several, only
          // the last one read survives. For example, tag 2 then tag 9 leaves business_fee_detail
          // set and transfer_fee_detail null, which is why build() does not throw for a decoded
          // one-of.
          case 2: builder.transfer_fee_detail(TransferFeeDetail.ADAPTER.decode(reader)); break;
          case 8: builder.transaction_cost_detail(TransactionCostDetail.ADAPTER.decode(reader)); break;
          case 9: builder.business_fee_detail(BusinessFeeDetail.ADAPTER.decode(reader)); break;
          case 10: builder.ecom_source_detail(EcomSourceDetail.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches the unknown tags the reader gathered during the loop and closes the scope opened
      // by beginMessage.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Fee redact(Fee value) {
      // Works on a Builder copy, so the input message is untouched. Each nested message is
      // replaced by its adapter's redacted form, while id and version are kept.
      Builder builder = value.newBuilder();
      if (builder.fee_amount_excluding_tax != null) builder.fee_amount_excluding_tax = Money.ADAPTER.redact(builder.fee_amount_excluding_tax);
      // Redacts each element of the builder's tax list, which newBuilder obtained through
      // Internal.copyOf. Each TaxOnFee loses its unknown fields and has its amount_money redacted.
      Internal.redactElements(builder.taxes, TaxOnFee.ADAPTER);
      if (builder.seller_id != null) builder.seller_id = SellerId.ADAPTER.redact(builder.seller_id);
      if (builder.created_at != null) builder.created_at = DateTime.ADAPTER.redact(builder.created_at);
      if (builder.transfer_fee_detail != null) builder.transfer_fee_detail = TransferFeeDetail.ADAPTER.redact(builder.transfer_fee_detail);
      if (builder.transaction_cost_detail != null) builder.transaction_cost_detail = TransactionCostDetail.ADAPTER.redact(builder.transaction_cost_detail);
      if (builder.business_fee_detail != null) builder.business_fee_detail = BusinessFeeDetail.ADAPTER.redact(builder.business_fee_detail);
      if (builder.ecom_source_detail != null) builder.ecom_source_detail = EcomSourceDetail.ADAPTER.redact(builder.ecom_source_detail);
      // Unknown fields are dropped after the nested redactions, and build() then re-runs the
      // constructor checks on the result.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
