package com.squareup.protos.billpay.payableentities.models;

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
 * The squareup.billpay.payableentities.models.PayableEntity message, with the fields and constants this program uses.
 */
public final class PayableEntity extends Message<PayableEntity, PayableEntity.Builder> {
  public static final ProtoAdapter<PayableEntity> ADAPTER = new ProtoAdapter_PayableEntity();

  private static final long serialVersionUID = 0L;

  public PayableEntity(ByteString unknownFields) {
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
    if (!(other instanceof PayableEntity)) return false;
    return unknownFields().equals(((PayableEntity) other).unknownFields());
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
    return builder.replace(0, 2, "PayableEntity{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PayableEntity, Builder> {
    public Builder() {
    }

    @Override
    public PayableEntity build() {
      return new PayableEntity(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_PayableEntity extends ProtoAdapter<PayableEntity> {
    public ProtoAdapter_PayableEntity() {
      super(FieldEncoding.LENGTH_DELIMITED, PayableEntity.class, "type.googleapis.com/squareup.billpay.payableentities.models.PayableEntity", Syntax.PROTO_2, null, "squareup/billpay/payableentities/models/payable_entity.proto");
    }

    @Override
    public int encodedSize(PayableEntity value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, PayableEntity value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PayableEntity value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PayableEntity decode(ProtoReader reader) throws IOException {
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
    public PayableEntity redact(PayableEntity value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
