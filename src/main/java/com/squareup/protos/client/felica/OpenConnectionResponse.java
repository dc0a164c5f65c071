/*
 * Carries the result of opening a connection: a connection identifier, an error code, or both,
 * each optional. The Builder collects fields and build() freezes them into the immutable message.
 * The adapter encodes them as tags 1 and 2 followed by any unknown fields, and decodes them back
 * through a Builder. Error numbers that the Error enum does not know are kept as unknown varint
 * fields so that re-encoding preserves them, and redaction keeps both declared fields while
 * stripping only unknown fields.
 */
package com.squareup.protos.client.felica;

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
 * The response object that returns the OpenConnectionRequest result.
 */
public final class OpenConnectionResponse extends Message<OpenConnectionResponse, OpenConnectionResponse.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<OpenConnectionResponse> ADAPTER = new ProtoAdapter_OpenConnectionResponse();

  /**
   * Neither the constructor nor the Builder applies DEFAULT_ERROR, so an unset error stays null
   * rather than DO_NOT_USE.
   */
  public static final Error DEFAULT_ERROR = Error.DO_NOT_USE;

  /**
   * The identifier for the newly established connection.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String connection_id;

  /**
   * Set if the request was not able to establish a connection.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.felica.Error#ADAPTER"
  )
  public final Error error;

  public OpenConnectionResponse(String connection_id, Error error, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.connection_id = connection_id;
    this.error = error;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.connection_id = connection_id;
    builder.error = error;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OpenConnectionResponse)) return false;
    OpenConnectionResponse o = (OpenConnectionResponse) other;
    // Unknown fields take part in equality, so two responses with equal declared fields but
    // different extra bytes are not equal, and a null field matches only null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(connection_id, o.connection_id)
        && Internal.equals(error, o.error);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero marks the cached hash as not yet computed, so a result that happens to be 0 is
    // recomputed on each call; the fields are final, so the cached value stays consistent.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (connection_id != null ? connection_id.hashCode() : 0);
      result = result * 37 + (error != null ? error.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (connection_id != null) builder.append(", connection_id=").append(Internal.sanitize(connection_id));
    if (error != null) builder.append(", error=").append(error);
    // Each present field is prefixed with ", ", and replacing the first two characters swaps that
    // leading separator for the class name; with only an error set, the result is
    // OpenConnectionResponse{error=GATEWAY_TIMEOUT}.
    return builder.replace(0, 2, "OpenConnectionResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OpenConnectionResponse, Builder> {
    public String connection_id;

    public Error error;

    public Builder() {
    }

    /**
     * The identifier for the newly established connection.
     */
    public Builder connection_id(String connection_id) {
      this.connection_id = connection_id;
      return this;
    }

    /**
     * Set if the request was not able to establish a connection.
     */
    public Builder error(Error error) {
      this.error = error;
      return this;
    }

    @Override
    public OpenConnectionResponse build() {
      return new OpenConnectionResponse(connection_id, error, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_OpenConnectionResponse extends ProtoAdapter<OpenConnectionResponse> {
    public ProtoAdapter_OpenConnectionResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, OpenConnectionResponse.class, "type.googleapis.com/squareup.client.felica.OpenConnectionResponse", Syntax.PROTO_2, null, "squareup/client/felica/felica.proto");
    }

    @Override
    public int encodedSize(OpenConnectionResponse value) {
      // A null field contributes 0 bytes, matching encode, which writes nothing for null, and the
      // sum must equal the bytes encode produces.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.connection_id)
          + Error.ADAPTER.encodedSizeWithTag(2, value.error)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OpenConnectionResponse value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.connection_id);
      Error.ADAPTER.encodeWithTag(writer, 2, value.error);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OpenConnectionResponse value) throws IOException {
      // The reverse writer fills its buffer from the end, so fields go in reverse order to come
      // out as tag 1, tag 2, then unknown fields, the same bytes as the forward encode.
      writer.writeBytes(value.unknownFields());
      Error.ADAPTER.encodeWithTag(writer, 2, value.error);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.connection_id);
    }

    @Override
    public OpenConnectionResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.connection_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              builder.error(Error.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              // An unrecognized number such as 9 is stored as a varint unknown field under tag 2
              // instead of being lost, so encoding the message again writes it back.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OpenConnectionResponse redact(OpenConnectionResponse value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
