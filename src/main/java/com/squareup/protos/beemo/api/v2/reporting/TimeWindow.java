/*
 * A protobuf message with no declared fields: an instance keeps only the unknownFields bytes it
 * was decoded with. ProtoAdapter_TimeWindow fills those bytes from every tag it reads and writes
 * them back on encode, and equals and hashCode depend on them alone. Builder, newBuilder and
 * redact pass those bytes on or drop them.
 */
package com.squareup.protos.beemo.api.v2.reporting;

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
 * The squareup.beemo.api.v2.reporting.TimeWindow message, with the fields and constants this program uses.
 */
public final class TimeWindow extends Message<TimeWindow, TimeWindow.Builder> {
  public static final ProtoAdapter<TimeWindow> ADAPTER = new ProtoAdapter_TimeWindow();

  private static final long serialVersionUID = 0L;

  public TimeWindow(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Carries the unknown bytes over, so building the returned builder unchanged yields an equal
    // TimeWindow.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TimeWindow)) return false;
    // Two TimeWindows are equal exactly when their unknown bytes are; all empty ones are equal.
    return unknownFields().equals(((TimeWindow) other).unknownFields());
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
    // With nothing appended, replace(0, 2, ...) only inserts the name, so the output is always
    // TimeWindow{}.
    return builder.replace(0, 2, "TimeWindow{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TimeWindow, Builder> {
    public Builder() {
    }

    @Override
    public TimeWindow build() {
      return new TimeWindow(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TimeWindow extends ProtoAdapter<TimeWindow> {
    public ProtoAdapter_TimeWindow() {
      super(FieldEncoding.LENGTH_DELIMITED, TimeWindow.class, "type.googleapis.com/squareup.beemo.api.v2.reporting.TimeWindow", Syntax.PROTO_2, null, "squareup/beemo/v2/reporting/time_window.proto");
    }

    @Override
    public int encodedSize(TimeWindow value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, TimeWindow value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TimeWindow value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TimeWindow decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the message opened by beginMessage ends; until then each tag
      // reaches default and its field is kept.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Closing the message with the token from beginMessage hands back every field kept during
      // the loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TimeWindow redact(TimeWindow value) {
      Builder builder = value.newBuilder();
      // Removing the copied bytes leaves an instance equal to new TimeWindow(ByteString.EMPTY).
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
