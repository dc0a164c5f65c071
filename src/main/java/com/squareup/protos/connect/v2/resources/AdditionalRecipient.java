/*
 * An immutable protobuf message with four optional fields (two identifiers, a description and a
 * Money amount), plus any unknown fields read from the wire. The Builder collects values and
 * build() creates the message, and newBuilder() copies a message back into a Builder. The nested
 * adapter writes fields in tag order 1 to 4 followed by the unknown bytes, decodes tag by tag into
 * a Builder, and produces redacted copies.
 */
package com.squareup.protos.connect.v2.resources;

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

public final class AdditionalRecipient extends Message<AdditionalRecipient, AdditionalRecipient.Builder> {
  /**
   * The shared codec, handed to the superclass constructor so that the base Message encodes
   * through it.
   */
  public static final ProtoAdapter<AdditionalRecipient> ADAPTER = new ProtoAdapter_AdditionalRecipient();

  private static final long serialVersionUID = 0L;

  /**
   * Every field may be null, meaning absent, and a null field is not written when encoding.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String location_id;

  /**
   * The description of the additional recipient.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String description;

  /**
   * The amount of money distributed to the recipient.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.common.Money#ADAPTER"
  )
  public final Money amount_money;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String receivable_id;

  public AdditionalRecipient(String location_id, String description, Money amount_money,
      String receivable_id, ByteString unknownFields) {
    // Keeping the unknown bytes lets a message decoded from a newer schema re-encode without
    // losing the fields it does not recognise.
    super(ADAPTER, unknownFields);
    this.location_id = location_id;
    this.description = description;
    this.amount_money = amount_money;
    this.receivable_id = receivable_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.location_id = location_id;
    builder.description = description;
    builder.amount_money = amount_money;
    builder.receivable_id = receivable_id;
    // Without this copy, building from the returned Builder would drop the unknown fields.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AdditionalRecipient)) return false;
    AdditionalRecipient o = (AdditionalRecipient) other;
    // Unknown fields take part in equality, so two messages with the same four fields but
    // different unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(location_id, o.location_id)
        && Internal.equals(description, o.description)
        && Internal.equals(amount_money, o.amount_money)
        && Internal.equals(receivable_id, o.receivable_id);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. A hash
    // that really is 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with a null field adding 0, so
      // field order affects the result.
      result = result * 37 + (location_id != null ? location_id.hashCode() : 0);
      result = result * 37 + (description != null ? description.hashCode() : 0);
      result = result * 37 + (amount_money != null ? amount_money.hashCode() : 0);
      result = result * 37 + (receivable_id != null ? receivable_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The string fields go through Internal.sanitize, while amount_money relies on its own
    // toString.
    if (location_id != null) builder.append(", location_id=").append(Internal.sanitize(location_id));
    if (description != null) builder.append(", description=").append(Internal.sanitize(description));
    if (amount_money != null) builder.append(", amount_money=").append(amount_money);
    if (receivable_id != null) builder.append(", receivable_id=").append(Internal.sanitize(receivable_id));
    // Every appended part starts with ", ", and this replaces that first separator with the class
    // name. For example, ", description=x" becomes "AdditionalRecipient{description=x}", and when
    // every field is null the result is "AdditionalRecipient{}".
    return builder.replace(0, 2, "AdditionalRecipient{").append('}').toString();
  }

  /**
   * A mutable collector whose setters return this so calls can be chained. Fields left unset stay
   * null in the built message.
   */
  public static final class Builder extends Message.Builder<AdditionalRecipient, Builder> {
    public String location_id;

    public String description;

    public Money amount_money;

    public String receivable_id;

    public Builder() {
    }

    public Builder location_id(String location_id) {
      this.location_id = location_id;
      return this;
    }

    /**
     * The description of the additional recipient.
     */
    public Builder description(String description) {
      this.description = description;
      return this;
    }

    /**
     * The amount of money distributed to the recipient.
     */
    public Builder amount_money(Money amount_money) {
      this.amount_money = amount_money;
      return this;
    }

    public Builder receivable_id(String receivable_id) {
      this.receivable_id = receivable_id;
      return this;
    }

    @Override
    public AdditionalRecipient build() {
      // Unknown fields gathered through addUnknownFields are attached to the new message.
      return new AdditionalRecipient(location_id, description, amount_money, receivable_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AdditionalRecipient extends ProtoAdapter<AdditionalRecipient> {
    public ProtoAdapter_AdditionalRecipient() {
      // Registers the wire type as length-delimited, along with the type URL, proto2 syntax and
      // source file path.
      super(FieldEncoding.LENGTH_DELIMITED, AdditionalRecipient.class, "type.googleapis.com/squareup.connect.v2.resources.AdditionalRecipient", Syntax.PROTO_2, null, "squareup/connect/v2/resources/additional_recipient.proto");
    }

    @Override
    public int encodedSize(AdditionalRecipient value) {
      // Null fields add nothing, so the size counts only present fields plus the raw unknown
      // bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.location_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
          + Money.ADAPTER.encodedSizeWithTag(3, value.amount_money)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.receivable_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AdditionalRecipient value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description);
      Money.ADAPTER.encodeWithTag(writer, 3, value.amount_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.receivable_id);
      // Unknown fields go after the known ones, unchanged.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AdditionalRecipient value) throws IOException {
      // The reverse writer fills its buffer back to front, so the calls run in the opposite order
      // to the forward encode to produce the same byte layout.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.receivable_id);
      Money.ADAPTER.encodeWithTag(writer, 3, value.amount_money);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.location_id);
    }

    @Override
    public AdditionalRecipient decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be passed to endMessageAndGetUnknownFields to close this message and
      // collect its skipped fields.
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // When a tag appears twice, the setter overwrites the earlier value, so the last one
          // wins.
          case 1: builder.location_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.description(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.amount_money(Money.ADAPTER.decode(reader)); break;
          case 4: builder.receivable_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are buffered by the reader rather than discarded, and are then
            // attached at the end of decoding.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AdditionalRecipient redact(AdditionalRecipient value) {
      Builder builder = value.newBuilder();
      // Only the nested Money is redacted recursively, the string fields are kept as they are, and
      // unknown fields are cleared.
      if (builder.amount_money != null) builder.amount_money = Money.ADAPTER.redact(builder.amount_money);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
