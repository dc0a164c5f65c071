/*
 * Subscriber is an immutable protobuf message that holds three optional string fields at tags 1 to
 * 3, plus any wire bytes it does not recognise. Instances come from Builder or are decoded by
 * ADAPTER, and newBuilder copies a message back into a Builder so it can be edited. ADAPTER sizes,
 * writes, reads and redacts the message using Wire's string adapter. SubscriptionInvitation embeds
 * this message at its tag 5 through the same ADAPTER.
 */
package com.squareup.protos.postoffice.sms;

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

public final class Subscriber extends Message<Subscriber, Subscriber.Builder> {
  /**
   * This codec instance is shared and is passed to the superclass constructor, so every message
   * can serialise itself through it.
   */
  public static final ProtoAdapter<Subscriber> ADAPTER = new ProtoAdapter_Subscriber();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String phone_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String phone_number;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String obfuscated_phone_number;

  public Subscriber(String phone_id, String phone_number, String obfuscated_phone_number,
      ByteString unknownFields) {
    // Unknown fields are kept so that tags this class does not know survive a decode followed by a
    // re-encode.
    super(ADAPTER, unknownFields);
    this.phone_id = phone_id;
    this.phone_number = phone_number;
    this.obfuscated_phone_number = obfuscated_phone_number;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.phone_id = phone_id;
    builder.phone_number = phone_number;
    builder.obfuscated_phone_number = obfuscated_phone_number;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Subscriber)) return false;
    Subscriber o = (Subscriber) other;
    // Unknown bytes count toward equality, so two messages with the same three strings but
    // different unknown fields are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(phone_id, o.phone_id)
        && Internal.equals(phone_number, o.phone_number)
        && Internal.equals(obfuscated_phone_number, o.obfuscated_phone_number);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message, where 0 means not yet computed, so a
    // message whose hash really is 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded in as result * 37 + its hash, with null counting as 0, and int
      // overflow wraps silently.
      result = result * 37 + (phone_id != null ? phone_id.hashCode() : 0);
      result = result * 37 + (phone_number != null ? phone_number.hashCode() : 0);
      result = result * 37 + (obfuscated_phone_number != null ? obfuscated_phone_number.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each field that is set appends ", name=value", and null fields are skipped.
    if (phone_id != null) builder.append(", phone_id=").append(Internal.sanitize(phone_id));
    if (phone_number != null) builder.append(", phone_number=").append(Internal.sanitize(phone_number));
    if (obfuscated_phone_number != null) builder.append(", obfuscated_phone_number=").append(Internal.sanitize(obfuscated_phone_number));
    // This swaps the leading ", " for the prefix. With no fields set the buffer is empty, replace
    // clamps its end to length 0, and the result is "Subscriber{}".
    return builder.replace(0, 2, "Subscriber{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Subscriber, Builder> {
    public String phone_id;

    public String phone_number;

    public String obfuscated_phone_number;

    public Builder() {
    }

    public Builder phone_id(String phone_id) {
      this.phone_id = phone_id;
      return this;
    }

    public Builder phone_number(String phone_number) {
      this.phone_number = phone_number;
      return this;
    }

    public Builder obfuscated_phone_number(String obfuscated_phone_number) {
      this.obfuscated_phone_number = obfuscated_phone_number;
      return this;
    }

    @Override
    public Subscriber build() {
      return new Subscriber(phone_id, phone_number, obfuscated_phone_number, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Subscriber extends ProtoAdapter<Subscriber> {
    public ProtoAdapter_Subscriber() {
      super(FieldEncoding.LENGTH_DELIMITED, Subscriber.class, "type.googleapis.com/squareup.postoffice.sms.Subscriber", Syntax.PROTO_2, null, "squareup/postoffice/sms/sms_subscription_service.proto");
    }

    @Override
    public int encodedSize(Subscriber value) {
      // Null fields add nothing to the size. For phone_id "ab", tag 1 costs one key byte, one
      // length byte and two data bytes, 4 bytes in all.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.phone_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.phone_number)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.obfuscated_phone_number)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Subscriber value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.phone_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phone_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.obfuscated_phone_number);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Subscriber value) throws IOException {
      // ReverseProtoWriter fills its buffer back to front. Writing in reverse tag order therefore
      // gives the same 1, 2, 3, unknown byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.obfuscated_phone_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phone_number);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.phone_id);
    }

    @Override
    public Subscriber decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message, and a tag seen twice overwrites the earlier
      // value in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.phone_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.phone_number(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.obfuscated_phone_number(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The reader buffers unrecognised tags and hands them back through
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Subscriber redact(Subscriber value) {
      // Redaction here keeps all three strings and drops only the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
