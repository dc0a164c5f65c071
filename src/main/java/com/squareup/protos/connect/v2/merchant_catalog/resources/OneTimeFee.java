/*
 * Represents a single fee as an immutable Wire protobuf message with an optional Money price (tag
 * 1) and a redacted text description (tag 2). Messages are built through the nested Builder, and
 * newBuilder copies a message back into a Builder. The nested adapter turns messages into bytes
 * and back, and it can strip sensitive data. Fields it does not recognise are kept as raw bytes,
 * so decoding and then encoding again does not lose them. Redaction, as in toString and the
 * adapter's redact, hides or drops the description.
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

public final class OneTimeFee extends Message<OneTimeFee, OneTimeFee.Builder> {
  public static final ProtoAdapter<OneTimeFee> ADAPTER = new ProtoAdapter_OneTimeFee();

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1 carries a nested Money message; it stays null when the field was absent on the wire or
   * never set on the builder.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  public final Money price_money;

  /**
   * Marked redacted, so toString prints a mask in place of its text and the adapter's redact sets
   * it to null.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String description;

  /**
   * Stores the values as given without checks; the unknownFields bytes go to Message so that
   * encoding writes them back after the known fields.
   */
  public OneTimeFee(Money price_money, String description, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.price_money = price_money;
    this.description = description;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.price_money = price_money;
    builder.description = description;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OneTimeFee)) return false;
    OneTimeFee o = (OneTimeFee) other;
    // Unknown fields take part in equality, so two fees with the same price and description but
    // different unread fields are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(price_money, o.price_money)
        && Internal.equals(description, o.description);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 means not yet computed; a hash that
    // really is 0 is recomputed on every call, with the same answer.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (price_money != null ? price_money.hashCode() : 0);
      result = result * 37 + (description != null ? description.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (price_money != null) builder.append(", price_money=").append(price_money);
    if (description != null) builder.append(", description=██");
    // Each present field adds a leading ", ", and replace swaps the first two characters for the
    // prefix; with no fields set the builder is empty, replace clamps to length 0, and the result
    // is "OneTimeFee{}".
    return builder.replace(0, 2, "OneTimeFee{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OneTimeFee, Builder> {
    public Money price_money;

    public String description;

    public Builder() {
    }

    public Builder price_money(Money price_money) {
      this.price_money = price_money;
      return this;
    }

    public Builder description(String description) {
      this.description = description;
      return this;
    }

    @Override
    public OneTimeFee build() {
      // Bundles any unknown fields gathered on the builder, for example those copied by newBuilder
      // or added during decode, into the new message.
      return new OneTimeFee(price_money, description, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_OneTimeFee extends ProtoAdapter<OneTimeFee> {
    public ProtoAdapter_OneTimeFee() {
      // Length-delimited because it is a message type; the type URL and source path identify the
      // schema, and PROTO_2 means a null field is simply left out.
      super(FieldEncoding.LENGTH_DELIMITED, OneTimeFee.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.OneTimeFee", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(OneTimeFee value) {
      // Null fields add 0 bytes; a description "ab" costs 4 bytes: one key byte for tag 2 with
      // length-delimited type, one length byte, and two bytes of text.
      return Money.ADAPTER.encodedSizeWithTag(1, value.price_money)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OneTimeFee value) throws IOException {
      Money.ADAPTER.encodeWithTag(writer, 1, value.price_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OneTimeFee value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so the calls run in reverse to yield the
      // same byte order as the forward encode: tag 1, tag 2, then unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description);
      Money.ADAPTER.encodeWithTag(writer, 1, value.price_money);
    }

    @Override
    public OneTimeFee decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a repeated tag simply overwrites the
      // earlier value on the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.price_money(Money.ADAPTER.decode(reader));
            break;
          }
          case 2: {
            builder.description(ProtoAdapter.STRING.decode(reader));
            break;
          }
          default: {
            // Unrecognised tags are buffered by the reader and handed back by
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OneTimeFee redact(OneTimeFee value) {
      Builder builder = value.newBuilder();
      // Redacts the nested price through Money's own adapter, drops the redacted description, and
      // clears unknown fields, whose contents cannot be checked for sensitive data.
      if (builder.price_money != null) builder.price_money = Money.ADAPTER.redact(builder.price_money);
      builder.description = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
