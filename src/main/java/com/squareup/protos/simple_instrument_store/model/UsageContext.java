/*
 * Groups a list of ProductContext entries (repeated tag 1) and one OwnershipContext (tag 2) into
 * an immutable Wire protobuf message. The message keeps an immutable copy of the list, while the
 * Builder works on a mutable list that decode appends to directly and newBuilder fills with a
 * fresh copy, so edits to a builder do not reach an existing message. The adapter sizes, encodes
 * and decodes both fields plus unknown tags, and redact runs each nested entry through its own
 * adapter.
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
import java.util.List;

import okio.ByteString;

public final class UsageContext extends Message<UsageContext, UsageContext.Builder> {
  public static final ProtoAdapter<UsageContext> ADAPTER = new ProtoAdapter_UsageContext();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.simple_instrument_store.model.ProductContext#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ProductContext> product_context;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.simple_instrument_store.model.OwnershipContext#ADAPTER"
  )
  public final OwnershipContext ownership_context;

  public UsageContext(List<ProductContext> product_context,
      OwnershipContext ownership_context, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Copied into an immutable list, so later changes to the builder's list do not show through,
    // and equals, hashCode and toString use it without a null check.
    this.product_context = Internal.immutableCopyOf("product_context", product_context);
    this.ownership_context = ownership_context;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A mutable copy, so a builder from newBuilder can add to or redact entries without touching
    // this message.
    builder.product_context = Internal.copyOf(product_context);
    builder.ownership_context = ownership_context;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UsageContext)) return false;
    UsageContext o = (UsageContext) other;
    // List equality compares elements in order, so the same products in a different order make two
    // messages unequal.
    return unknownFields().equals(o.unknownFields())
        && product_context.equals(o.product_context)
        && Internal.equals(ownership_context, o.ownership_context);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + product_context.hashCode();
      result = result * 37 + (ownership_context != null ? ownership_context.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out like an absent field, so a message with neither field set prints
    // as "UsageContext{}".
    if (!product_context.isEmpty()) builder.append(", product_context=").append(product_context);
    if (ownership_context != null) builder.append(", ownership_context=").append(ownership_context);
    return builder.replace(0, 2, "UsageContext{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UsageContext, Builder> {
    public List<ProductContext> product_context;

    public OwnershipContext ownership_context;

    public Builder() {
      // Starts with an empty mutable list because decode calls add on it directly instead of going
      // through the setter.
      product_context = Internal.newMutableList();
    }

    public Builder product_context(List<ProductContext> product_context) {
      // Checks that no element is null, then stores the caller's list by reference, so changes the
      // caller makes show up until build copies it.
      Internal.checkElementsNotNull(product_context);
      this.product_context = product_context;
      return this;
    }

    public Builder ownership_context(OwnershipContext ownership_context) {
      this.ownership_context = ownership_context;
      return this;
    }

    @Override
    public UsageContext build() {
      return new UsageContext(product_context, ownership_context, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UsageContext extends ProtoAdapter<UsageContext> {
    public ProtoAdapter_UsageContext() {
      super(FieldEncoding.LENGTH_DELIMITED, UsageContext.class, "type.googleapis.com/squareup.simple_instrument_store.UsageContext", Syntax.PROTO_2, null, "squareup/simple_instrument_store/model.proto");
    }

    @Override
    public int encodedSize(UsageContext value) {
      // asRepeated writes one tag-1 record per element, so an empty list adds 0 bytes and a
      // two-entry list adds two records.
      return ProductContext.ADAPTER.asRepeated().encodedSizeWithTag(1, value.product_context)
          + OwnershipContext.ADAPTER.encodedSizeWithTag(2, value.ownership_context)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UsageContext value) throws IOException {
      ProductContext.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.product_context);
      OwnershipContext.ADAPTER.encodeWithTag(writer, 2, value.ownership_context);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, UsageContext value) throws IOException {
      writer.writeBytes(value.unknownFields());
      OwnershipContext.ADAPTER.encodeWithTag(writer, 2, value.ownership_context);
      // Reverse field order, with the list handled as one step, so the reverse writer's output
      // matches the forward encode.
      ProductContext.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.product_context);
    }

    @Override
    public UsageContext decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record appends one entry, so list order follows wire order, while a
          // repeated tag 2 replaces the earlier ownership context.
          case 1: builder.product_context.add(ProductContext.ADAPTER.decode(reader)); break;
          case 2: builder.ownership_context(OwnershipContext.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UsageContext redact(UsageContext value) {
      Builder builder = value.newBuilder();
      // Replaces each entry in the builder's list with its redacted form; that list is the copy
      // made by newBuilder, so the input message is unchanged.
      Internal.redactElements(builder.product_context, ProductContext.ADAPTER);
      if (builder.ownership_context != null) builder.ownership_context = OwnershipContext.ADAPTER.redact(builder.ownership_context);
      // Unknown fields are discarded, so the redacted copy encodes only tags 1 and 2.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
