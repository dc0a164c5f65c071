/*
 * Holds one immutable protobuf message: a nested QuantityRatio plus two string identifiers,
 * variation_id and composition_id, all optional, along with any unrecognised bytes. The nested
 * adapter encodes and decodes it through Wire. decode builds it tag by tag through the Builder,
 * and newBuilder() copies it back into a Builder for edits. The size, forward-encode and
 * reverse-encode methods each list the same three tags and must be changed together.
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

public final class CatalogComponent extends Message<CatalogComponent, CatalogComponent.Builder> {
  public static final ProtoAdapter<CatalogComponent> ADAPTER = new ProtoAdapter_CatalogComponent();

  private static final long serialVersionUID = 0L;

  /**
   * The quantity of the component recipe.
   */

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.QuantityRatio#ADAPTER"
  )
  public final QuantityRatio quantity;

  /**
   * The ID of the variation in this component.
   */

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String variation_id;

  /**
   * The ID of the composition.
   */

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String composition_id;

  /**
   * The unknown bytes are given to Message so that encoding, equals and hashCode all see them.
   */
  public CatalogComponent(QuantityRatio quantity, String variation_id, String composition_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.quantity = quantity;
    this.variation_id = variation_id;
    this.composition_id = composition_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.quantity = quantity;
    builder.variation_id = variation_id;
    builder.composition_id = composition_id;
    // Copying unknown fields across keeps tags this class cannot read through an edit and
    // re-encode.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogComponent)) return false;
    CatalogComponent o = (CatalogComponent) other;
    // Unknown fields are compared first and count toward equality; Internal.equals makes two nulls
    // equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(quantity, o.quantity)
        && Internal.equals(variation_id, o.variation_id)
        && Internal.equals(composition_id, o.composition_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The result is cached in the inherited hashCode field with 0 as the unset marker; nulls add
    // 0, e.g. with only quantity set the value is (unknownHash*37 + q)*37*37.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (quantity != null ? quantity.hashCode() : 0);
      result = result * 37 + (variation_id != null ? variation_id.hashCode() : 0);
      result = result * 37 + (composition_id != null ? composition_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (quantity != null) builder.append(", quantity=").append(quantity);
    if (variation_id != null) builder.append(", variation_id=").append(Internal.sanitize(variation_id));
    if (composition_id != null) builder.append(", composition_id=").append(Internal.sanitize(composition_id));
    // Fields are written with a leading ", " that replace then turns into "CatalogComponent{",
    // e.g. ", variation_id=v" becomes "CatalogComponent{variation_id=v}"; the two string values
    // pass through Internal.sanitize first.
    return builder.replace(0, 2, "CatalogComponent{").append('}').toString();
  }

  /**
   * Mutable holder whose setters return this for chaining; nothing is checked before build().
   */
  public static final class Builder extends Message.Builder<CatalogComponent, Builder> {
    public QuantityRatio quantity;

    public String variation_id;

    public String composition_id;

    public Builder() {
    }

    /**
     * The quantity of the component recipe.
     */
    public Builder quantity(QuantityRatio quantity) {
      this.quantity = quantity;
      return this;
    }

    /**
     * The ID of the variation in this component.
     */
    public Builder variation_id(String variation_id) {
      this.variation_id = variation_id;
      return this;
    }

    /**
     * The ID of the composition.
     */
    public Builder composition_id(String composition_id) {
      this.composition_id = composition_id;
      return this;
    }

    @Override
    public CatalogComponent build() {
      return new CatalogComponent(quantity, variation_id, composition_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogComponent extends ProtoAdapter<CatalogComponent> {
    public ProtoAdapter_CatalogComponent() {
      // Length-delimited as every message is; the type URL, PROTO_2 syntax and source path name
      // the schema.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogComponent.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogComponent", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogComponent value) {
      // Each present field adds its tag and payload size, null adds 0, and the unknown bytes add
      // their length; this must match encode exactly.
      return QuantityRatio.ADAPTER.encodedSizeWithTag(1, value.quantity)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.variation_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.composition_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogComponent value) throws IOException {
      QuantityRatio.ADAPTER.encodeWithTag(writer, 1, value.quantity);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.variation_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.composition_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogComponent value) throws IOException {
      // The reverse writer prepends, so writing unknown bytes and then tags 3, 2, 1 yields tags 1,
      // 2, 3 then unknown bytes, as the forward encode does.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.composition_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.variation_id);
      QuantityRatio.ADAPTER.encodeWithTag(writer, 1, value.quantity);
    }

    @Override
    public CatalogComponent decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag reports -1; a second occurrence of a tag replaces the first value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.quantity(QuantityRatio.ADAPTER.decode(reader)); break;
          case 2: builder.variation_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.composition_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are kept by the reader and added to the builder when the message
            // ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogComponent redact(CatalogComponent value) {
      Builder builder = value.newBuilder();
      // The nested quantity is redacted in place while both strings stay unchanged; clearing
      // unknown fields keeps bytes that cannot be inspected out of the redacted copy.
      if (builder.quantity != null) builder.quantity = QuantityRatio.ADAPTER.redact(builder.quantity);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
