/*
 * Models a button as a protobuf message with two optional nested fields: a title (field 1) and a
 * link (field 2). The nested ProtoAdapter_Button turns it into bytes and back, and the Builder
 * assembles instances. Unrecognized wire fields are kept in unknownFields. They pass from decode
 * through newBuilder and build, are written back out on encode, and count toward equals and
 * hashCode. Field values are never null-checked on construction, so a null field just means
 * absent.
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

public final class Button extends Message<Button, Button.Builder> {
  /**
   * A single shared adapter; the constructor hands it to every instance, and the WireField
   * annotations on other messages point to it by name.
   */
  public static final ProtoAdapter<Button> ADAPTER = new ProtoAdapter_Button();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.teamapp.ui.ParameterizedText#ADAPTER"
  )
  public final ParameterizedText title;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.teamapp.ui.Link#ADAPTER"
  )
  public final Link link;

  public Button(ParameterizedText title, Link link, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.title = title;
    this.link = link;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.title = title;
    builder.link = link;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Button)) return false;
    Button o = (Button) other;
    // Unknown fields count too, so two buttons with equal title and link but different
    // unrecognized bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(title, o.title)
        && Internal.equals(link, o.link);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field with 0 meaning "not yet computed", so a hash that
    // really works out to 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (link != null ? link.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (title != null) builder.append(", title=").append(title);
    if (link != null) builder.append(", link=").append(link);
    // Each present field adds a leading ", " and replace(0, 2) turns the first one into "Button{":
    // title only gives "Button{title=…}", and no fields gives "Button{}".
    return builder.replace(0, 2, "Button{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Button, Builder> {
    public ParameterizedText title;

    public Link link;

    public Builder() {
    }

    public Builder title(ParameterizedText title) {
      this.title = title;
      return this;
    }

    public Builder link(Link link) {
      this.link = link;
      return this;
    }

    @Override
    public Button build() {
      return new Button(title, link, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Button extends ProtoAdapter<Button> {
    public ProtoAdapter_Button() {
      // Messages are embedded length-prefixed, hence LENGTH_DELIMITED; the type URL and proto2
      // syntax describe the message for registries and Any packing.
      super(FieldEncoding.LENGTH_DELIMITED, Button.class, "type.googleapis.com/squareup.teamapp.ui.Button", Syntax.PROTO_2, null, "squareup/teamapp/ui/models.proto");
    }

    @Override
    public int encodedSize(Button value) {
      // encodedSizeWithTag yields 0 for a null field, so absent fields cost nothing and the total
      // is present fields plus raw unknown bytes.
      return ParameterizedText.ADAPTER.encodedSizeWithTag(1, value.title)
          + Link.ADAPTER.encodedSizeWithTag(2, value.link)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Button value) throws IOException {
      ParameterizedText.ADAPTER.encodeWithTag(writer, 1, value.title);
      Link.ADAPTER.encodeWithTag(writer, 2, value.link);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Button value) throws IOException {
      // A reverse writer fills its buffer from the end, so steps run backwards to produce the same
      // field-1, field-2, unknown order as the forward encode.
      writer.writeBytes(value.unknownFields());
      Link.ADAPTER.encodeWithTag(writer, 2, value.link);
      ParameterizedText.ADAPTER.encodeWithTag(writer, 1, value.title);
    }

    @Override
    public Button decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token pairs with endMessageAndGetUnknownFields; nextTag returns -1 at this message's
      // end, and a tag seen twice replaces the earlier value.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.title(ParameterizedText.ADAPTER.decode(reader));
            break;
          }
          case 2: {
            builder.link(Link.ADAPTER.decode(reader));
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
    public Button redact(Button value) {
      Builder builder = value.newBuilder();
      // Nested values are redacted by their own adapters, and unknown fields are dropped because
      // they cannot be inspected.
      if (builder.title != null) builder.title = ParameterizedText.ADAPTER.redact(builder.title);
      if (builder.link != null) builder.link = Link.ADAPTER.redact(builder.link);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
