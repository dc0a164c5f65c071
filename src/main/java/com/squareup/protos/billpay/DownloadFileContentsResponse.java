package com.squareup.protos.billpay;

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
 * The squareup.billpay.DownloadFileContentsResponse message, with the fields and constants this program uses.
 */
public final class DownloadFileContentsResponse extends Message<DownloadFileContentsResponse, DownloadFileContentsResponse.Builder> {
  public static final ProtoAdapter<DownloadFileContentsResponse> ADAPTER = new ProtoAdapter_DownloadFileContentsResponse();

  private static final long serialVersionUID = 0L;

  public DownloadFileContentsResponse(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DownloadFileContentsResponse)) return false;
    return unknownFields().equals(((DownloadFileContentsResponse) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    return builder.replace(0, 2, "DownloadFileContentsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DownloadFileContentsResponse, Builder> {
    public Builder() {
    }

    @Override
    public DownloadFileContentsResponse build() {
      return new DownloadFileContentsResponse(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_DownloadFileContentsResponse extends ProtoAdapter<DownloadFileContentsResponse> {
    public ProtoAdapter_DownloadFileContentsResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, DownloadFileContentsResponse.class, "type.googleapis.com/squareup.billpay.DownloadFileContentsResponse", Syntax.PROTO_2, null, "squareup/billpay/download_file_contents_response.proto");
    }

    @Override
    public int encodedSize(DownloadFileContentsResponse value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, DownloadFileContentsResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DownloadFileContentsResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public DownloadFileContentsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DownloadFileContentsResponse redact(DownloadFileContentsResponse value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
