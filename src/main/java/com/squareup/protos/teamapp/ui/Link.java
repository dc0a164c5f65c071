/*
 * Models a link as a protobuf message with three optional fields: a web URL (string, field 1), a
 * flag on whether that URL hides navigation (bool, field 2), and a deep link (string, field 3).
 * ProtoAdapter_Link reads and writes these in the proto2 wire format and keeps any unrecognized
 * fields so they are re-emitted on encode. The Builder collects values and unknown bytes, then
 * build creates the immutable message. Button refers to this type for its field 2 and delegates
 * that field's encoding and redaction here.
 */
package com.squareup.protos.teamapp.ui;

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

public final class Link extends Message<Link, Link.Builder> {
  public static final ProtoAdapter<Link> ADAPTER = new ProtoAdapter_Link();

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class reads this constant; an absent flag stays null after construction or
   * decode rather than taking this value.
   */
  public static final Boolean DEFAULT_WEB_URL_HIDES_NAVIGATION = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String web_url;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean web_url_hides_navigation;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String deep_link;

  /**
   * Any argument may be null to mark the field as absent; an explicit false flag is kept and
   * encoded, unlike null.
   */
  public Link(String web_url, Boolean web_url_hides_navigation, String deep_link,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.web_url = web_url;
    this.web_url_hides_navigation = web_url_hides_navigation;
    this.deep_link = deep_link;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.web_url = web_url;
    builder.web_url_hides_navigation = web_url_hides_navigation;
    builder.deep_link = deep_link;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Link)) return false;
    Link o = (Link) other;
    // The flag is compared as a Boolean object, so null (absent) and false are different and make
    // two links unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(web_url, o.web_url)
        && Internal.equals(web_url_hides_navigation, o.web_url_hides_navigation)
        && Internal.equals(deep_link, o.deep_link);
  }

  @Override
  public int hashCode() {
    // Cached like Button's hash: a result of 0 is never stored as computed, so it is recalculated
    // on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (web_url != null ? web_url.hashCode() : 0);
      result = result * 37 + (web_url_hides_navigation != null ? web_url_hides_navigation.hashCode() : 0);
      result = result * 37 + (deep_link != null ? deep_link.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Both string values go through Internal.sanitize before being appended, while the flag is
    // appended as is. With only deep_link set the result is "Link{deep_link=…}".
    if (web_url != null) builder.append(", web_url=").append(Internal.sanitize(web_url));
    if (web_url_hides_navigation != null) builder.append(", web_url_hides_navigation=").append(web_url_hides_navigation);
    if (deep_link != null) builder.append(", deep_link=").append(Internal.sanitize(deep_link));
    return builder.replace(0, 2, "Link{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Link, Builder> {
    public String web_url;

    public Boolean web_url_hides_navigation;

    public String deep_link;

    public Builder() {
    }

    public Builder web_url(String web_url) {
      this.web_url = web_url;
      return this;
    }

    public Builder web_url_hides_navigation(Boolean web_url_hides_navigation) {
      this.web_url_hides_navigation = web_url_hides_navigation;
      return this;
    }

    public Builder deep_link(String deep_link) {
      this.deep_link = deep_link;
      return this;
    }

    @Override
    public Link build() {
      // buildUnknownFields returns the bytes gathered by addUnknownFields, so unknowns from decode
      // or newBuilder survive the round trip.
      return new Link(web_url, web_url_hides_navigation, deep_link, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Link extends ProtoAdapter<Link> {
    public ProtoAdapter_Link() {
      super(FieldEncoding.LENGTH_DELIMITED, Link.class, "type.googleapis.com/squareup.teamapp.ui.Link", Syntax.PROTO_2, null, "squareup/teamapp/ui/models.proto");
    }

    @Override
    public int encodedSize(Link value) {
      // Null fields add 0, so a Link with nothing set and no unknown bytes encodes to zero bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.web_url)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.web_url_hides_navigation)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.deep_link)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Link value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.web_url);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.web_url_hides_navigation);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.deep_link);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Link value) throws IOException {
      // The order is reversed (unknown, 3, 2, 1) because the reverse writer prepends, giving the
      // forward order 1, 2, 3, unknown.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.deep_link);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.web_url_hides_navigation);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.web_url);
    }

    @Override
    public Link decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // Tags other than 1–3 are buffered by readUnknownField and attached after the loop, so a
      // newer schema's fields pass through unchanged.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.web_url(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 2: {
            builder.web_url_hides_navigation(ProtoAdapter.BOOL.decode(reader));
            break;
          }
          case 3: {
            builder.deep_link(ProtoAdapter.STRING.decode(reader));
            break;
          }
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Link redact(Link value) {
      // No field here is redacted, so redaction only copies the three values and drops the unknown
      // fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
