package com.squareup.protos.common.tipping;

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
 * The squareup.common.tipping.TipOption message, with the fields and constants this program uses.
 */
public final class TipOption extends Message<TipOption, TipOption.Builder> {
  public static final ProtoAdapter<TipOption> ADAPTER = new ProtoAdapter_TipOption();

  private static final long serialVersionUID = 0L;

  public TipOption(ByteString unknownFields) {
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
    if (!(other instanceof TipOption)) return false;
    return unknownFields().equals(((TipOption) other).unknownFields());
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
    return builder.replace(0, 2, "TipOption{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TipOption, Builder> {
    public Builder() {
    }

    @Override
    public TipOption build() {
      return new TipOption(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TipOption extends ProtoAdapter<TipOption> {
    public ProtoAdapter_TipOption() {
      super(FieldEncoding.LENGTH_DELIMITED, TipOption.class, "type.googleapis.com/squareup.common.tipping.TipOption", Syntax.PROTO_2, null, "squareup/common/tipping/tip_option.proto");
    }

    @Override
    public int encodedSize(TipOption value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, TipOption value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TipOption value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TipOption decode(ProtoReader reader) throws IOException {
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
    public TipOption redact(TipOption value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
