/*
 * Describes one floor as an immutable proto2 Wire message: a name, an integer height and width,
 * and an integer ordinal. Builder holds the values until build() combines them with the collected
 * unknown-field bytes, and newBuilder copies an instance back for changes. The nested adapter
 * sizes, writes and reads tags 1 to 4 and keeps unrecognised tags as raw bytes, so they survive
 * re-encoding. Only the name is marked redacted, so toString masks it and redact nulls it while
 * keeping the three numbers.
 */
package com.squareup.protos.connect.v2.merchant_catalog.resources;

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
 * A floor plan with its name, dimensions and ordinal.
 */

public final class CatalogFloorPlan extends Message<CatalogFloorPlan, CatalogFloorPlan.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * This one adapter is passed to the Message base by every instance and handles sizing, encoding,
   * decoding and redaction.
   */
  public static final ProtoAdapter<CatalogFloorPlan> ADAPTER = new ProtoAdapter_CatalogFloorPlan();

  /**
   * These declared defaults (height 1, width 1, ordinal 0) are not filled in by the builder or
   * decoder shown, so an unset field stays null.
   */
  public static final Integer DEFAULT_HEIGHT = 1;

  public static final Integer DEFAULT_WIDTH = 1;

  public static final Integer DEFAULT_ORDINAL = 0;

  /**
   * The floor's name.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * The height of the floor.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer height;

  /**
   * The width of the floor.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer width;

  /**
   * The floor's ordinal ID
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer ordinal;

  public CatalogFloorPlan(String name, Integer height, Integer width, Integer ordinal, ByteString unknownFields) {
    // The unknown-field bytes go to the Message base and are later read through unknownFields()
    // for equality, hashing, sizing and encoding.
    super(ADAPTER, unknownFields);
    this.name = name;
    this.height = height;
    this.width = width;
    this.ordinal = ordinal;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.height = height;
    builder.width = width;
    builder.ordinal = ordinal;
    // Copying the unknown bytes lets a decoded floor plan be edited and rebuilt without losing
    // tags this class does not name.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogFloorPlan)) return false;
    CatalogFloorPlan o = (CatalogFloorPlan) other;
    // Unknown-field bytes count toward equality, so two plans with the same four values but
    // different extra tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(height, o.height)
        && Internal.equals(width, o.width)
        && Internal.equals(ordinal, o.ordinal);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The cached hash lives in the inherited hashCode field, with zero meaning not yet computed;
    // each of the four fields adds its hash after a multiply by 37, and null adds 0.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (height != null ? height.hashCode() : 0);
      result = result * 37 + (width != null ? width.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The name is shown only as a mask because it is the one redacted field, while the numbers
    // print as they are.
    if (name != null) builder.append(", name=██");
    if (height != null) builder.append(", height=").append(height);
    if (width != null) builder.append(", width=").append(width);
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    // Replacing the leading ", " gives, for height 2 and width 3 only, CatalogFloorPlan{height=2,
    // width=3}, and for no fields CatalogFloorPlan{}.
    return builder.replace(0, 2, "CatalogFloorPlan{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogFloorPlan, Builder> {
    public String name;

    public Integer height;

    public Integer width;

    public Integer ordinal;

    public Builder() {
    }

    /**
     * The floor's name.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * The height of the floor.
     */
    public Builder height(Integer height) {
      this.height = height;
      return this;
    }

    /**
     * The width of the floor.
     */
    public Builder width(Integer width) {
      this.width = width;
      return this;
    }

    /**
     * The floor's ordinal ID
     */
    public Builder ordinal(Integer ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    @Override
    public CatalogFloorPlan build() {
      // buildUnknownFields returns the bytes added through addUnknownFields, from newBuilder or
      // from decode.
      return new CatalogFloorPlan(name, height, width, ordinal, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogFloorPlan extends ProtoAdapter<CatalogFloorPlan> {
    public ProtoAdapter_CatalogFloorPlan() {
      // Length-delimited encoding means a nested plan is written as a length prefix followed by
      // its bytes; the type URL and the .proto path name its schema.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogFloorPlan.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogFloorPlan", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogFloorPlan value) {
      // Each set field adds a one-byte key plus its value: name "Lobby" adds 1 + 1 + 5 = 7 bytes,
      // and width 300 adds 1 + 2 = 3 bytes because 300 needs a two-byte varint; null fields add
      // nothing.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.height)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.width)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.ordinal)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogFloorPlan value) throws IOException {
      // Fields go out in tag order, followed by the unknown bytes exactly as stored.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.height);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.width);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.ordinal);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogFloorPlan value) throws IOException {
      // The reverse writer fills from the end, so writing unknown bytes first and tag 1 last
      // produces the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.ordinal);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.width);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.height);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogFloorPlan decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message; a repeated tag keeps only its last value,
      // since each setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.height(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.width(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.ordinal(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Tags other than 1 to 4 are buffered by the reader and returned by
            // endMessageAndGetUnknownFields after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogFloorPlan redact(CatalogFloorPlan value) {
      // The copy keeps height, width and ordinal, because only name is marked redacted; the name
      // and all unknown bytes are removed.
      Builder builder = value.newBuilder();
      builder.name = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
