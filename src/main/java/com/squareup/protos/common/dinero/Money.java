/*
 * Represents an amount as a signed 64-bit count of the currency's smallest unit together with its
 * CurrencyCode, both optional proto2 fields under tags 1 and 2. ADAPTER writes cents as an int64
 * varint and the currency through CurrencyCode.ADAPTER, and decode rebuilds an instance through
 * the Builder. A currency number with no constant here is kept as an unknown field, so re-encoding
 * still carries it. newBuilder, equals, hashCode and toString all cover the same two fields plus
 * the unknown bytes.
 */
package com.squareup.protos.common.dinero;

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

/**
 * The Dinero form of an amount of money: cents in the smallest unit of the currency, and the currency.
 */
public final class Money extends Message<Money, Money.Builder> {
  public static final ProtoAdapter<Money> ADAPTER = new ProtoAdapter_Money();

  private static final long serialVersionUID = 0L;

  /**
   * Published defaults only. The constructors and decode leave a missing field null, so Money with
   * 0 cents and Money with null cents are not equal.
   */
  public static final Long DEFAULT_CENTS = 0L;

  public static final CurrencyCode DEFAULT_CURRENCY_CODE = CurrencyCode.XXX;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long cents;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.common.dinero.CurrencyCode#ADAPTER"
  )
  public final CurrencyCode currency_code;

  public Money(Long cents, CurrencyCode currency_code) {
    this(cents, currency_code, ByteString.EMPTY);
  }

  /**
   * Either field may be null, and nothing here checks that cents suits the currency's minor unit.
   */
  public Money(Long cents, CurrencyCode currency_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.cents = cents;
    this.currency_code = currency_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.cents = cents;
    builder.currency_code = currency_code;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Money)) return false;
    Money o = (Money) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(cents, o.cents)
        && Internal.equals(currency_code, o.currency_code);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Long.hashCode folds the 64-bit amount into an int before the usual multiply-by-37 step.
      result = result * 37 + (cents != null ? cents.hashCode() : 0);
      result = result * 37 + (currency_code != null ? currency_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // For 150 cents in USD the pieces are ", cents=150, currency_code=USD", and replacing the
    // leading ", " gives Money{cents=150, currency_code=USD}.
    if (cents != null) builder.append(", cents=").append(cents);
    if (currency_code != null) builder.append(", currency_code=").append(currency_code);
    return builder.replace(0, 2, "Money{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Money, Builder> {
    public Long cents;

    public CurrencyCode currency_code;

    public Builder() {
    }

    public Builder cents(Long cents) {
      this.cents = cents;
      return this;
    }

    public Builder currency_code(CurrencyCode currency_code) {
      this.currency_code = currency_code;
      return this;
    }

    @Override
    public Money build() {
      return new Money(cents, currency_code, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Money extends ProtoAdapter<Money> {
    public ProtoAdapter_Money() {
      super(FieldEncoding.LENGTH_DELIMITED, Money.class, "type.googleapis.com/squareup.common.dinero.Money", Syntax.PROTO_2, null, "squareup/common/dinero/money.proto");
    }

    @Override
    public int encodedSize(Money value) {
      int result = 0;
      // INT64 writes two's-complement varints, so any negative cents value costs ten bytes plus
      // the tag, while 0 costs one.
      result += ProtoAdapter.INT64.encodedSizeWithTag(1, value.cents);
      result += CurrencyCode.ADAPTER.encodedSizeWithTag(2, value.currency_code);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Money value) throws IOException {
      ProtoAdapter.INT64.encodeWithTag(writer, 1, value.cents);
      CurrencyCode.ADAPTER.encodeWithTag(writer, 2, value.currency_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Money value) throws IOException {
      // Reverse order again: unknown bytes, then tag 2, then tag 1, so the finished buffer reads
      // tag 1 first.
      writer.writeBytes(value.unknownFields());
      CurrencyCode.ADAPTER.encodeWithTag(writer, 2, value.currency_code);
      ProtoAdapter.INT64.encodeWithTag(writer, 1, value.cents);
    }

    @Override
    public Money decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.cents(ProtoAdapter.INT64.decode(reader)); break;
          // CurrencyCode.ADAPTER throws when fromValue finds no constant. The raw number is then
          // stored as a varint unknown field under tag 2, and currency_code keeps whatever it held
          // before, which is null if nothing was set.
          case 2: {
            try {
              builder.currency_code(CurrencyCode.ADAPTER.decode(reader));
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
    public Money redact(Money value) {
      Builder builder = value.newBuilder();
      // Neither field is marked for redaction, so redaction only strips unknown fields, including
      // any currency number that decode kept there.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
