/*
 * Holds an optional min and an optional max, both kept as plain strings, in an immutable protobuf
 * message together with the codec that reads and writes it. The code accepts either bound, or
 * both, being null and never compares the two, so any ordering or format rule rests with whoever
 * builds or reads the value. Decoding fills the nested Builder and then calls build(). Equality
 * and hashing cover both bounds and the retained unknown-field bytes.
 */
package com.squareup.protos.connect.v2.merchant_catalog.service;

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

public final class Range extends Message<Range, Range.Builder> {
  /**
   * The superclass constructor receives this one codec instance, used for every encode, decode and
   * redact of this type.
   */
  public static final ProtoAdapter<Range> ADAPTER = new ProtoAdapter_Range();

  private static final long serialVersionUID = 0L;

  /**
   * Tags 1 and 2 hold the bounds as text, with no numeric type; a null bound is simply not
   * written.
   */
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

  public Range(String min, String max, ByteString unknownFields) {
    // Unrecognized bytes are kept so they survive a decode followed by an encode.
    super(ADAPTER, unknownFields);
    this.min = min;
    this.max = max;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.min = min;
    builder.max = max;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Range)) return false;
    Range o = (Range) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(min, o.min)
        && Internal.equals(max, o.max);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // min and max go into the hash in different steps, so swapping the two values normally
      // changes the hash, and equals treats them as different anyway.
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
    // The first field's leading ", " is replaced by the prefix: min "1" and max null give
    // "Range{min=1}", and two null bounds give "Range{}".
    return builder.replace(0, 2, "Range{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Range, Builder> {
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
    public Range build() {
      // Both bounds pass through unchanged; nothing here checks that min comes before max.
      return new Range(min, max, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Range extends ProtoAdapter<Range> {
    public ProtoAdapter_Range() {
      super(FieldEncoding.LENGTH_DELIMITED, Range.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.service.Range", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/interfaces/search-catalog-items.proto");
    }

    @Override
    public int encodedSize(Range value) {
      // Each present bound costs one key byte, a length byte and its text: min "10" and max "20"
      // give 4 + 4 = 8 bytes, plus the unknown fields.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.min)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.max)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Range value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.min);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.max);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Range value) throws IOException {
      // The output is built from back to front, so the unknown fields, then tag 2, then tag 1 come
      // out in the same order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.max);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.min);
    }

    @Override
    public Range decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message; a bound that repeats keeps its last value,
      // and a missing one stays null.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.min(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.max(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Tags other than 1 and 2 are stored as unknown fields and attached to the builder
            // after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Range redact(Range value) {
      // Redaction clears only the unknown fields; min and max stay as they are.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
