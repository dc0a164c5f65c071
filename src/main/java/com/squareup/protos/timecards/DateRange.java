/*
 * Holds an immutable pair of optional strings, start_date and stop_date, and converts it to and
 * from protobuf bytes through ADAPTER. Builder handles construction and newBuilder handles
 * copying. Unrecognized tags read while decoding are kept in unknownFields and written after the
 * two known fields. No format or ordering between the two strings is checked here.
 */
package com.squareup.protos.timecards;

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

public final class DateRange extends Message<DateRange, DateRange.Builder> {
  public static final ProtoAdapter<DateRange> ADAPTER = new ProtoAdapter_DateRange();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String start_date;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String stop_date;

  /**
   * Stores both strings as given; either may be null, which means the field is absent on the wire.
   */
  public DateRange(String start_date, String stop_date, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.start_date = start_date;
    this.stop_date = stop_date;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.start_date = start_date;
    builder.stop_date = stop_date;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Compares both fields and the preserved unknown bytes with null-safe equality.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    return other instanceof DateRange
        && Internal.equals(unknownFields(), ((DateRange) other).unknownFields())
        && Internal.equals(start_date, ((DateRange) other).start_date)
        && Internal.equals(stop_date, ((DateRange) other).stop_date);
  }

  /**
   * Cached in the inherited hashCode field, where 0 means not computed. The result is
   * (unknownFieldsHash * 37 + startHash) * 37 + stopHash, with a null field contributing 0.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (start_date != null ? start_date.hashCode() : 0);
      result = result * 37 + (stop_date != null ? stop_date.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  /**
   * With only stop_date set to "x", the builder holds ", stop_date=x", and replace turns it into
   * "DateRange{stop_date=x}"; with neither field set the result is "DateRange{}".
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (start_date != null) builder.append(", start_date=").append(Internal.sanitize(start_date));
    if (stop_date != null) builder.append(", stop_date=").append(Internal.sanitize(stop_date));
    return builder.replace(0, 2, "DateRange{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DateRange, Builder> {
    public String start_date;

    public String stop_date;

    public Builder() {
    }

    public Builder start_date(String start_date) {
      this.start_date = start_date;
      return this;
    }

    public Builder stop_date(String stop_date) {
      this.stop_date = stop_date;
      return this;
    }

    @Override
    public DateRange build() {
      return new DateRange(start_date, stop_date, super.buildUnknownFields());
    }
  }

  /**
   * Uses proto2 syntax with no identity value, so absent fields decode as null rather than as
   * empty strings.
   */
  public static final class ProtoAdapter_DateRange extends ProtoAdapter<DateRange> {
    public ProtoAdapter_DateRange() {
      super(FieldEncoding.LENGTH_DELIMITED, DateRange.class, "type.googleapis.com/squareup.timecards.DateRange", Syntax.PROTO_2, null, "squareup/timecards/service.proto");
    }

    /**
     * A null field adds 0 here and is skipped by encode, so an empty message's size is just its
     * unknown bytes.
     */
    @Override
    public int encodedSize(DateRange value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.start_date)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.stop_date)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DateRange value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.start_date);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.stop_date);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Written back to front so the bytes come out in the same order as the forward encode: tag 1,
     * tag 2, then unknown fields.
     */
    @Override
    public void encode(ReverseProtoWriter writer, DateRange value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.stop_date);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.start_date);
    }

    /**
     * A repeated tag overwrites the earlier value, and any tag other than 1 or 2 is buffered and
     * attached as unknown fields when the message ends.
     */
    @Override
    public DateRange decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.start_date(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.stop_date(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    /**
     * Keeps both dates and drops only the unknown fields.
     */
    @Override
    public DateRange redact(DateRange value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
