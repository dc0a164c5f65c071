/*
 * Pairs an optional calendar date (YearMonthDay) with an optional time of day (LocalTime) and
 * converts the pair to and from protobuf bytes. The message keeps both parts plus any unrecognized
 * bytes. Builder collects the parts and build() freezes them, and the nested adapter, exposed as
 * ADAPTER, hands each part to its own type's adapter. Either part may be null, and no field
 * carries a time zone.
 */
package com.squareup.protos.client.timecards;

import com.squareup.protos.common.time.LocalTime;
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

public final class LocalDateTime extends Message<LocalDateTime, LocalDateTime.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<LocalDateTime> ADAPTER = new ProtoAdapter_LocalDateTime();

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.common.time.YearMonthDay#ADAPTER"
  )
  public final YearMonthDay local_date;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.common.time.LocalTime#ADAPTER"
  )
  public final LocalTime local_time;

  /**
   * Nothing is validated: either part may be absent, and unknown bytes are carried along for
   * re-encoding.
   */
  public LocalDateTime(YearMonthDay local_date, LocalTime local_time, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.local_date = local_date;
    this.local_time = local_time;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.local_date = local_date;
    builder.local_time = local_time;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LocalDateTime)) return false;
    LocalDateTime o = (LocalDateTime) other;
    // Both parts are compared in a null-safe way. Unknown fields count too, so messages that
    // differ only in unrecognized bytes are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(local_date, o.local_date)
        && Internal.equals(local_time, o.local_time);
  }

  @Override
  public int hashCode() {
    // The hash is cached, with 0 as the not-computed marker, and is combined as (unknown*37 +
    // date)*37 + time, where a null part adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (local_date != null ? local_date.hashCode() : 0);
      result = result * 37 + (local_time != null ? local_time.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (local_date != null) builder.append(", local_date=").append(local_date);
    if (local_time != null) builder.append(", local_time=").append(local_time);
    // With only local_time set, ", local_time=..." loses its leading ", " and becomes
    // "LocalDateTime{local_time=...}".
    return builder.replace(0, 2, "LocalDateTime{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<LocalDateTime, Builder> {
    public YearMonthDay local_date;

    public LocalTime local_time;

    public Builder() {
    }

    public Builder local_date(YearMonthDay local_date) {
      this.local_date = local_date;
      return this;
    }

    public Builder local_time(LocalTime local_time) {
      this.local_time = local_time;
      return this;
    }

    @Override
    public LocalDateTime build() {
      return new LocalDateTime(local_date, local_time, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_LocalDateTime extends ProtoAdapter<LocalDateTime> {
    public ProtoAdapter_LocalDateTime() {
      super(FieldEncoding.LENGTH_DELIMITED, LocalDateTime.class, "type.googleapis.com/squareup.client.timecards.LocalDateTime", Syntax.PROTO_2, null, "squareup/client/timecards/time.proto");
    }

    @Override
    public int encodedSize(LocalDateTime value) {
      // The size is the length of the tag-1 and tag-2 records plus the unknown bytes. It must
      // agree with encode so that any length prefix written for this message is correct.
      return YearMonthDay.ADAPTER.encodedSizeWithTag(1, value.local_date)
          + LocalTime.ADAPTER.encodedSizeWithTag(2, value.local_time)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, LocalDateTime value) throws IOException {
      YearMonthDay.ADAPTER.encodeWithTag(writer, 1, value.local_date);
      LocalTime.ADAPTER.encodeWithTag(writer, 2, value.local_time);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, LocalDateTime value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // The reverse writer fills from the end, so writing the time before the date yields date,
      // time, then unknown bytes in the output, matching the forward encode.
      LocalTime.ADAPTER.encodeWithTag(writer, 2, value.local_time);
      YearMonthDay.ADAPTER.encodeWithTag(writer, 1, value.local_date);
    }

    @Override
    public LocalDateTime decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // This token ties beginMessage to endMessageAndGetUnknownFields, which closes the nested
      // message and returns the bytes kept by readUnknownField.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A later occurrence of the same tag overwrites the earlier value.
          case 1: builder.local_date(YearMonthDay.ADAPTER.decode(reader)); break;
          case 2: builder.local_time(LocalTime.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag); break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public LocalDateTime redact(LocalDateTime value) {
      Builder builder = value.newBuilder();
      // The null checks skip absent parts, and each present part goes through its adapter's
      // redact. After that the unknown fields are dropped, because their content cannot be
      // inspected.
      if (builder.local_date != null) builder.local_date = YearMonthDay.ADAPTER.redact(builder.local_date);
      if (builder.local_time != null) builder.local_time = LocalTime.ADAPTER.redact(builder.local_time);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
