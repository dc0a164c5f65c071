/*
 * Defines an immutable Wire protocol buffer message that records the product, application ID and
 * name of the application behind a request, along with any unrecognized wire fields. The message
 * is created through its Builder, either by hand or by the nested adapter's decode, which reads
 * tags and fills the builder. newBuilder copies a message back into a builder so it can be edited.
 * Every encode, decode, size and redact operation goes through the single static ADAPTER instance,
 * which the constructor also passes to the Message base.
 */
package com.squareup.protos.connect.v2.common;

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

/**
 * Information about the application that originated a request.
 */
public final class SourceApplication extends Message<SourceApplication, SourceApplication.Builder> {
  private static final long serialVersionUID = 0L;

  /**
   * Created once per class load and passed to every instance's super constructor, so all messages
   * share this codec.
   */
  public static final ProtoAdapter<SourceApplication> ADAPTER = new ProtoAdapter_SourceApplication();

  /**
   * Only declared here: the constructor and build store a missing product as null rather than this
   * value.
   */
  public static final Product DEFAULT_PRODUCT = Product.PRODUCT_DO_NOT_USE;

  /**
   * The product that originated the request.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.connect.v2.common.Product#ADAPTER"
  )
  public final Product product;

  /**
   * The application ID.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String application_id;

  /**
   * The application name.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  /**
   * The unknownFields bytes hold tags this class does not know, so decoding and then re-encoding
   * keeps them.
   */
  public SourceApplication(Product product, String application_id, String name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.product = product;
    this.application_id = application_id;
    this.name = name;
  }

  @Override
  public Builder newBuilder() {
    // Copies the unknown fields as well as the known ones, so calling build on an unedited builder
    // gives a message equal to this one.
    Builder builder = new Builder();
    builder.product = product;
    builder.application_id = application_id;
    builder.name = name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SourceApplication)) return false;
    SourceApplication o = (SourceApplication) other;
    // Unknown fields take part in equality, so two messages with the same product, ID and name but
    // different unrecognized bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(product, o.product)
        && Internal.equals(application_id, o.application_id)
        && Internal.equals(name, o.name);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The inherited hashCode field caches the result, and zero means it has not been computed yet;
    // a hash that really is zero is recomputed on every call.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (product != null ? product.hashCode() : 0);
      result = result * 37 + (application_id != null ? application_id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (product != null) builder.append(", product=").append(product);
    if (application_id != null) builder.append(", application_id=").append(Internal.sanitize(application_id));
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    // Each set field adds a leading ", " and replace drops the first one, so only a name of "x"
    // gives "SourceApplication{name=x}"; with no fields set the builder is empty and the result is
    // "SourceApplication{}".
    return builder.replace(0, 2, "SourceApplication{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SourceApplication, Builder> {
    public Product product;

    public String application_id;

    public String name;

    public Builder() {
    }

    /**
     * The product that originated the request.
     */
    public Builder product(Product product) {
      this.product = product;
      return this;
    }

    /**
     * The application ID.
     */
    public Builder application_id(String application_id) {
      this.application_id = application_id;
      return this;
    }

    /**
     * The application name.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    @Override
    public SourceApplication build() {
      // Values left null stay null in the message.
      return new SourceApplication(product, application_id, name, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SourceApplication extends ProtoAdapter<SourceApplication> {
    public ProtoAdapter_SourceApplication() {
      // Declares a length-delimited proto2 message together with the type URL and source proto
      // path that identify it.
      super(FieldEncoding.LENGTH_DELIMITED, SourceApplication.class, "type.googleapis.com/squareup.connect.v2.common.SourceApplication", Syntax.PROTO_2, null, "squareup/connect/v2/common/source_application.proto");
    }

    @Override
    public int encodedSize(SourceApplication value) {
      // Must add up to exactly the bytes encode writes; null fields add nothing, and the unknown
      // fields are counted at their raw size.
      return Product.ADAPTER.encodedSizeWithTag(1, value.product)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.application_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SourceApplication value) throws IOException {
      Product.ADAPTER.encodeWithTag(writer, 1, value.product);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.application_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SourceApplication value) throws IOException {
      // The reverse writer fills its buffer from the back, so the fields are written in reverse
      // order to come out as tag 1, 2, 3, then the unknown bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.application_id);
      Product.ADAPTER.encodeWithTag(writer, 1, value.product);
    }

    @Override
    public SourceApplication decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this message's bounds and must be handed back to
      // endMessageAndGetUnknownFields once all tags are read.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.product(Product.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // A product number with no matching enum constant is kept as an unknown varint field
              // on tag 1 rather than dropped, so it survives re-encoding.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.application_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognized tags are buffered by the reader and returned with the other unknown
            // fields when the message ends.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SourceApplication redact(SourceApplication value) {
      Builder builder = value.newBuilder();
      // Only the unknown fields are removed; no field here is marked redacted, so product, ID and
      // name stay unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
