/*
 * Carries one RPC reply: a numeric id, an optional Error, and three optional sync payloads
 * (create-session, get, put) under tags 1050 to 1052. Every field is nullable, and null means
 * absent, so size, encode and toString all skip it. Builder setters store values; build() passes
 * them to the constructor together with the collected unknown bytes, and decode drives the same
 * setters tag by tag. The adapter writes fields in ascending tag order when writing forward and in
 * descending order when writing in reverse. Redaction passes each nested message through its own
 * adapter and keeps id as it is.
 */
package com.squareup.api.rpc;

import com.squareup.api.sync.CreateSessionResponse;
import com.squareup.api.sync.GetResponse;
import com.squareup.api.sync.PutResponse;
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

public final class Response extends Message<Response, Response.Builder> {
  public static final ProtoAdapter<Response> ADAPTER = new ProtoAdapter_Response();

  private static final long serialVersionUID = 0L;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 1)
  public final Long id;

  /**
   * Error resolves to com.squareup.api.rpc.Error from this package, not java.lang.Error, because a
   * same-package type hides the implicit java.lang import.
   */
  @WireField(adapter = "com.squareup.api.rpc.Error#ADAPTER", tag = 2)
  public final Error error;

  /**
   * The three payload fields are separate optional fields; nothing in this class stops more than
   * one from being set, and decode keeps each one it meets.
   */
  @WireField(adapter = "com.squareup.api.sync.CreateSessionResponse#ADAPTER", tag = 1050)
  public final CreateSessionResponse create_session_response;

  @WireField(adapter = "com.squareup.api.sync.GetResponse#ADAPTER", tag = 1051)
  public final GetResponse get_response;

  @WireField(adapter = "com.squareup.api.sync.PutResponse#ADAPTER", tag = 1052)
  public final PutResponse put_response;

  public Response(Long id, Error error, CreateSessionResponse create_session_response, GetResponse get_response, PutResponse put_response, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.error = error;
    this.create_session_response = create_session_response;
    this.get_response = get_response;
    this.put_response = put_response;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copies references into a fresh builder, so calling build() without changes gives a Response
    // equal to this one; nested messages are shared, not copied.
    builder.id = id;
    builder.error = error;
    builder.create_session_response = create_session_response;
    builder.get_response = get_response;
    builder.put_response = put_response;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Response)) return false;
    Response o = (Response) other;
    // Unknown bytes take part in equality, so two replies with the same known fields but different
    // unrecognized data are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(error, o.error)
        && Internal.equals(create_session_response, o.create_session_response)
        && Internal.equals(get_response, o.get_response)
        && Internal.equals(put_response, o.put_response);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the field's hash, using 0 for an absent field.
      // Example: with unknown-field hash h, id = 5 (Long hash 5) and nothing else set, the result
      // is (h*37 + 5) multiplied by 37 four more times, wrapping as int arithmetic does.
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (error != null ? error.hashCode() : 0);
      result = result * 37 + (create_session_response != null ? create_session_response.hashCode() : 0);
      result = result * 37 + (get_response != null ? get_response.hashCode() : 0);
      result = result * 37 + (put_response != null ? put_response.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only present fields are appended, each with a leading ", " that the final replace turns into
    // "Response{"; for example, id 5 alone prints as "Response{id=5}".
    if (id != null) builder.append(", id=").append(id);
    if (error != null) builder.append(", error=").append(error);
    if (create_session_response != null) builder.append(", create_session_response=").append(create_session_response);
    if (get_response != null) builder.append(", get_response=").append(get_response);
    if (put_response != null) builder.append(", put_response=").append(put_response);
    return builder.replace(0, 2, "Response{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Response, Builder> {
    public Long id;

    public Error error;

    public CreateSessionResponse create_session_response;

    public GetResponse get_response;

    public PutResponse put_response;

    public Builder() {
    }

    public Builder id(Long id) {
      this.id = id;
      return this;
    }

    public Builder error(Error error) {
      this.error = error;
      return this;
    }

    public Builder create_session_response(CreateSessionResponse create_session_response) {
      this.create_session_response = create_session_response;
      return this;
    }

    public Builder get_response(GetResponse get_response) {
      this.get_response = get_response;
      return this;
    }

    public Builder put_response(PutResponse put_response) {
      this.put_response = put_response;
      return this;
    }

    @Override
    public Response build() {
      return new Response(id, error, create_session_response, get_response, put_response, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Response extends ProtoAdapter<Response> {
    public ProtoAdapter_Response() {
      super(FieldEncoding.LENGTH_DELIMITED, Response.class, "type.googleapis.com/squareup.api.rpc.Response", Syntax.PROTO_2, null, "squareup/api/rpc/rpc.proto");
    }

    @Override
    public int encodedSize(Response value) {
      // encodedSizeWithTag gives 0 for null, so absent fields cost nothing. The id key (tag 1)
      // takes one byte, and each payload key takes two bytes: for tag 1050 the key is 1050 << 3 |
      // 2 = 8402, which is over 127 but under 16384. This sum must match exactly what encode
      // writes.
      return ProtoAdapter.INT64.encodedSizeWithTag(1, value.id)
          + Error.ADAPTER.encodedSizeWithTag(2, value.error)
          + CreateSessionResponse.ADAPTER.encodedSizeWithTag(1050, value.create_session_response)
          + GetResponse.ADAPTER.encodedSizeWithTag(1051, value.get_response)
          + PutResponse.ADAPTER.encodedSizeWithTag(1052, value.put_response)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Response value) throws IOException {
      // Writes fields in ascending tag order and then the raw unknown bytes; a field added here
      // must also be added to encodedSize, the reverse encode, decode, redact and the Builder.
      ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id);
      Error.ADAPTER.encodeWithTag(writer, 2, value.error);
      CreateSessionResponse.ADAPTER.encodeWithTag(writer, 1050, value.create_session_response);
      GetResponse.ADAPTER.encodeWithTag(writer, 1051, value.get_response);
      PutResponse.ADAPTER.encodeWithTag(writer, 1052, value.put_response);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Response value) throws IOException {
      // Same fields in descending order, because the reverse writer prepends; the final bytes
      // equal those of the forward encode.
      writer.writeBytes(value.unknownFields());
      PutResponse.ADAPTER.encodeWithTag(writer, 1052, value.put_response);
      GetResponse.ADAPTER.encodeWithTag(writer, 1051, value.get_response);
      CreateSessionResponse.ADAPTER.encodeWithTag(writer, 1050, value.create_session_response);
      Error.ADAPTER.encodeWithTag(writer, 2, value.error);
      ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public Response decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each case stores the value through a setter, so a tag that appears twice keeps only
          // its last value.
          case 1: builder.id(ProtoAdapter.INT64.decode(reader)); break;
          case 2: builder.error(Error.ADAPTER.decode(reader)); break;
          case 1050: builder.create_session_response(CreateSessionResponse.ADAPTER.decode(reader)); break;
          case 1051: builder.get_response(GetResponse.ADAPTER.decode(reader)); break;
          case 1052: builder.put_response(PutResponse.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are read and buffered by the reader, then attached to the builder
            // below, so encode writes them back.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Response redact(Response value) {
      Builder builder = value.newBuilder();
      // Nested messages are redacted by their own adapters on the builder's copy; id is a plain
      // number and is kept.
      if (builder.error != null) builder.error = Error.ADAPTER.redact(builder.error);
      if (builder.create_session_response != null) builder.create_session_response = CreateSessionResponse.ADAPTER.redact(builder.create_session_response);
      if (builder.get_response != null) builder.get_response = GetResponse.ADAPTER.redact(builder.get_response);
      if (builder.put_response != null) builder.put_response = PutResponse.ADAPTER.redact(builder.put_response);
      // Unknown bytes are dropped, because their content cannot be redacted field by field.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
