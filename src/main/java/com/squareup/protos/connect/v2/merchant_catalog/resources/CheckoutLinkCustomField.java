/*
 * Represents one custom field of a checkout link as an immutable protocol buffer message holding a
 * uid, an ordinal and a name, plus any unrecognized bytes read from the wire. Instances come from
 * Builder or from ADAPTER.decode, and newBuilder copies a message back into a Builder for edits.
 * ADAPTER sizes, writes and reads the three tagged fields and preserves unknown tags, while redact
 * and toString keep the name out of output.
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
 * Defines a custom field of a checkout link.
 */
public final class CheckoutLinkCustomField extends Message<CheckoutLinkCustomField, CheckoutLinkCustomField.Builder> {
  public static final ProtoAdapter<CheckoutLinkCustomField> ADAPTER = new ProtoAdapter_CheckoutLinkCustomField();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor decode applies this value, so an absent ordinal stays null.
   */
  public static final Long DEFAULT_ORDINAL = 0L;

  /**
   * The unique identifier for this custom field.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String uid;

  /**
   * The ordinal position of this custom field.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long ordinal;

  /**
   * The name of the custom field.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * Stores every field as given with no checks; a null field means its tag was not set.
   */
  public CheckoutLinkCustomField(String uid, Long ordinal, String name,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uid = uid;
    this.ordinal = ordinal;
    this.name = name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.ordinal = ordinal;
    builder.name = name;
    // Carrying unknown fields over lets a decode, edit and encode round trip keep tags this class
    // does not model.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CheckoutLinkCustomField)) return false;
    CheckoutLinkCustomField o = (CheckoutLinkCustomField) other;
    // Unknown fields count toward equality, so equal uid, ordinal and name with different
    // unrecognized bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(ordinal, o.ordinal)
        && Internal.equals(name, o.name);
  }

  @Override
  public int hashCode() {
    // Caches in the inherited hashCode field, with zero meaning not yet computed, so a hash that
    // truly is zero is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (ordinal != null ? ordinal.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (ordinal != null) builder.append(", ordinal=").append(ordinal);
    // The name is marked redacted, so only a mask is printed.
    if (name != null) builder.append(", name=██");
    // Each append begins with a separator, so the first two characters become the class prefix;
    // with no fields set the builder is empty, replace clamps its end to 0, and the result is
    // CheckoutLinkCustomField{}.
    return builder.replace(0, 2, "CheckoutLinkCustomField{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CheckoutLinkCustomField, Builder> {
    public String uid;

    public Long ordinal;

    public String name;

    public Builder() {
    }

    /**
     * The unique identifier for this custom field.
     */
    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    /**
     * The ordinal position of this custom field.
     */
    public Builder ordinal(Long ordinal) {
      this.ordinal = ordinal;
      return this;
    }

    /**
     * The name of the custom field.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    @Override
    public CheckoutLinkCustomField build() {
      return new CheckoutLinkCustomField(uid, ordinal, name, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CheckoutLinkCustomField extends ProtoAdapter<CheckoutLinkCustomField> {
    public ProtoAdapter_CheckoutLinkCustomField() {
      super(FieldEncoding.LENGTH_DELIMITED, CheckoutLinkCustomField.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CheckoutLinkCustomField", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CheckoutLinkCustomField value) {
      // Null fields add nothing; this total must match exactly what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid)
          + ProtoAdapter.INT64.encodedSizeWithTag(2, value.ordinal)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CheckoutLinkCustomField value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CheckoutLinkCustomField value) throws IOException {
      // The reverse writer fills from the end, so the steps run backwards to produce the same byte
      // layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.ordinal);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
    }

    @Override
    public CheckoutLinkCustomField decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a repeated tag overwrites the earlier
      // value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.ordinal(ProtoAdapter.INT64.decode(reader)); break;
          case 3: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skips the unrecognized field while the reader keeps its bytes for
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CheckoutLinkCustomField redact(CheckoutLinkCustomField value) {
      Builder builder = value.newBuilder();
      // Removes the redacted name and drops unknown fields; uid and ordinal are kept.
      builder.name = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
