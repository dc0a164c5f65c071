/*
 * Carries one suggested tip made of a display label, a money amount, a percentage and a
 * remaining-balance flag, each optional and null when absent. The builder collects values and the
 * adapter moves them to and from the wire in tag order 2 to 5, followed by any unknown fields.
 * Decoding fills a builder tag by tag, and redaction passes the money amount through Money's own
 * redaction.
 */
package com.squareup.protos.common.tipping;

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
import com.squareup.protos.common.Money;

/**
 * The squareup.common.tipping.TipOption message, with the fields and constants this program uses.
 * A suggested tip: a fixed amount or a percentage of the bill, with the label shown for it.
 */
public final class TipOption extends Message<TipOption, TipOption.Builder> {
  public static final ProtoAdapter<TipOption> ADAPTER = new ProtoAdapter_TipOption();

  private static final long serialVersionUID = 0L;

  /**
   * Null means the field is absent; the adapter then writes nothing and counts 0 bytes for it.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String label;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.common.Money#ADAPTER"
  )
  public final Money tip_money;

  /**
   * No range is checked here, so any double, including NaN or a negative value, is stored and
   * encoded as given.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
  )
  public final Double percentage;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_remaining_balance;

  /**
   * Values are stored as given with no check; a TipOption built with all nulls is a valid empty
   * option.
   */
  public TipOption(String label, Money tip_money, Double percentage, Boolean is_remaining_balance, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.label = label;
    this.tip_money = tip_money;
    this.percentage = percentage;
    this.is_remaining_balance = is_remaining_balance;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.label = label;
    builder.tip_money = tip_money;
    builder.percentage = percentage;
    builder.is_remaining_balance = is_remaining_balance;
    // The builder receives the same field references, so a rebuilt option is equal to this one
    // until a setter changes it.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TipOption)) return false;
    TipOption o = (TipOption) other;
    // Internal.equals treats two nulls as equal. For the Double field, Double.equals counts NaN as
    // equal to NaN but 0.0 as different from -0.0.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(label, o.label)
        && Internal.equals(tip_money, o.tip_money)
        && Internal.equals(percentage, o.percentage)
        && Internal.equals(is_remaining_balance, o.is_remaining_balance);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the field hash, with 0 for null. With all four fields
      // null the result is the unknown-field hash times 37 to the fourth power, with int overflow
      // wrapping.
      result = result * 37 + (label != null ? label.hashCode() : 0);
      result = result * 37 + (tip_money != null ? tip_money.hashCode() : 0);
      result = result * 37 + (percentage != null ? percentage.hashCode() : 0);
      result = result * 37 + (is_remaining_balance != null ? is_remaining_balance.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field adds a ", name=value" piece. replace(0, 2, ...) then swaps the first ", "
    // for the prefix, so a label "Tip" alone gives "TipOption{label=Tip}".
    if (label != null) builder.append(", label=").append(Internal.sanitize(label));
    if (tip_money != null) builder.append(", tip_money=").append(tip_money);
    if (percentage != null) builder.append(", percentage=").append(percentage);
    if (is_remaining_balance != null) builder.append(", is_remaining_balance=").append(is_remaining_balance);
    return builder.replace(0, 2, "TipOption{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TipOption, Builder> {
    public String label;

    public Money tip_money;

    public Double percentage;

    public Boolean is_remaining_balance;

    public Builder() {
    }

    public Builder label(String label) {
      this.label = label;
      return this;
    }

    public Builder tip_money(Money tip_money) {
      this.tip_money = tip_money;
      return this;
    }

    public Builder percentage(Double percentage) {
      this.percentage = percentage;
      return this;
    }

    public Builder is_remaining_balance(Boolean is_remaining_balance) {
      this.is_remaining_balance = is_remaining_balance;
      return this;
    }

    @Override
    public TipOption build() {
      // The builder's current values are taken as they are; build() neither checks nor fills in
      // defaults.
      return new TipOption(label, tip_money, percentage, is_remaining_balance, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TipOption extends ProtoAdapter<TipOption> {
    public ProtoAdapter_TipOption() {
      super(FieldEncoding.LENGTH_DELIMITED, TipOption.class, "type.googleapis.com/squareup.common.tipping.TipOption", Syntax.PROTO_2, null, "squareup/common/tipping/tip_option.proto");
    }

    @Override
    public int encodedSize(TipOption value) {
      int result = 0;
      // Null fields add 0. For example, label "Hi" costs 1 key byte, 1 length byte and 2 data
      // bytes (4 in total), a percentage costs 1 + 8 = 9, and a flag costs 1 + 1 = 2.
      result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.label);
      result += Money.ADAPTER.encodedSizeWithTag(3, value.tip_money);
      result += ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.percentage);
      result += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.is_remaining_balance);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, TipOption value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label);
      Money.ADAPTER.encodeWithTag(writer, 3, value.tip_money);
      ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.percentage);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_remaining_balance);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TipOption value) throws IOException {
      // The reverse writer prepends, so the steps run from unknown fields back to tag 2. This
      // leaves the same byte order as the forward encode: tags 2, 3, 4, 5, then the unknown bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.is_remaining_balance);
      ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.percentage);
      Money.ADAPTER.encodeWithTag(writer, 3, value.tip_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label);
    }

    @Override
    public TipOption decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each setter overwrites, so when a tag appears twice the later value wins. A repeated
          // tag 3 replaces the earlier Money instead of merging with it.
          case 2: builder.label(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.tip_money(Money.ADAPTER.decode(reader)); break;
          case 4: builder.percentage(ProtoAdapter.DOUBLE.decode(reader)); break;
          case 5: builder.is_remaining_balance(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TipOption redact(TipOption value) {
      Builder builder = value.newBuilder();
      // Only the money amount is redacted, through Money's adapter; the label, percentage and flag
      // are kept, and unknown bytes are dropped next.
      if (builder.tip_money != null) builder.tip_money = Money.ADAPTER.redact(builder.tip_money);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
