/*
 * Describes the cost of a service as an immutable Wire protobuf message. It has a pricing type
 * (tag 1), a flat Money amount (tag 2) and a percentage kept as a string (tag 3). No field checks
 * which amount goes with which pricing type, and any combination may be set. Messages are built
 * through the nested Builder. The nested adapter encodes and decodes them. An enum number it does
 * not know and any tag it does not recognise are both kept as unknown fields, so they survive
 * being decoded and encoded again. The redact method leaves every field in place except the nested
 * Money, which it redacts.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.common.Money;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class ServiceCost extends Message<ServiceCost, ServiceCost.Builder> {
  public static final ProtoAdapter<ServiceCost> ADAPTER = new ProtoAdapter_ServiceCost();

  private static final long serialVersionUID = 0L;

  /**
   * Holds the schema's default, the constant for wire number 0; build does not fill it in, so
   * pricing_type stays null when it was never set or decoded.
   */
  public static final ServiceCostType DEFAULT_PRICING_TYPE = ServiceCostType.FLAT_PRICING;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.ServiceCostType#ADAPTER"
  )
  public final ServiceCostType pricing_type;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  public final Money amount_flat;

  /**
   * The percentage is carried as free text, not as a number, so nothing here parses or
   * range-checks it.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String amount_percent;

  /**
   * Stores all three values unchecked; the unknown bytes include any enum numbers that decode
   * could not map.
   */
  public ServiceCost(ServiceCostType pricing_type, Money amount_flat, String amount_percent,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.pricing_type = pricing_type;
    this.amount_flat = amount_flat;
    this.amount_percent = amount_percent;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.pricing_type = pricing_type;
    builder.amount_flat = amount_flat;
    builder.amount_percent = amount_percent;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ServiceCost)) return false;
    ServiceCost o = (ServiceCost) other;
    // Unknown fields count toward equality, so a cost decoded with an unmapped pricing number
    // differs from one where pricing_type is simply unset.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(pricing_type, o.pricing_type)
        && Internal.equals(amount_flat, o.amount_flat)
        && Internal.equals(amount_percent, o.amount_percent);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, and 0 means not yet computed; the
    // fields are combined in the same order equals uses, with factor 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (pricing_type != null ? pricing_type.hashCode() : 0);
      result = result * 37 + (amount_flat != null ? amount_flat.hashCode() : 0);
      result = result * 37 + (amount_percent != null ? amount_percent.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (pricing_type != null) builder.append(", pricing_type=").append(pricing_type);
    if (amount_flat != null) builder.append(", amount_flat=").append(amount_flat);
    // Unlike the redacted strings in Resource and OneTimeFee, the percentage is printed, after
    // passing through Internal.sanitize; pricing_type prints as its constant name.
    if (amount_percent != null) builder.append(", amount_percent=").append(Internal.sanitize(amount_percent));
    return builder.replace(0, 2, "ServiceCost{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ServiceCost, Builder> {
    public ServiceCostType pricing_type;

    public Money amount_flat;

    public String amount_percent;

    public Builder() {
    }

    public Builder pricing_type(ServiceCostType pricing_type) {
      this.pricing_type = pricing_type;
      return this;
    }

    public Builder amount_flat(Money amount_flat) {
      this.amount_flat = amount_flat;
      return this;
    }

    public Builder amount_percent(String amount_percent) {
      this.amount_percent = amount_percent;
      return this;
    }

    @Override
    public ServiceCost build() {
      // Builds exactly what the fields hold: a null pricing_type is kept as null, not replaced by
      // DEFAULT_PRICING_TYPE.
      return new ServiceCost(pricing_type, amount_flat, amount_percent, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ServiceCost extends ProtoAdapter<ServiceCost> {
    public ProtoAdapter_ServiceCost() {
      super(FieldEncoding.LENGTH_DELIMITED, ServiceCost.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.ServiceCost", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(ServiceCost value) {
      // Sums the three tagged sizes, each 0 when null, plus the raw unknown bytes; PERCENT_PRICING
      // adds 2 bytes, one key byte and the varint 1, and FLAT_PRICING also adds 2 when set.
      return ServiceCostType.ADAPTER.encodedSizeWithTag(1, value.pricing_type)
          + Money.ADAPTER.encodedSizeWithTag(2, value.amount_flat)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.amount_percent)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ServiceCost value) throws IOException {
      ServiceCostType.ADAPTER.encodeWithTag(writer, 1, value.pricing_type);
      Money.ADAPTER.encodeWithTag(writer, 2, value.amount_flat);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.amount_percent);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ServiceCost value) throws IOException {
      // Emits in reverse because the writer builds its buffer back to front; the bytes that result
      // run tag 1, 2, 3, then unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.amount_percent);
      Money.ADAPTER.encodeWithTag(writer, 2, value.amount_flat);
      ServiceCostType.ADAPTER.encodeWithTag(writer, 1, value.pricing_type);
    }

    @Override
    public ServiceCost decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // The enum adapter throws when fromValue returns null; catching the exception keeps
            // the raw number.
            try {
              builder.pricing_type(ServiceCostType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Stores the unmapped number as a varint under tag 1, so pricing_type stays null but
              // encoding writes the original number again.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: {
            builder.amount_flat(Money.ADAPTER.decode(reader));
            break;
          }
          case 3: {
            builder.amount_percent(ProtoAdapter.STRING.decode(reader));
            break;
          }
          default: {
            // Any tag other than 1 to 3 is skipped here and kept by the reader for
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ServiceCost redact(ServiceCost value) {
      // No field of this message is marked redacted, so pricing_type and amount_percent are kept;
      // only the nested Money is redacted, and unknown fields are dropped because their content
      // cannot be checked.
      Builder builder = value.newBuilder();
      if (builder.amount_flat != null) builder.amount_flat = Money.ADAPTER.redact(builder.amount_flat);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
