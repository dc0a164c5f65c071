package com.squareup.protos.client.bills;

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
 * The squareup.client.bills.AddTender.TranslatedName message, with the fields and constants this program uses.
 */
public final class TranslatedName extends Message<TranslatedName, TranslatedName.Builder> {
  public static final ProtoAdapter<TranslatedName> ADAPTER = new ProtoAdapter_TranslatedName();

  private static final long serialVersionUID = 0L;

  public TranslatedName(ByteString unknownFields) {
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
    if (!(other instanceof TranslatedName)) return false;
    return unknownFields().equals(((TranslatedName) other).unknownFields());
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
    return builder.replace(0, 2, "TranslatedName{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TranslatedName, Builder> {
    public Builder() {
    }

    @Override
    public TranslatedName build() {
      return new TranslatedName(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TranslatedName extends ProtoAdapter<TranslatedName> {
    public ProtoAdapter_TranslatedName() {
      super(FieldEncoding.LENGTH_DELIMITED, TranslatedName.class, "type.googleapis.com/squareup.client.bills.AddTender.TranslatedName", Syntax.PROTO_2, null, "squareup/client/bills/translated_name.proto");
    }

    @Override
    public int encodedSize(TranslatedName value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, TranslatedName value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TranslatedName value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TranslatedName decode(ProtoReader reader) throws IOException {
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
    public TranslatedName redact(TranslatedName value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
