package com.squareup.protos.bbfrontend.common.flexible_transfer;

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
 * The squareup.bbfrontend.common.flexible_transfer.FlexibleTransferRequest message, with the fields and constants this program uses.
 */
public final class FlexibleTransferRequest extends Message<FlexibleTransferRequest, FlexibleTransferRequest.Builder> {
  public static final ProtoAdapter<FlexibleTransferRequest> ADAPTER = new ProtoAdapter_FlexibleTransferRequest();

  private static final long serialVersionUID = 0L;

  public FlexibleTransferRequest(ByteString unknownFields) {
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
    if (!(other instanceof FlexibleTransferRequest)) return false;
    return unknownFields().equals(((FlexibleTransferRequest) other).unknownFields());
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
    return builder.replace(0, 2, "FlexibleTransferRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<FlexibleTransferRequest, Builder> {
    public Builder() {
    }

    @Override
    public FlexibleTransferRequest build() {
      return new FlexibleTransferRequest(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_FlexibleTransferRequest extends ProtoAdapter<FlexibleTransferRequest> {
    public ProtoAdapter_FlexibleTransferRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, FlexibleTransferRequest.class, "type.googleapis.com/squareup.bbfrontend.common.flexible_transfer.FlexibleTransferRequest", Syntax.PROTO_2, null, "squareup/bbfrontend/common/flexible_transfer/flexible_transfer_request.proto");
    }

    @Override
    public int encodedSize(FlexibleTransferRequest value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, FlexibleTransferRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, FlexibleTransferRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public FlexibleTransferRequest decode(ProtoReader reader) throws IOException {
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
    public FlexibleTransferRequest redact(FlexibleTransferRequest value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class TransferStepSubmissionData extends Message<TransferStepSubmissionData, TransferStepSubmissionData.Builder> {
    public static final ProtoAdapter<TransferStepSubmissionData> ADAPTER = new ProtoAdapter_TransferStepSubmissionData();

    private static final long serialVersionUID = 0L;

    public TransferStepSubmissionData(ByteString unknownFields) {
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
      if (!(other instanceof TransferStepSubmissionData)) return false;
      return unknownFields().equals(((TransferStepSubmissionData) other).unknownFields());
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
      return builder.replace(0, 2, "TransferStepSubmissionData{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<TransferStepSubmissionData, Builder> {
      public Builder() {
      }

      @Override
      public TransferStepSubmissionData build() {
        return new TransferStepSubmissionData(super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_TransferStepSubmissionData extends ProtoAdapter<TransferStepSubmissionData> {
      public ProtoAdapter_TransferStepSubmissionData() {
        super(FieldEncoding.LENGTH_DELIMITED, TransferStepSubmissionData.class, "type.googleapis.com/squareup.bbfrontend.common.flexible_transfer.FlexibleTransferRequest.TransferStepSubmissionData", Syntax.PROTO_2, null, "squareup/bbfrontend/common/flexible_transfer/flexible_transfer_request.proto");
      }

      @Override
      public int encodedSize(TransferStepSubmissionData value) {
        int result = 0;
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, TransferStepSubmissionData value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, TransferStepSubmissionData value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public TransferStepSubmissionData decode(ProtoReader reader) throws IOException {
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
      public TransferStepSubmissionData redact(TransferStepSubmissionData value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class Variant extends Message<Variant, Variant.Builder> {
    public static final ProtoAdapter<Variant> ADAPTER = new ProtoAdapter_Variant();

    private static final long serialVersionUID = 0L;

    public Variant(ByteString unknownFields) {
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
      if (!(other instanceof Variant)) return false;
      return unknownFields().equals(((Variant) other).unknownFields());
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
      return builder.replace(0, 2, "Variant{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Variant, Builder> {
      public Builder() {
      }

      @Override
      public Variant build() {
        return new Variant(super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Variant extends ProtoAdapter<Variant> {
      public ProtoAdapter_Variant() {
        super(FieldEncoding.LENGTH_DELIMITED, Variant.class, "type.googleapis.com/squareup.bbfrontend.common.flexible_transfer.FlexibleTransferRequest.Variant", Syntax.PROTO_2, null, "squareup/bbfrontend/common/flexible_transfer/flexible_transfer_request.proto");
      }

      @Override
      public int encodedSize(Variant value) {
        int result = 0;
        result += value.unknownFields().size();
        return result;
      }

      @Override
      public void encode(ProtoWriter writer, Variant value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Variant value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public Variant decode(ProtoReader reader) throws IOException {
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
      public Variant redact(Variant value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
