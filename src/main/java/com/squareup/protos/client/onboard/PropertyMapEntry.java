/*
 * Immutable protobuf message that holds one value, which is a string, a boolean or a 32-bit
 * integer, kept as a oneof so that at most one of them is set, together with its Builder and its
 * Wire adapter. All three values are marked redacted: toString prints a mask in place of each one,
 * and the adapter's redact clears every one of them. The Builder setters clear the other two
 * fields, and decode goes through those setters, so decoded input always passes the constructor's
 * at-most-one check.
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

public final class PropertyMapEntry extends Message<PropertyMapEntry, PropertyMapEntry.Builder> {
  public static final ProtoAdapter<PropertyMapEntry> ADAPTER = new ProtoAdapter_PropertyMapEntry();

  private static final long serialVersionUID = 0L;

  /**
   * These defaults are not applied by the constructor, the Builder or the decoder here; a value
   * that is not set stays null.
   */
  public static final Boolean DEFAULT_BOOLEAN_VALUE = false;

  public static final Integer DEFAULT_INTEGER_VALUE = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      oneofName = "value",
      redacted = true
  )
  public final String string_value;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      oneofName = "value",
      redacted = true
  )
  public final Boolean boolean_value;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      oneofName = "value",
      redacted = true
  )
  public final Integer integer_value;

  public PropertyMapEntry(String string_value, Boolean boolean_value, Integer integer_value,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // countNonNull counts the values that are present; none or one is accepted, but two, for
    // example string_value "a" together with integer_value 1 assigned straight onto the Builder's
    // public fields, make build throw IllegalArgumentException.
    if (Internal.countNonNull(string_value, boolean_value, integer_value) > 1) {
      throw new IllegalArgumentException("at most one of string_value, boolean_value, integer_value may be non-null");
    }
    this.string_value = string_value;
    this.boolean_value = boolean_value;
    this.integer_value = integer_value;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.string_value = string_value;
    builder.boolean_value = boolean_value;
    builder.integer_value = integer_value;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PropertyMapEntry)) return false;
    PropertyMapEntry o = (PropertyMapEntry) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(string_value, o.string_value)
        && Internal.equals(boolean_value, o.boolean_value)
        && Internal.equals(integer_value, o.integer_value);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Because at most one value can be set, at most one of these three terms comes from a
      // present value; the rest add 0 on top of the unknown-field seed.
      result = result * 37 + (string_value != null ? string_value.hashCode() : 0);
      result = result * 37 + (boolean_value != null ? boolean_value.hashCode() : 0);
      result = result * 37 + (integer_value != null ? integer_value.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only the presence of each value is shown, never its content: an entry with integer_value 5
    // prints as PropertyMapEntry{integer_value=██}, and an empty entry prints as
    // PropertyMapEntry{}.
    if (string_value != null) builder.append(", string_value=██");
    if (boolean_value != null) builder.append(", boolean_value=██");
    if (integer_value != null) builder.append(", integer_value=██");
    return builder.replace(0, 2, "PropertyMapEntry{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PropertyMapEntry, Builder> {
    public String string_value;

    public Boolean boolean_value;

    public Integer integer_value;

    /**
     * Each setter clears the other two so the Builder holds at most one value; passing null clears
     * all three.
     */
    public Builder string_value(String string_value) {
      this.string_value = string_value;
      this.boolean_value = null;
      this.integer_value = null;
      return this;
    }

    public Builder boolean_value(Boolean boolean_value) {
      this.boolean_value = boolean_value;
      this.string_value = null;
      this.integer_value = null;
      return this;
    }

    public Builder integer_value(Integer integer_value) {
      this.integer_value = integer_value;
      this.string_value = null;
      this.boolean_value = null;
      return this;
    }

    @Override
    public PropertyMapEntry build() {
      return new PropertyMapEntry(string_value, boolean_value, integer_value, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_PropertyMapEntry extends ProtoAdapter<PropertyMapEntry> {
    public ProtoAdapter_PropertyMapEntry() {
      super(FieldEncoding.LENGTH_DELIMITED, PropertyMapEntry.class,
          "type.googleapis.com/squareup.client.onboard.PropertyMapEntry", Syntax.PROTO_2, null, "squareup/client/onboard/service.proto");
    }

    @Override
    public int encodedSize(PropertyMapEntry value) {
      // The tagged size of each field plus the raw unknown bytes; this must agree with what encode
      // writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.string_value)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.boolean_value)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.integer_value)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PropertyMapEntry value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.string_value);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.boolean_value);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.integer_value);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PropertyMapEntry value) throws IOException {
      // The reverse writer builds its output from the end, so this order produces the same bytes
      // as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.integer_value);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.boolean_value);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.string_value);
    }

    @Override
    public PropertyMapEntry decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Because each setter clears the others, the last value tag read wins: tag 1 "x" followed by
      // tag 3 with 7 yields integer_value 7 and string_value null.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.string_value(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 2: {
            builder.boolean_value(ProtoAdapter.BOOL.decode(reader));
            break;
          }
          case 3: {
            builder.integer_value(ProtoAdapter.INT32.decode(reader));
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PropertyMapEntry redact(PropertyMapEntry value) {
      // Every value is marked redacted, so all three are nulled and the unknown fields are
      // dropped, which makes the result equal to an entry built from an empty Builder.
      Builder builder = value.newBuilder();
      builder.string_value = null;
      builder.boolean_value = null;
      builder.integer_value = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
