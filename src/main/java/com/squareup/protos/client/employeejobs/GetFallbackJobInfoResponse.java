/*
 * Wraps one optional nested EmployeeJobInfo message, fallback_job_info, as a proto2 response and
 * moves it between objects and wire bytes. Builder gathers the value and the unknown fields, build
 * hands them to the constructor, and newBuilder copies them back so an instance can be modified
 * and rebuilt. The nested adapter, held in ADAPTER, passes every step for tag 1 to
 * EmployeeJobInfo.ADAPTER. Sizing, encoding, decoding and redaction of the nested value therefore
 * all follow that adapter, while unrecognized tags survive as unknown fields.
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

public final class GetFallbackJobInfoResponse extends Message<GetFallbackJobInfoResponse, GetFallbackJobInfoResponse.Builder> {
  public static final ProtoAdapter<GetFallbackJobInfoResponse> ADAPTER = new ProtoAdapter_GetFallbackJobInfoResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.employeejobs.EmployeeJobInfo#ADAPTER"
  )
  public final EmployeeJobInfo fallback_job_info;

  public GetFallbackJobInfoResponse(EmployeeJobInfo fallback_job_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.fallback_job_info = fallback_job_info;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.fallback_job_info = fallback_job_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetFallbackJobInfoResponse)) return false;
    GetFallbackJobInfoResponse o = (GetFallbackJobInfoResponse) other;
    // The nested message is compared through its own equals, and the unknown fields must match as
    // well.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(fallback_job_info, o.fallback_job_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The nested value's hash is added after the unknown-field hash is multiplied by 37. The
      // result is cached unless it comes out as zero.
      result = result * 37 + (fallback_job_info != null ? fallback_job_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The nested message is appended through its own toString rather than Internal.sanitize. An
    // absent value gives GetFallbackJobInfoResponse{}.
    if (fallback_job_info != null) builder.append(", fallback_job_info=").append(fallback_job_info);
    return builder.replace(0, 2, "GetFallbackJobInfoResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetFallbackJobInfoResponse, Builder> {
    public EmployeeJobInfo fallback_job_info;

    public Builder() {
    }

    public Builder fallback_job_info(EmployeeJobInfo fallback_job_info) {
      this.fallback_job_info = fallback_job_info;
      return this;
    }

    @Override
    public GetFallbackJobInfoResponse build() {
      return new GetFallbackJobInfoResponse(fallback_job_info, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetFallbackJobInfoResponse extends ProtoAdapter<GetFallbackJobInfoResponse> {
    public ProtoAdapter_GetFallbackJobInfoResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetFallbackJobInfoResponse.class, "type.googleapis.com/squareup.client.employeejobs.GetFallbackJobInfoResponse", Syntax.PROTO_2, null, "squareup/client/employeejobs/service.proto");
    }

    @Override
    public int encodedSize(GetFallbackJobInfoResponse value) {
      // Tag 1 is length-delimited, so a present nested value costs a key byte, a varint length and
      // the nested size. A null value adds nothing, leaving only the unknown bytes.
      return EmployeeJobInfo.ADAPTER.encodedSizeWithTag(1, value.fallback_job_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetFallbackJobInfoResponse value) throws IOException {
      EmployeeJobInfo.ADAPTER.encodeWithTag(writer, 1, value.fallback_job_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetFallbackJobInfoResponse value) throws IOException {
      // The steps are written in reverse for the back-to-front writer, which gives the same byte
      // order as the forward encode.
      writer.writeBytes(value.unknownFields());
      EmployeeJobInfo.ADAPTER.encodeWithTag(writer, 1, value.fallback_job_info);
    }

    @Override
    public GetFallbackJobInfoResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // The nested adapter decodes the current length-delimited field. A second tag 1 replaces
          // the first value through the setter rather than merging with it.
          case 1: builder.fallback_job_info(EmployeeJobInfo.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetFallbackJobInfoResponse redact(GetFallbackJobInfoResponse value) {
      Builder builder = value.newBuilder();
      // A present nested value is swapped for its adapter's redacted copy and a null is left
      // alone. The unknown fields at this level are then cleared.
      if (builder.fallback_job_info != null) builder.fallback_job_info = EmployeeJobInfo.ADAPTER.redact(builder.fallback_job_info);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
