/*
 * Holds an immutable pair of strings, an order id and an order name, and converts it to and from
 * the protobuf wire format. Values flow into a Builder, either set by hand, copied by newBuilder()
 * or filled by the adapter's decode, and build() turns the builder into the immutable message. The
 * adapter encodes tag 1, then tag 2, then any unrecognized bytes. Its size and forward and reverse
 * encode paths must agree on that layout.
 */
package com.squareup.protos.omg.order_extensions.rst;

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

public final class SourceOrderInformation extends Message<SourceOrderInformation, SourceOrderInformation.Builder> {
  /**
   * The superclass constructor receives this single adapter, which serves encoding, decoding and
   * redaction for every instance.
   */
  public static final ProtoAdapter<SourceOrderInformation> ADAPTER = new ProtoAdapter_SourceOrderInformation();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String order_name;

  /**
   * A null field means it is absent. unknownFields carries the bytes of tags this type does not
   * recognize.
   */
  public SourceOrderInformation(String order_id, String order_name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.order_id = order_id;
    this.order_name = order_name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.order_id = order_id;
    builder.order_name = order_name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SourceOrderInformation)) return false;
    SourceOrderInformation o = (SourceOrderInformation) other;
    // Unrecognized bytes are compared as well, not only the two strings.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(order_id, o.order_id)
        && Internal.equals(order_name, o.order_name);
  }

  @Override
  public int hashCode() {
    // The hash is cached in a field inherited from Message. A result of 0 is taken as "not
    // computed", so it is worked out again on the next call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (order_id != null ? order_id.hashCode() : 0);
      result = result * 37 + (order_name != null ? order_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Both strings go through Internal.sanitize before they are appended. The leading ", " of the
    // first present field is swapped for "SourceOrderInformation{", so with only order_id "A1" set
    // the result is "SourceOrderInformation{order_id=A1}".
    if (order_id != null) builder.append(", order_id=").append(Internal.sanitize(order_id));
    if (order_name != null) builder.append(", order_name=").append(Internal.sanitize(order_name));
    return builder.replace(0, 2, "SourceOrderInformation{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SourceOrderInformation, Builder> {
    public String order_id;

    public String order_name;

    public Builder() {
    }

    public Builder order_id(String order_id) {
      this.order_id = order_id;
      return this;
    }

    public Builder order_name(String order_name) {
      this.order_name = order_name;
      return this;
    }

    @Override
    public SourceOrderInformation build() {
      // buildUnknownFields hands over the bytes that were added through addUnknownFields, so
      // unknown data from decode or newBuilder reaches the message here.
      return new SourceOrderInformation(order_id, order_name, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SourceOrderInformation extends ProtoAdapter<SourceOrderInformation> {
    public ProtoAdapter_SourceOrderInformation() {
      super(FieldEncoding.LENGTH_DELIMITED, SourceOrderInformation.class, "type.googleapis.com/squareup.omg.rst.SourceOrderInformation", Syntax.PROTO_2, null, "squareup/omg/rst/extensions.proto");
    }

    @Override
    public int encodedSize(SourceOrderInformation value) {
      // Must match exactly what encode writes, or a length prefix computed from it would be wrong.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.order_name)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SourceOrderInformation value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.order_name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SourceOrderInformation value) throws IOException {
      // The writer fills backward, so unknown bytes are written first and order_id last, which
      // yields the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.order_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_id);
    }

    @Override
    public SourceOrderInformation decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop stops when nextTag reports -1 at the end of the message. A repeated tag replaces
      // the earlier string.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.order_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.order_name(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The skipped bytes are remembered by the reader and handed back, together with the
            // token, after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SourceOrderInformation redact(SourceOrderInformation value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
