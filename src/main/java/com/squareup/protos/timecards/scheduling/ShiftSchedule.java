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
 * The squareup.timecards.scheduling.ShiftSchedule message, with the fields and constants this program uses.
 */
public final class ShiftSchedule extends Message<ShiftSchedule, ShiftSchedule.Builder> {
  public static final ProtoAdapter<ShiftSchedule> ADAPTER = new ProtoAdapter_ShiftSchedule();

  private static final long serialVersionUID = 0L;

  public ShiftSchedule(ByteString unknownFields) {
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
    if (!(other instanceof ShiftSchedule)) return false;
    return unknownFields().equals(((ShiftSchedule) other).unknownFields());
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
    return builder.replace(0, 2, "ShiftSchedule{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ShiftSchedule, Builder> {
    public Builder() {
    }

    @Override
    public ShiftSchedule build() {
      return new ShiftSchedule(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ShiftSchedule extends ProtoAdapter<ShiftSchedule> {
    public ProtoAdapter_ShiftSchedule() {
      super(FieldEncoding.LENGTH_DELIMITED, ShiftSchedule.class, "type.googleapis.com/squareup.timecards.scheduling.ShiftSchedule", Syntax.PROTO_2, null, "squareup/timecards/scheduling/shift_schedule.proto");
    }

    @Override
    public int encodedSize(ShiftSchedule value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, ShiftSchedule value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ShiftSchedule value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ShiftSchedule decode(ProtoReader reader) throws IOException {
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
    public ShiftSchedule redact(ShiftSchedule value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
