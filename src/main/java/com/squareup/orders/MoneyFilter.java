/*
 * An immutable Wire protobuf message that filters by money, made of an optional amount range and a
 * list of currency enum values. As with the other messages, a nested Builder collects the fields
 * and a nested adapter encodes, decodes and redacts them. While decoding, a currency number that
 * the Currency enum does not recognise is not dropped. It is stored as an unknown varint field
 * under the same tag, so it is written back when the message is encoded again. Equality and the
 * cached hash include the unknown bytes.
 */
package com.squareup.orders;

import com.squareup.protos.connect.v2.common.Currency;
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
import java.util.List;

import okio.ByteString;

public final class MoneyFilter extends Message<MoneyFilter, MoneyFilter.Builder> {
  /**
   * The adapter shared by every instance, used by the superclass and by any message that contains
   * a MoneyFilter.
   */
  public static final ProtoAdapter<MoneyFilter> ADAPTER = new ProtoAdapter_MoneyFilter();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.orders.NumberRange#ADAPTER"
  )
  public final NumberRange amount;

  /**
   * Repeated enum: each tag-2 value read from the wire becomes one list element, in arrival order.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.common.Currency#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Currency> currencies;

  public MoneyFilter(NumberRange amount, List<Currency> currencies, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.amount = amount;
    // Kept as an unmodifiable copy, so the builder's list can change after build without affecting
    // this filter.
    this.currencies = Internal.immutableCopyOf("currencies", currencies);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.amount = amount;
    // A fresh mutable copy, so edits made through the builder do not change this filter.
    builder.currencies = Internal.copyOf(currencies);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MoneyFilter)) return false;
    MoneyFilter o = (MoneyFilter) other;
    // Unrecognised currency values live in the unknown fields, so filters that differ only in
    // those values compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(amount, o.amount)
        && currencies.equals(o.currencies);
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not yet computed, so a hash that really comes out as 0 is
    // recomputed on every call. With unknown hash h, a null amount and no currencies, the result
    // is h*1369 + 1.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (amount != null ? amount.hashCode() : 0);
      result = result * 37 + currencies.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (amount != null) builder.append(", amount=").append(amount);
    if (!currencies.isEmpty()) builder.append(", currencies=").append(currencies);
    // Drops the leading ", " of the first field that is present. When nothing is set, the output
    // is just "MoneyFilter{}".
    return builder.replace(0, 2, "MoneyFilter{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MoneyFilter, Builder> {
    public NumberRange amount;

    public List<Currency> currencies;

    public Builder() {
      // Empty and mutable, so decode can append currencies directly.
      currencies = Internal.newMutableList();
    }

    public Builder amount(NumberRange amount) {
      this.amount = amount;
      return this;
    }

    public Builder currencies(List<Currency> currencies) {
      // A null element is rejected here, before build. The list itself is kept without a copy
      // until the constructor copies it.
      Internal.checkElementsNotNull(currencies);
      this.currencies = currencies;
      return this;
    }

    @Override
    public MoneyFilter build() {
      return new MoneyFilter(amount, currencies, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_MoneyFilter extends ProtoAdapter<MoneyFilter> {
    public ProtoAdapter_MoneyFilter() {
      super(FieldEncoding.LENGTH_DELIMITED, MoneyFilter.class, "type.googleapis.com/squareup.omg.MoneyFilter", Syntax.PROTO_2, null, "squareup/omg/search_orders.proto");
    }

    @Override
    public int encodedSize(MoneyFilter value) {
      // A null amount and an empty currency list each add zero bytes. Unrecognised currencies are
      // counted through the unknown-field size.
      return NumberRange.ADAPTER.encodedSizeWithTag(1, value.amount)
          + Currency.ADAPTER.asRepeated().encodedSizeWithTag(2, value.currencies)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MoneyFilter value) throws IOException {
      NumberRange.ADAPTER.encodeWithTag(writer, 1, value.amount);
      Currency.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.currencies);
      // The unknown bytes come after the known fields. A re-encoded unknown currency therefore
      // follows the recognised currencies, even if it came first on the wire.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, MoneyFilter value) throws IOException {
      // Written back to front to match the reverse writer, giving the same byte order as the
      // forward encode.
      writer.writeBytes(value.unknownFields());
      Currency.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.currencies);
      NumberRange.ADAPTER.encodeWithTag(writer, 1, value.amount);
    }

    @Override
    public MoneyFilter decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop stops when nextTag returns -1. A repeated tag 1 replaces the earlier amount, and
      // each tag 2 adds a currency.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.amount(NumberRange.ADAPTER.decode(reader));
            break;
          }
          case 2: {
            try {
              // A number that Currency does not define throws, and the catch keeps the raw value.
              // For example, a wire value the enum lacks is stored as an unknown tag-2 varint
              // instead of a list entry, so the list holds only recognised currencies.
              builder.currencies.add(Currency.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Unrecognized enum values are kept as unknown fields.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Attaches everything the reader set aside, together with any unknown currency values added
      // during the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MoneyFilter redact(MoneyFilter value) {
      Builder builder = value.newBuilder();
      // The amount range is redacted through its own adapter. The currencies are enum values and
      // pass through unchanged.
      if (builder.amount != null) builder.amount = NumberRange.ADAPTER.redact(builder.amount);
      // Dropping the unknown fields also removes any unrecognised currency values from the
      // redacted copy.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
