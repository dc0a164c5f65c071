/*
 * Describes one rate adjustment: an adjustment type plus either a percentage string or a Money
 * amount. It is an immutable Wire protobuf message with fields 1 to 3. Any of these fields may be
 * null when absent, and the constructor and Builder do not enforce which pairing is set. The
 * nested adapter writes non-null fields in tag order, decodes them back, and keeps enum values it
 * does not recognise as unknown fields. Redaction passes only the Money field through its own
 * adapter and removes unknown fields.
 */
package squareup.connect.v2.fulfillment.preferences.rates.models;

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

public final class RateAdjustment extends Message<RateAdjustment, RateAdjustment.Builder> {
  public static final ProtoAdapter<RateAdjustment> ADAPTER = new ProtoAdapter_RateAdjustment();

  /**
   * The enum constant with wire value 0, the same one the enum adapter is built with. The
   * constructor does not apply it, so an absent adjustment_type stays null.
   */
  public static final RateAdjustmentType DEFAULT_ADJUSTMENT_TYPE = RateAdjustmentType.RATE_ADJUSTMENT_TYPE_DO_NOT_USE;

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "squareup.connect.v2.fulfillment.preferences.rates.models.RateAdjustmentType#ADAPTER"
  )
  public final RateAdjustmentType adjustment_type;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String percentage;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  public final Money amount_money;

  public RateAdjustment(RateAdjustmentType adjustment_type, String percentage, Money amount_money,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Values are stored as given, with no null checks. Equality, hashing and encoding all treat
    // null as "field not set".
    this.adjustment_type = adjustment_type;
    this.percentage = percentage;
    this.amount_money = amount_money;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.adjustment_type = adjustment_type;
    builder.percentage = percentage;
    builder.amount_money = amount_money;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RateAdjustment)) return false;
    RateAdjustment o = (RateAdjustment) other;
    // Internal.equals treats two nulls as equal. Unknown fields also take part, so messages that
    // differ only in unrecognised data are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(adjustment_type, o.adjustment_type)
        && Internal.equals(percentage, o.percentage)
        && Internal.equals(amount_money, o.amount_money);
  }

  @Override
  public int hashCode() {
    // Caches the hash the same way as other Wire messages. Each null field contributes 0 before
    // the multiply-by-37 step.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (adjustment_type != null ? adjustment_type.hashCode() : 0);
      result = result * 37 + (percentage != null ? percentage.hashCode() : 0);
      result = result * 37 + (amount_money != null ? amount_money.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (adjustment_type != null) builder.append(", adjustment_type=").append(adjustment_type);
    // The percentage text is escaped by Internal.sanitize, so characters in it cannot be mistaken
    // for the surrounding toString punctuation.
    if (percentage != null) builder.append(", percentage=").append(Internal.sanitize(percentage));
    if (amount_money != null) builder.append(", amount_money=").append(amount_money);
    // Swaps the leading ", " for the class name. With only percentage "5" set, the output is
    // "RateAdjustment{percentage=5}".
    return builder.replace(0, 2, "RateAdjustment{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RateAdjustment, Builder> {
    public RateAdjustmentType adjustment_type;

    public String percentage;

    public Money amount_money;

    public Builder() {
    }

    public Builder adjustment_type(RateAdjustmentType adjustment_type) {
      this.adjustment_type = adjustment_type;
      return this;
    }

    public Builder percentage(String percentage) {
      this.percentage = percentage;
      return this;
    }

    public Builder amount_money(Money amount_money) {
      this.amount_money = amount_money;
      return this;
    }

    @Override
    public RateAdjustment build() {
      return new RateAdjustment(adjustment_type, percentage, amount_money, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RateAdjustment extends ProtoAdapter<RateAdjustment> {
    public ProtoAdapter_RateAdjustment() {
      super(FieldEncoding.LENGTH_DELIMITED, RateAdjustment.class, "type.googleapis.com/squareup.connect.v2.fulfillment.preferences.rates.models.RateAdjustment", Syntax.PROTO_2, null, "squareup/fulfillment/preferences/rates/models/fulfillment_rate_profile.proto");
    }

    @Override
    public int encodedSize(RateAdjustment value) {
      // Wire returns 0 for a null field, so unset fields add nothing to the size.
      return RateAdjustmentType.ADAPTER.encodedSizeWithTag(1, value.adjustment_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.percentage)
          + Money.ADAPTER.encodedSizeWithTag(3, value.amount_money)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RateAdjustment value) throws IOException {
      RateAdjustmentType.ADAPTER.encodeWithTag(writer, 1, value.adjustment_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.percentage);
      Money.ADAPTER.encodeWithTag(writer, 3, value.amount_money);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, RateAdjustment value) throws IOException {
      // Fields are written in reverse, with unknown fields first, because the reverse writer
      // prepends. The finished bytes read tag 1, 2, 3, then unknown data.
      writer.writeBytes(value.unknownFields());
      Money.ADAPTER.encodeWithTag(writer, 3, value.amount_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.percentage);
      RateAdjustmentType.ADAPTER.encodeWithTag(writer, 1, value.adjustment_type);
    }

    @Override
    public RateAdjustment decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // If the wire holds a number the enum does not define, the enum adapter throws
              // instead of returning null.
              builder.adjustment_type(RateAdjustmentType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Keeps the raw number as a varint unknown field under tag 1. For example, a value
              // of 7 is dropped from adjustment_type but is written back out unchanged on
              // re-encode.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // Wire reads the string from the tag's length-delimited bytes.
          case 2: builder.percentage(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.amount_money(Money.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RateAdjustment redact(RateAdjustment value) {
      Builder builder = value.newBuilder();
      // Only the Money value is passed through Money's own redaction. adjustment_type and
      // percentage are copied into the redacted message as they are.
      if (builder.amount_money != null) builder.amount_money = Money.ADAPTER.redact(builder.amount_money);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
