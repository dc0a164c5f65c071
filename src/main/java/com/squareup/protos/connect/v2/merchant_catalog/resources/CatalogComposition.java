/*
 * Holds one immutable protobuf message: a nested QuantityRatio, a list of CatalogObject components
 * and a CompositionType, plus any unrecognised bytes. The adapter converts it through Wire,
 * appending one component per occurrence of tag 2 while decoding. The list is copied into an
 * immutable form when built and copied back into a mutable one by newBuilder(), so edits to a
 * builder never reach an existing message. An unknown composition type number is kept as an
 * unknown field instead of being lost.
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

public final class CatalogComposition extends Message<CatalogComposition, CatalogComposition.Builder> {
  public static final ProtoAdapter<CatalogComposition> ADAPTER = new ProtoAdapter_CatalogComposition();

  private static final long serialVersionUID = 0L;

  public static final CompositionType DEFAULT_COMPOSITION_TYPE = CompositionType.INVALID_COMPOSITION_TYPE;

  /**
   * The quantity of the composition.
   */

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.QuantityRatio#ADAPTER"
  )
  public final QuantityRatio quantity;

  /**
   * A list of possible components for the composition.
   */

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogObject> components;

  /**
   * Indicates the cardinality of the composition.
   */

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CompositionType#ADAPTER"
  )
  public final CompositionType composition_type;

  /**
   * The unknown bytes go to Message so encoding, equals and hashCode see them.
   */
  public CatalogComposition(QuantityRatio quantity, List<CatalogObject> components, CompositionType composition_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.quantity = quantity;
    // The list is copied into an immutable one here, so a builder's list can change after build()
    // without touching this message; the name labels the field if the copy rejects its input.
    this.components = Internal.immutableCopyOf("components", components);
    this.composition_type = composition_type;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.quantity = quantity;
    // A mutable copy, so adding to the builder's list leaves this message's list unchanged.
    builder.components = Internal.copyOf(components);
    builder.composition_type = composition_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogComposition)) return false;
    CatalogComposition o = (CatalogComposition) other;
    // components is never null after construction, so it is compared directly; element order
    // matters for list equality.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(quantity, o.quantity)
        && components.equals(o.components)
        && Internal.equals(composition_type, o.composition_type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Cached in the inherited hashCode field with 0 meaning not yet computed; an empty list still
    // adds its own list hash.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (quantity != null ? quantity.hashCode() : 0);
      result = result * 37 + components.hashCode();
      result = result * 37 + (composition_type != null ? composition_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (quantity != null) builder.append(", quantity=").append(quantity);
    if (!components.isEmpty()) builder.append(", components=").append(components);
    if (composition_type != null) builder.append(", composition_type=").append(composition_type);
    // Present parts are appended with a leading ", " that replace swaps for the class name; an
    // empty list is left out, so a message with only an empty list prints "CatalogComposition{}".
    return builder.replace(0, 2, "CatalogComposition{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogComposition, Builder> {
    public QuantityRatio quantity;

    public List<CatalogObject> components;

    public CompositionType composition_type;

    /**
     * Starts with an empty mutable list so decode can add components one at a time.
     */
    public Builder() {
      components = Internal.newMutableList();
    }

    /**
     * The quantity of the composition.
     */
    public Builder quantity(QuantityRatio quantity) {
      this.quantity = quantity;
      return this;
    }

    /**
     * A list of possible components for the composition.
     */
    public Builder components(List<CatalogObject> components) {
      // Rejects null elements, then keeps the caller's list itself, not a copy, until build()
      // copies it.
      Internal.checkElementsNotNull(components);
      this.components = components;
      return this;
    }

    /**
     * Indicates the cardinality of the composition.
     */
    public Builder composition_type(CompositionType composition_type) {
      this.composition_type = composition_type;
      return this;
    }

    @Override
    public CatalogComposition build() {
      return new CatalogComposition(quantity, components, composition_type, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogComposition extends ProtoAdapter<CatalogComposition> {
    public ProtoAdapter_CatalogComposition() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogComposition.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogComposition", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogComposition value) {
      // The repeated adapter sizes each element with its own tag 2, an empty list adds 0, and the
      // total must match what encode writes.
      return QuantityRatio.ADAPTER.encodedSizeWithTag(1, value.quantity)
          + CatalogObject.ADAPTER.asRepeated().encodedSizeWithTag(2, value.components)
          + CompositionType.ADAPTER.encodedSizeWithTag(3, value.composition_type)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogComposition value) throws IOException {
      QuantityRatio.ADAPTER.encodeWithTag(writer, 1, value.quantity);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.components);
      CompositionType.ADAPTER.encodeWithTag(writer, 3, value.composition_type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogComposition value) throws IOException {
      // The reverse writer prepends, so writing in reverse tag order gives the same output order
      // as the forward encode.
      writer.writeBytes(value.unknownFields());
      CompositionType.ADAPTER.encodeWithTag(writer, 3, value.composition_type);
      CatalogObject.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.components);
      QuantityRatio.ADAPTER.encodeWithTag(writer, 1, value.quantity);
    }

    @Override
    public CatalogComposition decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.quantity(QuantityRatio.ADAPTER.decode(reader)); break;
          // Each tag 2 adds one element, so the list keeps wire order and duplicates; the singular
          // fields are overwritten by later occurrences.
          case 2: builder.components.add(CatalogObject.ADAPTER.decode(reader)); break;
          case 3: {
            try {
              builder.composition_type(CompositionType.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              // A composition type number with no constant is stored as a varint unknown field
              // under tag 3, so re-encoding writes it back instead of dropping it.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Tags left unread by the switch were stored by the reader and are attached here.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogComposition redact(CatalogComposition value) {
      Builder builder = value.newBuilder();
      if (builder.quantity != null) builder.quantity = QuantityRatio.ADAPTER.redact(builder.quantity);
      // Each component is redacted with the CatalogObject adapter in the builder's copied list;
      // composition_type is kept unchanged, and clearing unknown fields also drops any stored
      // unknown composition type number.
      Internal.redactElements(builder.components, CatalogObject.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
