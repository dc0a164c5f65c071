/*
 * Holds the text of a dialog as an immutable protobuf message: a title, a message and the labels
 * of up to three buttons, all optional strings. Values are set on the mutable Builder and frozen
 * by build(). ProtoAdapter_Dialog sizes, encodes and decodes the five string fields by tag. Fields
 * it does not recognize are carried as raw unknown-field bytes, so decoding and then encoding
 * keeps them.
 */
package com.squareup.protos.client.onboard;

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

public final class Dialog extends Message<Dialog, Dialog.Builder> {
  /**
   * The constructor passes this single adapter to the superclass, so every Dialog is handled
   * through it.
   */
  public static final ProtoAdapter<Dialog> ADAPTER = new ProtoAdapter_Dialog();

  private static final long serialVersionUID = 0L;

  /**
   * Each of the five fields is null when it was never set or decoded, and no default text is
   * substituted.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String title;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String message;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String negative_button_text;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String positive_button_text;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String neutral_button_text;

  public Dialog(String title, String message, String negative_button_text,
      String positive_button_text, String neutral_button_text, ByteString unknownFields) {
    // Strings are immutable, so the fields are stored directly without copying.
    super(ADAPTER, unknownFields);
    this.title = title;
    this.message = message;
    this.negative_button_text = negative_button_text;
    this.positive_button_text = positive_button_text;
    this.neutral_button_text = neutral_button_text;
  }

  @Override
  public Builder newBuilder() {
    // The builder receives every field plus the unknown bytes, so building it unchanged gives an
    // equal Dialog.
    Builder builder = new Builder();
    builder.title = title;
    builder.message = message;
    builder.negative_button_text = negative_button_text;
    builder.positive_button_text = positive_button_text;
    builder.neutral_button_text = neutral_button_text;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Dialog)) return false;
    Dialog o = (Dialog) other;
    // Unknown-field bytes take part in equality, so messages that differ only in unrecognized
    // fields are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(title, o.title)
        && Internal.equals(message, o.message)
        && Internal.equals(negative_button_text, o.negative_button_text)
        && Internal.equals(positive_button_text, o.positive_button_text)
        && Internal.equals(neutral_button_text, o.neutral_button_text);
  }

  @Override
  public int hashCode() {
    // A result of 0 means "not yet computed", so a Dialog whose true hash is 0 is rehashed on
    // every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (message != null ? message.hashCode() : 0);
      result = result * 37 + (negative_button_text != null ? negative_button_text.hashCode() : 0);
      result = result * 37 + (positive_button_text != null ? positive_button_text.hashCode() : 0);
      result = result * 37 + (neutral_button_text != null ? neutral_button_text.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (title != null) builder.append(", title=").append(Internal.sanitize(title));
    if (message != null) builder.append(", message=").append(Internal.sanitize(message));
    if (negative_button_text != null) builder.append(", negative_button_text=").append(Internal.sanitize(negative_button_text));
    if (positive_button_text != null) builder.append(", positive_button_text=").append(Internal.sanitize(positive_button_text));
    if (neutral_button_text != null) builder.append(", neutral_button_text=").append(Internal.sanitize(neutral_button_text));
    // Drops the leading ", " of the first piece. With only title "Hi" set, the output is
    // "Dialog{title=Hi}". With no field set, it is "Dialog{}".
    return builder.replace(0, 2, "Dialog{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Dialog, Builder> {
    public String title;

    public String message;

    public String negative_button_text;

    public String positive_button_text;

    public String neutral_button_text;

    /**
     * Every field starts null, so any field left unset is absent from the built message and from
     * its encoding.
     */
    public Builder() {
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder message(String message) {
      this.message = message;
      return this;
    }

    public Builder negative_button_text(String negative_button_text) {
      this.negative_button_text = negative_button_text;
      return this;
    }

    public Builder positive_button_text(String positive_button_text) {
      this.positive_button_text = positive_button_text;
      return this;
    }

    public Builder neutral_button_text(String neutral_button_text) {
      this.neutral_button_text = neutral_button_text;
      return this;
    }

    @Override
    public Dialog build() {
      // Unknown fields gathered during decode or copied by newBuilder are attached to the new
      // message here.
      return new Dialog(title, message, negative_button_text, positive_button_text, neutral_button_text, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Dialog extends ProtoAdapter<Dialog> {
    public ProtoAdapter_Dialog() {
      // Declares length-delimited encoding, the type URL used when packed into Any, proto2 syntax
      // and the schema path.
      super(FieldEncoding.LENGTH_DELIMITED, Dialog.class, "type.googleapis.com/squareup.client.onboard.Dialog", Syntax.PROTO_2, null, "squareup/client/onboard/service.proto");
    }

    @Override
    public int encodedSize(Dialog value) {
      // Null strings add no bytes. The total equals what encode() writes, including the raw length
      // of the unknown fields.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.message)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.negative_button_text)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.positive_button_text)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.neutral_button_text)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Dialog value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.negative_button_text);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.positive_button_text);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.neutral_button_text);
      // Unknown bytes come after the known fields, in the same place the reverse writer puts them.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Dialog value) throws IOException {
      // The reverse writer fills from the end. Writing unknown fields first and tag 1 last leaves
      // the bytes in tag order with the unknown fields at the end.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.neutral_button_text);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.positive_button_text);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.negative_button_text);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.message);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
    }

    @Override
    public Dialog decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message. If a tag repeats, the later string replaces
      // the earlier one in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.title(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.message(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.negative_button_text(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.positive_button_text(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.neutral_button_text(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skips a field this class does not know, while the reader keeps its bytes for
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Dialog redact(Dialog value) {
      // No field of Dialog is redacted. Only the unknown fields are removed, and all five strings
      // are kept as they are in the new message.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
