/*
 * Wraps two optional strings, start_datetime under tag 1 and stop_datetime under tag 2, in an
 * immutable Wire proto2 message that also keeps any unrecognized field bytes. The only constructor
 * takes those unknown bytes explicitly, so callers pass ByteString.EMPTY or go through Builder,
 * whose build collects what addUnknownFields gathered. Decoding in the nested adapter drives a
 * Builder, while newBuilder turns an instance back into one for changes.
 */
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

public final class LocalDateTimeRange extends Message<LocalDateTimeRange, LocalDateTimeRange.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<LocalDateTimeRange> ADAPTER = new ProtoAdapter_LocalDateTimeRange();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String start_datetime;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String stop_datetime;

  /**
   * Both strings may be null; a null field is treated as absent by equals, hashCode, toString and
   * the encoders.
   */
  public LocalDateTimeRange(String start_datetime, String stop_datetime, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.start_datetime = start_datetime;
    this.stop_datetime = stop_datetime;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.start_datetime = start_datetime;
    builder.stop_datetime = stop_datetime;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LocalDateTimeRange)) return false;
    LocalDateTimeRange o = (LocalDateTimeRange) other;
    // Equality compares the stored unknown bytes as well as the two strings, so an extra
    // unrecognized field makes otherwise matching ranges differ.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(start_datetime, o.start_datetime)
        && Internal.equals(stop_datetime, o.stop_datetime);
  }

  @Override
  public int hashCode() {
    // Zero in the inherited cache field means no hash yet, so a true hash of zero is recomputed
    // every call. With a null start and stop "b" the value is (u * 37 + 0) * 37 + 98, u being the
    // unknown-field hash.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (start_datetime != null ? start_datetime.hashCode() : 0);
      result = result * 37 + (stop_datetime != null ? stop_datetime.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (start_datetime != null) builder.append(", start_datetime=").append(Internal.sanitize(start_datetime));
    if (stop_datetime != null) builder.append(", stop_datetime=").append(Internal.sanitize(stop_datetime));
    // Each present field is prefixed with ", ", and the replace turns the leading separator into
    // the type name; only a stop of "x" gives LocalDateTimeRange{stop_datetime=x}.
    return builder.replace(0, 2, "LocalDateTimeRange{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<LocalDateTimeRange, Builder> {
    public String start_datetime;

    public String stop_datetime;

    public Builder() {
    }

    public Builder start_datetime(String start_datetime) {
      this.start_datetime = start_datetime;
      return this;
    }

    public Builder stop_datetime(String stop_datetime) {
      this.stop_datetime = stop_datetime;
      return this;
    }

    @Override
    public LocalDateTimeRange build() {
      return new LocalDateTimeRange(start_datetime, stop_datetime, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_LocalDateTimeRange extends ProtoAdapter<LocalDateTimeRange> {
    public ProtoAdapter_LocalDateTimeRange() {
      super(FieldEncoding.LENGTH_DELIMITED, LocalDateTimeRange.class, "type.googleapis.com/squareup.timecards.scheduling.LocalDateTimeRange", Syntax.PROTO_2, null, "squareup/timecards/scheduling/models.proto");
    }

    @Override
    public int encodedSize(LocalDateTimeRange value) {
      // Absent strings contribute no bytes, so the size equals the tagged string lengths plus the
      // raw unknown-field length.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.start_datetime)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.stop_datetime)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, LocalDateTimeRange value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.start_datetime);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.stop_datetime);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, LocalDateTimeRange value) throws IOException {
      // This writer prepends, so emitting the unknown bytes first and tag 1 last produces tag 1,
      // tag 2, unknown bytes, matching the forward encoder.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.stop_datetime);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.start_datetime);
    }

    @Override
    public LocalDateTimeRange decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1; if a tag appears twice the builder setter
      // overwrites, keeping the later value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.start_datetime(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.stop_datetime(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skipped tags are buffered by the reader and handed back at
            // endMessageAndGetUnknownFields, so they survive a decode and re-encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public LocalDateTimeRange redact(LocalDateTimeRange value) {
      Builder builder = value.newBuilder();
      // Redaction strips only the unrecognized bytes and leaves both range strings as they were.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
