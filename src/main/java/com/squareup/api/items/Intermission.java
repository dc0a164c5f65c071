/*
 * Immutable protobuf message holding two optional int32 values, start_offset and end_offset, with
 * a Builder and a Wire adapter that reads and writes them under tags 1 and 2 in proto2 format.
 * Decoding fills a Builder field by field and builds once the message ends, keeping unrecognized
 * tags so encode writes them back. No relation between the two values, such as start before end,
 * is checked here.
 */
package com.squareup.api.items;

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

public final class Intermission extends Message<Intermission, Intermission.Builder> {
  public static final ProtoAdapter<Intermission> ADAPTER = new ProtoAdapter_Intermission();

  private static final long serialVersionUID = 0L;

  /**
   * Null means the tag was absent; with no DEFAULT_ constant for either field, callers must handle
   * null themselves.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 1)
  public final Integer start_offset;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 2)
  public final Integer end_offset;

  public Intermission(Integer start_offset, Integer end_offset, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.start_offset = start_offset;
    this.end_offset = end_offset;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.start_offset = start_offset;
    builder.end_offset = end_offset;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Intermission)) return false;
    Intermission o = (Intermission) other;
    // Unknown fields count toward equality, so identical offsets with different extra bytes are
    // not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(start_offset, o.start_offset)
        && Internal.equals(end_offset, o.end_offset);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // With start_offset 5 and end_offset null the hash is (u * 37 + 5) * 37, where u is the
      // unknown-fields hash; a final 0 is recomputed on each call.
      result = result * 37 + (start_offset != null ? start_offset.hashCode() : 0);
      result = result * 37 + (end_offset != null ? end_offset.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (start_offset != null) builder.append(", start_offset=").append(start_offset);
    if (end_offset != null) builder.append(", end_offset=").append(end_offset);
    // With start_offset 5 and end_offset null the builder holds ", start_offset=5" and the result
    // is Intermission{start_offset=5}.
    return builder.replace(0, 2, "Intermission{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Intermission, Builder> {
    public Integer start_offset;

    public Integer end_offset;

    public Builder() {
    }

    public Builder start_offset(Integer start_offset) {
      this.start_offset = start_offset;
      return this;
    }

    public Builder end_offset(Integer end_offset) {
      this.end_offset = end_offset;
      return this;
    }

    @Override
    public Intermission build() {
      return new Intermission(start_offset, end_offset, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Intermission extends ProtoAdapter<Intermission> {
    public ProtoAdapter_Intermission() {
      super(FieldEncoding.LENGTH_DELIMITED, Intermission.class, "type.googleapis.com/squareup.api.items.Intermission", Syntax.PROTO_2, null, "squareup/items/items.proto");
    }

    @Override
    public int encodedSize(Intermission value) {
      // Must match encode's output; start 5 and end 10 give 2 + 2 = 4 bytes, a null offset adds 0,
      // and a negative offset takes 11 bytes.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.start_offset)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.end_offset)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Intermission value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.start_offset);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.end_offset);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Intermission value) throws IOException {
      // Written last field first because ReverseProtoWriter fills from the end, giving the same
      // byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.end_offset);
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.start_offset);
    }

    @Override
    public Intermission decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Stops when nextTag returns -1; if a tag appears twice, the setter keeps the later value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.start_offset(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.end_offset(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      // Pairs with beginMessage to close this message and attach unknown fields collected by
      // readUnknownField.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Intermission redact(Intermission value) {
      Builder builder = value.newBuilder();
      // Both offsets are kept; redaction only removes unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
