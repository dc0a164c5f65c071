/*
 * Represents a date span as optional start and stop YearMonthDay values and converts it to and
 * from protobuf bytes. Builder gathers the two dates and build() freezes them. The nested adapter,
 * exposed as ADAPTER, hands each date to YearMonthDay.ADAPTER for sizing, encoding, decoding and
 * redaction. Nothing here checks that start comes before stop, or that either date is set.
 */
package com.squareup.protos.client.timecards;

import com.squareup.protos.common.time.YearMonthDay;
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

public final class LocalDateRange extends Message<LocalDateRange, LocalDateRange.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<LocalDateRange> ADAPTER = new ProtoAdapter_LocalDateRange();

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.common.time.YearMonthDay#ADAPTER"
  )
  public final YearMonthDay start;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.common.time.YearMonthDay#ADAPTER"
  )
  public final YearMonthDay stop;

  /**
   * The dates are stored as given; unknownFields keeps the bytes of unrecognized tags for
   * re-encoding.
   */
  public LocalDateRange(YearMonthDay start, YearMonthDay stop, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.start = start;
    this.stop = stop;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.start = start;
    builder.stop = stop;
    // Carrying the unknown fields over keeps newBuilder().build() equal to the original.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LocalDateRange)) return false;
    LocalDateRange o = (LocalDateRange) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(start, o.start)
        && Internal.equals(stop, o.stop);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // A value of 0 marks the hash as not yet computed. The hash is combined as (unknown*37 +
    // start)*37 + stop, where a null date adds 0.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (start != null ? start.hashCode() : 0);
      result = result * 37 + (stop != null ? stop.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (start != null) builder.append(", start=").append(start);
    if (stop != null) builder.append(", stop=").append(stop);
    // This drops the leading ", " of the first present field; with only stop set, the output
    // begins "LocalDateRange{stop=".
    return builder.replace(0, 2, "LocalDateRange{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<LocalDateRange, Builder> {
    public YearMonthDay start;

    public YearMonthDay stop;

    public Builder() {
    }

    public Builder start(YearMonthDay start) {
      this.start = start;
      return this;
    }

    public Builder stop(YearMonthDay stop) {
      this.stop = stop;
      return this;
    }

    @Override
    public LocalDateRange build() {
      return new LocalDateRange(start, stop, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_LocalDateRange extends ProtoAdapter<LocalDateRange> {
    public ProtoAdapter_LocalDateRange() {
      super(FieldEncoding.LENGTH_DELIMITED, LocalDateRange.class, "type.googleapis.com/squareup.client.timecards.LocalDateRange", Syntax.PROTO_2, null, "squareup/client/timecards/time.proto");
    }

    @Override
    public int encodedSize(LocalDateRange value) {
      // A null date adds nothing, so a range with neither date set costs only its unknown bytes.
      return YearMonthDay.ADAPTER.encodedSizeWithTag(1, value.start)
          + YearMonthDay.ADAPTER.encodedSizeWithTag(2, value.stop)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, LocalDateRange value) throws IOException {
      YearMonthDay.ADAPTER.encodeWithTag(writer, 1, value.start);
      YearMonthDay.ADAPTER.encodeWithTag(writer, 2, value.stop);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, LocalDateRange value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // The reverse writer fills from the end, so stop is written before start in order to land
      // after it in the output.
      YearMonthDay.ADAPTER.encodeWithTag(writer, 2, value.stop);
      YearMonthDay.ADAPTER.encodeWithTag(writer, 1, value.start);
    }

    @Override
    public LocalDateRange decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop runs until nextTag returns -1. A repeated tag replaces the earlier date.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.start(YearMonthDay.ADAPTER.decode(reader)); break;
          case 2: builder.stop(YearMonthDay.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognized tags are buffered and later returned by endMessageAndGetUnknownFields,
            // so they are not lost.
            reader.readUnknownField(tag); break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public LocalDateRange redact(LocalDateRange value) {
      Builder builder = value.newBuilder();
      // Each present date is redacted by its own adapter, and then the unknown fields are cleared.
      if (builder.start != null) builder.start = YearMonthDay.ADAPTER.redact(builder.start);
      if (builder.stop != null) builder.stop = YearMonthDay.ADAPTER.redact(builder.stop);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
