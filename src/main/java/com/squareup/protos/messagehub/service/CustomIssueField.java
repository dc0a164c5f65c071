/*
 * Holds one key, type and value, all optional strings, used as an entry in the custom issue list
 * of AllowConversationResponse. The immutable message is assembled through the Builder, and the
 * adapter writes tags 1 to 3 plus any unrecognized bytes, then reads them back into a Builder.
 * When this message sits inside a response, the response's adapter calls this adapter once per
 * list entry, both to size, write and read it and to redact it.
 */
package com.squareup.protos.messagehub.service;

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
 * A custom issue field.
 */
public final class CustomIssueField extends Message<CustomIssueField, CustomIssueField.Builder> {
  /**
   * Shared codec instance, also used by AllowConversationResponse for its repeated tag-5 field.
   */
  public static final ProtoAdapter<CustomIssueField> ADAPTER = new ProtoAdapter_CustomIssueField();

  private static final long serialVersionUID = 0L;

  /**
   * The issue key.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public final String issue_key;

  /**
   * The data type.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public final String issue_data_type;

  /**
   * The data value.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
  )
  public final String issue_data_value;

  /**
   * Null strings mean absent; unknownFields carries unrecognized tags through a decode and
   * re-encode.
   */
  public CustomIssueField(String issue_key, String issue_data_type, String issue_data_value, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.issue_key = issue_key;
    this.issue_data_type = issue_data_type;
    this.issue_data_value = issue_data_value;
  }

  @Override
  public Builder newBuilder() {
    // Copies all three strings and the unknown bytes, so an unchanged builder builds an equal
    // message.
    Builder builder = new Builder();
    builder.issue_key = issue_key;
    builder.issue_data_type = issue_data_type;
    builder.issue_data_value = issue_data_value;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CustomIssueField)) return false;
    CustomIssueField o = (CustomIssueField) other;
    // Unknown bytes count toward equality, so entries with the same three strings can still
    // differ.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(issue_key, o.issue_key)
        && Internal.equals(issue_data_type, o.issue_data_type)
        && Internal.equals(issue_data_value, o.issue_data_value);
  }

  @Override
  public int hashCode() {
    // 0 in the cached hashCode means not yet computed, so a real hash of 0 is recomputed each
    // time.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Multiply by 37 and add each field's hash, null as 0; with an unknown-field hash of 2 and
      // only issue_key "k" set (hash 107), the result is ((2*37+107)*37)*37 = 247789.
      result = result * 37 + (issue_key != null ? issue_key.hashCode() : 0);
      result = result * 37 + (issue_data_type != null ? issue_data_type.hashCode() : 0);
      result = result * 37 + (issue_data_value != null ? issue_data_value.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only non-null strings are listed, each after a ", " separator.
    if (issue_key != null) builder.append(", issue_key=").append(Internal.sanitize(issue_key));
    if (issue_data_type != null) builder.append(", issue_data_type=").append(Internal.sanitize(issue_data_type));
    if (issue_data_value != null) builder.append(", issue_data_value=").append(Internal.sanitize(issue_data_value));
    // The first ", " becomes "CustomIssueField{"; an empty buffer gives "CustomIssueField{}" since
    // replace clips its end to the length.
    return builder.replace(0, 2, "CustomIssueField{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CustomIssueField, Builder> {
    public String issue_key;

    public String issue_data_type;

    public String issue_data_value;

    public Builder() {
    }

    /**
     * The issue key.
     */
    public Builder issue_key(String issue_key) {
      this.issue_key = issue_key;
      return this;
    }

    /**
     * The data type.
     */
    public Builder issue_data_type(String issue_data_type) {
      this.issue_data_type = issue_data_type;
      return this;
    }

    /**
     * The data value.
     */
    public Builder issue_data_value(String issue_data_value) {
      this.issue_data_value = issue_data_value;
      return this;
    }

    @Override
    public CustomIssueField build() {
      // Unknown fields gathered by addUnknownFields are attached to the new message here.
      return new CustomIssueField(issue_key, issue_data_type, issue_data_value, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CustomIssueField extends ProtoAdapter<CustomIssueField> {
    public ProtoAdapter_CustomIssueField() {
      // Length-delimited: inside a response each entry is prefixed with the size that encodedSize
      // returns.
      super(FieldEncoding.LENGTH_DELIMITED, CustomIssueField.class, "type.googleapis.com/squareup.messagehub.service.CustomIssueField", Syntax.PROTO_2, null, "squareup/messagehub/service.proto");
    }

    @Override
    public int encodedSize(CustomIssueField value) {
      // Must agree with encode byte for byte, since the enclosing response's length prefix depends
      // on it.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.issue_key)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.issue_data_type)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.issue_data_value)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CustomIssueField value) throws IOException {
      // Tags go out in order 1 to 3, then the preserved unknown bytes.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.issue_key);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.issue_data_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.issue_data_value);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CustomIssueField value) throws IOException {
      // The reverse writer fills from the end, so the order is flipped to yield the same bytes as
      // the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.issue_data_value);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.issue_data_type);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.issue_key);
    }

    @Override
    public CustomIssueField decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1; a repeated tag overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.issue_key(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.issue_data_type(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.issue_data_value(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are kept, not dropped, and returned by
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CustomIssueField redact(CustomIssueField value) {
      // No field is marked for redaction, so only unknown fields are removed; the response's
      // redact relies on this for each list entry.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
