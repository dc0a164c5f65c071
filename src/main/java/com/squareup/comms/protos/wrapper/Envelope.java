/*
 * Defines an immutable proto2 message that carries a message name, an opaque serialized body and
 * an id string, plus any unknown fields seen while decoding. The Builder collects field values and
 * build() turns them into the immutable value, while newBuilder() copies a value back into a
 * Builder. The nested adapter reads and writes the wire form by tag: 1 for the name, 2 for the
 * body and 3 for the id. Unknown tags are kept and written after the known fields.
 */
package com.squareup.comms.protos.wrapper;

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
 * A container protobuffer that wraps a byte buffer fits for deserialization via an associated message
 * fqn.
 */
public final class Envelope extends Message<Envelope, Envelope.Builder> {
  public static final ProtoAdapter<Envelope> ADAPTER = new ProtoAdapter_Envelope();

  private static final long serialVersionUID = 0L;

  /**
   * Empty byte string exposed as the default value for the body field.
   */
  public static final ByteString DEFAULT_MESSAGE_BODY = ByteString.EMPTY;

  /**
   * The fully qualified name of the message that is represented by this envelope.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String message_name;

  /**
   * The serialized message associated with this envelope.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString message_body;

  /**
   * A uuid that is associated with this message.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String uuid;

  /**
   * Any field may be null; the adapter's WithTag calls then skip it, adding nothing to the size or
   * the output.
   */
  public Envelope(String message_name, ByteString message_body, String uuid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.message_name = message_name;
    this.message_body = message_body;
    this.uuid = uuid;
  }

  /**
   * Copies all three fields and the unknown bytes, so calling build() on the result gives an
   * envelope equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.message_name = message_name;
    builder.message_body = message_body;
    builder.uuid = uuid;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Envelope)) return false;
    Envelope o = (Envelope) other;
    // Unknown fields count toward equality, so two envelopes with the same three fields but
    // different unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
            && Internal.equals(message_name, o.message_name)
            && Internal.equals(message_body, o.message_body)
            && Internal.equals(uuid, o.uuid);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The inherited hashCode field caches the result, and 0 means not yet computed, so a value
    // whose real hash is 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (message_name != null ? message_name.hashCode() : 0);
      result = result * 37 + (message_body != null ? message_body.hashCode() : 0);
      result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (message_name != null) builder.append(", message_name=").append(Internal.sanitize(message_name));
    if (message_body != null) builder.append(", message_body=").append(message_body);
    if (uuid != null) builder.append(", uuid=").append(Internal.sanitize(uuid));
    // Each field that is present appends a leading ", "; replacing the first two characters turns
    // that separator into the prefix. For example, with only uuid set the result is
    // Envelope{uuid=...}, and with no field set the empty builder becomes Envelope{}.
    return builder.replace(0, 2, "Envelope{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Envelope, Builder> {
    public String message_name;

    public ByteString message_body;

    public String uuid;

    public Builder() {
    }

    /**
     * The fully qualified name of the message that is represented by this envelope.
     */
    public Builder message_name(String message_name) {
      this.message_name = message_name;
      return this;
    }

    /**
     * The serialized message associated with this envelope.
     */
    public Builder message_body(ByteString message_body) {
      this.message_body = message_body;
      return this;
    }

    /**
     * A uuid that is associated with this message.
     */
    public Builder uuid(String uuid) {
      this.uuid = uuid;
      return this;
    }

    @Override
    public Envelope build() {
      // buildUnknownFields() returns the bytes added through addUnknownFields, as newBuilder and
      // decode do.
      return new Envelope(message_name, message_body, uuid, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Envelope extends ProtoAdapter<Envelope> {
    public ProtoAdapter_Envelope() {
      // The arguments are length-delimited encoding, the type URL, proto2 syntax, a null identity
      // value and the source file name.
      super(FieldEncoding.LENGTH_DELIMITED, Envelope.class, "type.googleapis.com/squareup.comms.Envelope", Syntax.PROTO_2, null, "wrapper.proto");
    }

    @Override
    public int encodedSize(Envelope value) {
      // The result must match what encode writes: null fields add 0, and the unknown bytes are
      // counted raw.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.message_name)
              + ProtoAdapter.BYTES.encodedSizeWithTag(2, value.message_body)
              + ProtoAdapter.STRING.encodedSizeWithTag(3, value.uuid)
              + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Envelope value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message_name);
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.message_body);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.uuid);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Envelope value) throws IOException {
      // The reverse writer fills from the end, so the parts go in the opposite order (unknown
      // bytes, then tags 3, 2, 1), giving the same bytes as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.uuid);
      ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.message_body);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.message_name);
    }

    @Override
    public Envelope decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token ties endMessageAndGetUnknownFields to this message's start, so nested reads stay
      // bounded.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; if a tag repeats, the later value
      // overwrites the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.message_name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.message_body(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.uuid(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unread tags are recorded rather than dropped, so re-encoding a decoded envelope
            // keeps them.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Envelope redact(Envelope value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are stripped; none of the known fields is marked for redaction, so the
      // name, body and uuid pass through unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
