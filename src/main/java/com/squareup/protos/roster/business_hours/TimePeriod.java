/*
 * Holds two optional local-time strings as an immutable Wire message and converts it to and from
 * protocol buffer bytes. Instances come from the constructor, from Builder.build, or from the
 * adapter's decode, which fills a Builder tag by tag; newBuilder copies an instance back into a
 * Builder. Encoding writes tag 1, then tag 2, then any unknown fields. Unknown fields kept from
 * decoding count in equals and hashCode, and only redact drops them.
 */
package com.squareup.protos.roster.business_hours;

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

/** A period of business hours given by a start and an end local time. */
public final class TimePeriod extends Message<TimePeriod, TimePeriod.Builder> {
  public static final ProtoAdapter<TimePeriod> ADAPTER = new ProtoAdapter_TimePeriod();

  private static final long serialVersionUID = 0L;

  /** The local time at which the period starts. */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String start_local_time;

  /** The local time at which the period ends. */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String end_local_time;

  /**
   * Null means the field is absent; unknownFields carries the bytes of tags this class does not
   * read.
   */
  public TimePeriod(String start_local_time, String end_local_time, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.start_local_time = start_local_time;
    this.end_local_time = end_local_time;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.start_local_time = start_local_time;
    builder.end_local_time = end_local_time;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TimePeriod)) return false;
    TimePeriod o = (TimePeriod) other;
    // Unknown fields take part, so two periods with equal times but different unread tags are not
    // equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(start_local_time, o.start_local_time)
        && Internal.equals(end_local_time, o.end_local_time);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, and a computed 0 is recomputed on
    // every call. With unknown-field hash U, start hash S and a null end, the result is
    // (U*37+S)*37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (start_local_time != null ? start_local_time.hashCode() : 0);
      result = result * 37 + (end_local_time != null ? end_local_time.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (start_local_time != null) builder.append(", start_local_time=").append(Internal.sanitize(start_local_time));
    if (end_local_time != null) builder.append(", end_local_time=").append(Internal.sanitize(end_local_time));
    // Each present field starts with ", ", and replacing the first two characters with the class
    // name gives for example TimePeriod{start_local_time=09:00}. With no fields, the empty buffer
    // becomes TimePeriod{}.
    return builder.replace(0, 2, "TimePeriod{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TimePeriod, Builder> {
    public String start_local_time;

    public String end_local_time;

    public Builder() {
    }

    /** The local time at which the period starts. */
    public Builder start_local_time(String start_local_time) {
      this.start_local_time = start_local_time;
      return this;
    }

    /** The local time at which the period ends. */
    public Builder end_local_time(String end_local_time) {
      this.end_local_time = end_local_time;
      return this;
    }

    @Override
    public TimePeriod build() {
      // Nothing is validated, so either time may be null.
      return new TimePeriod(start_local_time, end_local_time, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TimePeriod extends ProtoAdapter<TimePeriod> {
    public ProtoAdapter_TimePeriod() {
      super(FieldEncoding.LENGTH_DELIMITED, TimePeriod.class, "type.googleapis.com/squareup.roster.business_hours.TimePeriod", Syntax.PROTO_2, null, "squareup/roster/business_hours.proto");
    }

    @Override
    public int encodedSize(TimePeriod value) {
      // Null fields add 0 bytes, matching encode, which writes nothing for them.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.start_local_time)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.end_local_time)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TimePeriod value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.start_local_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.end_local_time);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TimePeriod value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so writing the unknown fields first and
      // tag 1 last yields the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.end_local_time);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.start_local_time);
    }

    @Override
    public TimePeriod decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag overwrites the earlier
      // value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.start_local_time(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.end_local_time(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The reader keeps unread tags and returns them from endMessageAndGetUnknownFields,
            // and they are then attached to the builder.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TimePeriod redact(TimePeriod value) {
      // Neither field is marked redacted, so both times are kept and only the unknown fields are
      // removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
