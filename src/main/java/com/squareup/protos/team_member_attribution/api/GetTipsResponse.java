package com.squareup.protos.team_member_attribution.api;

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
 * The squareup.team_member_attribution.api.GetTipsResponse message, with the fields and constants this program uses.
 */
public final class GetTipsResponse extends Message<GetTipsResponse, GetTipsResponse.Builder> {
  public static final ProtoAdapter<GetTipsResponse> ADAPTER = new ProtoAdapter_GetTipsResponse();

  private static final long serialVersionUID = 0L;

  public GetTipsResponse(ByteString unknownFields) {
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
    if (!(other instanceof GetTipsResponse)) return false;
    return unknownFields().equals(((GetTipsResponse) other).unknownFields());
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
    return builder.replace(0, 2, "GetTipsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetTipsResponse, Builder> {
    public Builder() {
    }

    @Override
    public GetTipsResponse build() {
      return new GetTipsResponse(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetTipsResponse extends ProtoAdapter<GetTipsResponse> {
    public ProtoAdapter_GetTipsResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetTipsResponse.class, "type.googleapis.com/squareup.team_member_attribution.api.GetTipsResponse", Syntax.PROTO_2, null, "squareup/team_member_attribution/api/get_tips_response.proto");
    }

    @Override
    public int encodedSize(GetTipsResponse value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, GetTipsResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetTipsResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetTipsResponse decode(ProtoReader reader) throws IOException {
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
    public GetTipsResponse redact(GetTipsResponse value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class TotalTip extends Message<TotalTip, TotalTip.Builder> {
    public static final ProtoAdapter<TotalTip> ADAPTER = new ProtoAdapter_TotalTip();

    private static final long serialVersionUID = 0L;

    public TotalTip(ByteString unknownFields) {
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
      if (!(other instanceof TotalTip)) return false;
      return unknownFields().equals(((TotalTip) other).unknownFields());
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
      return builder.replace(0, 2, "TotalTip{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<TotalTip, Builder> {
      public Builder() {
      }

      @Override
      public TotalTip build() {
        return new TotalTip(super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_TotalTip extends ProtoAdapter<TotalTip> {
      public ProtoAdapter_TotalTip() {
        super(FieldEncoding.LENGTH_DELIMITED, TotalTip.class, "type.googleapis.com/squareup.team_member_attribution.api.GetTipsResponse.TotalTip", Syntax.PROTO_2, null, "squareup/team_member_attribution/api/get_tips_response.proto");
      }

      @Override
      public int encodedSize(TotalTip value) {
        int result = 0;
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, TotalTip value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, TotalTip value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public TotalTip decode(ProtoReader reader) throws IOException {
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
      public TotalTip redact(TotalTip value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
