/*
 * Defines an immutable protobuf message with one optional boolean, settled_by_square, and the Wire
 * adapter that sizes, writes, reads and redacts it. Builder collects the value and any unknown
 * fields, decode fills a Builder before build makes the instance, and newBuilder copies an
 * instance back for edits.
 */
package com.squareup.protos.client.bills;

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

public final class GenericTender extends Message<GenericTender, GenericTender.Builder> {
  public static final ProtoAdapter<GenericTender> ADAPTER = new ProtoAdapter_GenericTender();

  private static final long serialVersionUID = 0L;

  /**
   * Neither build nor decode applies this constant: an absent field stays null, so readers must
   * handle null themselves, for example by falling back to this value.
   */
  public static final Boolean DEFAULT_SETTLED_BY_SQUARE = false;

  /**
   * A boxed Boolean lets null mean "not sent", distinct from false; encoding skips null entirely.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean settled_by_square;

  public GenericTender(Boolean settled_by_square, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.settled_by_square = settled_by_square;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.settled_by_square = settled_by_square;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GenericTender)) return false;
    GenericTender o = (GenericTender) other;
    // Unknown fields count toward equality, and null and false compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(settled_by_square, o.settled_by_square);
  }

  @Override
  public int hashCode() {
    // Cached hash where 0 means not computed yet; a true hash of 0 is recomputed each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (settled_by_square != null ? settled_by_square.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // For example, true gives "GenericTender{settled_by_square=true}", and null gives
    // "GenericTender{}".
    if (settled_by_square != null) builder.append(", settled_by_square=").append(settled_by_square);
    return builder.replace(0, 2, "GenericTender{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GenericTender, Builder> {
    public Boolean settled_by_square;

    public Builder() {
    }

    public Builder settled_by_square(Boolean settled_by_square) {
      this.settled_by_square = settled_by_square;
      return this;
    }

    @Override
    public GenericTender build() {
      return new GenericTender(settled_by_square, buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GenericTender extends ProtoAdapter<GenericTender> {
    public ProtoAdapter_GenericTender() {
      super(FieldEncoding.LENGTH_DELIMITED, GenericTender.class,
          "type.googleapis.com/squareup.client.bills.GenericTender", Syntax.PROTO_2, null,
          "squareup/client/bills/tender.proto");
    }

    @Override
    public int encodedSize(GenericTender value) {
      // A present value costs two bytes, one for the tag-1 varint key and one for the boolean
      // varint, while null costs 0; unknown fields are added on top.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.settled_by_square)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GenericTender value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.settled_by_square);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GenericTender value) throws IOException {
      // Reverse order is used so unknown fields end up after tag 1 in the output.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.settled_by_square);
    }

    @Override
    public GenericTender decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 overwrites the earlier value, so the last one read wins.
          case 1: builder.settled_by_square(ProtoAdapter.BOOL.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GenericTender redact(GenericTender value) {
      // Only unknown fields are removed; the boolean is kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
