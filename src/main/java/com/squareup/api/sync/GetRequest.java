/*
 * Describes one get call in the sync package as three optional fields: a server version number, a
 * pagination token and a batch size limit. Each field is a nullable Long or String, where null
 * means not sent, and size, encode and toString skip nulls. Builder setters and decode fill the
 * same builder fields, build() hands them to the constructor, and newBuilder() copies them back.
 * Redaction only drops unknown bytes, since none of the three fields is a nested message.
 */
package com.squareup.api.sync;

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

public final class GetRequest extends Message<GetRequest, GetRequest.Builder> {
  public static final ProtoAdapter<GetRequest> ADAPTER = new ProtoAdapter_GetRequest();

  private static final long serialVersionUID = 0L;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 1)
  public final Long applied_server_version;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
  public final String pagination_token;

  /**
   * INT64 is written as a varint: a small value such as 500 takes two bytes, while any negative
   * value takes ten.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 3)
  public final Long max_batch_size;

  public GetRequest(Long applied_server_version, String pagination_token, Long max_batch_size, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.applied_server_version = applied_server_version;
    this.pagination_token = pagination_token;
    this.max_batch_size = max_batch_size;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.applied_server_version = applied_server_version;
    builder.pagination_token = pagination_token;
    builder.max_batch_size = max_batch_size;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetRequest)) return false;
    GetRequest o = (GetRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(applied_server_version, o.applied_server_version)
        && Internal.equals(pagination_token, o.pagination_token)
        && Internal.equals(max_batch_size, o.max_batch_size);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Example: with unknown-field hash h, only max_batch_size = 7 set (Long hash 7), the result
      // is ((h*37)*37)*37 + 7.
      result = result * 37 + (applied_server_version != null ? applied_server_version.hashCode() : 0);
      result = result * 37 + (pagination_token != null ? pagination_token.hashCode() : 0);
      result = result * 37 + (max_batch_size != null ? max_batch_size.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (applied_server_version != null) builder.append(", applied_server_version=").append(applied_server_version);
    // The token goes through Internal.sanitize instead of being appended raw like the two numbers.
    if (pagination_token != null) builder.append(", pagination_token=").append(Internal.sanitize(pagination_token));
    if (max_batch_size != null) builder.append(", max_batch_size=").append(max_batch_size);
    return builder.replace(0, 2, "GetRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetRequest, Builder> {
    public Long applied_server_version;

    public String pagination_token;

    public Long max_batch_size;

    public Builder() {
    }

    /**
     * Setters store values without range checks, so a negative version or batch size is accepted
     * and encoded as a ten-byte varint.
     */
    public Builder applied_server_version(Long applied_server_version) {
      this.applied_server_version = applied_server_version;
      return this;
    }

    public Builder pagination_token(String pagination_token) {
      this.pagination_token = pagination_token;
      return this;
    }

    public Builder max_batch_size(Long max_batch_size) {
      this.max_batch_size = max_batch_size;
      return this;
    }

    @Override
    public GetRequest build() {
      return new GetRequest(applied_server_version, pagination_token, max_batch_size, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetRequest extends ProtoAdapter<GetRequest> {
    public ProtoAdapter_GetRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetRequest.class, "type.googleapis.com/squareup.api.sync.GetRequest", Syntax.PROTO_2, null, "squareup/api/sync/sync.proto");
    }

    @Override
    public int encodedSize(GetRequest value) {
      // Example: applied_server_version = 100 alone costs one key byte (tag 1 gives key 8) plus
      // one varint byte (100 < 128), which is 2 bytes. Adding max_batch_size = 500 adds one key
      // byte (24) and two value bytes, for 5 bytes in total.
      return ProtoAdapter.INT64.encodedSizeWithTag(1, value.applied_server_version)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.pagination_token)
          + ProtoAdapter.INT64.encodedSizeWithTag(3, value.max_batch_size)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetRequest value) throws IOException {
      ProtoAdapter.INT64.encodeWithTag(writer, 1, value.applied_server_version);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pagination_token);
      ProtoAdapter.INT64.encodeWithTag(writer, 3, value.max_batch_size);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetRequest value) throws IOException {
      // The reverse writer prepends, so the unknown bytes come first and the tags run 3, 2, 1; the
      // output matches the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT64.encodeWithTag(writer, 3, value.max_batch_size);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pagination_token);
      ProtoAdapter.INT64.encodeWithTag(writer, 1, value.applied_server_version);
    }

    @Override
    public GetRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.applied_server_version(ProtoAdapter.INT64.decode(reader)); break;
          // A repeated tag 2 calls the setter again, so the last token read wins.
          case 2: builder.pagination_token(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.max_batch_size(ProtoAdapter.INT64.decode(reader)); break;
          default: {
            // Any other tag is buffered by the reader and attached below, so it survives a decode
            // and encode round trip.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetRequest redact(GetRequest value) {
      // newBuilder copies all three values unchanged, so redaction keeps them and only clears
      // unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
