/*
 * Describes a bundle as an immutable Wire proto2 message holding an optional QuantityRatio under
 * tag 1 and a repeated list of CatalogBundleComponent messages under tag 2. The Builder gathers
 * the values; its list starts empty and mutable, so the adapter's decode can append one component
 * per tag-2 entry before build makes the message. The nested adapter hands each nested value to
 * that type's own ADAPTER for sizing, encoding, decoding and redaction, and unrecognized tags are
 * kept as unknown fields.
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

public final class CatalogBundle extends Message<CatalogBundle, CatalogBundle.Builder> {
  public static final ProtoAdapter<CatalogBundle> ADAPTER = new ProtoAdapter_CatalogBundle();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.QuantityRatio#ADAPTER"
  )
  public final QuantityRatio quantity_ratio;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogBundleComponent#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CatalogBundleComponent> components;

  public CatalogBundle(QuantityRatio quantity_ratio, List<CatalogBundleComponent> components, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.quantity_ratio = quantity_ratio;
    // Stores the result of Internal.immutableCopyOf rather than the list passed in.
    this.components = Internal.immutableCopyOf("components", components);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.quantity_ratio = quantity_ratio;
    // The builder receives its list from Internal.copyOf; redact later edits that builder list in
    // place through Internal.redactElements.
    builder.components = Internal.copyOf(components);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogBundle)) return false;
    CatalogBundle o = (CatalogBundle) other;
    // components is compared without a null check, unlike quantity_ratio; list equality depends on
    // order, so the same components in a different order make unequal bundles.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(quantity_ratio, o.quantity_ratio)
        && components.equals(o.components);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (quantity_ratio != null ? quantity_ratio.hashCode() : 0);
      result = result * 37 + components.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (quantity_ratio != null) builder.append(", quantity_ratio=").append(quantity_ratio);
    // An empty component list is left out, just as a null ratio is; with both absent the output is
    // CatalogBundle{}.
    if (!components.isEmpty()) builder.append(", components=").append(components);
    return builder.replace(0, 2, "CatalogBundle{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogBundle, Builder> {
    public QuantityRatio quantity_ratio;

    public List<CatalogBundleComponent> components;

    public Builder() {
      // Starting with an empty mutable list lets decode add components one at a time.
      components = Internal.newMutableList();
    }

    public Builder quantity_ratio(QuantityRatio quantity_ratio) {
      this.quantity_ratio = quantity_ratio;
      return this;
    }

    public Builder components(List<CatalogBundleComponent> components) {
      // Each element is checked for null, but the list itself is kept by reference, so changes
      // made to it before build show up in the built bundle.
      Internal.checkElementsNotNull(components);
      this.components = components;
      return this;
    }

    @Override
    public CatalogBundle build() {
      return new CatalogBundle(quantity_ratio, components, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogBundle extends ProtoAdapter<CatalogBundle> {
    public ProtoAdapter_CatalogBundle() {
      super(FieldEncoding.LENGTH_DELIMITED, CatalogBundle.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogBundle", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogBundle value) {
      return QuantityRatio.ADAPTER.encodedSizeWithTag(1, value.quantity_ratio)
          + CatalogBundleComponent.ADAPTER.asRepeated().encodedSizeWithTag(2, value.components)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogBundle value) throws IOException {
      QuantityRatio.ADAPTER.encodeWithTag(writer, 1, value.quantity_ratio);
      CatalogBundleComponent.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.components);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogBundle value) throws IOException {
      // In reverse writer order: unknown bytes, then the components, then the ratio, so the output
      // matches the forward encode.
      writer.writeBytes(value.unknownFields());
      CatalogBundleComponent.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.components);
      QuantityRatio.ADAPTER.encodeWithTag(writer, 1, value.quantity_ratio);
    }

    @Override
    public CatalogBundle decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.quantity_ratio(QuantityRatio.ADAPTER.decode(reader)); break;
          // Each tag-2 entry decodes to one component appended to the list, keeping wire order; a
          // repeated tag 1 overwrites the ratio.
          case 2: builder.components.add(CatalogBundleComponent.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogBundle redact(CatalogBundle value) {
      Builder builder = value.newBuilder();
      // Nested messages are redacted through their own adapters, so any redacted fields inside the
      // ratio or the components are cleared, even though this type marks none itself.
      if (builder.quantity_ratio != null) builder.quantity_ratio = QuantityRatio.ADAPTER.redact(builder.quantity_ratio);
      Internal.redactElements(builder.components, CatalogBundleComponent.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
