package com.squareup.protos.bbfrontend.common.component;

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
 * The squareup.bbfrontend.common.component.CardAccessoryDescription message, with the fields and constants this program uses.
 */
public final class CardAccessoryDescription extends Message<CardAccessoryDescription, CardAccessoryDescription.Builder> {
  public static final ProtoAdapter<CardAccessoryDescription> ADAPTER = new ProtoAdapter_CardAccessoryDescription();

  private static final long serialVersionUID = 0L;

  public CardAccessoryDescription(ByteString unknownFields) {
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
    if (!(other instanceof CardAccessoryDescription)) return false;
    return unknownFields().equals(((CardAccessoryDescription) other).unknownFields());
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
    return builder.replace(0, 2, "CardAccessoryDescription{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CardAccessoryDescription, Builder> {
    public Builder() {
    }

    @Override
    public CardAccessoryDescription build() {
      return new CardAccessoryDescription(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CardAccessoryDescription extends ProtoAdapter<CardAccessoryDescription> {
    public ProtoAdapter_CardAccessoryDescription() {
      super(FieldEncoding.LENGTH_DELIMITED, CardAccessoryDescription.class, "type.googleapis.com/squareup.bbfrontend.common.component.CardAccessoryDescription", Syntax.PROTO_2, null, "squareup/bbfrontend/common/component/card_accessory_description.proto");
    }

    @Override
    public int encodedSize(CardAccessoryDescription value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, CardAccessoryDescription value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CardAccessoryDescription value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CardAccessoryDescription decode(ProtoReader reader) throws IOException {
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
    public CardAccessoryDescription redact(CardAccessoryDescription value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
