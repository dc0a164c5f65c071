/*
 * Holds up to three optional tax extension messages, one each of the PosTaxExtension,
 * ThirdPartyTaxExtension and FirstPartyTaxExtension types, and converts them to and from protobuf
 * bytes under field tags 3, 4 and 5 through the shared ADAPTER. A value is immutable; changes go
 * through newBuilder(), which copies the fields and unknown-field bytes into a mutable Builder
 * whose build() makes a new value. The adapter's decode fills a Builder tag by tag and keeps
 * unrecognised tags as unknown fields so they are written back on encode. Its redact returns a
 * copy with each nested extension redacted and the unknown fields removed.
 */
package com.squareup.protos.omg.order_extensions;

import com.squareup.protos.omg.firstparty.FirstPartyTaxExtension;
import com.squareup.protos.omg.order_extensions.pos.PosTaxExtension;
import com.squareup.protos.omg.order_extensions.thirdparty.ThirdPartyTaxExtension;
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

public final class OrderTaxExtensions extends Message<OrderTaxExtensions, OrderTaxExtensions.Builder> {
  /**
   * Single adapter object passed to the superclass constructor by every instance, and the one that
   * all encoding, decoding and redaction in this class goes through.
   */
  public static final ProtoAdapter<OrderTaxExtensions> ADAPTER = new ProtoAdapter_OrderTaxExtensions();

  private static final long serialVersionUID = 0L;

  /**
   * A null field means the tag was absent; neither the constructor nor build() requires any of the
   * three fields to be set.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.omg.order_extensions.pos.PosTaxExtension#ADAPTER"
  )
  public final PosTaxExtension pos_tax_extension;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.omg.order_extensions.thirdparty.ThirdPartyTaxExtension#ADAPTER"
  )
  public final ThirdPartyTaxExtension third_party_tax_extension;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.omg.firstparty.FirstPartyTaxExtension#ADAPTER"
  )
  public final FirstPartyTaxExtension first_party_tax_extension;

  public OrderTaxExtensions(PosTaxExtension pos_tax_extension,
      ThirdPartyTaxExtension third_party_tax_extension,
      FirstPartyTaxExtension first_party_tax_extension, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.pos_tax_extension = pos_tax_extension;
    this.third_party_tax_extension = third_party_tax_extension;
    this.first_party_tax_extension = first_party_tax_extension;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.pos_tax_extension = pos_tax_extension;
    builder.third_party_tax_extension = third_party_tax_extension;
    builder.first_party_tax_extension = first_party_tax_extension;
    // Carries over the unknown-field bytes, so a value rebuilt without edits still encodes the
    // tags it was decoded with.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OrderTaxExtensions)) return false;
    OrderTaxExtensions o = (OrderTaxExtensions) other;
    // Unknown fields take part in equality, so two values with the same three extensions but
    // different unrecognised bytes are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(pos_tax_extension, o.pos_tax_extension)
        && Internal.equals(third_party_tax_extension, o.third_party_tax_extension)
        && Internal.equals(first_party_tax_extension, o.first_party_tax_extension);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed, so a value
    // whose hash really is 0 is recomputed on each call. With u as the unknown-field hash and p, t
    // and f as the field hashes (0 when null), the result is u*37^3 + p*37^2 + t*37 + f in int
    // arithmetic, wrapping on overflow.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (pos_tax_extension != null ? pos_tax_extension.hashCode() : 0);
      result = result * 37 + (third_party_tax_extension != null ? third_party_tax_extension.hashCode() : 0);
      result = result * 37 + (first_party_tax_extension != null ? first_party_tax_extension.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (pos_tax_extension != null) builder.append(", pos_tax_extension=").append(pos_tax_extension);
    if (third_party_tax_extension != null) builder.append(", third_party_tax_extension=").append(third_party_tax_extension);
    if (first_party_tax_extension != null) builder.append(", first_party_tax_extension=").append(first_party_tax_extension);
    // Each present field was appended with a leading ", ", and this swaps the first two characters
    // for the class prefix. With only third_party_tax_extension set to X, ",
    // third_party_tax_extension=X" becomes "OrderTaxExtensions{third_party_tax_extension=X}"; with
    // none set, the empty buffer becomes "OrderTaxExtensions{}".
    return builder.replace(0, 2, "OrderTaxExtensions{").append('}').toString();
  }

  /**
   * Setters return this for chaining, and build() can be called repeatedly, each call making a new
   * immutable value from the current fields.
   */
  public static final class Builder extends Message.Builder<OrderTaxExtensions, Builder> {
    public PosTaxExtension pos_tax_extension;

