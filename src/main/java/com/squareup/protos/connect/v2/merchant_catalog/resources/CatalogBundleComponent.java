/*
 * Holds one immutable protobuf message of three optional fields: a string uid, a nested
 * QuantityRatio and a string variation_id. It also keeps any bytes it did not recognise, and
 * converts to and from the wire format through Wire. Instances come from the Builder, or from the
 * adapter's decode, which fills a Builder tag by tag and then calls build(); newBuilder() goes the
 * other way when a copy needs edits. The adapter's encodedSize and both encode methods must stay
 * in step field for field.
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

public final class CatalogBundleComponent extends Message<CatalogBundleComponent, CatalogBundleComponent.Builder> {
  public static final ProtoAdapter<CatalogBundleComponent> ADAPTER = new ProtoAdapter_CatalogBundleComponent();

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1 on the wire; null means the field was absent, so it is neither written nor printed.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String uid;

  /**
   * The quantity of the component recipe.
   */

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.connect.v2.merchant_catalog.resources.QuantityRatio#ADAPTER"
  )
  public final QuantityRatio quantity_ratio;

  /**
   * The ID of the variation in this component.
   */

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String variation_id;

  public CatalogBundleComponent(String uid, QuantityRatio quantity_ratio, String variation_id, ByteString unknownFields) {
    // Unknown fields go to the superclass so they are re-emitted on encode and counted in equals
    // and hashCode.
    super(ADAPTER, unknownFields);
    this.uid = uid;
    this.quantity_ratio = quantity_ratio;
    this.variation_id = variation_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.uid = uid;
    builder.quantity_ratio = quantity_ratio;
    builder.variation_id = variation_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CatalogBundleComponent)) return false;
    CatalogBundleComponent o = (CatalogBundleComponent) other;
    // Unrecognised bytes take part in equality, so messages with equal known fields but different
    // unknown fields differ; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(uid, o.uid)
        && Internal.equals(quantity_ratio, o.quantity_ratio)
        && Internal.equals(variation_id, o.variation_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a hash
    // that really is 0 is recomputed on each call; an absent field adds 0 before the next multiply
    // by 37.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (uid != null ? uid.hashCode() : 0);
      result = result * 37 + (quantity_ratio != null ? quantity_ratio.hashCode() : 0);
      result = result * 37 + (variation_id != null ? variation_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (uid != null) builder.append(", uid=").append(Internal.sanitize(uid));
    if (quantity_ratio != null) builder.append(", quantity_ratio=").append(quantity_ratio);
    if (variation_id != null) builder.append(", variation_id=").append(Internal.sanitize(variation_id));
    // Each present field is appended with a leading ", " and those first two characters are then
    // swapped for the class name: uid "a" alone gives ", uid=a", then
    // "CatalogBundleComponent{uid=a}"; with nothing set, the replace on an empty buffer gives
    // "CatalogBundleComponent{}".
    return builder.replace(0, 2, "CatalogBundleComponent{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CatalogBundleComponent, Builder> {
    public String uid;

    public QuantityRatio quantity_ratio;

    public String variation_id;

    public Builder() {
    }

    public Builder uid(String uid) {
      this.uid = uid;
      return this;
    }

    /**
     * The quantity of the component recipe.
     */
    public Builder quantity_ratio(QuantityRatio quantity_ratio) {
      this.quantity_ratio = quantity_ratio;
      return this;
    }

    /**
     * The ID of the variation in this component.
     */
    public Builder variation_id(String variation_id) {
      this.variation_id = variation_id;
      return this;
    }

    @Override
    public CatalogBundleComponent build() {
      return new CatalogBundleComponent(uid, quantity_ratio, variation_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CatalogBundleComponent extends ProtoAdapter<CatalogBundleComponent> {
    public ProtoAdapter_CatalogBundleComponent() {
      // Messages always use length-delimited encoding; the type URL, PROTO_2 syntax and source
      // path name the schema.
      super(FieldEncoding.LENGTH_DELIMITED, CatalogBundleComponent.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogBundleComponent", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(CatalogBundleComponent value) {
      // Must equal what encode writes: tag plus payload for each present field, 0 for nulls, plus
      // the raw unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.uid)
          + QuantityRatio.ADAPTER.encodedSizeWithTag(2, value.quantity_ratio)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.variation_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CatalogBundleComponent value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
      QuantityRatio.ADAPTER.encodeWithTag(writer, 2, value.quantity_ratio);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.variation_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CatalogBundleComponent value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so fields go in backwards, unknown bytes
      // first, to come out in the same order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.variation_id);
      QuantityRatio.ADAPTER.encodeWithTag(writer, 2, value.quantity_ratio);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.uid);
    }

    @Override
    public CatalogBundleComponent decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 when this message ends; a repeated tag overwrites the earlier value
      // through its setter, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.uid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.quantity_ratio(QuantityRatio.ADAPTER.decode(reader)); break;
          case 3: builder.variation_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are stored by the reader and attached together once the message
            // ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CatalogBundleComponent redact(CatalogBundleComponent value) {
      Builder builder = value.newBuilder();
      // Only the nested ratio is redacted; both strings are copied as they are, and unknown fields
      // are cleared so no unrecognised bytes pass through.
      if (builder.quantity_ratio != null) builder.quantity_ratio = QuantityRatio.ADAPTER.redact(builder.quantity_ratio);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
