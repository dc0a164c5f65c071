/*
 * Immutable protobuf message with three optional string fields, each marked redacted, plus its
 * builder and wire adapter. Values are set on the Builder and frozen by build(), and newBuilder()
 * copies them back out for edits. ADAPTER converts between the message and protobuf bytes, and
 * carries unrecognised fields along in unknownFields so they survive a decode and re-encode.
 * Because every field is redacted, toString never prints the values and redact() returns an
 * instance with all of them nulled.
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

public final class SubscriptionTaxInfo extends Message<SubscriptionTaxInfo, SubscriptionTaxInfo.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * One shared adapter; the constructor hands it to the superclass, so every instance encodes
   * through it.
   */
  public static final ProtoAdapter<SubscriptionTaxInfo> ADAPTER = new ProtoAdapter_SubscriptionTaxInfo();

  /**
   * Tags 1 to 3 are the wire field numbers, so changing one breaks compatibility with data already
   * encoded; a null field means unset.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String seller_code;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String product_code;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String product_class;

  public SubscriptionTaxInfo(String seller_code, String product_code, String product_class,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.seller_code = seller_code;
    this.product_code = product_code;
    this.product_class = product_class;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.seller_code = seller_code;
    builder.product_code = product_code;
    builder.product_class = product_class;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SubscriptionTaxInfo)) return false;
    SubscriptionTaxInfo o = (SubscriptionTaxInfo) other;
    // Unknown fields take part in equality, so two messages with the same known values but
    // different unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(seller_code, o.seller_code)
        && Internal.equals(product_code, o.product_code)
        && Internal.equals(product_class, o.product_class);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a hash
    // that comes out as 0 is simply recomputed on each call, which gives the same answer because
    // the fields are final.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (seller_code != null ? seller_code.hashCode() : 0);
      result = result * 37 + (product_code != null ? product_code.hashCode() : 0);
      result = result * 37 + (product_class != null ? product_class.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (seller_code != null) builder.append(", seller_code=██");
    if (product_code != null) builder.append(", product_code=██");
    if (product_class != null) builder.append(", product_class=██");
    // Each present field appends a leading comma and space, and replace(0, 2, ...) swaps the first
    // pair for the class prefix; with no fields set the builder is empty, replace clamps its end
    // to the length, and the result is SubscriptionTaxInfo{}.
    return builder.replace(0, 2, "SubscriptionTaxInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SubscriptionTaxInfo, Builder> {
    public String seller_code;

    public String product_code;

    public String product_class;

    public Builder() {
    }

    public Builder seller_code(String seller_code) {
      this.seller_code = seller_code;
      return this;
    }

    public Builder product_code(String product_code) {
      this.product_code = product_code;
      return this;
    }

    public Builder product_class(String product_class) {
      this.product_class = product_class;
      return this;
    }

    @Override
    public SubscriptionTaxInfo build() {
      return new SubscriptionTaxInfo(seller_code, product_code, product_class, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SubscriptionTaxInfo extends ProtoAdapter<SubscriptionTaxInfo> {
    public ProtoAdapter_SubscriptionTaxInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, SubscriptionTaxInfo.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.SubscriptionTaxInfo", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(SubscriptionTaxInfo value) {
      // A null field adds 0 bytes because encodedSizeWithTag skips absent values, so the total
      // matches what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.seller_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.product_class)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SubscriptionTaxInfo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.seller_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.product_class);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SubscriptionTaxInfo value) throws IOException {
      // The reverse writer fills its buffer from the end, so fields go in the opposite order to
      // the forward encode to give the same byte layout: tag 1, 2, 3, then unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.product_class);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.seller_code);
    }

    @Override
    public SubscriptionTaxInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a tag seen twice overwrites the earlier
      // value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.seller_code(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.product_code(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.product_class(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // The unrecognised field is skipped here, but the reader keeps it and returns it from
            // endMessageAndGetUnknownFields, so re-encoding preserves it.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SubscriptionTaxInfo redact(SubscriptionTaxInfo value) {
      // Every field is marked redacted, so all three are cleared, and unknown fields are dropped
      // as well.
      Builder builder = value.newBuilder();
      builder.seller_code = null;
      builder.product_code = null;
      builder.product_class = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
