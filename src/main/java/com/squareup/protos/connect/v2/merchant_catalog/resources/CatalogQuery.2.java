package com.squareup.protos.connect.v2.merchant_catalog.resources;

import com.squareup.protos.connect.v2.common.SortOrder;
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
import java.util.Collections;
import java.util.List;

import okio.ByteString;

/**
 * This is an immutable query message whose nested types describe sorted-attribute, exact-value and
 * value-set searches; each has a Builder and a ProtoAdapter.
 */
public final class CatalogQuery extends Message<CatalogQuery, CatalogQuery.Builder> {
  public static final ProtoAdapter<CatalogQuery> ADAPTER = new ProtoAdapter_CatalogQuery();

  /**
   * Identifies a search by a sorted attribute.
   */
  public static final class SortedAttribute extends Message<SortedAttribute, SortedAttribute.Builder> {
    /**
     * The adapter is built during class initialisation and handed to every instance's constructor.
     */
    public static final ProtoAdapter<SortedAttribute> ADAPTER = new ProtoAdapter_SortedAttribute();

    private static final long serialVersionUID = 0L;

    /**
     * build() does not substitute these defaults. An unset field stays null and is left out when
     * encoding.
     */
    public static final SortOrder DEFAULT_SORT_ORDER = SortOrder.ASC;

