/*
 * Holds a list of white-label option messages as an immutable protobuf message and converts it to
 * and from bytes. The Builder collects entries, and build passes them with any unknown fields to
 * the constructor, which freezes the list. The adapter writes each entry under tag 1 followed by
 * the preserved unknown bytes, and decode reverses this by filling a Builder. newBuilder copies a
 * message back into a Builder, and redact uses that path to strip nested sensitive data and
 * unknown fields.
 */
package com.squareup.protos.person.app_data;

import com.squareup.protos.person.whitelabel.WhiteLabelOptions;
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
import java.util.List;

import okio.ByteString;

/**
 * Person application data
 */
public final class AppData extends Message<AppData, AppData.Builder> {
  /**
   * Shared adapter instance; the constructor hands it to Message, and other messages reference it
   * by name in their field annotations.
   */
  public static final ProtoAdapter<AppData> ADAPTER = new ProtoAdapter_AppData();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.person.whitelabel.WhiteLabelOptions#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<WhiteLabelOptions> white_label_options;

  public AppData(List<WhiteLabelOptions> white_label_options, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The list is frozen into an immutable copy, so changes made to a Builder's list after build
    // do not reach this message.
    this.white_label_options = Internal.immutableCopyOf("white_label_options", white_label_options);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A mutable copy, so editing the builder leaves this message's list untouched.
    builder.white_label_options = Internal.copyOf(white_label_options);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AppData)) return false;
    AppData o = (AppData) other;
    // Unknown fields count too: two messages with the same options but different unrecognised
    // bytes are unequal.
    return unknownFields().equals(o.unknownFields())
        && white_label_options.equals(o.white_label_options);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed, so a hash
    // that really is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + white_label_options.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!white_label_options.isEmpty()) builder.append(", white_label_options=").append(white_label_options);
    // Each part starts with ", ", so replacing the first two characters inserts the prefix: an
    // empty list gives "AppData{}", and one entry gives "AppData{white_label_options=[...]}".
    return builder.replace(0, 2, "AppData{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AppData, Builder> {
    public List<WhiteLabelOptions> white_label_options;

    public Builder() {
      white_label_options = Internal.newMutableList();
    }

    /**
     * Rejects lists holding null elements, then keeps the caller's list itself rather than a copy,
     * so later changes to it before build are included.
     */
    public Builder white_label_options(List<WhiteLabelOptions> white_label_options) {
      Internal.checkElementsNotNull(white_label_options);
      this.white_label_options = white_label_options;
      return this;
    }

    @Override
    public AppData build() {
      return new AppData(white_label_options, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AppData extends ProtoAdapter<AppData> {
    public ProtoAdapter_AppData() {
      super(FieldEncoding.LENGTH_DELIMITED, AppData.class, "type.googleapis.com/squareup.person.app_data.AppData", Syntax.PROTO_2, null, "squareup/person/app_data.proto");
    }

    @Override
    public int encodedSize(AppData value) {
      // Every entry is its own tag-1 record; an empty list adds 0 bytes, leaving only the
      // unknown-field length.
      return WhiteLabelOptions.ADAPTER.asRepeated().encodedSizeWithTag(1, value.white_label_options)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AppData value) throws IOException {
      WhiteLabelOptions.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.white_label_options);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AppData value) throws IOException {
      // The reverse writer builds bytes back to front, so the unknown fields are written first to
      // end up last, matching the forward encode.
      writer.writeBytes(value.unknownFields());
      WhiteLabelOptions.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.white_label_options);
    }

    @Override
    public AppData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; each tag-1 record appends one entry,
      // keeping wire order, and other tags are kept as unknown fields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.white_label_options.add(WhiteLabelOptions.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown records read in the loop are collected here with the token from beginMessage, so
      // they survive re-encoding.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AppData redact(AppData value) {
      Builder builder = value.newBuilder();
      // Each entry is redacted by its own adapter, and unknown fields are dropped because their
      // content cannot be checked.
      Internal.redactElements(builder.white_label_options, WhiteLabelOptions.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
