/*
 * Holds a tile's content as an immutable protocol buffer message: title, body, link text and URL,
 * image URL, an optional nested client action, a dismissible flag and a required theme. Instances
 * come from Builder, whose build rejects a missing theme, or from the nested adapter's decode,
 * which feeds each tagged field into a Builder and then calls build. encodedSize and both encode
 * methods must agree on tags 1 to 8. Bytes with other tags are kept as unknown fields through
 * decode, newBuilder, equality and re-encoding, and only redact drops them.
 */
package com.squareup.protos.messageservice.service;

import com.squareup.protos.client.ClientAction;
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
 * Format of a generic SPOS tile.
 */
public final class SPOSTileFormat extends Message<SPOSTileFormat, SPOSTileFormat.Builder> {
  /**
   * Single adapter instance passed to the superclass in the constructor; it does all encoding,
   * decoding and redaction of this type.
   */
  public static final ProtoAdapter<SPOSTileFormat> ADAPTER = new ProtoAdapter_SPOSTileFormat();

  private static final long serialVersionUID = 0L;

  /**
   * Proto default for dismissible; neither the constructor nor the builder applies it, so an unset
   * flag stays null and a reader must treat null as false itself.
   */
  public static final Boolean DEFAULT_DISMISSIBLE = false;

  /**
   * Proto default for the theme; build does not fall back to it, so a missing theme_color still
   * makes build throw.
   */
  public static final Theme DEFAULT_THEME_COLOR = Theme.LIGHT;

  /**
   * Title of the tile.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String title;

  /**
   * Body text of the tile.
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
   * URL for image.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String image_url;

  /**
   * Optional client action for the tile.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.client.ClientAction#ADAPTER"
  )
  public final ClientAction client_action;

  /**
   * Whether the tile is dismissible.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean dismissible;

  /**
   * Theme color for the tile.
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.protos.messageservice.service.Theme#ADAPTER",
      label = WireField.Label.REQUIRED
  )
  public final Theme theme_color;

  /**
   * Stores the values exactly as given; only Builder.build checks that theme_color is non-null.
   */
  public SPOSTileFormat(String title, String body, String link_text, String link_url,
      String image_url, ClientAction client_action, Boolean dismissible, Theme theme_color,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.title = title;
    this.body = body;
    this.link_text = link_text;
    this.link_url = link_url;
    this.image_url = image_url;
    this.client_action = client_action;
    this.dismissible = dismissible;
    this.theme_color = theme_color;
  }

  /**
   * Copies every field and the retained unknown bytes into a fresh Builder, so changing one field
   * and calling build keeps the rest, including tags this class does not declare.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.title = title;
    builder.body = body;
    builder.link_text = link_text;
    builder.link_url = link_url;
    builder.image_url = image_url;
    builder.client_action = client_action;
    builder.dismissible = dismissible;
    builder.theme_color = theme_color;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Equality needs matching unknown bytes as well as all eight fields; Internal.equals treats two
   * nulls as equal, while theme_color is compared directly because build requires it to be set.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SPOSTileFormat)) return false;
    SPOSTileFormat o = (SPOSTileFormat) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(title, o.title)
        && Internal.equals(body, o.body)
        && Internal.equals(link_text, o.link_text)
        && Internal.equals(link_url, o.link_url)
        && Internal.equals(image_url, o.image_url)
        && Internal.equals(client_action, o.client_action)
        && Internal.equals(dismissible, o.dismissible)
        && theme_color.equals(o.theme_color);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed. A message
    // whose hash really is 0 is recomputed on each call and gets the same value, because all
    // fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, a null field adding 0; with
      // unknown-field hash h and only title set to hash t, the running value after this line is
      // 37h + t, wrapping on int overflow.
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (body != null ? body.hashCode() : 0);
      result = result * 37 + (link_text != null ? link_text.hashCode() : 0);
      result = result * 37 + (link_url != null ? link_url.hashCode() : 0);
      result = result * 37 + (image_url != null ? image_url.hashCode() : 0);
      result = result * 37 + (client_action != null ? client_action.hashCode() : 0);
      result = result * 37 + (dismissible != null ? dismissible.hashCode() : 0);
      result = result * 37 + theme_color.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", ", and the replace below swaps those first
    // two characters for the class name and brace; a message with only a DARK theme gives ",
    // theme_color=DARK", which becomes "SPOSTileFormat{theme_color=DARK}".
    StringBuilder builder = new StringBuilder();
    if (title != null) builder.append(", title=").append(Internal.sanitize(title));
    if (body != null) builder.append(", body=").append(Internal.sanitize(body));
    if (link_text != null) builder.append(", link_text=").append(Internal.sanitize(link_text));
    if (link_url != null) builder.append(", link_url=").append(Internal.sanitize(link_url));
    if (image_url != null) builder.append(", image_url=").append(Internal.sanitize(image_url));
    if (client_action != null) builder.append(", client_action=").append(client_action);
    if (dismissible != null) builder.append(", dismissible=").append(dismissible);
    builder.append(", theme_color=").append(theme_color);
    return builder.replace(0, 2, "SPOSTileFormat{").append('}').toString();
  }

  /**
   * Mutable holder whose public fields can be set directly or through the chaining setters;
   * nothing is checked until build.
   */
  public static final class Builder extends Message.Builder<SPOSTileFormat, Builder> {
    public String title;

