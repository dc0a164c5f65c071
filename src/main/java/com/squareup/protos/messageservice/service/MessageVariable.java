/*
 * Holds one string key and one string value as an immutable protobuf message, with a Builder for
 * staged construction and an adapter that converts it to and from the wire format. The value field
 * is marked redacted, so toString masks it and the adapter's redact() drops it, while key is
 * printed after sanitizing. Decoding fills a Builder and then calls build(), and newBuilder()
 * copies the fields back for editing. Unknown fields read during decode are carried into the
 * message and written out again on encode.
 */
package com.squareup.protos.messageservice.service;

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

public final class MessageVariable extends Message<MessageVariable, MessageVariable.Builder> {
  /**
   * One shared adapter, handed to the superclass constructor; the tag numbers it reads and writes
   * must match the ones in the field annotations.
   */
  public static final ProtoAdapter<MessageVariable> ADAPTER = new ProtoAdapter_MessageVariable();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String key;

  /**
   * Redacted: toString prints a mask instead of the text, and the adapter's redact() sets this
   * field to null.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String value;

  public MessageVariable(String key, String value, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.key = key;
    this.value = value;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.key = key;
    builder.value = value;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MessageVariable)) return false;
    MessageVariable o = (MessageVariable) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(key, o.key)
        && Internal.equals(value, o.value);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, and zero means not yet computed, so a message
    // whose real hash is zero is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (key != null ? key.hashCode() : 0);
      result = result * 37 + (value != null ? value.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (key != null) builder.append(", key=").append(Internal.sanitize(key));
    if (value != null) builder.append(", value=██");
    // Each present field adds a leading comma and space, and replace swaps those first two
    // characters for the type name: key "a" alone gives "MessageVariable{key=a}", and with no
    // fields set the empty builder becomes "MessageVariable{}".
    return builder.replace(0, 2, "MessageVariable{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MessageVariable, Builder> {
    public String key;

    public String value;

    public Builder() {
    }

    public Builder key(String key) {
      this.key = key;
      return this;
    }

    public Builder value(String value) {
      this.value = value;
      return this;
    }

    @Override
    public MessageVariable build() {
      return new MessageVariable(key, value, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_MessageVariable extends ProtoAdapter<MessageVariable> {
    public ProtoAdapter_MessageVariable() {
      super(FieldEncoding.LENGTH_DELIMITED, MessageVariable.class, "type.googleapis.com/squareup.messageservice.service.MessageVariable", Syntax.PROTO_2, null, "squareup/messageservice/service.proto");
    }

    @Override
    public int encodedSize(MessageVariable value) {
      // Null fields add nothing to the size, and the total must equal the bytes encode writes,
      // unknown fields included.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.key)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.value)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MessageVariable value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, MessageVariable value) throws IOException {
      // The reverse writer fills from the end, so steps run in reverse, unknown fields first and
      // tag 1 last, to give the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key);
    }

    @Override
    public MessageVariable decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. Tags other than 1 and 2 are kept through
      // readUnknownField so they survive a re-encode, and a repeated tag overwrites the earlier
      // value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.key(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.value(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MessageVariable redact(MessageVariable value) {
      Builder builder = value.newBuilder();
      builder.value = null;
      // Unknown fields are cleared as well, so the redacted copy holds only key.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
