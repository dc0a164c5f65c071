/*
 * Holds an immutable pair of optional strings, start_datetime under tag 1 and stop_datetime under
 * tag 2, as a Wire protocol-buffer message, and carries any unrecognized fields through byte for
 * byte. Instances come from the constructors, from Builder.build, or from the adapter's decode,
 * which fills a Builder tag by tag. newBuilder copies an instance back into a Builder for edits.
 * The shared ADAPTER sizes, encodes, decodes and redacts messages, and neither string is parsed or
 * checked anywhere here.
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

public final class LocalDateRange extends Message<LocalDateRange, LocalDateRange.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<LocalDateRange> ADAPTER = new ProtoAdapter_LocalDateRange();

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

  public LocalDateRange(String start_datetime, String stop_datetime) {
    // Supplies an empty unknown-field set, so a range built this way encodes to nothing beyond its
    // two string fields.
    this(start_datetime, stop_datetime, ByteString.EMPTY);
  }

  public LocalDateRange(String start_datetime, String stop_datetime, ByteString unknownFields) {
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
    if (!(other instanceof LocalDateRange)) return false;
    LocalDateRange o = (LocalDateRange) other;
    // Unknown bytes count toward equality, so two ranges with equal strings but different
    // unrecognized fields are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(start_datetime, o.start_datetime)
        && Internal.equals(stop_datetime, o.stop_datetime);
  }

  @Override
  public int hashCode() {
    // The cached value lives in the inherited hashCode field, and zero means not yet computed, so
    // a range whose real hash is zero is recomputed on each call. For start_datetime "a" and a
    // null stop, the result is (u * 37 + 97) * 37 + 0, where u is the unknown-field hash.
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
    // Each appended part begins with ", ", so replacing the first two characters swaps that
    // separator for the type name; with both fields null the builder is empty and the result is
    // LocalDateRange{}.
    return builder.replace(0, 2, "LocalDateRange{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<LocalDateRange, Builder> {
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
    public LocalDateRange build() {
      return new LocalDateRange(start_datetime, stop_datetime, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_LocalDateRange extends ProtoAdapter<LocalDateRange> {
    public ProtoAdapter_LocalDateRange() {
      super(FieldEncoding.LENGTH_DELIMITED, LocalDateRange.class, "type.googleapis.com/squareup.timecards.scheduling.LocalDateRange", Syntax.PROTO_2, null, "squareup/timecards/scheduling/models.proto");
    }

    @Override
    public int encodedSize(LocalDateRange value) {
      // A null field adds zero bytes because Wire leaves absent values off the wire, so an empty
      // range costs only its unknown-field bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.start_datetime)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.stop_datetime)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, LocalDateRange value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.start_datetime);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.stop_datetime);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, LocalDateRange value) throws IOException {
      // The reverse writer fills its buffer from the end, so writing unknown fields, then tag 2,
      // then tag 1 yields the same byte order as the forward encode above.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.stop_datetime);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.start_datetime);
    }

    @Override
    public LocalDateRange decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up; a repeated tag calls the setter
      // again, so the last value read wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.start_datetime(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.stop_datetime(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are consumed here and gathered by endMessageAndGetUnknownFields,
            // so re-encoding the decoded range keeps them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public LocalDateRange redact(LocalDateRange value) {
      Builder builder = value.newBuilder();
      // Only the unknown fields are dropped; both strings pass through unchanged because neither
      // is marked for redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
