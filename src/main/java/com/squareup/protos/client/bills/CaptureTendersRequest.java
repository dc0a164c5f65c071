/*
 * Immutable protocol-buffer message carrying a bill id pair, a merchant, a repeated list of
 * CompleteTender entries, dates, product attributes, a cart and a tender group token in tags 1 to
 * 7. Callers fill a Builder and call build, which freezes the tender list into an unmodifiable
 * copy; newBuilder goes the other way with a mutable copy, so edits to a builder never reach the
 * original message. The nested adapter sizes and encodes in both directions, decodes by appending
 * each tag-3 record to the builder's list, and redacts by recursing into each nested message.
 */
package com.squareup.protos.client.bills;

import com.squareup.protos.client.IdPair;
import com.squareup.protos.client.Merchant;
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

public final class CaptureTendersRequest extends Message<CaptureTendersRequest, CaptureTendersRequest.Builder> {
  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<CaptureTendersRequest> ADAPTER = new ProtoAdapter_CaptureTendersRequest();

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.IdPair#ADAPTER"
  )
  public final IdPair bill_id_pair;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.Merchant#ADAPTER"
  )
  public final Merchant merchant;

  /**
   * Holds the tenders in the order they were added or decoded; empty rather than null when there
   * are none.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.bills.CompleteTender#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<CompleteTender> tenders;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.client.bills.Bill$Dates#ADAPTER"
  )
  public final Bill.Dates dates;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.client.bills.SquareProductAttributes#ADAPTER"
  )
  public final SquareProductAttributes square_product_attributes;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.client.bills.Cart#ADAPTER"
  )
  public final Cart cart;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String tender_group_token;

  public CaptureTendersRequest(IdPair bill_id_pair, Merchant merchant,
      List<CompleteTender> tenders, Bill.Dates dates,
      SquareProductAttributes square_product_attributes, Cart cart, String tender_group_token,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.bill_id_pair = bill_id_pair;
    this.merchant = merchant;
    // Copying into an unmodifiable list means later changes to the builder's list cannot alter
    // this message.
    this.tenders = Internal.immutableCopyOf("tenders", tenders);
    this.dates = dates;
    this.square_product_attributes = square_product_attributes;
    this.cart = cart;
    this.tender_group_token = tender_group_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.bill_id_pair = bill_id_pair;
    builder.merchant = merchant;
    // A mutable copy, so builder edits such as those in redact leave this message's list
    // untouched.
    builder.tenders = Internal.copyOf(tenders);
    builder.dates = dates;
    builder.square_product_attributes = square_product_attributes;
    builder.cart = cart;
    builder.tender_group_token = tender_group_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CaptureTendersRequest)) return false;
    CaptureTendersRequest o = (CaptureTendersRequest) other;
    // tenders is compared with plain equals because the constructor guarantees it is never null,
    // unlike the nullable fields.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(bill_id_pair, o.bill_id_pair)
        && Internal.equals(merchant, o.merchant)
        && tenders.equals(o.tenders)
        && Internal.equals(dates, o.dates)
        && Internal.equals(square_product_attributes, o.square_product_attributes)
        && Internal.equals(cart, o.cart)
        && Internal.equals(tender_group_token, o.tender_group_token);
  }

  @Override
  public int hashCode() {
    // Cached in the base-class field; a computed hash of exactly 0 is not remembered and is
    // recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field folds in as result * 37 + fieldHash, with null fields contributing 0; for
      // example, hashes h, 2 and 0 for unknown fields, bill_id_pair and merchant give (h * 37 + 2)
      // * 37 + 0.
      result = result * 37 + (bill_id_pair != null ? bill_id_pair.hashCode() : 0);
      result = result * 37 + (merchant != null ? merchant.hashCode() : 0);
      result = result * 37 + tenders.hashCode();
      result = result * 37 + (dates != null ? dates.hashCode() : 0);
      result = result * 37 + (square_product_attributes != null ? square_product_attributes.hashCode() : 0);
      result = result * 37 + (cart != null ? cart.hashCode() : 0);
      result = result * 37 + (tender_group_token != null ? tender_group_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (bill_id_pair != null) builder.append(", bill_id_pair=").append(bill_id_pair);
    if (merchant != null) builder.append(", merchant=").append(merchant);
    // An empty tender list is left out just like a null field, so toString shows only data that is
    // present.
    if (!tenders.isEmpty()) builder.append(", tenders=").append(tenders);
    if (dates != null) builder.append(", dates=").append(dates);
    if (square_product_attributes != null) builder.append(", square_product_attributes=").append(square_product_attributes);
    if (cart != null) builder.append(", cart=").append(cart);
    // Only the string field goes through Internal.sanitize, keeping the token's text from blurring
    // the brace-and-comma layout; nested messages print their own toString.
    if (tender_group_token != null) builder.append(", tender_group_token=").append(Internal.sanitize(tender_group_token));
    // The leading ", " of the first present field becomes the class name and brace; with nothing
    // set the buffer is empty and the result is CaptureTendersRequest{}.
    return builder.replace(0, 2, "CaptureTendersRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CaptureTendersRequest, Builder> {
    public IdPair bill_id_pair;

    public Merchant merchant;

    public List<CompleteTender> tenders;

    public Bill.Dates dates;

    public SquareProductAttributes square_product_attributes;

    public Cart cart;

    public String tender_group_token;

    public Builder() {
      // Starting with an empty mutable list lets decode append tag-3 records straight into
      // builder.tenders.
      tenders = Internal.newMutableList();
    }

    public Builder bill_id_pair(IdPair bill_id_pair) {
      this.bill_id_pair = bill_id_pair;
      return this;
    }

    public Builder merchant(Merchant merchant) {
      this.merchant = merchant;
      return this;
    }

    public Builder tenders(List<CompleteTender> tenders) {
      // Rejects null elements up front, before build makes its unmodifiable copy.
      Internal.checkElementsNotNull(tenders);
      // The caller's list is held by reference until build copies it, so changing it before build
      // still affects the result.
      this.tenders = tenders;
      return this;
    }

    public Builder dates(Bill.Dates dates) {
      this.dates = dates;
      return this;
    }

    public Builder square_product_attributes(SquareProductAttributes square_product_attributes) {
      this.square_product_attributes = square_product_attributes;
      return this;
    }

    public Builder cart(Cart cart) {
      this.cart = cart;
      return this;
    }

    public Builder tender_group_token(String tender_group_token) {
      this.tender_group_token = tender_group_token;
      return this;
    }

    @Override
    public CaptureTendersRequest build() {
      return new CaptureTendersRequest(bill_id_pair, merchant, tenders, dates, square_product_attributes, cart, tender_group_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CaptureTendersRequest extends ProtoAdapter<CaptureTendersRequest> {
    public ProtoAdapter_CaptureTendersRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, CaptureTendersRequest.class, "type.googleapis.com/squareup.client.bills.CaptureTendersRequest", Syntax.PROTO_2, null, "squareup/client/bills/bill-creation-service.proto");
    }

    @Override
    public int encodedSize(CaptureTendersRequest value) {
      return IdPair.ADAPTER.encodedSizeWithTag(1, value.bill_id_pair)
          + Merchant.ADAPTER.encodedSizeWithTag(2, value.merchant)
          + CompleteTender.ADAPTER.asRepeated().encodedSizeWithTag(3, value.tenders)
          + Bill.Dates.ADAPTER.encodedSizeWithTag(4, value.dates)
          + SquareProductAttributes.ADAPTER.encodedSizeWithTag(5, value.square_product_attributes)
          + Cart.ADAPTER.encodedSizeWithTag(6, value.cart)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.tender_group_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CaptureTendersRequest value) throws IOException {
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.bill_id_pair);
      Merchant.ADAPTER.encodeWithTag(writer, 2, value.merchant);
      // Each tender is written as a separate tag-3 record in list order, which decode reads back
      // by appending.
      CompleteTender.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.tenders);
      Bill.Dates.ADAPTER.encodeWithTag(writer, 4, value.dates);
      SquareProductAttributes.ADAPTER.encodeWithTag(writer, 5, value.square_product_attributes);
      Cart.ADAPTER.encodeWithTag(writer, 6, value.cart);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.tender_group_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CaptureTendersRequest value) throws IOException {
      // Fields go in exactly the reverse of the forward encode because the reverse writer
      // prepends; the finished bytes match, tags 1 to 7 followed by unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.tender_group_token);
      Cart.ADAPTER.encodeWithTag(writer, 6, value.cart);
      SquareProductAttributes.ADAPTER.encodeWithTag(writer, 5, value.square_product_attributes);
      Bill.Dates.ADAPTER.encodeWithTag(writer, 4, value.dates);
      CompleteTender.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.tenders);
      Merchant.ADAPTER.encodeWithTag(writer, 2, value.merchant);
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.bill_id_pair);
    }

    @Override
    public CaptureTendersRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reading stops when nextTag returns -1 at the end of this message; repeated singular tags
      // keep the last value read.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.bill_id_pair(IdPair.ADAPTER.decode(reader)); break;
          case 2: builder.merchant(Merchant.ADAPTER.decode(reader)); break;
          // Tag 3 may occur many times, and each occurrence adds one tender rather than replacing
          // the list.
          case 3: builder.tenders.add(CompleteTender.ADAPTER.decode(reader)); break;
          case 4: builder.dates(Bill.Dates.ADAPTER.decode(reader)); break;
          case 5: builder.square_product_attributes(SquareProductAttributes.ADAPTER.decode(reader)); break;
          case 6: builder.cart(Cart.ADAPTER.decode(reader)); break;
          case 7: builder.tender_group_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Skipped fields are buffered by the reader and returned by
            // endMessageAndGetUnknownFields below, preserving them for re-encoding.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CaptureTendersRequest redact(CaptureTendersRequest value) {
      // newBuilder gives a mutable tender list, so the in-place redaction below leaves value
      // itself unchanged.
      Builder builder = value.newBuilder();
      if (builder.bill_id_pair != null) builder.bill_id_pair = IdPair.ADAPTER.redact(builder.bill_id_pair);
      if (builder.merchant != null) builder.merchant = Merchant.ADAPTER.redact(builder.merchant);
      // Replaces each tender in the builder's list with its redacted form.
      Internal.redactElements(builder.tenders, CompleteTender.ADAPTER);
      if (builder.dates != null) builder.dates = Bill.Dates.ADAPTER.redact(builder.dates);
      if (builder.square_product_attributes != null) builder.square_product_attributes = SquareProductAttributes.ADAPTER.redact(builder.square_product_attributes);
      if (builder.cart != null) builder.cart = Cart.ADAPTER.redact(builder.cart);
      // Unknown fields are dropped since they cannot be redacted; tender_group_token is a plain
      // string and is carried over as it is.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
