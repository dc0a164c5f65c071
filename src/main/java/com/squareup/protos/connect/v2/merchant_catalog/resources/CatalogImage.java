/*
 * Holds an image record of four optional strings, tagged 1 to 4, as an immutable protobuf message
 * that keeps unrecognised wire fields for round trips. Values are made through the nested Builder,
 * and the nested adapter encodes and decodes them, always decoding into a Builder. name and
 * caption are marked redacted. toString masks them, and the adapter's redact returns a copy with
 * both nulled and the unknown fields dropped, while url and photo_studio_order_id pass through
 * unchanged.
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

public final class CatalogImage extends Message<CatalogImage, CatalogImage.Builder> {
  /**
   * Passed to the superclass constructor, so every instance shares this adapter for encoding,
   * decoding and redaction.
   */
  public static final ProtoAdapter<CatalogImage> ADAPTER = new ProtoAdapter_CatalogImage();

  private static final long serialVersionUID = 0L;

  /**
   * redacted = true is what redact and toString follow, and only name and caption carry it.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String url;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String caption;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String photo_studio_order_id;

  /**
   * Stores the values as given, nulls included. unknownFields holds bytes for tags this class does
   * not model, and they take part in equals and hashCode.
   */
  public CatalogImage(String name, String url, String caption,
      String photo_studio_order_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.url = url;
    this.caption = caption;
    this.photo_studio_order_id = photo_studio_order_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.url = url;
    builder.caption = caption;
    builder.photo_studio_order_id = photo_studio_order_id;
    // Copying the unknown bytes keeps them through a rebuild, which is why redact must clear them
    // explicitly.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogImage)) return false;
    CatalogImage o = (CatalogImage) other;
    // Unknown fields are compared too, so equal named fields with different unrecognised bytes are
    // unequal. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(url, o.url)
        && Internal.equals(caption, o.caption)
        && Internal.equals(photo_studio_order_id, o.photo_studio_order_id);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed. A true hash
    // of 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0. For
      // example, unknown hash 0, name hash 2 and the rest null give ((0*37+2)*37)*37*37 = 2*37^3 =
      // 101306.
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      result = result * 37 + (caption != null ? caption.hashCode() : 0);
      result = result * 37 + (photo_studio_order_id != null ? photo_studio_order_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Redacted fields show only that they are present, with a fixed mask in place of their value,
    // so logs never hold the name or caption text.
    if (name != null) builder.append(", name=██");
    if (url != null) builder.append(", url=").append(Internal.sanitize(url));
    if (caption != null) builder.append(", caption=██");
    if (photo_studio_order_id != null) builder.append(", photo_studio_order_id=").append(Internal.sanitize(photo_studio_order_id));
    // Every appended part starts with ", ", and replacing the first two chars turns that into the
    // type name. So url "u" alone gives CatalogImage{url=u}, and no fields gives CatalogImage{}.
    return builder.replace(0, 2, "CatalogImage{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogImage, Builder> {
    public String name;

    public String url;

    public String caption;

    public String photo_studio_order_id;

    public Builder() {
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder url(String url) {
      this.url = url;
      return this;
    }

    public Builder caption(String caption) {
      this.caption = caption;
      return this;
    }

    public Builder photo_studio_order_id(String photo_studio_order_id) {
      this.photo_studio_order_id = photo_studio_order_id;
      return this;
    }

    @Override
    public CatalogImage build() {
      // buildUnknownFields returns the bytes gathered through addUnknownFields, from newBuilder or
      // from decode.
      return new CatalogImage(name, url, caption, photo_studio_order_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogImage extends ProtoAdapter<CatalogImage> {
    public ProtoAdapter_CatalogImage() {
      // Declares the message length-delimited when nested and gives its type URL, proto2 syntax
      // and source .proto path.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogImage.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogImage", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogImage value) {
      // Null fields add zero bytes, which matches encode writing nothing for them, so the size
      // equals the bytes written.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.url)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.caption)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.photo_studio_order_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogImage value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.caption);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.photo_studio_order_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogImage value) throws IOException {
      // The reverse writer fills from the end, so fields go in descending tag order after the
      // unknown bytes. The result is the same tag 1 to 4 order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.photo_studio_order_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.caption);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogImage decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up. A repeated tag keeps its last
      // value, because the setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.caption(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.photo_studio_order_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are read and kept by the reader, then passed to the builder when
            // the message ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogImage redact(CatalogImage value) {
      Builder builder = value.newBuilder();
      // Nulling the redacted fields leaves the other two as they were. Because encode writes
      // nothing for null, the redacted copy also encodes without name and caption.
      builder.name = null;
      builder.caption = null;
      // Unknown fields are dropped as well, because they might contain data that has no redaction
      // marking.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
