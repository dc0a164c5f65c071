/*
 * Holds three optional text values for an online page (a title, a description and a permalink) as
 * an immutable Wire protocol-buffer message in proto2 form. Instances come from Builder, either
 * built directly or filled by the nested adapter's decode, and newBuilder copies an instance back
 * into a Builder for changes. The adapter sizes, writes and reads tags 1 to 3 and keeps every
 * other tag as raw unknown-field bytes, so those tags survive a round trip. All three values are
 * flagged for redaction, so toString masks them and redact drops them.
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
 * SEO data for an eCommerce page
 */

public final class CatalogEcomSeoData extends Message<CatalogEcomSeoData, CatalogEcomSeoData.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * One shared adapter is handed to the superclass by every constructor call, so sizing, encoding,
   * decoding and redaction of every instance go through it.
   */
  public static final ProtoAdapter<CatalogEcomSeoData> ADAPTER = new ProtoAdapter_CatalogEcomSeoData();

  /**
   * Page Title tag
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String page_title;

  /**
   * Page description meta tag
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String page_description;

  /**
   * The product permalink
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String permalink;

  public CatalogEcomSeoData(String page_title, String page_description, String permalink, ByteString unknownFields) {
    // The unknown-field bytes are kept by the Message base and come back from unknownFields() for
    // equality, hashing, sizing and re-encoding.
    super(ADAPTER, unknownFields);
    this.page_title = page_title;
    this.page_description = page_description;
    this.permalink = permalink;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.page_title = page_title;
    builder.page_description = page_description;
    builder.permalink = permalink;
    // Copying the unknown bytes means a decode, edit and rebuild keeps tags this class does not
    // name.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogEcomSeoData)) return false;
    CatalogEcomSeoData o = (CatalogEcomSeoData) other;
    // Unknown-field bytes take part in equality, so two instances with the same three strings but
    // different extra tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(page_title, o.page_title)
        && Internal.equals(page_description, o.page_description)
        && Internal.equals(permalink, o.permalink);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The result is cached in the inherited hashCode field, with zero meaning not yet computed, so
    // values that hash to exactly 0 are recomputed on each call; each step multiplies by 37 and
    // adds the field's hash, and a null field adds 0.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (page_title != null ? page_title.hashCode() : 0);
      result = result * 37 + (page_description != null ? page_description.hashCode() : 0);
      result = result * 37 + (permalink != null ? permalink.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // A set field shows only the mask, never its text, because every field here is marked
    // redacted.
    if (page_title != null) builder.append(", page_title=██");
    if (page_description != null) builder.append(", page_description=██");
    if (permalink != null) builder.append(", permalink=██");
    // Each appended piece starts with ", ", so replacing the first two characters drops that
    // leading separator; with all fields null the builder is empty, replace inserts at index 0,
    // and the result is CatalogEcomSeoData{}.
    return builder.replace(0, 2, "CatalogEcomSeoData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogEcomSeoData, Builder> {
    public String page_title;

    public String page_description;

    public String permalink;

    public Builder() {
    }

    /**
     * Page Title tag
     */
    public Builder page_title(String page_title) {
      this.page_title = page_title;
      return this;
    }

    /**
     * Page description meta tag
     */
    public Builder page_description(String page_description) {
      this.page_description = page_description;
      return this;
    }

    /**
     * The product permalink
     */
    public Builder permalink(String permalink) {
      this.permalink = permalink;
      return this;
    }

    @Override
    public CatalogEcomSeoData build() {
      // buildUnknownFields returns whatever bytes were added through addUnknownFields, from
      // newBuilder or from decode.
      return new CatalogEcomSeoData(page_title, page_description, permalink, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogEcomSeoData extends ProtoAdapter<CatalogEcomSeoData> {
    public ProtoAdapter_CatalogEcomSeoData() {
      // Length-delimited encoding means that, when nested, this message is written as a length
      // prefix followed by its bytes; the type URL and the .proto path identify its schema.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogEcomSeoData.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogEcomSeoData", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogEcomSeoData value) {
      // A set string costs a one-byte key, a varint length and its UTF-8 bytes, so page_title
      // "abc" adds 1 + 1 + 3 = 5 bytes; a null field adds nothing, and the unknown bytes are
      // counted as they are.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.page_title)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.page_description)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.permalink)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogEcomSeoData value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.page_title);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.page_description);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.permalink);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogEcomSeoData value) throws IOException {
      // The reverse writer fills its buffer from the end, so fields go in opposite order (unknown
      // bytes first, tag 1 last) to give the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.permalink);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.page_description);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.page_title);
    }

    @Override
    public CatalogEcomSeoData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; if a tag appears twice the later value
      // wins, because each setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.page_title(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.page_description(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.permalink(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are buffered by the reader, and endMessageAndGetUnknownFields
            // returns them once the loop ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogEcomSeoData redact(CatalogEcomSeoData value) {
      // newBuilder copies every value, so each field is then nulled and the unknown bytes cleared,
      // leaving a message that carries no data.
      Builder builder = value.newBuilder();
      builder.page_title = null;
      builder.page_description = null;
      builder.permalink = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
