/*
 * Carries one optional string, job_token, as a proto2 message and converts it to and from protobuf
 * wire bytes. Instances are built through Builder, whose build hands the token and any buffered
 * unknown fields to the constructor. newBuilder copies both back out, so an instance can be edited
 * and rebuilt without losing unrecognized data. The nested adapter, exposed as ADAPTER, sizes and
 * writes tag 1 followed by the retained unknown bytes, reads tag 1 back while keeping other tags,
 * and makes redacted copies.
 */
package com.squareup.protos.client.employeejobs;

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

public final class GetFallbackJobInfoRequest extends Message<GetFallbackJobInfoRequest, GetFallbackJobInfoRequest.Builder> {
  public static final ProtoAdapter<GetFallbackJobInfoRequest> ADAPTER = new ProtoAdapter_GetFallbackJobInfoRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String job_token;

  public GetFallbackJobInfoRequest(String job_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.job_token = job_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.job_token = job_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetFallbackJobInfoRequest)) return false;
    GetFallbackJobInfoRequest o = (GetFallbackJobInfoRequest) other;
    // Unknown fields take part in equality, so two requests with the same token but different
    // unrecognized bytes compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(job_token, o.job_token);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field. A computed value of zero cannot be told
    // apart from "not yet computed", so in that case it is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (job_token != null ? job_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (job_token != null) builder.append(", job_token=").append(Internal.sanitize(job_token));
    // Each appended field starts with ", ", and replacing the first two characters swaps that
    // prefix for the type name. Token abc gives GetFallbackJobInfoRequest{job_token=abc}, and with
    // no token the result is GetFallbackJobInfoRequest{}.
    return builder.replace(0, 2, "GetFallbackJobInfoRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetFallbackJobInfoRequest, Builder> {
    public String job_token;

    public Builder() {
    }

    public Builder job_token(String job_token) {
      this.job_token = job_token;
      return this;
    }

    @Override
    public GetFallbackJobInfoRequest build() {
      return new GetFallbackJobInfoRequest(job_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetFallbackJobInfoRequest extends ProtoAdapter<GetFallbackJobInfoRequest> {
    public ProtoAdapter_GetFallbackJobInfoRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetFallbackJobInfoRequest.class, "type.googleapis.com/squareup.client.employeejobs.GetFallbackJobInfoRequest", Syntax.PROTO_2, null, "squareup/client/employeejobs/service.proto");
    }

    @Override
    public int encodedSize(GetFallbackJobInfoRequest value) {
      // A null token adds nothing for tag 1, so an empty request's size is just its unknown bytes.
      // Token "abc" costs one key byte, one length byte and three data bytes, five in all.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.job_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetFallbackJobInfoRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.job_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetFallbackJobInfoRequest value) throws IOException {
      // The reverse writer fills its buffer from the end, so the steps run opposite to the forward
      // encode. This yields the same bytes: field 1 first, then the unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.job_token);
    }

    @Override
    public GetFallbackJobInfoRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the message ends. A repeated tag 1 overwrites the earlier token,
      // so the last one wins, and any other tag is kept as unknown data.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.job_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetFallbackJobInfoRequest redact(GetFallbackJobInfoRequest value) {
      Builder builder = value.newBuilder();
      // The token is left as it is, so redaction only drops the unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
