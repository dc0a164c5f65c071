/*
 * Holds one form element as an immutable protobuf message and converts it to and from the wire
 * format. The element has a ComponentType, a name, a string-keyed map of PropertyMapEntry values,
 * a list of Validator messages and an error message. New values are assembled in the mutable
 * Builder and frozen by build(). ProtoAdapter_Component reads bytes into a Builder and writes the
 * frozen fields back out. Unrecognized fields and unrecognized enum numbers are kept as raw
 * unknown-field bytes, so a decode followed by an encode keeps them.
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
import java.util.List;
import java.util.Map;

import okio.ByteString;

public final class Component extends Message<Component, Component.Builder> {
  /**
   * The constructor passes this single adapter to the superclass, so every Component encodes,
   * decodes and redacts through it.
   */
  public static final ProtoAdapter<Component> ADAPTER = new ProtoAdapter_Component();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor decode applies this default, so a missing type field stays null on
   * the message.
   */
  public static final ComponentType DEFAULT_TYPE = ComponentType.COMPONENT_TYPE_DO_NOT_USE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.onboard.ComponentType#ADAPTER"
  )
  public final ComponentType type;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  /**
   * On the wire each map entry is its own tag-3 record carrying a string key and a
   * PropertyMapEntry value.
   */
  @WireField(
      tag = 3,
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
      adapter = "com.squareup.protos.client.onboard.PropertyMapEntry#ADAPTER"
  )
  public final Map<String, PropertyMapEntry> properties;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.client.onboard.Validator#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Validator> validators;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String error_message;

  /**
   * Both collections are copied into immutable form here, so changes to the builder's map or list
   * after build() do not reach this message.
   */
  public Component(ComponentType type, String name, Map<String, PropertyMapEntry> properties,
      List<Validator> validators, String error_message, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.type = type;
    this.name = name;
    this.properties = Internal.immutableCopyOf("properties", properties);
    this.validators = Internal.immutableCopyOf("validators", validators);
    this.error_message = error_message;
  }

  @Override
  public Builder newBuilder() {
    // The collections are copied into new mutable ones, so editing the builder leaves this message
    // unchanged.
    Builder builder = new Builder();
    builder.type = type;
    builder.name = name;
    builder.properties = Internal.copyOf(properties);
    builder.validators = Internal.copyOf(validators);
    builder.error_message = error_message;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Component)) return false;
    Component o = (Component) other;
    // Unknown-field bytes are compared as well, so two messages that differ only in fields this
    // class does not recognize are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type)
        && Internal.equals(name, o.name)
        && properties.equals(o.properties)
        && validators.equals(o.validators)
        && Internal.equals(error_message, o.error_message);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, and 0 means "not yet computed". A message whose
    // real hash is 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + properties.hashCode();
      result = result * 37 + validators.hashCode();
      result = result * 37 + (error_message != null ? error_message.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (!properties.isEmpty()) builder.append(", properties=").append(properties);
    if (!validators.isEmpty()) builder.append(", validators=").append(validators);
    if (error_message != null) builder.append(", error_message=").append(Internal.sanitize(error_message));
    // Each present field adds a ", key=value" piece, and the first two characters are then
    // replaced by the prefix. With only name "a" set, ", name=a" becomes "Component{name=a}". With
    // nothing set, the empty builder becomes "Component{}".
    return builder.replace(0, 2, "Component{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Component, Builder> {
    public ComponentType type;

    public String name;

    public Map<String, PropertyMapEntry> properties;

    public List<Validator> validators;

    public String error_message;

    public Builder() {
      // The builder starts with empty mutable collections, so decode can add map entries and list
      // items to them directly.
      properties = Internal.newMutableMap();
      validators = Internal.newMutableList();
    }

    public Builder type(ComponentType type) {
      this.type = type;
      return this;
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder properties(Map<String, PropertyMapEntry> properties) {
      // Entries are checked for null, but the map is stored as given. The caller's map stays
      // shared with the builder until build() copies it.
      Internal.checkElementsNotNull(properties);
      this.properties = properties;
      return this;
    }

    public Builder validators(List<Validator> validators) {
      // As with properties, the list is checked for null elements and kept by reference until
      // build().
      Internal.checkElementsNotNull(validators);
      this.validators = validators;
      return this;
    }

    public Builder error_message(String error_message) {
      this.error_message = error_message;
      return this;
    }

    @Override
    public Component build() {
      return new Component(type, name, properties, validators, error_message, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Component extends ProtoAdapter<Component> {
    /**
     * Holds the map adapter once propertiesAdapter() has created it, and is null until that first
     * call.
     */
    public ProtoAdapter<Map<String, PropertyMapEntry>> properties;

    public ProtoAdapter_Component() {
      // Declares length-delimited encoding, the type URL used for packing into Any, proto2 syntax
      // and the schema path this message comes from.
      super(FieldEncoding.LENGTH_DELIMITED, Component.class, "type.googleapis.com/squareup.client.onboard.Component", Syntax.PROTO_2, null, "squareup/client/onboard/service.proto");
    }

    @Override
    public int encodedSize(Component value) {
      // The result is the byte count encode() will write. Null fields and empty collections add
      // nothing, and the unknown bytes are counted at their raw length.
      return ComponentType.ADAPTER.encodedSizeWithTag(1, value.type)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + propertiesAdapter().encodedSizeWithTag(3, value.properties)
          + Validator.ADAPTER.asRepeated().encodedSizeWithTag(4, value.validators)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.error_message)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Component value) throws IOException {
      ComponentType.ADAPTER.encodeWithTag(writer, 1, value.type);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      propertiesAdapter().encodeWithTag(writer, 3, value.properties);
      Validator.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.validators);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.error_message);
      // Unknown fields go after the known ones, so bytes this class could not interpret are
      // written back unchanged.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Component value) throws IOException {
      // The reverse writer fills its buffer from the end. Fields are therefore written last to
      // first, so the finished bytes still read in tag order with the unknown fields last.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.error_message);
      Validator.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.validators);
      propertiesAdapter().encodeWithTag(writer, 3, value.properties);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ComponentType.ADAPTER.encodeWithTag(writer, 1, value.type);
    }

    @Override
    public Component decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message starts. It must be handed back to
      // endMessageAndGetUnknownFields to close the message and collect the skipped bytes.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.type(ComponentType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag-3 record decodes to a one-entry map that is merged in. If a key appears
          // twice, the later record wins.
          case 3: builder.properties.putAll(propertiesAdapter().decode(reader)); break;
          // Each tag-4 record holds a single Validator, which is appended so that the list keeps
          // wire order.
          case 4: builder.validators.add(Validator.ADAPTER.decode(reader)); break;
          case 5: builder.error_message(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skips a field this class does not know, while the reader keeps its bytes for the
            // call below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Component redact(Component value) {
      Builder builder = value.newBuilder();
      // Nested values are redacted through their own adapters, and unknown fields are dropped.
      // Type, name and error_message are kept as they are.
      Internal.redactElements(builder.properties, PropertyMapEntry.ADAPTER);
      Internal.redactElements(builder.validators, Validator.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }

    public final ProtoAdapter<Map<String, PropertyMapEntry>> propertiesAdapter() {
      // The map adapter is created on first use and then reused from the field.
      ProtoAdapter<Map<String, PropertyMapEntry>> adapter = properties;
      if (adapter == null) {
        adapter = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, PropertyMapEntry.ADAPTER);
        properties = adapter;
      }
      return adapter;
    }
  }
}
