/*
 * Represents a YearMonthDay message with no declared fields, so its only content is the
 * unknown-field bytes kept by the base Message. The adapter decodes by saving each tag it meets
 * into those bytes and encodes by writing them back unchanged. The builder carries the bytes into
 * and out of instances, so equality, hashing and redaction all depend on that single byte string.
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

import okio.ByteString;

/**
 * The squareup.common.time.YearMonthDay message, with the fields and constants this program uses.
 */
public final class YearMonthDay extends Message<YearMonthDay, YearMonthDay.Builder> {
  /**
   * This adapter instance is used by every YearMonthDay through its constructor and by any outer
   * message that encodes one.
   */
  public static final ProtoAdapter<YearMonthDay> ADAPTER = new ProtoAdapter_YearMonthDay();

  private static final long serialVersionUID = 0L;

  public YearMonthDay(ByteString unknownFields) {
    // The bytes given here become the message's entire state; an empty byte string gives an empty
    // date.
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    // A fresh builder gets the current unknown bytes, so rebuilding without changes gives an equal
    // message.
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof YearMonthDay)) return false;
    // Only the unknown bytes are compared, so two dates decoded from the same field bytes are
    // equal.
    return unknownFields().equals(((YearMonthDay) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The hash is computed once and stored in the inherited cache field. A hash that comes out
      // as 0 looks uncomputed, so it is recalculated on each call.
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // No fields are appended, so replacing the first two characters of the empty buffer just
    // inserts the prefix, giving "YearMonthDay{}".
    return builder.replace(0, 2, "YearMonthDay{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<YearMonthDay, Builder> {
    public Builder() {
    }

    @Override
    public YearMonthDay build() {
      return new YearMonthDay(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_YearMonthDay extends ProtoAdapter<YearMonthDay> {
    public ProtoAdapter_YearMonthDay() {
      super(FieldEncoding.LENGTH_DELIMITED, YearMonthDay.class, "type.googleapis.com/squareup.common.time.YearMonthDay", Syntax.PROTO_2, null, "squareup/common/year_month_day.proto");
    }

    @Override
    public int encodedSize(YearMonthDay value) {
      int result = 0;
      result += value.unknownFields().size();
      // The encoded size equals the length of the unknown bytes; with no declared fields there is
      // nothing else to count.
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, YearMonthDay value) throws IOException {
      // The unknown bytes already hold their own tags and values, so they are written back as they
      // are.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, YearMonthDay value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public YearMonthDay decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // Every tag reaches this default case and is recorded, so no incoming field is lost.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public YearMonthDay redact(YearMonthDay value) {
      Builder builder = value.newBuilder();
      // Dropping the unknown bytes leaves an empty YearMonthDay, whatever the input held.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
