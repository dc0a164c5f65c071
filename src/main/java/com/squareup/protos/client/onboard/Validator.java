/*
 * Validator is an immutable protocol-buffer message holding three optional strings, with tags 1, 2
 * and 3. The nested Builder assembles an instance, and the nested ProtoAdapter measures, writes,
 * reads and redacts it. Decoding fills a fresh Builder and ends in build(). newBuilder() goes the
 * other way, copying an instance back into a Builder. Bytes from tags this class does not know
 * travel with each instance, so they survive a decode-then-encode round trip and take part in
 * equality.
 */
package com.squareup.protos.client.onboard;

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

public final class Validator extends Message<Validator, Validator.Builder> {
  public static final ProtoAdapter<Validator> ADAPTER = new ProtoAdapter_Validator();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String value;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String message;

  public Validator(String name, String value, String message, ByteString unknownFields) {
    // Handing unknownFields to the superclass keeps unrecognised wire bytes attached, so encode
    // can write them back out unchanged.
    super(ADAPTER, unknownFields);
    this.name = name;
    this.value = value;
    this.message = message;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.value = value;
    builder.message = message;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Validator)) return false;
    Validator o = (Validator) other;
    // Unknown fields are compared first, so two messages with equal strings still differ if one
    // carried extra wire fields; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(value, o.value)
        && Internal.equals(message, o.message);
  }

  @Override
  public int hashCode() {
    // hashCode is an inherited cache in which 0 means "not computed", so a message whose hash
    // really works out to 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (value != null ? value.hashCode() : 0);
      result = result * 37 + (message != null ? message.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (value != null) builder.append(", value=").append(Internal.sanitize(value));
    if (message != null) builder.append(", message=").append(Internal.sanitize(message));
    // Each present field is appended with a leading ", ", and replacing the first two characters
    // swaps that separator for the prefix. With only name "a" set the result is
    // "Validator{name=a}"; with nothing set the empty builder becomes "Validator{}".
    return builder.replace(0, 2, "Validator{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Validator, Builder> {
    public String name;

    public String value;

    public String message;

    public Builder() {
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder value(String value) {
      this.value = value;
      return this;
    }

    public Builder message(String message) {
      this.message = message;
      return this;
    }

    @Override
    public Validator build() {
      return new Validator(name, value, message, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Validator extends ProtoAdapter<Validator> {
    public ProtoAdapter_Validator() {
      super(FieldEncoding.LENGTH_DELIMITED, Validator.class, "type.googleapis.com/squareup.client.onboard.Validator", Syntax.PROTO_2, null, "squareup/client/onboard/service.proto");
    }

    @Override
    public int encodedSize(Validator value) {
      // Each term is the tag, length and bytes of one field, and a null field adds 0, so an empty
      // message with no unknown fields measures 0 bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.value)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.message)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Validator value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.message);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Validator value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end backwards, so fields go in descending
      // order to come out in the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.message);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public Validator decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up; if a tag repeats, the later
      // value overwrites the earlier one through the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.name(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 2: {
            builder.value(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 3: {
            builder.message(ProtoAdapter.STRING.decode(reader));
            break;
          }
          default: {
            // The reader records the skipped bytes, and endMessageAndGetUnknownFields hands them
            // back below so they can be re-encoded.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Validator redact(Validator value) {
      Builder builder = value.newBuilder();
      // No field is marked as redacted, so all three strings are kept and only the unknown fields
      // are dropped.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
