/*
 * Carries three optional unsigned 32-bit second counts at tags 1 to 3, together with any
 * unrecognised wire bytes, as an immutable proto2 value. Instances are built through Builder or
 * ADAPTER.decode, and newBuilder copies every count plus the unknown bytes back into a Builder.
 * ADAPTER sizes, writes and reads the message, and its encodedSize must agree byte for byte with
 * what both encode methods write. equals and the cached hashCode cover all three counts and the
 * unknown bytes.
 */
package com.squareup.protos.client.timecards;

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

public final class CalculationTotal extends Message<CalculationTotal, CalculationTotal.Builder> {
  public static final ProtoAdapter<CalculationTotal> ADAPTER = new ProtoAdapter_CalculationTotal();

  private static final long serialVersionUID = 0L;

  /**
   * These are proto2 defaults of zero for absent counts. Nothing in this class substitutes them,
   * so an unset count stays null.
   */
  public static final Integer DEFAULT_REGULAR_SECONDS = 0;

  public static final Integer DEFAULT_OVERTIME_SECONDS = 0;

  public static final Integer DEFAULT_DOUBLETIME_SECONDS = 0;

  /**
   * UINT32 maps onto a signed Java Integer, so a value above 2147483647 on the wire reads back as
   * negative; for example, 4294967295 becomes -1.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer regular_seconds;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer overtime_seconds;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32"
  )
  public final Integer doubletime_seconds;

  public CalculationTotal(Integer regular_seconds, Integer overtime_seconds,
      Integer doubletime_seconds, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.regular_seconds = regular_seconds;
    this.overtime_seconds = overtime_seconds;
    this.doubletime_seconds = doubletime_seconds;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.regular_seconds = regular_seconds;
    builder.overtime_seconds = overtime_seconds;
    builder.doubletime_seconds = doubletime_seconds;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CalculationTotal)) return false;
    CalculationTotal o = (CalculationTotal) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(regular_seconds, o.regular_seconds)
        && Internal.equals(overtime_seconds, o.overtime_seconds)
        && Internal.equals(doubletime_seconds, o.doubletime_seconds);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the hashCode field inherited from Message, where 0 means not yet
    // computed. An instance whose hash really is 0 therefore repeats this work on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 before adding the next field, and a null field adds 0. A null
      // count and a count of 0 therefore contribute alike here, though equals still tells them
      // apart.
      result = result * 37 + (regular_seconds != null ? regular_seconds.hashCode() : 0);
      result = result * 37 + (overtime_seconds != null ? overtime_seconds.hashCode() : 0);
      result = result * 37 + (doubletime_seconds != null ? doubletime_seconds.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (regular_seconds != null) builder.append(", regular_seconds=").append(regular_seconds);
    if (overtime_seconds != null) builder.append(", overtime_seconds=").append(overtime_seconds);
    if (doubletime_seconds != null) builder.append(", doubletime_seconds=").append(doubletime_seconds);
    // Null fields are left out. If all three are null, the buffer is empty, replace clamps to it,
    // and the output is CalculationTotal{}.
    return builder.replace(0, 2, "CalculationTotal{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CalculationTotal, Builder> {
    public Integer regular_seconds;

    public Integer overtime_seconds;

    public Integer doubletime_seconds;

    public Builder regular_seconds(Integer regular_seconds) {
      this.regular_seconds = regular_seconds;
      return this;
    }

    public Builder overtime_seconds(Integer overtime_seconds) {
      this.overtime_seconds = overtime_seconds;
      return this;
    }

    public Builder doubletime_seconds(Integer doubletime_seconds) {
      this.doubletime_seconds = doubletime_seconds;
      return this;
    }

    @Override
    public CalculationTotal build() {
      return new CalculationTotal(regular_seconds, overtime_seconds, doubletime_seconds, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CalculationTotal extends ProtoAdapter<CalculationTotal> {
    public ProtoAdapter_CalculationTotal() {
      super(FieldEncoding.LENGTH_DELIMITED, CalculationTotal.class, "type.googleapis.com/squareup.client.timecards.CalculationTotal", Syntax.PROTO_2, null, "squareup/client/timecards/data.proto");
    }

    @Override
    public int encodedSize(CalculationTotal value) {
      // Each term is 0 for a null count. A set count costs one tag byte plus a 1 to 5 byte varint;
      // for example, 3600 takes 1 + 2 = 3 bytes.
      return ProtoAdapter.UINT32.encodedSizeWithTag(1, value.regular_seconds)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.overtime_seconds)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.doubletime_seconds)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CalculationTotal value) throws IOException {
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.regular_seconds);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.overtime_seconds);
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.doubletime_seconds);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CalculationTotal value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Reverse writing starts at the end of the output, so tags go 3, 2, 1 after the unknown
      // bytes. They land as 1, 2, 3 followed by the unknown bytes, matching the forward encode.
      ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.doubletime_seconds);
      ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.overtime_seconds);
      ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.regular_seconds);
    }

    @Override
    public CalculationTotal decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Fields may arrive in any order, and a repeated tag overwrites the earlier value. The loop
      // stops when nextTag returns -1 at the message end.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.regular_seconds(ProtoAdapter.UINT32.decode(reader)); break;
          case 2: builder.overtime_seconds(ProtoAdapter.UINT32.decode(reader)); break;
          case 3: builder.doubletime_seconds(ProtoAdapter.UINT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be passed back so the reader closes this message and
      // hands over the unknown bytes it buffered.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CalculationTotal redact(CalculationTotal value) {
      // Only the unknown bytes are removed; all three counts pass through unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
