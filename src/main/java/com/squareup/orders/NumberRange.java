/*
 * Holds a range as two optional string bounds and converts it to and from protobuf wire bytes. The
 * message is immutable. newBuilder copies it into a mutable Builder, whose build makes a new
 * message and carries along fields this class has no members for. ADAPTER does the wire work,
 * keyed on tag 1 for min and tag 2 for max.
 */
package com.squareup.orders;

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
 * A range of numbers, each bound written as a decimal string and either one open when unset.
 */
public final class NumberRange extends Message<NumberRange, NumberRange.Builder> {
  public static final ProtoAdapter<NumberRange> ADAPTER = new ProtoAdapter_NumberRange();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String min;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String max;

  public NumberRange(String min, String max, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.min = min;
    this.max = max;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.min = min;
    builder.max = max;
    // Unknown fields are copied too, so decoding and rebuilding keeps fields this class cannot
    // read.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof NumberRange)) return false;
    NumberRange o = (NumberRange) other;
    // Unknown fields count toward equality, so two ranges with equal bounds but different extra
    // fields are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(min, o.min)
        && Internal.equals(max, o.max);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (min != null ? min.hashCode() : 0);
      result = result * 37 + (max != null ? max.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (min != null) builder.append(", min=").append(Internal.sanitize(min));
    if (max != null) builder.append(", max=").append(Internal.sanitize(max));
    // Each part begins with ", ", and the first two characters are replaced by the opening. So min
    // "1" and max "5" give NumberRange{min=1, max=5}, and a range with neither bound gives
    // NumberRange{}.
    return builder.replace(0, 2, "NumberRange{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<NumberRange, Builder> {
    public String min;

    public String max;

    public Builder() {
    }

    public Builder min(String min) {
      this.min = min;
      return this;
    }

    public Builder max(String max) {
      this.max = max;
      return this;
    }

    @Override
    public NumberRange build() {
      return new NumberRange(min, max, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_NumberRange extends ProtoAdapter<NumberRange> {
    public ProtoAdapter_NumberRange() {
      super(FieldEncoding.LENGTH_DELIMITED, NumberRange.class, "type.googleapis.com/squareup.omg.NumberRange", Syntax.PROTO_2, null, "squareup/omg/search_orders.proto");
    }

    @Override
    public int encodedSize(NumberRange value) {
      // Each bound's tagged size, which is zero when the bound is unset, plus the raw unknown
      // bytes; this must match what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.min)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.max)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, NumberRange value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.min);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.max);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, NumberRange value) throws IOException {
      // The reverse writer fills from the end, so fields go in the opposite order to the forward
      // encode and produce the same bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.max);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.min);
    }

    @Override
    public NumberRange decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1 at the end of the message; a repeated tag overwrites the
      // earlier value, so the last min or max wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.min(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.max(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The reader keeps unknown tags, and they are attached to the builder after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public NumberRange redact(NumberRange value) {
      Builder builder = value.newBuilder();
      // Drops only the unknown fields; both bounds are kept as they are.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
