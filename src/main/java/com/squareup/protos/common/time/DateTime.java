/*
 * An immutable protobuf message holding instant_usec, timezone_offset_min, posix_tz, a repeated
 * tz_name list and ordinal, with a mutable Builder and a Wire adapter that converts it to and from
 * bytes. Decoding fills a fresh Builder tag by tag and then calls build(). newBuilder() and
 * redact() go the other way, copying a message back into a Builder. Every field may be null: the
 * constructor stores what it is given, so an absent field stays null rather than taking its
 * DEFAULT_ value. Unrecognised tags are kept as unknown fields and written back out on encode.
 */
package com.squareup.protos.common.time;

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
import java.util.List;

import okio.ByteString;

public final class DateTime extends Message<DateTime, DateTime.Builder> {
  /**
   * The single shared codec. Every instance passes it to super, and it drives encoding, decoding
   * and redaction.
   */
  public static final ProtoAdapter<DateTime> ADAPTER = new ProtoAdapter_DateTime();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are never applied by the constructor or the decoder. Readers must null-check a
   * field and fall back to these themselves.
   */
  public static final Long DEFAULT_INSTANT_USEC = 0L;

  public static final Integer DEFAULT_TIMEZONE_OFFSET_MIN = 0;

  public static final Long DEFAULT_ORDINAL = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long instant_usec;

  /**
   * SINT32 zigzag-encodes the value, so negative offsets stay short. For example, -300 maps to
   * 599, a 2-byte varint, where INT32 would spend 10 bytes on any negative number.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#SINT32"
  )
  public final Integer timezone_offset_min;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String posix_tz;

  /**
   * Repeated, so each element is written under its own tag 4, in list order. The list is empty
   * rather than null when nothing is set.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> tz_name;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long ordinal;

  public DateTime(Long instant_usec, Integer timezone_offset_min, String posix_tz,
      List<String> tz_name, Long ordinal, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.instant_usec = instant_usec;
    this.timezone_offset_min = timezone_offset_min;
    this.posix_tz = posix_tz;
    // Turns whatever list the Builder held into an immutable one, fixing tz_name at build time.
    this.tz_name = Internal.immutableCopyOf("tz_name", tz_name);
    this.ordinal = ordinal;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.instant_usec = instant_usec;
    builder.timezone_offset_min = timezone_offset_min;
    builder.posix_tz = posix_tz;
    builder.tz_name = Internal.copyOf(tz_name);
    builder.ordinal = ordinal;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DateTime)) return false;
    DateTime o = (DateTime) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unknown bytes are not equal. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(instant_usec, o.instant_usec)
        && Internal.equals(timezone_offset_min, o.timezone_offset_min)
        && Internal.equals(posix_tz, o.posix_tz)
        && tz_name.equals(o.tz_name)
        && Internal.equals(ordinal, o.ordinal);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A hash
    // that truly comes out as 0 is recomputed on every call. Changing the field order changes the
    // value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (instant_usec != null ? instant_usec.hashCode() : 0);
      result = result * 37 + (timezone_offset_min != null ? timezone_offset_min.hashCode() : 0);
      result = result * 37 + (posix_tz != null ? posix_tz.hashCode() : 0);
      result = result * 37 + tz_name.hashCode();
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (instant_usec != null) builder.append(", instant_usec=").append(instant_usec);
    if (timezone_offset_min != null) builder.append(", timezone_offset_min=").append(timezone_offset_min);
    if (posix_tz != null) builder.append(", posix_tz=").append(Internal.sanitize(posix_tz));
    if (!tz_name.isEmpty()) builder.append(", tz_name=").append(Internal.sanitize(tz_name));
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    // Each part starts with ", ", so replacing the first two characters turns the leading
    // separator into "DateTime{". With no fields set, the builder is empty, the replace end is
    // clamped, and the result is "DateTime{}".
    return builder.replace(0, 2, "DateTime{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DateTime, Builder> {
    public Long instant_usec;

    public Integer timezone_offset_min;

    public String posix_tz;

    public List<String> tz_name;

    public Long ordinal;

    /**
     * Starting with an empty list lets decode() append tz_name entries without a null check.
     */
    public Builder() {
      tz_name = Internal.newMutableList();
    }

    public Builder instant_usec(Long instant_usec) {
      this.instant_usec = instant_usec;
      return this;
    }

    public Builder timezone_offset_min(Integer timezone_offset_min) {
      this.timezone_offset_min = timezone_offset_min;
      return this;
    }

    public Builder posix_tz(String posix_tz) {
      this.posix_tz = posix_tz;
      return this;
    }

    public Builder tz_name(List<String> tz_name) {
      // Element nulls are rejected here. The caller's list is then stored as given, until build()
      // copies it.
      Internal.checkElementsNotNull(tz_name);
      this.tz_name = tz_name;
      return this;
    }

    public Builder ordinal(Long ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    @Override
    public DateTime build() {
      return new DateTime(instant_usec, timezone_offset_min, posix_tz, tz_name, ordinal, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_DateTime extends ProtoAdapter<DateTime> {
    public ProtoAdapter_DateTime() {
      // Registers the type URL, proto2 syntax and source .proto path used when this type is looked
      // up or packed by name.
      super(FieldEncoding.LENGTH_DELIMITED, DateTime.class, "type.googleapis.com/squareup.common.time.DateTime", Syntax.PROTO_2, null, "squareup/common/time.proto");
    }

    @Override
    public int encodedSize(DateTime value) {
      // A null field adds 0 bytes. The total has to match exactly what encode(ProtoWriter, …)
      // emits.
      return ProtoAdapter.INT64.encodedSizeWithTag(1, value.instant_usec)
          + ProtoAdapter.SINT32.encodedSizeWithTag(2, value.timezone_offset_min)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.posix_tz)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.tz_name)
          + ProtoAdapter.INT64.encodedSizeWithTag(5, value.ordinal)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DateTime value) throws IOException {
      ProtoAdapter.INT64.encodeWithTag(writer, 1, value.instant_usec);
      ProtoAdapter.SINT32.encodeWithTag(writer, 2, value.timezone_offset_min);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.posix_tz);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.tz_name);
      ProtoAdapter.INT64.encodeWithTag(writer, 5, value.ordinal);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DateTime value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so fields go in reverse order (unknown
      // fields first, tag 1 last) to produce the same byte order as the forward encoder.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT64.encodeWithTag(writer, 5, value.ordinal);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.tz_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.posix_tz);
      ProtoAdapter.SINT32.encodeWithTag(writer, 2, value.timezone_offset_min);
      ProtoAdapter.INT64.encodeWithTag(writer, 1, value.instant_usec);
    }

    @Override
    public DateTime decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message's bytes. If a scalar tag repeats, the last
      // value read wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.instant_usec(ProtoAdapter.INT64.decode(reader)); break;
          case 2: builder.timezone_offset_min(ProtoAdapter.SINT32.decode(reader)); break;
          case 3: builder.posix_tz(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag 4 occurrence appends one element, so repeated entries accumulate in wire
          // order.
          case 4: builder.tz_name.add(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.ordinal(ProtoAdapter.INT64.decode(reader)); break;
          default: {
            // Skips the value but keeps its bytes, so endMessageAndGetUnknownFields can return
            // them for round-tripping.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DateTime redact(DateTime value) {
      // Redaction only drops unknown fields. Every declared field is kept unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
