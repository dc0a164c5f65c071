/*
 * Holds one variation's name and catalog object id as an immutable proto2 message and converts it
 * to and from bytes with Wire. Values are staged in the mutable Builder and frozen by build().
 * ProtoAdapter_Variation writes fields 1 and 12 and decodes them back through a Builder. Fields it
 * does not recognize are carried as unknownFields bytes, so they survive a decode followed by a
 * re-encode.
 */
package com.squareup.protos.ordersprinting;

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

public final class Variation extends Message<Variation, Variation.Builder> {
  /**
   * The single codec that every instance hands to the superclass; all size, encode and decode
   * calls go through it.
   */
  public static final ProtoAdapter<Variation> ADAPTER = new ProtoAdapter_Variation();

  private static final long serialVersionUID = 0L;

  /**
   * The name of a variation, e.g., "Bubble Tea  Large".
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String variation_name;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String catalog_object_id;

  public Variation(String variation_name, String catalog_object_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.variation_name = variation_name;
    this.catalog_object_id = catalog_object_id;
  }

  /**
   * Copies both fields and the unknown bytes into a fresh Builder, because the message's fields
   * are final and any change must go through a new build().
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.variation_name = variation_name;
    builder.catalog_object_id = catalog_object_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Variation)) return false;
    Variation o = (Variation) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(variation_name, o.variation_name)
        && Internal.equals(catalog_object_id, o.catalog_object_id);
  }

  @Override
  public int hashCode() {
    // Caches the result in the inherited hashCode field; a computed value of 0 looks uncached, so
    // it is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (variation_name != null ? variation_name.hashCode() : 0);
      result = result * 37 + (catalog_object_id != null ? catalog_object_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (variation_name != null) builder.append(", variation_name=").append(Internal.sanitize(variation_name));
    if (catalog_object_id != null) builder.append(", catalog_object_id=").append(Internal.sanitize(catalog_object_id));
    // Each set field is prefixed with ", ", and replacing the first two characters swaps that
    // separator for the type name. With both fields null the buffer is empty, the replace end
    // clamps to 0, and the result is "Variation{}".
    return builder.replace(0, 2, "Variation{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Variation, Builder> {
    public String variation_name;

    public String catalog_object_id;

    public Builder() {
    }

    /**
     * The name of a variation, e.g., "Bubble Tea  Large".
     */
    public Builder variation_name(String variation_name) {
      this.variation_name = variation_name;
      return this;
    }

    public Builder catalog_object_id(String catalog_object_id) {
      this.catalog_object_id = catalog_object_id;
      return this;
    }

    @Override
    public Variation build() {
      return new Variation(variation_name, catalog_object_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Variation extends ProtoAdapter<Variation> {
    public ProtoAdapter_Variation() {
      super(FieldEncoding.LENGTH_DELIMITED, Variation.class, "type.googleapis.com/squareup.ordersprinting.Variation", Syntax.PROTO_2, null, "squareup/ordersprinting/tickets_info.proto");
    }

    @Override
    public int encodedSize(Variation value) {
      // Null fields add 0 bytes. For a variation_name of "Tea" this gives 5: one key byte, one
      // length byte and three bytes of text. Tag 12 also needs only one key byte, since 12<<3|2 =
      // 98 fits in a single varint byte.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.variation_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(12, value.catalog_object_id)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Variation value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.variation_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.catalog_object_id);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * ReverseProtoWriter fills its output from the end, so the steps run opposite to the forward
     * encode and yield the same layout: field 1, then field 12, then the unknown fields.
     */
    @Override
    public void encode(ReverseProtoWriter writer, Variation value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 12, value.catalog_object_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.variation_name);
    }

    @Override
    public Variation decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A repeated tag overwrites the earlier value
      // in the builder, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.variation_name(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.catalog_object_id(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Variation redact(Variation value) {
      Builder builder = value.newBuilder();
      // No field is marked for redaction, so both strings are kept and only the unknown fields are
      // dropped.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
