/*
 * Holds one custom attribute value for a catalog object as an immutable proto2 Wire message, with
 * a nested adapter that converts it to and from protobuf bytes and a Builder that assembles
 * instances. Besides name, key, definition id and an enum type, it carries two text fields, an
 * int64, a text field named number_value, a boolean and a list of strings. Decoding fills a
 * Builder tag by tag and calls build(), which hands every field to the constructor; newBuilder()
 * goes the other way, copying a message back into an editable Builder. The fields marked redacted,
 * name and string_value, are masked in toString() and set to null by the adapter's redact().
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
import java.util.List;

import okio.ByteString;

public final class CatalogCustomAttributeValue extends Message<CatalogCustomAttributeValue, CatalogCustomAttributeValue.Builder> {
  /**
   * Single shared adapter passed to the base Message by every instance; encoding, decoding and
   * redaction of this type all go through it.
   */
  public static final ProtoAdapter<CatalogCustomAttributeValue> ADAPTER = new ProtoAdapter_CatalogCustomAttributeValue();

  private static final long serialVersionUID = 0L;

  /**
   * Proto2 default for int_value; neither the constructor nor decode substitutes it or the two
   * defaults below, so an absent field stays null and a caller that wants the default must apply
   * it.
   */
  public static final Long DEFAULT_INT_VALUE = 0L;

  public static final CatalogCustomAttributeDefinition.Type DEFAULT_TYPE = CatalogCustomAttributeDefinition.Type.ATTRIBUTE_TYPE_DO_NOT_USE;

  public static final Boolean DEFAULT_BOOLEAN_VALUE = false;

  /**
   * Marked redacted, so toString() prints a mask instead of the text and redact() sets it to null;
   * string_value below is handled the same way.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String name;

  /**
   * Strings are represented as free-form text
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String string_value;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long int_value;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String custom_attribute_definition_id;

  /**
   * Enum field; on decode a number this enum does not know is not stored here but kept among the
   * unknown fields, so it is written back out on encode.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogCustomAttributeDefinition$Type#ADAPTER"
  )
  public final CatalogCustomAttributeDefinition.Type type;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String number_value;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean boolean_value;

  /**
   * Array of Selection IDs to represent the selections for a SELECTION type [CatalogCustomAttributeDefinition].
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> selection_uid_values;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String key;

  /**
   * Takes every field plus the raw bytes of unrecognized fields, which the base Message keeps for
   * re-encoding; scalar fields are stored as given, null included.
   */
  public CatalogCustomAttributeValue(String name, String string_value, Long int_value,
      String custom_attribute_definition_id, CatalogCustomAttributeDefinition.Type type,
      String number_value, Boolean boolean_value, List<String> selection_uid_values, String key,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.string_value = string_value;
    this.int_value = int_value;
    this.custom_attribute_definition_id = custom_attribute_definition_id;
    this.type = type;
    this.number_value = number_value;
    this.boolean_value = boolean_value;
    // The list is copied into an immutable one, so later changes to the Builder's list or to the
    // caller's list do not reach this message.
    this.selection_uid_values = Internal.immutableCopyOf("selection_uid_values", selection_uid_values);
    this.key = key;
  }

  /**
   * Copies each field into a fresh Builder; the list goes through a mutable copy so edits on the
   * Builder cannot alter this instance, and unknown fields are carried over so they survive a
   * rebuild.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.string_value = string_value;
    builder.int_value = int_value;
    builder.custom_attribute_definition_id = custom_attribute_definition_id;
    builder.type = type;
    builder.number_value = number_value;
    builder.boolean_value = boolean_value;
    builder.selection_uid_values = Internal.copyOf(selection_uid_values);
    builder.key = key;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogCustomAttributeValue)) return false;
    CatalogCustomAttributeValue o = (CatalogCustomAttributeValue) other;
    // Equal only when every field and the preserved unknown-field bytes match; the list is
    // compared element by element in order.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(string_value, o.string_value)
        && Internal.equals(int_value, o.int_value)
        && Internal.equals(custom_attribute_definition_id, o.custom_attribute_definition_id)
        && Internal.equals(type, o.type)
        && Internal.equals(number_value, o.number_value)
        && Internal.equals(boolean_value, o.boolean_value)
        && selection_uid_values.equals(o.selection_uid_values)
        && Internal.equals(key, o.key);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base class field, with 0 meaning not yet computed, so a message
    // whose hash really is 0 recomputes it on every call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, a null field
      // adding 0; for example a running value of 2 and a name hashing to 5 gives 2*37+5 = 79.
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (string_value != null ? string_value.hashCode() : 0);
      result = result * 37 + (int_value != null ? int_value.hashCode() : 0);
      result = result * 37 + (custom_attribute_definition_id != null ? custom_attribute_definition_id.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (number_value != null ? number_value.hashCode() : 0);
      result = result * 37 + (boolean_value != null ? boolean_value.hashCode() : 0);
      result = result * 37 + selection_uid_values.hashCode();
      result = result * 37 + (key != null ? key.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each set field appends a piece starting with ", "; the two redacted fields show only a mask,
    // never their text.
    if (name != null) builder.append(", name=██");
    if (string_value != null) builder.append(", string_value=██");
    if (int_value != null) builder.append(", int_value=").append(int_value);
    if (custom_attribute_definition_id != null) builder.append(", custom_attribute_definition_id=").append(Internal.sanitize(custom_attribute_definition_id));
    if (type != null) builder.append(", type=").append(type);
    if (number_value != null) builder.append(", number_value=").append(Internal.sanitize(number_value));
    if (boolean_value != null) builder.append(", boolean_value=").append(boolean_value);
    // The list appears only when non-empty, since an empty list is how an unset repeated field
    // looks.
    if (!selection_uid_values.isEmpty()) builder.append(", selection_uid_values=").append(Internal.sanitize(selection_uid_values));
    if (key != null) builder.append(", key=").append(Internal.sanitize(key));
    // replace(0, 2, ...) swaps the first ", " for the class name and brace; with nothing set the
    // buffer is empty, replace clamps its end to the length, and the result is
    // CatalogCustomAttributeValue{}.
    return builder.replace(0, 2, "CatalogCustomAttributeValue{").append('}').toString();
  }

  public static final class ProtoAdapter_CatalogCustomAttributeValue extends ProtoAdapter<CatalogCustomAttributeValue> {
    public ProtoAdapter_CatalogCustomAttributeValue() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogCustomAttributeValue.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogCustomAttributeValue", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    /**
     * Sums each field's tagged size, where a null field adds 0 and the list counts one tagged
     * entry per element, plus the raw unknown bytes; it has to match exactly what encode writes,
     * because enclosing messages use it for their length prefixes.
     */
    @Override
    public int encodedSize(CatalogCustomAttributeValue value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.string_value)
          + ProtoAdapter.INT64.encodedSizeWithTag(3, value.int_value)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.custom_attribute_definition_id)
          + CatalogCustomAttributeDefinition.Type.ADAPTER.encodedSizeWithTag(5, value.type)
          + ProtoAdapter.STRING.encodedSizeWithTag(6, value.number_value)
          + ProtoAdapter.BOOL.encodedSizeWithTag(7, value.boolean_value)
          + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(8, value.selection_uid_values)
          + ProtoAdapter.STRING.encodedSizeWithTag(9, value.key)
          + value.unknownFields().size();
    }

    /**
     * Writes fields in ascending tag order and then appends the unknown fields unchanged, so data
     * from fields this schema does not know survives a round trip.
     */
    @Override
    public void encode(ProtoWriter writer, CatalogCustomAttributeValue value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.string_value);
      ProtoAdapter.INT64.encodeWithTag(writer, 3, value.int_value);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.custom_attribute_definition_id);
      CatalogCustomAttributeDefinition.Type.ADAPTER.encodeWithTag(writer, 5, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.number_value);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.boolean_value);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 8, value.selection_uid_values);
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.key);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter fills its buffer from the end, so fields go from tag 9 down to 1 with the
     * unknown bytes first, yielding the same byte order as the forward encode above.
     */
    @Override
    public void encode(ReverseProtoWriter writer, CatalogCustomAttributeValue value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 9, value.key);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 8, value.selection_uid_values);
      ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.boolean_value);
      ProtoAdapter.STRING.encodeWithTag(writer, 6, value.number_value);
      CatalogCustomAttributeDefinition.Type.ADAPTER.encodeWithTag(writer, 5, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.custom_attribute_definition_id);
      ProtoAdapter.INT64.encodeWithTag(writer, 3, value.int_value);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.string_value);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public CatalogCustomAttributeValue decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message; fields may arrive in any order, and a
      // repeated occurrence of a single-valued tag overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.string_value(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.int_value(ProtoAdapter.INT64.decode(reader)); break;
          case 4: builder.custom_attribute_definition_id(ProtoAdapter.STRING.decode(reader)); break;
          case 5: {
            try {
              builder.type(CatalogCustomAttributeDefinition.Type.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number outside the known constants is stored as a varint unknown field
              // under tag 5 instead of failing the whole decode.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 6: builder.number_value(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.boolean_value(ProtoAdapter.BOOL.decode(reader)); break;
          // Each occurrence of tag 8 appends one string, so wire order becomes list order.
          case 8: builder.selection_uid_values.add(ProtoAdapter.STRING.decode(reader)); break;
          case 9: builder.key(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The reader records unrecognized tags itself; they are collected below through the
            // token returned by beginMessage().
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogCustomAttributeValue redact(CatalogCustomAttributeValue value) {
      // Returns a copy with the two redacted text fields set to null and all unknown fields
      // dropped, since nothing is known about what those bytes hold; every other field is kept as
      // it is.
      Builder builder = value.newBuilder();
      builder.name = null;
      builder.string_value = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Fields can be set directly or through the chained setters; build() hands them all to the
   * constructor, which copies the list.
   */
  public static final class Builder extends Message.Builder<CatalogCustomAttributeValue, Builder> {
    public String name;

    public String string_value;

    public Long int_value;

    public String custom_attribute_definition_id;

    public CatalogCustomAttributeDefinition.Type type;

    public String number_value;

    public Boolean boolean_value;

    public List<String> selection_uid_values;

    public String key;

    public Builder() {
      // Starts with an empty mutable list so decode can append selection values directly without a
      // null check.
      selection_uid_values = Internal.newMutableList();
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * Strings are represented as free-form text
     */
    public Builder string_value(String string_value) {
      this.string_value = string_value;
      return this;
    }

    public Builder int_value(Long int_value) {
      this.int_value = int_value;
      return this;
    }

    public Builder custom_attribute_definition_id(String custom_attribute_definition_id) {
      this.custom_attribute_definition_id = custom_attribute_definition_id;
      return this;
    }

    public Builder type(CatalogCustomAttributeDefinition.Type type) {
      this.type = type;
      return this;
    }

    public Builder number_value(String number_value) {
      this.number_value = number_value;
      return this;
    }

    public Builder boolean_value(Boolean boolean_value) {
      this.boolean_value = boolean_value;
      return this;
    }

    /**
     * Array of Selection IDs to represent the selections for a SELECTION type [CatalogCustomAttributeDefinition].
     */
    public Builder selection_uid_values(List<String> selection_uid_values) {
      // Rejects a list containing null elements up front; the list itself is kept by reference
      // until build(), so changes the caller makes to it before then are included.
      Internal.checkElementsNotNull(selection_uid_values);
      this.selection_uid_values = selection_uid_values;
      return this;
    }

    public Builder key(String key) {
      this.key = key;
      return this;
    }

    @Override
    public CatalogCustomAttributeValue build() {
      // buildUnknownFields() supplies the bytes gathered through addUnknownField(s) during decode
      // or newBuilder().
      return new CatalogCustomAttributeValue(name, string_value, int_value, custom_attribute_definition_id, type, number_value, boolean_value, selection_uid_values, key, super.buildUnknownFields());
    }
  }
}
