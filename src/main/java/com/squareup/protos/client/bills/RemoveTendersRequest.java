/*
 * Defines a protobuf request that names a bill by an identifier pair, carries a merchant, and
 * lists RemoveTender entries; each entry names one tender by identifier pair and tender type.
 * Instances are immutable, and changes go through a Builder obtained from newBuilder. The static
 * ADAPTER objects convert between instances and bytes: decode fills a fresh Builder tag by tag and
 * calls build, while encodedSize and both encode methods walk the same fields. All four methods
 * must therefore agree on tags 1 to 3 of the outer message and tags 1 to 2 of the nested one. Tags
 * that decode does not recognise are kept as unknown bytes and written back after the known
 * fields.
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

public final class RemoveTendersRequest extends Message<RemoveTendersRequest, RemoveTendersRequest.Builder> {
  /**
   * Passed to the base class by every constructor call, so the base Message can encode and size
   * itself through this adapter.
   */
  public static final ProtoAdapter<RemoveTendersRequest> ADAPTER = new ProtoAdapter_RemoveTendersRequest();

  private static final long serialVersionUID = 0L;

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
   * Never null after construction, because the constructor stores a copy and an absent field
   * decodes to an empty list.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.bills.RemoveTendersRequest$RemoveTender#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<RemoveTender> tenders_to_remove;

  /**
   * A null bill_id_pair or merchant means the field is absent. The list is copied into an
   * immutable list that rejects null, so later changes to the caller's list do not reach this
   * message.
   */
  public RemoveTendersRequest(IdPair bill_id_pair, Merchant merchant,
      List<RemoveTender> tenders_to_remove, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.bill_id_pair = bill_id_pair;
    this.merchant = merchant;
    this.tenders_to_remove = Internal.immutableCopyOf("tenders_to_remove", tenders_to_remove);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.bill_id_pair = bill_id_pair;
    builder.merchant = merchant;
    // Gives the builder a mutable copy, so adding to the builder's list leaves this message's
    // immutable list untouched.
    builder.tenders_to_remove = Internal.copyOf(tenders_to_remove);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RemoveTendersRequest)) return false;
    RemoveTendersRequest o = (RemoveTendersRequest) other;
    // Unknown fields take part in equality, so two requests with the same known fields but
    // different unrecognised bytes are not equal. The list is compared directly because it is
    // never null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(bill_id_pair, o.bill_id_pair)
        && Internal.equals(merchant, o.merchant)
        && tenders_to_remove.equals(o.tenders_to_remove);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. A
    // message whose hash really is 0 is recomputed on every call, which still gives the same
    // answer because instances are immutable.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, and an absent field adds 0. For
      // example, unknown hash 0, bill hash 5, no merchant and an empty list (hash 1) give
      // ((0*37+5)*37+0)*37+1 = 6846.
      result = result * 37 + (bill_id_pair != null ? bill_id_pair.hashCode() : 0);
      result = result * 37 + (merchant != null ? merchant.hashCode() : 0);
      result = result * 37 + tenders_to_remove.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (bill_id_pair != null) builder.append(", bill_id_pair=").append(bill_id_pair);
    if (merchant != null) builder.append(", merchant=").append(merchant);
    if (!tenders_to_remove.isEmpty()) builder.append(", tenders_to_remove=").append(tenders_to_remove);
    // Every appended part starts with ", ", so replacing the first two characters swaps that
    // separator for the class name and brace. With no fields set the buffer is empty, replace
    // clamps its end to length 0, and the result is RemoveTendersRequest{}.
    return builder.replace(0, 2, "RemoveTendersRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RemoveTendersRequest, Builder> {
    public IdPair bill_id_pair;

    public Merchant merchant;

    public List<RemoveTender> tenders_to_remove;

    public Builder() {
      tenders_to_remove = Internal.newMutableList();
    }

    public Builder bill_id_pair(IdPair bill_id_pair) {
      this.bill_id_pair = bill_id_pair;
      return this;
    }

    public Builder merchant(Merchant merchant) {
      this.merchant = merchant;
      return this;
    }

    /**
     * Checks for null elements, then keeps the caller's list by reference. The copy is made only
     * when build passes it to the constructor, so edits to that list made before build are
     * included.
     */
    public Builder tenders_to_remove(List<RemoveTender> tenders_to_remove) {
      Internal.checkElementsNotNull(tenders_to_remove);
      this.tenders_to_remove = tenders_to_remove;
      return this;
    }

    @Override
    public RemoveTendersRequest build() {
      return new RemoveTendersRequest(bill_id_pair, merchant, tenders_to_remove, buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_RemoveTendersRequest extends ProtoAdapter<RemoveTendersRequest> {
    public ProtoAdapter_RemoveTendersRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, RemoveTendersRequest.class, "type.googleapis.com/squareup.client.bills.RemoveTendersRequest", Syntax.PROTO_2, null, "squareup/client/bills/bill-creation-service.proto");
    }

    @Override
    public int encodedSize(RemoveTendersRequest value) {
      // Absent nested fields add 0 bytes, and the repeated adapter counts a tag and length prefix
      // for each element. The total must match exactly what encode writes.
      return IdPair.ADAPTER.encodedSizeWithTag(1, value.bill_id_pair)
          + Merchant.ADAPTER.encodedSizeWithTag(2, value.merchant)
          + RemoveTender.ADAPTER.asRepeated().encodedSizeWithTag(3, value.tenders_to_remove)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RemoveTendersRequest value) throws IOException {
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.bill_id_pair);
      Merchant.ADAPTER.encodeWithTag(writer, 2, value.merchant);
      RemoveTender.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.tenders_to_remove);
      // Unknown fields go after the known ones, preserving bytes that decode could not map to a
      // field.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, RemoveTendersRequest value) throws IOException {
      // The reverse writer builds its output from the end backwards. Writing the fields in the
      // opposite order therefore yields the same byte layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      RemoveTender.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.tenders_to_remove);
      Merchant.ADAPTER.encodeWithTag(writer, 2, value.merchant);
      IdPair.ADAPTER.encodeWithTag(writer, 1, value.bill_id_pair);
    }

    @Override
    public RemoveTendersRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks where this message starts, so endMessageAndGetUnknownFields can return
      // only the unknown fields collected inside it. nextTag returns -1 once this message's bytes
      // are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 or 2 replaces the earlier value. Each tag 3 appends one decoded entry
          // to the list created by the Builder constructor.
          case 1: builder.bill_id_pair(IdPair.ADAPTER.decode(reader)); break;
          case 2: builder.merchant(Merchant.ADAPTER.decode(reader)); break;
          case 3: builder.tenders_to_remove.add(RemoveTender.ADAPTER.decode(reader)); break;
          default: {
            // Consumes the field's value and records it, so it appears in the unknown fields added
            // after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RemoveTendersRequest redact(RemoveTendersRequest value) {
      // Works on a builder copy, so the original message is unchanged. Nested messages are
      // replaced by their redacted forms, list entries are redacted in place in the builder's own
      // copy, and all unknown fields are dropped.
      Builder builder = value.newBuilder();
      if (builder.bill_id_pair != null) builder.bill_id_pair = IdPair.ADAPTER.redact(builder.bill_id_pair);
      if (builder.merchant != null) builder.merchant = Merchant.ADAPTER.redact(builder.merchant);
      Internal.redactElements(builder.tenders_to_remove, RemoveTender.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Holds one entry of the request's tender list: a tender identifier pair and a tender type. It
   * uses the same immutable-message, builder and adapter arrangement as the outer request.
   */
  public static final class RemoveTender extends Message<RemoveTender, RemoveTender.Builder> {
    public static final ProtoAdapter<RemoveTender> ADAPTER = new ProtoAdapter_RemoveTender();

    private static final long serialVersionUID = 0L;

    public static final Tender.Type DEFAULT_TENDER_TYPE = Tender.Type.UNKNOWN;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.IdPair#ADAPTER"
    )
    public final IdPair tender_id_pair;

    /**
     * Null when absent on the wire, or when the wire number matched no enum constant; in that
     * second case the number is kept among the unknown fields instead.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.client.bills.Tender$Type#ADAPTER"
    )
    public final Tender.Type tender_type;

    public RemoveTender(IdPair tender_id_pair, Tender.Type tender_type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.tender_id_pair = tender_id_pair;
      this.tender_type = tender_type;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.tender_id_pair = tender_id_pair;
      builder.tender_type = tender_type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof RemoveTender)) return false;
      RemoveTender o = (RemoveTender) other;
      // Unknown fields count toward equality, so a preserved unrecognised enum number makes two
      // otherwise equal entries differ.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(tender_id_pair, o.tender_id_pair)
          && Internal.equals(tender_type, o.tender_type);
    }

    @Override
    public int hashCode() {
      // Cached like the outer hash, with 0 as the not-yet-computed marker. An absent identifier
      // pair or type adds 0 after the multiply by 37.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (tender_id_pair != null ? tender_id_pair.hashCode() : 0);
        result = result * 37 + (tender_type != null ? tender_type.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (tender_id_pair != null) builder.append(", tender_id_pair=").append(tender_id_pair);
      if (tender_type != null) builder.append(", tender_type=").append(tender_type);
      // With neither field set the result is RemoveTender{}, because replace on an empty buffer
      // clamps its end to 0.
      return builder.replace(0, 2, "RemoveTender{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<RemoveTender, Builder> {
      public IdPair tender_id_pair;

      public Tender.Type tender_type;

      public Builder() {
      }

      public Builder tender_id_pair(IdPair tender_id_pair) {
        this.tender_id_pair = tender_id_pair;
        return this;
      }

      public Builder tender_type(Tender.Type tender_type) {
        this.tender_type = tender_type;
        return this;
      }

      @Override
      public RemoveTender build() {
        return new RemoveTender(tender_id_pair, tender_type, buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_RemoveTender extends ProtoAdapter<RemoveTender> {
      public ProtoAdapter_RemoveTender() {
        super(FieldEncoding.LENGTH_DELIMITED, RemoveTender.class, "type.googleapis.com/squareup.client.bills.RemoveTendersRequest.RemoveTender", Syntax.PROTO_2, null, "squareup/client/bills/bill-creation-service.proto");
      }

      @Override
      public int encodedSize(RemoveTender value) {
        return IdPair.ADAPTER.encodedSizeWithTag(1, value.tender_id_pair)
            + Tender.Type.ADAPTER.encodedSizeWithTag(2, value.tender_type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, RemoveTender value) throws IOException {
        IdPair.ADAPTER.encodeWithTag(writer, 1, value.tender_id_pair);
        Tender.Type.ADAPTER.encodeWithTag(writer, 2, value.tender_type);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, RemoveTender value) throws IOException {
        // Reverse order, matching the forward encode's byte layout: unknown bytes written first
        // end up last.
        writer.writeBytes(value.unknownFields());
        Tender.Type.ADAPTER.encodeWithTag(writer, 2, value.tender_type);
        IdPair.ADAPTER.encodeWithTag(writer, 1, value.tender_id_pair);
      }

      @Override
      public RemoveTender decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.tender_id_pair(IdPair.ADAPTER.decode(reader)); break;
            case 2: {
              try {
                // A number with no matching constant raises EnumConstantNotFoundException.
                // Catching it and storing the raw number as a varint unknown field under tag 2
                // lets a later encode write it back, while tender_type keeps its earlier value or
                // stays null.
                builder.tender_type(Tender.Type.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: {
              // Any tag other than 1 or 2 is skipped and kept as unknown bytes.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public RemoveTender redact(RemoveTender value) {
        Builder builder = value.newBuilder();
        // Only the identifier pair is redacted and the tender type is kept. Clearing unknown
        // fields also drops any enum numbers preserved during decode.
        if (builder.tender_id_pair != null) builder.tender_id_pair = IdPair.ADAPTER.redact(builder.tender_id_pair);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
