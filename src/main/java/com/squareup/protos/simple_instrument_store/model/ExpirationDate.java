/*
 * Wire protocol-buffer message that holds a payment instrument's expiration year and month as two
 * optional unsigned 32-bit fields, both marked redacted. Instances are immutable. Changes go
 * through newBuilder, which copies the fields and unknown fields into a mutable Builder whose
 * build() creates a new message. ADAPTER does the wire conversion: decode fills a Builder tag by
 * tag, encode and encodedSize write or measure the same two tags plus any kept unknown bytes, and
 * redact returns a copy with both fields and all unknown fields removed.
 */
package com.squareup.protos.simple_instrument_store.model;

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
 * Expiration month and year for a payment instrument
 */
public final class ExpirationDate extends Message<ExpirationDate, ExpirationDate.Builder> {
  /**
   * Created once when the class loads; the constructor hands it to the Message base class, so
   * every instance encodes through this adapter.
   */
  public static final ProtoAdapter<ExpirationDate> ADAPTER = new ProtoAdapter_ExpirationDate();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the Builder nor decode applies this default, so a year missing from the input stays
   * null rather than becoming 0.
   */
  public static final Integer DEFAULT_YEAR = 0;

  public static final Integer DEFAULT_MONTH = 0;

  /**
   * Expiration year of the payment instrument
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      redacted = true
  )
  public final Integer year;

  /**
   * Expiration month of the payment instrument.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      redacted = true
  )
  public final Integer month;

  /**
   * Stores the values exactly as given, including null; there is no range check, so a month of 13
   * is kept as is.
   */
  public ExpirationDate(Integer year, Integer month, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.year = year;
    this.month = month;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.year = year;
    builder.month = month;
    // Copying unknown fields means tags this class does not know are re-encoded when the rebuilt
    // message is written again.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ExpirationDate)) return false;
    ExpirationDate o = (ExpirationDate) other;
    // Unknown fields take part in equality, so two dates with the same year and month differ if
    // one carries extra undecoded tags.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(year, o.year)
        && Internal.equals(month, o.month);
  }

  @Override
  public int hashCode() {
    // hashCode is the base class's cache, and 0 means nothing is cached yet, so a value whose hash
    // works out to 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (year != null ? year.hashCode() : 0);
      result = result * 37 + (month != null ? month.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Both fields are redacted, so the output shows only that a field is present, followed by a
    // mask, and never the number itself.
    if (year != null) builder.append(", year=██");
    if (month != null) builder.append(", month=██");
    // Each part begins with ", ", and replacing the first two characters swaps that separator for
    // the prefix. With both fields set this gives ExpirationDate{year=…, month=…}; with neither
    // set the builder is empty and the result is ExpirationDate{}.
    return builder.replace(0, 2, "ExpirationDate{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ExpirationDate, Builder> {
    public Integer year;

    public Integer month;

    public Builder() {
    }

    /**
     * Expiration year of the payment instrument
     */
    public Builder year(Integer year) {
      this.year = year;
      return this;
    }

    /**
     * Expiration month of the payment instrument.
     */
    public Builder month(Integer month) {
      this.month = month;
      return this;
    }

    @Override
    public ExpirationDate build() {
      return new ExpirationDate(year, month, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ExpirationDate extends ProtoAdapter<ExpirationDate> {
    public ProtoAdapter_ExpirationDate() {
      super(FieldEncoding.LENGTH_DELIMITED, ExpirationDate.class, "type.googleapis.com/squareup.simple_instrument_store.ExpirationDate", Syntax.PROTO_2, null, "squareup/simple_instrument_store/model.proto");
    }

    @Override
    public int encodedSize(ExpirationDate value) {
      // A null field adds 0 bytes because Wire skips a null value for a tagged field; unknown
      // bytes are counted at their stored size.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.year)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.month)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ExpirationDate value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.year);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.month);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ExpirationDate value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so writing the unknown fields first and
      // tag 1 last produces the same byte order as the forward encode: tag 1, tag 2, then unknown
      // fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.month);
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.year);
    }

    @Override
    public ExpirationDate decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up; a tag that appears twice
      // overwrites the earlier value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.year(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.month(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            // Other tags are captured rather than dropped and are reattached after the loop, so
            // re-encoding keeps them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ExpirationDate redact(ExpirationDate value) {
      // Starting from newBuilder and then nulling both fields and clearing unknowns leaves nothing
      // of the original, so redacting an ExpirationDate always yields an empty message.
      Builder builder = value.newBuilder();
      builder.year = null;
      builder.month = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
