/*
 * Represents one weekly time slot as an immutable Wire proto2 message: start and end local times
 * as strings under tags 1 and 2, and a DayOfWeek enum under tag 3. The nested Builder assembles
 * instances, and the nested adapter sizes, encodes, decodes and redacts them, decoding by filling
 * a Builder and calling build. The time strings are stored as given, with no parsing and no check
 * that start comes before end. Unrecognized tags, and enum numbers that DayOfWeek does not know,
 * are kept as unknown fields so they are written back on encode.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.common.DayOfWeek;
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

public final class CatalogAvailabilityPeriod extends Message<CatalogAvailabilityPeriod, CatalogAvailabilityPeriod.Builder> {
  public static final ProtoAdapter<CatalogAvailabilityPeriod> ADAPTER = new ProtoAdapter_CatalogAvailabilityPeriod();

  private static final long serialVersionUID = 0L;

  /**
   * Default day for day_of_week; the constructor and Builder leave the field null when it is unset
   * rather than applying this.
   */
  public static final DayOfWeek DEFAULT_DAY_OF_WEEK = DayOfWeek.SUN;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String start_local_time;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_local_time;

  /**
   *  The day of the week for this time period. 
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.common.DayOfWeek#ADAPTER"
  )
  public final DayOfWeek day_of_week;

  public CatalogAvailabilityPeriod(String start_local_time, String end_local_time, DayOfWeek day_of_week, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.start_local_time = start_local_time;
    this.end_local_time = end_local_time;
    this.day_of_week = day_of_week;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.start_local_time = start_local_time;
    builder.end_local_time = end_local_time;
    builder.day_of_week = day_of_week;
    // Unknown fields, including any enum numbers saved during decode, are copied so a rebuilt
    // message re-encodes them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogAvailabilityPeriod)) return false;
    CatalogAvailabilityPeriod o = (CatalogAvailabilityPeriod) other;
    // Equality covers the unknown fields as well as the three known ones, each compared
    // null-safely.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(start_local_time, o.start_local_time)
        && Internal.equals(end_local_time, o.end_local_time)
        && Internal.equals(day_of_week, o.day_of_week);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, with 0 meaning not computed; each field folds in as
    // result times 37 plus its own hash, or 0 for null.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (start_local_time != null ? start_local_time.hashCode() : 0);
      result = result * 37 + (end_local_time != null ? end_local_time.hashCode() : 0);
      result = result * 37 + (day_of_week != null ? day_of_week.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (start_local_time != null) builder.append(", start_local_time=").append(Internal.sanitize(start_local_time));
    if (end_local_time != null) builder.append(", end_local_time=").append(Internal.sanitize(end_local_time));
    if (day_of_week != null) builder.append(", day_of_week=").append(day_of_week);
    // The first two characters, the comma and space before the first present field, become the
    // class name and an opening brace; with nothing set the output is CatalogAvailabilityPeriod{}.
    return builder.replace(0, 2, "CatalogAvailabilityPeriod{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogAvailabilityPeriod, Builder> {
    public String start_local_time;

    public String end_local_time;

    public DayOfWeek day_of_week;

    public Builder() {
    }

    public Builder start_local_time(String start_local_time) {
      this.start_local_time = start_local_time;
      return this;
    }

    public Builder end_local_time(String end_local_time) {
      this.end_local_time = end_local_time;
      return this;
    }

    /**
     *  The day of the week for this time period. 
     */
    public Builder day_of_week(DayOfWeek day_of_week) {
      this.day_of_week = day_of_week;
      return this;
    }

    @Override
    public CatalogAvailabilityPeriod build() {
      return new CatalogAvailabilityPeriod(start_local_time, end_local_time, day_of_week, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogAvailabilityPeriod extends ProtoAdapter<CatalogAvailabilityPeriod> {
    public ProtoAdapter_CatalogAvailabilityPeriod() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogAvailabilityPeriod.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogAvailabilityPeriod", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogAvailabilityPeriod value) {
      // The sum of each field's tagged size plus the unknown bytes; the enum is sized through
      // DayOfWeek.ADAPTER.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.start_local_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.end_local_time)
          + DayOfWeek.ADAPTER.encodedSizeWithTag(3, value.day_of_week)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogAvailabilityPeriod value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.start_local_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.end_local_time);
      DayOfWeek.ADAPTER.encodeWithTag(writer, 3, value.day_of_week);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogAvailabilityPeriod value) throws IOException {
      // The reverse writer gets the fields from last to first, so the finished bytes read tag 1,
      // tag 2, tag 3 and then the unknown fields, as in the forward encode.
      writer.writeBytes(value.unknownFields());
      DayOfWeek.ADAPTER.encodeWithTag(writer, 3, value.day_of_week);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.end_local_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.start_local_time);
    }

    @Override
    public CatalogAvailabilityPeriod decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.start_local_time(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.end_local_time(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              // A number with no matching DayOfWeek constant makes the enum adapter throw instead
              // of returning a value.
              builder.day_of_week(DayOfWeek.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The raw number is saved as a varint unknown field under tag 3, and day_of_week
              // keeps whatever it held before; this entry lands ahead of the reader's own unknown
              // fields, which are appended after the loop.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Appends the fields the reader skipped; in the unknown bytes these follow any enum numbers
      // saved above.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogAvailabilityPeriod redact(CatalogAvailabilityPeriod value) {
      // Nothing is marked redacted here, so the result differs only by having no unknown fields,
      // which also drops any saved enum numbers.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