    public static final Boolean DEFAULT_INCLUDE_OBJECTS_MISSING_ATTRIBUTE = false;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 1
    )
    public final String attribute_name;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true,
        tag = 2
    )
    public final String initial_attribute_value;

    @WireField(
        adapter = "com.squareup.protos.connect.v2.common.SortOrder#ADAPTER",
        tag = 3
    )
    public final SortOrder sort_order;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        tag = 4
    )
    public final Boolean include_objects_missing_attribute;

    public SortedAttribute(String attribute_name, String initial_attribute_value,
        SortOrder sort_order, Boolean include_objects_missing_attribute, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.attribute_name = attribute_name;
      this.initial_attribute_value = initial_attribute_value;
      this.sort_order = sort_order;
      this.include_objects_missing_attribute = include_objects_missing_attribute;
    }

    @Override
    public Builder newBuilder() {
      // Unknown fields are copied too, so newBuilder().build() yields a message equal to this one.
      Builder builder = new Builder();
      builder.attribute_name = attribute_name;
      builder.initial_attribute_value = initial_attribute_value;
      builder.sort_order = sort_order;
      builder.include_objects_missing_attribute = include_objects_missing_attribute;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof SortedAttribute)) return false;
      SortedAttribute o = (SortedAttribute) other;
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unknown bytes are not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(attribute_name, o.attribute_name)
          && Internal.equals(initial_attribute_value, o.initial_attribute_value)
          && Internal.equals(sort_order, o.sort_order)
          && Internal.equals(include_objects_missing_attribute, o.include_objects_missing_attribute);
    }

    @Override
    public int hashCode() {
      // A hash of 0 marks "not yet computed", so a message whose real hash is 0 is recomputed on
      // every call.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (attribute_name != null ? attribute_name.hashCode() : 0);
        result = result * 37 + (initial_attribute_value != null ? initial_attribute_value.hashCode() : 0);
        result = result * 37 + (sort_order != null ? sort_order.hashCode() : 0);
        result = result * 37 + (include_objects_missing_attribute != null ? include_objects_missing_attribute.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (attribute_name != null) builder.append(", attribute_name=").append(Internal.sanitize(attribute_name));
      // Redacted content never appears in toString; only the fact that it is set does.
      if (initial_attribute_value != null) builder.append(", initial_attribute_value=██");
      if (sort_order != null) builder.append(", sort_order=").append(sort_order);
      if (include_objects_missing_attribute != null) builder.append(", include_objects_missing_attribute=").append(include_objects_missing_attribute);
      // The first field's leading ", " is replaced by the opening brace text. With no fields set,
      // the buffer is empty, replace clamps its end to 0, and the result is "SortedAttribute{}".
      return builder.replace(0, 2, "SortedAttribute{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<SortedAttribute, Builder> {
      public String attribute_name;

      public String initial_attribute_value;

      public SortOrder sort_order;

      public Boolean include_objects_missing_attribute;

      public Builder attribute_name(String attribute_name) {
        this.attribute_name = attribute_name;
        return this;
      }

      public Builder initial_attribute_value(String initial_attribute_value) {
        this.initial_attribute_value = initial_attribute_value;
        return this;
      }

      public Builder sort_order(SortOrder sort_order) {
        this.sort_order = sort_order;
        return this;
      }

      public Builder include_objects_missing_attribute(Boolean include_objects_missing_attribute) {
        this.include_objects_missing_attribute = include_objects_missing_attribute;
        return this;
      }

      @Override
      public SortedAttribute build() {
        return new SortedAttribute(attribute_name, initial_attribute_value, sort_order, include_objects_missing_attribute, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_SortedAttribute extends ProtoAdapter<SortedAttribute> {
      public ProtoAdapter_SortedAttribute() {
        // Embedded messages travel length-prefixed. The type URL identifies this message when it
        // is packed in an Any.
        super(FieldEncoding.LENGTH_DELIMITED, SortedAttribute.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.SortedAttribute", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(SortedAttribute value) {
        // This must match exactly what encode writes, including the raw unknown-field bytes, since
        // the size becomes the length prefix of the enclosing message.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.attribute_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.initial_attribute_value)
            + SortOrder.ADAPTER.encodedSizeWithTag(3, value.sort_order)
            + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.include_objects_missing_attribute)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, SortedAttribute value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.initial_attribute_value);
        SortOrder.ADAPTER.encodeWithTag(writer, 3, value.sort_order);
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_objects_missing_attribute);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, SortedAttribute value) throws IOException {
        // The reverse writer fills its buffer from the end, so unknown fields go first and tags
        // run 4 down to 1; the bytes come out in the same order as the forward encode.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.include_objects_missing_attribute);
        SortOrder.ADAPTER.encodeWithTag(writer, 3, value.sort_order);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.initial_attribute_value);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
      }

      @Override
      public SortedAttribute decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token must be handed back to endMessageAndGetUnknownFields so the reader stops at
        // this message's end and returns the unknowns gathered inside it.
        long token = reader.beginMessage();
        // nextTag returns -1 once this message's bytes are used up.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              builder.attribute_name(ProtoAdapter.STRING.decode(reader));
              break;
            }
            case 2: {
              builder.initial_attribute_value(ProtoAdapter.STRING.decode(reader));
              break;
            }
            case 3: {
              try {
                builder.sort_order(SortOrder.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                // A value with no SortOrder constant is kept as an unknown varint under tag 3
                // rather than dropped, so re-encoding the message still carries it.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 4: {
              builder.include_objects_missing_attribute(ProtoAdapter.BOOL.decode(reader));
              break;
            }
            default: {
              // Unrecognised tags are read and kept by the reader, so they survive a decode and
              // encode round trip.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public SortedAttribute redact(SortedAttribute value) {
        Builder builder = value.newBuilder();
        // Only the field marked redacted is cleared; unknown fields are dropped as well, so a
        // redacted copy never equals the original when either was present.
        builder.initial_attribute_value = null;
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Identify a search by an exact attribute value.
   */
  public static final class Exact extends Message<Exact, Exact.Builder> {
    public static final ProtoAdapter<Exact> ADAPTER = new ProtoAdapter_Exact();

    private static final long serialVersionUID = 0L;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 1
    )
    public final String attribute_name;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        redacted = true,
        tag = 2
    )
    public final String attribute_value;

    public Exact(String attribute_name, String attribute_value, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.attribute_name = attribute_name;
      this.attribute_value = attribute_value;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.attribute_name = attribute_name;
      builder.attribute_value = attribute_value;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Exact)) return false;
      Exact o = (Exact) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(attribute_name, o.attribute_name)
          && Internal.equals(attribute_value, o.attribute_value);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (attribute_name != null ? attribute_name.hashCode() : 0);
        result = result * 37 + (attribute_value != null ? attribute_value.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (attribute_name != null) builder.append(", attribute_name=").append(Internal.sanitize(attribute_name));
      if (attribute_value != null) builder.append(", attribute_value=██");
      return builder.replace(0, 2, "Exact{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery.Exact, Builder> {
      public String attribute_name;

      public String attribute_value;

      public Builder attribute_name(String attribute_name) {
        this.attribute_name = attribute_name;
        return this;
      }

      public Builder attribute_value(String attribute_value) {
        this.attribute_value = attribute_value;
        return this;
      }

      @Override
      public com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery.Exact build() {
        return new com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogQuery.Exact(attribute_name, attribute_value, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Exact extends ProtoAdapter<Exact> {
      public ProtoAdapter_Exact() {
        super(FieldEncoding.LENGTH_DELIMITED, Exact.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.Exact", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(Exact value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.attribute_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.attribute_value)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Exact value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.attribute_value);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Exact value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.attribute_value);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
      }

      @Override
      public Exact decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              builder.attribute_name(ProtoAdapter.STRING.decode(reader));
              break;
            }
            case 2: {
              builder.attribute_value(ProtoAdapter.STRING.decode(reader));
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
      public Exact redact(Exact value) {
        Builder builder = value.newBuilder();
        // attribute_value is the field marked redacted; the name is kept.
        builder.attribute_value = null;
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Identifies a search by set of attribute values.
   */
  public static final class Set extends Message<Set, Set.Builder> {
    /**
     * Inside this file Set names this message, not java.util.Set, so importing java.util.Set would
     * clash.
     */
    public static final ProtoAdapter<Set> ADAPTER = new ProtoAdapter_Set();

    private static final long serialVersionUID = 0L;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        tag = 1
    )
    public final String attribute_name;

    @WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        redacted = true,
        tag = 2
    )
    public final List<String> attribute_values;

    public Set(String attribute_name, List<String> attribute_values, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.attribute_name = attribute_name;
      // The message holds an immutable copy, so changing the builder's list after build() does not
      // reach this instance.
      this.attribute_values = Internal.immutableCopyOf("attribute_values", attribute_values);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.attribute_name = attribute_name;
      // The builder gets a mutable copy, so editing it never changes this immutable message.
      builder.attribute_values = Internal.copyOf(attribute_values);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Set)) return false;
      Set o = (Set) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(attribute_name, o.attribute_name)
          && attribute_values.equals(o.attribute_values);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (attribute_name != null ? attribute_name.hashCode() : 0);
        result = result * 37 + attribute_values.hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (attribute_name != null) builder.append(", attribute_name=").append(Internal.sanitize(attribute_name));
      // An empty list prints like an unset field. Values are never printed, only the placeholder.
      if (!attribute_values.isEmpty()) builder.append(", attribute_values=██");
      return builder.replace(0, 2, "Set{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Set, Builder> {
      public String attribute_name;

      public List<String> attribute_values;

      public Builder() {
        // This starts as an empty mutable list so that decode can append each tag 2 occurrence
        // straight into it.
        attribute_values = Internal.newMutableList();
      }

      public Builder attribute_name(String attribute_name) {
        this.attribute_name = attribute_name;
        return this;
      }

      public Builder attribute_values(List<String> attribute_values) {
        // This rejects null elements, but the list itself is stored by reference. Changes the
        // caller makes to it before build() still show up in the built message.
        Internal.checkElementsNotNull(attribute_values);
        this.attribute_values = attribute_values;
        return this;
      }

      @Override
      public Set build() {
        return new Set(attribute_name, attribute_values, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Set extends ProtoAdapter<Set> {
      public ProtoAdapter_Set() {
        super(FieldEncoding.LENGTH_DELIMITED, Set.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.Set", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(Set value) {
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.attribute_name)
            + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.attribute_values)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Set value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.attribute_values);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Set value) throws IOException {
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.attribute_values);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
      }

      @Override
      public Set decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              builder.attribute_name(ProtoAdapter.STRING.decode(reader));
              break;
            }
            case 2: {
              // Each occurrence of tag 2 appends one element in wire order, so two values on the
              // wire give a two-element list.
              builder.attribute_values.add(ProtoAdapter.STRING.decode(reader));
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
      public Set redact(Set value) {
        Builder builder = value.newBuilder();
        // Empty rather than null, because equals, hashCode and toString call methods on
        // attribute_values without a null check.
        builder.attribute_values = Collections.emptyList();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