    public ThirdPartyTaxExtension third_party_tax_extension;

    public FirstPartyTaxExtension first_party_tax_extension;

    public Builder() {
    }

    public Builder pos_tax_extension(PosTaxExtension pos_tax_extension) {
      this.pos_tax_extension = pos_tax_extension;
      return this;
    }

    public Builder third_party_tax_extension(ThirdPartyTaxExtension third_party_tax_extension) {
      this.third_party_tax_extension = third_party_tax_extension;
      return this;
    }

    public Builder first_party_tax_extension(FirstPartyTaxExtension first_party_tax_extension) {
      this.first_party_tax_extension = first_party_tax_extension;
      return this;
    }

    @Override
    public OrderTaxExtensions build() {
      return new OrderTaxExtensions(pos_tax_extension, third_party_tax_extension, first_party_tax_extension, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_OrderTaxExtensions extends ProtoAdapter<OrderTaxExtensions> {
    public ProtoAdapter_OrderTaxExtensions() {
      super(FieldEncoding.LENGTH_DELIMITED, OrderTaxExtensions.class, "type.googleapis.com/squareup.omg.OrderTaxExtensions", Syntax.PROTO_2, null, "squareup/omg/order_extensions.proto");
    }

    @Override
    public int encodedSize(OrderTaxExtensions value) {
      // The size is the sum of each field's tagged size plus the raw unknown bytes, which both
      // encode methods write verbatim, so this must stay in step with them.
      return PosTaxExtension.ADAPTER.encodedSizeWithTag(3, value.pos_tax_extension)
          + ThirdPartyTaxExtension.ADAPTER.encodedSizeWithTag(4, value.third_party_tax_extension)
          + FirstPartyTaxExtension.ADAPTER.encodedSizeWithTag(5, value.first_party_tax_extension)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OrderTaxExtensions value) throws IOException {
      PosTaxExtension.ADAPTER.encodeWithTag(writer, 3, value.pos_tax_extension);
      ThirdPartyTaxExtension.ADAPTER.encodeWithTag(writer, 4, value.third_party_tax_extension);
      FirstPartyTaxExtension.ADAPTER.encodeWithTag(writer, 5, value.first_party_tax_extension);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OrderTaxExtensions value) throws IOException {
      // The reverse writer fills its output from the end backwards, so the steps run opposite to
      // the forward encode and the bytes still come out as tags 3, 4, 5 followed by the unknown
      // fields.
      writer.writeBytes(value.unknownFields());
      FirstPartyTaxExtension.ADAPTER.encodeWithTag(writer, 5, value.first_party_tax_extension);
      ThirdPartyTaxExtension.ADAPTER.encodeWithTag(writer, 4, value.third_party_tax_extension);
      PosTaxExtension.ADAPTER.encodeWithTag(writer, 3, value.pos_tax_extension);
    }

    @Override
    public OrderTaxExtensions decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. A tag that appears twice is decoded
      // twice, and the later value replaces the earlier one through the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 3: builder.pos_tax_extension(PosTaxExtension.ADAPTER.decode(reader)); break;
          case 4: builder.third_party_tax_extension(ThirdPartyTaxExtension.ADAPTER.decode(reader)); break;
          case 5: builder.first_party_tax_extension(FirstPartyTaxExtension.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are read and buffered by the reader rather than dropped, and are
            // handed back by endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be passed back here to close this nested message and
      // collect the unknown fields buffered since it began.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OrderTaxExtensions redact(OrderTaxExtensions value) {
      // Works on a copy from newBuilder, so the input value is left unchanged.
      Builder builder = value.newBuilder();
      if (builder.pos_tax_extension != null) builder.pos_tax_extension = PosTaxExtension.ADAPTER.redact(builder.pos_tax_extension);
      if (builder.third_party_tax_extension != null) builder.third_party_tax_extension = ThirdPartyTaxExtension.ADAPTER.redact(builder.third_party_tax_extension);
      if (builder.first_party_tax_extension != null) builder.first_party_tax_extension = FirstPartyTaxExtension.ADAPTER.redact(builder.first_party_tax_extension);
      // Unknown fields are dropped because their contents cannot be inspected for redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
