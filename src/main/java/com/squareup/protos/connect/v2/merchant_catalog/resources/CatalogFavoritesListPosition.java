/*
 * Records one favorites entry as an immutable proto2 Wire message: an integer position plus the
 * ids of a referenced discount and item. Builder gathers values and build() fixes them together
 * with any unknown-field bytes, while newBuilder copies an instance back for edits. The nested
 * adapter computes the size, writes tags 1 to 3 in forward or reverse order, and reads them back,
 * keeping unrecognised tags as raw bytes. No field is marked redacted, so toString shows every set
 * value and redact removes only the unknown bytes.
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
 * The position and referenced entity for merchant's favorites
 */

public final class CatalogFavoritesListPosition extends Message<CatalogFavoritesListPosition, CatalogFavoritesListPosition.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Every instance passes this shared adapter to the Message base, and it does all sizing,
   * encoding, decoding and redaction.
   */
  public static final ProtoAdapter<CatalogFavoritesListPosition> ADAPTER = new ProtoAdapter_CatalogFavoritesListPosition();

  /**
   * The builder and decoder shown do not substitute this default, so a message with no tag 1 has a
   * null position, not 0.
   */
  public static final Integer DEFAULT_POSITION = 0;

  /**
   * The position # for the favorites
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer position;

  /**
   * The discount id being referenced.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String discount_id;

  /**
   * The item id being referenced.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String item_id;

  public CatalogFavoritesListPosition(Integer position, String discount_id, String item_id, ByteString unknownFields) {
    // The unknown bytes stay with the Message base and take part in equality, hashing, sizing and
    // re-encoding.
    super(ADAPTER, unknownFields);
    this.position = position;
    this.discount_id = discount_id;
    this.item_id = item_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.position = position;
    builder.discount_id = discount_id;
    builder.item_id = item_id;
    // Carrying the unknown bytes into the builder keeps unnamed tags through an edit and rebuild.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogFavoritesListPosition)) return false;
    CatalogFavoritesListPosition o = (CatalogFavoritesListPosition) other;
    // Equality also needs matching unknown-field bytes, so entries with the same position and ids
    // but different extra tags differ.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(position, o.position)
        && Internal.equals(discount_id, o.discount_id)
        && Internal.equals(item_id, o.item_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The hash is cached in the inherited hashCode field, where zero means not yet computed; each
    // field is folded in as result * 37 plus its hash, with null adding 0.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (position != null ? position.hashCode() : 0);
      result = result * 37 + (discount_id != null ? discount_id.hashCode() : 0);
      result = result * 37 + (item_id != null ? item_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // position is appended as its number, while the two ids pass through Internal.sanitize before
    // they are appended.
    if (position != null) builder.append(", position=").append(position);
    if (discount_id != null) builder.append(", discount_id=").append(Internal.sanitize(discount_id));
    if (item_id != null) builder.append(", item_id=").append(Internal.sanitize(item_id));
    // Swapping the leading ", " for the class name and brace gives, for position 3 only,
    // CatalogFavoritesListPosition{position=3}, and for no fields CatalogFavoritesListPosition{}.
    return builder.replace(0, 2, "CatalogFavoritesListPosition{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogFavoritesListPosition, Builder> {
    public Integer position;

    public String discount_id;

    public String item_id;

    public Builder() {
    }

    /**
     * The position # for the favorites
     */
    public Builder position(Integer position) {
      this.position = position;
      return this;
    }

    /**
     * The discount id being referenced.
     */
    public Builder discount_id(String discount_id) {
      this.discount_id = discount_id;
      return this;
    }

    /**
     * The item id being referenced.
     */
    public Builder item_id(String item_id) {
      this.item_id = item_id;
      return this;
    }

    @Override
    public CatalogFavoritesListPosition build() {
      // buildUnknownFields gives back whatever bytes were added through addUnknownFields, from
      // newBuilder or from decode.
      return new CatalogFavoritesListPosition(position, discount_id, item_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogFavoritesListPosition extends ProtoAdapter<CatalogFavoritesListPosition> {
    public ProtoAdapter_CatalogFavoritesListPosition() {
      // Length-delimited encoding means a nested instance is written as a length prefix followed
      // by its bytes; the type URL and the .proto path identify the schema.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogFavoritesListPosition.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogFavoritesListPosition", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogFavoritesListPosition value) {
      // INT32 is a varint after a one-byte key: position 5 costs 1 + 1 = 2 bytes, and position -1
      // costs 1 + 10 = 11 bytes because a negative int32 is sign-extended to 64 bits; a null field
      // adds nothing, while a set 0 still costs 2.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.position)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.discount_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.item_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogFavoritesListPosition value) throws IOException {
      // Fields are written in tag order, and the unknown bytes are added at the end as they are.
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.position);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.discount_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.item_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogFavoritesListPosition value) throws IOException {
      // The reverse writer builds its output from the end, so this order (unknown bytes, then tags
      // 3, 2, 1) yields the same bytes as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.item_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.discount_id);
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.position);
    }

    @Override
    public CatalogFavoritesListPosition decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1; a repeated tag leaves only its last value, since
      // each setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.position(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.discount_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.item_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Tags other than 1 to 3 are buffered by the reader and collected by
            // endMessageAndGetUnknownFields after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogFavoritesListPosition redact(CatalogFavoritesListPosition value) {
      // No field is marked redacted, so the redacted copy keeps position and both ids and differs
      // from the input only by having no unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