    public String body;

    public String link_text;

    public String link_url;

    public String image_url;

    public ClientAction client_action;

    public Boolean dismissible;

    public Theme theme_color;

    public Builder() {
    }

    /**
     * Title of the tile.
     */
    public Builder title(String title) {
      this.title = title;
      return this;
    }

    /**
     * Body text of the tile.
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
     * URL for image.
     */
    public Builder image_url(String image_url) {
      this.image_url = image_url;
      return this;
    }

    /**
     * Optional client action for the tile.
     */
    public Builder client_action(ClientAction client_action) {
      this.client_action = client_action;
      return this;
    }

    /**
     * Whether the tile is dismissible.
     */
    public Builder dismissible(Boolean dismissible) {
      this.dismissible = dismissible;
      return this;
    }

    /**
     * Theme color for the tile.
     */
    public Builder theme_color(Theme theme_color) {
      this.theme_color = theme_color;
      return this;
    }

    @Override
    public SPOSTileFormat build() {
      // theme_color is the only required field, so a missing value fails here with an exception
      // naming it. This includes a theme dropped during decode because its number matched no
      // constant.
      if (theme_color == null) {
        throw Internal.missingRequiredFields(theme_color, "theme_color");
      }
      return new SPOSTileFormat(title, body, link_text, link_url, image_url, client_action, dismissible, theme_color, super.buildUnknownFields());
    }
  }

  /**
   * Reads and writes the message in proto2 length-delimited form.
   */
  public static final class ProtoAdapter_SPOSTileFormat extends ProtoAdapter<SPOSTileFormat> {
    public ProtoAdapter_SPOSTileFormat() {
      super(FieldEncoding.LENGTH_DELIMITED, SPOSTileFormat.class, "type.googleapis.com/squareup.messageservice.service.SPOSTileFormat", Syntax.PROTO_2, null, "squareup/messageservice/service.proto");
    }

    @Override
    public int encodedSize(SPOSTileFormat value) {
      // Sum of each field's tagged size, where a null field adds nothing, plus the raw length of
      // the unknown bytes; it must equal what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.body)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.link_text)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.link_url)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.image_url)
          + ClientAction.ADAPTER.encodedSizeWithTag(6, value.client_action)
          + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.dismissible)
          + Theme.ADAPTER.encodedSizeWithTag(8, value.theme_color)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SPOSTileFormat value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.body);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.link_text);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.link_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.image_url);
      ClientAction.ADAPTER.encodeWithTag(writer, 6, value.client_action);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.dismissible);
      Theme.ADAPTER.encodeWithTag(writer, 8, value.theme_color);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SPOSTileFormat value) throws IOException {
      // The reverse writer fills its buffer from the end, so the steps run backwards, unknown
      // bytes first and then tag 8 down to tag 1, giving the same byte order as the forward
      // encode.
      writer.writeBytes(value.unknownFields());
      Theme.ADAPTER.encodeWithTag(writer, 8, value.theme_color);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.dismissible);
      ClientAction.ADAPTER.encodeWithTag(writer, 6, value.client_action);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.image_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.link_url);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.link_text);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.body);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
    }

    @Override
    public SPOSTileFormat decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token must be passed back to endMessageAndGetUnknownFields to close this nested
      // message and collect any skipped fields.
      long token = reader.beginMessage();
      // nextTag returns -1 when the message's bytes are used up; a repeated tag overwrites the
      // builder's earlier value, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.body(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.link_text(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.link_url(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.image_url(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.client_action(ClientAction.ADAPTER.decode(reader)); break;
          case 7: builder.dismissible(ProtoAdapter.BOOL.decode(reader)); break;
          case 8: {
            try {
              // A theme number with no Theme constant, such as 7, is kept as a varint unknown
              // field. theme_color then stays null unless another tag-8 value decodes, and build
              // below throws.
              builder.theme_color(Theme.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Unrecognized tags are skipped here and remembered by the reader until
            // endMessageAndGetUnknownFields returns them.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SPOSTileFormat redact(SPOSTileFormat value) {
      // Starts from a copy, redacts only the nested client action with its own adapter and removes
      // all unknown bytes; the strings, flag and theme are kept.
      Builder builder = value.newBuilder();
      if (builder.client_action != null) builder.client_action = ClientAction.ADAPTER.redact(builder.client_action);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
