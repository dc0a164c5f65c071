/*
 * Immutable proto2 message with an optional Product enum at tag 1 and an optional sub-product
 * string at tag 2, plus any unrecognised wire bytes. Builder and newBuilder create and copy
 * instances, and ProtoAdapter_ProductContext sizes, writes, reads and redacts them. When decoding,
 * an enum number that Product does not know is kept as an unknown varint instead of being dropped,
 * so it is written back on re-encode.
 */
package com.squareup.protos.simple_instrument_store.model;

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

public final class ProductContext extends Message<ProductContext, ProductContext.Builder> {
  public static final ProtoAdapter<ProductContext> ADAPTER = new ProtoAdapter_ProductContext();

  private static final long serialVersionUID = 0L;

  /**
   * Neither build nor decode applies this value, so a context without field 1 keeps product null.
   */
  public static final Product DEFAULT_PRODUCT = Product.NONE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.simple_instrument_store.model.Product#ADAPTER"
  )
  public final Product product;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String sub_product;

  /**
   * A null product or sub_product means the field is absent on the wire, and unknownFields holds
   * the bytes of tags not declared here.
   */
  public ProductContext(Product product, String sub_product, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.product = product;
    this.sub_product = sub_product;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.product = product;
    builder.sub_product = sub_product;
    // Unknown bytes are copied too, which includes enum numbers that decode could not map.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ProductContext)) return false;
    ProductContext o = (ProductContext) other;
    // Unknown bytes must match as well, so two contexts that both have a null product but kept
    // different unmapped enum numbers are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(product, o.product)
        && Internal.equals(sub_product, o.sub_product);
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not computed, so a hash that really equals 0 is recomputed on
    // every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (product != null ? product.hashCode() : 0);
      result = result * 37 + (sub_product != null ? sub_product.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (product != null) builder.append(", product=").append(product);
    if (sub_product != null) builder.append(", sub_product=").append(Internal.sanitize(sub_product));
    // Present fields each add a leading ", " that is replaced by the class name, and with no
    // fields set the output is ProductContext{}.
    return builder.replace(0, 2, "ProductContext{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ProductContext, Builder> {
    public Product product;

    public String sub_product;

    public Builder() {
    }

    public Builder product(Product product) {
      this.product = product;
      return this;
    }

    public Builder sub_product(String sub_product) {
      this.sub_product = sub_product;
      return this;
    }

    @Override
    public ProductContext build() {
      return new ProductContext(product, sub_product, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ProductContext extends ProtoAdapter<ProductContext> {
    public ProtoAdapter_ProductContext() {
      super(FieldEncoding.LENGTH_DELIMITED, ProductContext.class, "type.googleapis.com/squareup.simple_instrument_store.ProductContext", Syntax.PROTO_2, null, "squareup/simple_instrument_store/model.proto");
    }

    @Override
    public int encodedSize(ProductContext value) {
      // The sum must match encode, and a null field adds 0, while unmapped enum numbers are
      // counted in the unknown bytes.
      return Product.ADAPTER.encodedSizeWithTag(1, value.product)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.sub_product)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ProductContext value) throws IOException {
      Product.ADAPTER.encodeWithTag(writer, 1, value.product);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sub_product);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ProductContext value) throws IOException {
      // The reverse writer prepends, so the steps run opposite to the forward encode to give the
      // order tag 1, tag 2, then unknown bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sub_product);
      Product.ADAPTER.encodeWithTag(writer, 1, value.product);
    }

    @Override
    public ProductContext decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop stops at -1, and a repeated tag overwrites the earlier value through the builder
      // setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.product(Product.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unmapped number such as 42 is stored as an unknown varint under tag 1 while
              // product stays null, so re-encoding writes 42 back.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.sub_product(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ProductContext redact(ProductContext value) {
      Builder builder = value.newBuilder();
      // product and sub_product are copied unchanged, and only unknown bytes are removed,
      // including enum numbers kept during decode.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
