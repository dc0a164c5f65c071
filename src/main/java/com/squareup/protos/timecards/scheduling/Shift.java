package com.squareup.protos.timecards.scheduling;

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
 * The squareup.timecards.scheduling.Shift message, with the fields and constants this program uses.
 */
public final class Shift extends Message<Shift, Shift.Builder> {
  public static final ProtoAdapter<Shift> ADAPTER = new ProtoAdapter_Shift();

  private static final long serialVersionUID = 0L;

  public Shift(ByteString unknownFields) {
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
    if (!(other instanceof Shift)) return false;
    return unknownFields().equals(((Shift) other).unknownFields());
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
    return builder.replace(0, 2, "Shift{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Shift, Builder> {
    public Builder() {
    }

    @Override
    public Shift build() {
      return new Shift(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Shift extends ProtoAdapter<Shift> {
    public ProtoAdapter_Shift() {
      super(FieldEncoding.LENGTH_DELIMITED, Shift.class, "type.googleapis.com/squareup.timecards.scheduling.Shift", Syntax.PROTO_2, null, "squareup/timecards/scheduling/shift.proto");
    }

    @Override
    public int encodedSize(Shift value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, Shift value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Shift value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Shift decode(ProtoReader reader) throws IOException {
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
    public Shift redact(Shift value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
