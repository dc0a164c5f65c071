/*
 * Holds a tile's optional title, body, link text and URL, a theme color as free text and a
 * show-new flag as an immutable protocol buffer message. Values enter through Builder, which has
 * no required fields and so never rejects, or through the adapter's decode, which fills a Builder
 * tag by tag. encodedSize and both encode methods use tags 1 to 6. Bytes with other tags travel as
 * unknown fields through decode, newBuilder, equality and encoding until redact drops them.
 */
package com.squareup.protos.messageservice.service;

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
 * Format data for a tile.
 */
public final class TileFormat extends Message<TileFormat, TileFormat.Builder> {
  /**
   * Single adapter passed to the superclass; it does all encoding, decoding and redaction of this
   * type.
   */
  public static final ProtoAdapter<TileFormat> ADAPTER = new ProtoAdapter_TileFormat();

  private static final long serialVersionUID = 0L;

  /**
   * Proto default for show_new; it is not applied anywhere here, so an unset flag stays null.
   */
  public static final Boolean DEFAULT_SHOW_NEW = false;

  /**
   * Title of tile.  Optional.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String title;

  /**
   * Body of the tile. Optional.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String body;

  /**
   * Text for link/CTA.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String link_text;

  /**
   * URL for link/CTA.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String link_url;

  /**
   * Theme color of the tile, as a string.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String theme_color;

  /**
   * Whether to display a NEW indicator.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean show_new;

  /**
   * No field is required, so any combination of values, including all nulls, forms a message.
   */
  public TileFormat(String title, String body, String link_text, String link_url,
      String theme_color, Boolean show_new, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.title = title;
    this.body = body;
    this.link_text = link_text;
    this.link_url = link_url;
    this.theme_color = theme_color;
    this.show_new = show_new;
  }

  @Override
  public Builder newBuilder() {
    // Copies the fields and unknown bytes, so a modified rebuild keeps tags this class does not
    // declare.
    Builder builder = new Builder();
    builder.title = title;
    builder.body = body;
    builder.link_text = link_text;
    builder.link_url = link_url;
    builder.theme_color = theme_color;
    builder.show_new = show_new;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TileFormat)) return false;
    TileFormat o = (TileFormat) other;
    // Unknown bytes take part in equality: two messages with the same six fields but different
    // unrecognized tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(title, o.title)
        && Internal.equals(body, o.body)
        && Internal.equals(link_text, o.link_text)
        && Internal.equals(link_url, o.link_url)
        && Internal.equals(theme_color, o.theme_color)
        && Internal.equals(show_new, o.show_new);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, with 0 meaning not yet computed. Each field
    // multiplies by 37 and adds its hash, or 0 if null. With unknown-byte hash h and only show_new
    // set to true (hash 1231), the result is 37^6·h + 1231, wrapping on int overflow.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (body != null ? body.hashCode() : 0);
      result = result * 37 + (link_text != null ? link_text.hashCode() : 0);
      result = result * 37 + (link_url != null ? link_url.hashCode() : 0);
      result = result * 37 + (theme_color != null ? theme_color.hashCode() : 0);
      result = result * 37 + (show_new != null ? show_new.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Fields are appended with a leading ", " that replace swaps for the class name. When every
    // field is null the buffer is empty, replace clamps its end to length 0, and the result is
    // "TileFormat{}".
    StringBuilder builder = new StringBuilder();
    if (title != null) builder.append(", title=").append(Internal.sanitize(title));
    if (body != null) builder.append(", body=").append(Internal.sanitize(body));
    if (link_text != null) builder.append(", link_text=").append(Internal.sanitize(link_text));
    if (link_url != null) builder.append(", link_url=").append(Internal.sanitize(link_url));
    if (theme_color != null) builder.append(", theme_color=").append(Internal.sanitize(theme_color));
    if (show_new != null) builder.append(", show_new=").append(show_new);
    return builder.replace(0, 2, "TileFormat{").append('}').toString();
  }

  /**
   * Public fields may be set directly or through the chaining setters; build never throws, since
   * no field is required.
   */
  public static final class Builder extends Message.Builder<TileFormat, Builder> {
    public String title;

    public String body;

    public String link_text;

    public String link_url;

    public String theme_color;

    public Boolean show_new;

    public Builder() {
    }

    /**
     * Title of tile.  Optional.
     */
    public Builder title(String title) {
      this.title = title;
      return this;
    }

    /**
     * Body of the tile. Optional.
     */
    public Builder body(String body) {
      this.body = body;
      return this;
    }

    /**
     * Text for link/CTA.
     */
    public Builder link_text(String link_text) {
      this.link_text = link_text;
      return this;
    }

    /**
     * URL for link/CTA.
     */
    public Builder link_url(String link_url) {
      this.link_url = link_url;
      return this;
    }

    /**
     * Theme color of the tile, as a string.
     */
    public Builder theme_color(String theme_color) {
      this.theme_color = theme_color;
      return this;
    }

    /**
     * Whether to display a NEW indicator.
     */
    public Builder show_new(Boolean show_new) {
      this.show_new = show_new;
      return this;
    }

    @Override
    public TileFormat build() {
      return new TileFormat(title, body, link_text, link_url, theme_color, show_new, super.buildUnknownFields());
    }
  }

  /**
   * Proto2 length-delimited adapter; encodedSize and both encode methods must list the same tags
   * and field adapters, or the computed size will not match the written bytes.
   */
  public static final class ProtoAdapter_TileFormat extends ProtoAdapter<TileFormat> {
    public ProtoAdapter_TileFormat() {
      super(FieldEncoding.LENGTH_DELIMITED, TileFormat.class, "type.googleapis.com/squareup.messageservice.service.TileFormat", Syntax.PROTO_2, null, "squareup/messageservice/service.proto");
    }

    @Override
    public int encodedSize(TileFormat value) {
      // Null fields add nothing; only a title "Hi" gives 1 key byte + 1 length byte + 2 data bytes
      // = 4, plus the length of any unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.body)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.link_text)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.link_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.theme_color)
          + ProtoAdapter.BOOL.encodedSizeWithTag(6, value.show_new)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TileFormat value) throws IOException {
      // Writes in ascending tag order, then copies the unknown bytes as they are.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.body);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.link_text);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.link_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.theme_color);
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.show_new);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TileFormat value) throws IOException {
      // The reverse writer prepends, so this runs from the unknown bytes down to tag 1 and yields
      // the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.show_new);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.theme_color);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.link_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.link_text);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.body);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
    }

    @Override
    public TileFormat decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessageAndGetUnknownFields to close this
      // message and collect its skipped fields.
      long token = reader.beginMessage();
      // nextTag yields -1 at the end of the message; a repeated tag overwrites the earlier value,
      // so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.body(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.link_text(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.link_url(ProtoAdapter.STRING.decode(reader)); break;
          // theme_color is read as plain text with no check against any list of themes, so any
          // string is kept.
          case 5: builder.theme_color(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.show_new(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Tags other than 1 to 6, such as a tag-7 field, are skipped here and kept by the
            // reader as unknown bytes.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TileFormat redact(TileFormat value) {
      // No field is marked for redaction, so only the unknown bytes are removed and all six fields
      // are kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
