/*
 * Immutable protobuf message carrying two optional strings, an email id and an email address, plus
 * any unrecognized field bytes. Instances come from the Builder, used either directly by callers
 * or by decode, which reads tags 1 and 2 and keeps every other tag as unknown bytes. newBuilder
 * copies an instance back into a Builder to make edited copies. The nested adapter's size and
 * encode methods must stay in step, because the size becomes the length prefix when this message
 * is nested.
 */
package com.squareup.protos.postoffice.email;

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
  public static final ProtoAdapter<Subscriber> ADAPTER = new ProtoAdapter_Subscriber();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String email_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String email_address;

  /**
   * Either string may be null, meaning unset; the Wire string adapter writes nothing for null, so
   * an unset field is left out of the encoding.
   */
  public Subscriber(String email_id, String email_address, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.email_id = email_id;
    this.email_address = email_address;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.email_id = email_id;
    builder.email_address = email_address;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Subscriber)) return false;
    Subscriber o = (Subscriber) other;
    // Unknown field bytes take part in equality, so two instances with the same id and address but
    // different unrecognized data are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(email_id, o.email_id)
        && Internal.equals(email_address, o.email_address);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // hash that really is 0 is recomputed on every call. With unknown-field hash u and string
    // hashes a and b, the result is (u*37 + a)*37 + b, and a null string contributes 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (email_id != null ? email_id.hashCode() : 0);
      result = result * 37 + (email_address != null ? email_address.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (email_id != null) builder.append(", email_id=").append(Internal.sanitize(email_id));
    if (email_address != null) builder.append(", email_address=").append(Internal.sanitize(email_address));
    // Each set field is appended with a leading comma and space, and replace swaps those first two
    // characters for the class name. With only email_id "x" set, ", email_id=x" becomes
    // Subscriber{email_id=x}, and with nothing set the empty builder becomes Subscriber{}.
    return builder.replace(0, 2, "Subscriber{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Subscriber, Builder> {
    public String email_id;

    public String email_address;

    public Builder() {
    }

    public Builder email_id(String email_id) {
      this.email_id = email_id;
      return this;
    }

    public Builder email_address(String email_address) {
      this.email_address = email_address;
      return this;
    }

    @Override
    public Subscriber build() {
      // No validation happens here: unset fields stay null, and unknown fields added to the
      // builder are carried into the message.
      return new Subscriber(email_id, email_address, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Subscriber extends ProtoAdapter<Subscriber> {
    public ProtoAdapter_Subscriber() {
      super(FieldEncoding.LENGTH_DELIMITED, Subscriber.class, "type.googleapis.com/squareup.postoffice.email.Subscriber", Syntax.PROTO_2, null, "squareup/postoffice/email/email_subscription_service.proto");
    }

    @Override
    public int encodedSize(Subscriber value) {
      // Must count exactly the bytes that encode writes, since this total is the length prefix
      // when a Subscriber is nested; a null field adds 0.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.email_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.email_address)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Subscriber value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.email_address);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Subscriber value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so fields are written in reverse tag
      // order to produce the same bytes as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.email_address);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.email_id);
    }

    @Override
    public Subscriber decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a tag seen twice keeps the last value read.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.email_id(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 2: {
            builder.email_address(ProtoAdapter.STRING.decode(reader));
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
    public Subscriber redact(Subscriber value) {
      // Neither string field is marked redacted, so redaction only drops the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
