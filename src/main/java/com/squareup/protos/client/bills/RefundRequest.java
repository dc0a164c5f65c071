/*
 * Holds an immutable protocol-buffer message that pairs a refund with optional card details and an
 * amendment token, plus the adapter that converts it to and from the wire format. Callers fill a
 * Builder and call build, which captures any unknown fields the builder has collected. The
 * adapter's decode path works the same way, reading tags into a fresh Builder before building.
 * Equality, hashing, size, encoding and redaction all walk the same three fields in tag order, so
 * adding a field means updating each of those methods together. PresentedCardDetails follows the
 * same message, builder and adapter pattern one level down.
 */
package com.squareup.protos.client.bills;

import com.squareup.protos.client.bills.CardTender.Card.EntryMethod;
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

public final class RefundRequest extends Message<RefundRequest, RefundRequest.Builder> {
  /**
   * Shared by every instance: the constructor hands it to Message so serialization of any
   * RefundRequest goes through this adapter.
   */
  public static final ProtoAdapter<RefundRequest> ADAPTER = new ProtoAdapter_RefundRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.bills.Refund#ADAPTER"
  )
  public final Refund refund;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.bills.RefundRequest$PresentedCardDetails#ADAPTER"
  )
  public final PresentedCardDetails presented_card_details;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String amendment_token;

  /**
   * Any field may be null, meaning absent on the wire; unknownFields holds bytes for tags this
   * class does not recognise so they survive a decode and re-encode.
   */
  public RefundRequest(Refund refund, PresentedCardDetails presented_card_details, String amendment_token,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.refund = refund;
    this.presented_card_details = presented_card_details;
    this.amendment_token = amendment_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.refund = refund;
    builder.presented_card_details = presented_card_details;
    builder.amendment_token = amendment_token;
    // Copies unknown fields too, so newBuilder().build() round-trips to an equal message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RefundRequest)) return false;
    RefundRequest o = (RefundRequest) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognised bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(refund, o.refund)
        && Internal.equals(presented_card_details, o.presented_card_details)
        && Internal.equals(amendment_token, o.amendment_token);
  }

  @Override
  public int hashCode() {
    // Caches the hash in Message's hashCode field, with 0 meaning not yet computed; a message
    // whose hash really is 0 is recomputed on every call, which is harmless because the fields are
    // final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (refund != null ? refund.hashCode() : 0);
      result = result * 37 + (presented_card_details != null ? presented_card_details.hashCode() : 0);
      result = result * 37 + (amendment_token != null ? amendment_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (refund != null) builder.append(", refund=").append(refund);
    if (presented_card_details != null) builder.append(", presented_card_details=").append(presented_card_details);
    if (amendment_token != null) builder.append(", amendment_token=").append(Internal.sanitize(amendment_token));
    // Every appended part starts with ", ", and replace swaps the first two characters for the
    // type name; with all fields null the buffer is empty, replace clamps its end to length 0, and
    // the result is "RefundRequest{}".
    return builder.replace(0, 2, "RefundRequest{").append('}').toString();
  }

  /**
   * Mutable and not thread-confined by itself; fields can be set directly or through the chaining
   * setters, and nothing is required before build.
   */
  public static final class Builder extends Message.Builder<RefundRequest, Builder> {
    public Refund refund;

    public PresentedCardDetails presented_card_details;

    public String amendment_token;

    public Builder() {
    }

    public Builder refund(Refund refund) {
      this.refund = refund;
      return this;
    }

    public Builder presented_card_details(PresentedCardDetails presented_card_details) {
      this.presented_card_details = presented_card_details;
      return this;
    }

    public Builder amendment_token(String amendment_token) {
      this.amendment_token = amendment_token;
      return this;
    }

    @Override
    public RefundRequest build() {
      return new RefundRequest(refund, presented_card_details, amendment_token, super.buildUnknownFields());
    }
  }

  public static final class PresentedCardDetails extends Message<PresentedCardDetails, PresentedCardDetails.Builder> {
    public static final ProtoAdapter<PresentedCardDetails> ADAPTER = new ProtoAdapter_PresentedCardDetails();

    private static final long serialVersionUID = 0L;

    /**
     * The proto defaults for the optional fields; build and decode do not apply them, so an unset
     * field stays null and readers fall back to these values themselves.
     */
    public static final EntryMethod DEFAULT_ENTRY_METHOD = EntryMethod.UNKNOWN_ENTRY_METHOD;

    public static final Boolean DEFAULT_IS_REFUND_DESTINATION = false;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.client.bills.CardData#ADAPTER"
    )
    public final CardData card_data;

    @WireField(
        tag = 2,
        adapter = "com.squareup.protos.client.bills.CardTender$Card$EntryMethod#ADAPTER"
    )
    public final EntryMethod entry_method;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean is_refund_destination;

    public PresentedCardDetails(CardData card_data, EntryMethod entry_method, Boolean is_refund_destination,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.card_data = card_data;
      this.entry_method = entry_method;
      this.is_refund_destination = is_refund_destination;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.card_data = card_data;
      builder.entry_method = entry_method;
      builder.is_refund_destination = is_refund_destination;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof PresentedCardDetails)) return false;
      PresentedCardDetails o = (PresentedCardDetails) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(card_data, o.card_data)
          && Internal.equals(entry_method, o.entry_method)
          && Internal.equals(is_refund_destination, o.is_refund_destination);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (card_data != null ? card_data.hashCode() : 0);
        result = result * 37 + (entry_method != null ? entry_method.hashCode() : 0);
        result = result * 37 + (is_refund_destination != null ? is_refund_destination.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (card_data != null) builder.append(", card_data=").append(card_data);
      if (entry_method != null) builder.append(", entry_method=").append(entry_method);
      if (is_refund_destination != null) builder.append(", is_refund_destination=").append(is_refund_destination);
      return builder.replace(0, 2, "PresentedCardDetails{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PresentedCardDetails, Builder> {
      public CardData card_data;

      public EntryMethod entry_method;

      public Boolean is_refund_destination;

      public Builder() {
      }

      public Builder card_data(CardData card_data) {
        this.card_data = card_data;
        return this;
      }

      public Builder entry_method(EntryMethod entry_method) {
        this.entry_method = entry_method;
        return this;
      }

      public Builder is_refund_destination(Boolean is_refund_destination) {
        this.is_refund_destination = is_refund_destination;
        return this;
      }

      @Override
      public PresentedCardDetails build() {
        // Called both by callers and by the adapter's decode after it has filled this builder.
        return new PresentedCardDetails(card_data, entry_method, is_refund_destination, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_PresentedCardDetails extends ProtoAdapter<PresentedCardDetails> {
      public ProtoAdapter_PresentedCardDetails() {
        super(FieldEncoding.LENGTH_DELIMITED, PresentedCardDetails.class, "type.googleapis.com/squareup.client.bills.RefundRequest.PresentedCardDetails", Syntax.PROTO_2, null, "squareup/client/bills/bill-refund-service.proto");
      }

      @Override
      public int encodedSize(PresentedCardDetails value) {
        // Must match encode byte for byte, since writers use it to size the length prefix when
        // this message is nested; absent fields contribute 0.
        return (value.card_data != null ? CardData.ADAPTER.encodedSizeWithTag(1, value.card_data) : 0)
            + (value.entry_method != null ? EntryMethod.ADAPTER.encodedSizeWithTag(2, value.entry_method) : 0)
            + (value.is_refund_destination != null ? BOOL.encodedSizeWithTag(3, value.is_refund_destination) : 0)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, PresentedCardDetails value) throws IOException {
        if (value.card_data != null) CardData.ADAPTER.encodeWithTag(writer, 1, value.card_data);
        if (value.entry_method != null) EntryMethod.ADAPTER.encodeWithTag(writer, 2, value.entry_method);
        if (value.is_refund_destination != null) BOOL.encodeWithTag(writer, 3, value.is_refund_destination);
        // Known fields go out in ascending tag order, and the preserved unknown bytes follow them
        // at the end.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, PresentedCardDetails value) throws IOException {
        // The reverse writer fills its buffer from the back, so fields are written in the opposite
        // order to get the same final byte layout as the forward encode.
        writer.writeBytes(value.unknownFields());
        if (value.is_refund_destination != null) BOOL.encodeWithTag(writer, 3, value.is_refund_destination);
        if (value.entry_method != null) EntryMethod.ADAPTER.encodeWithTag(writer, 2, value.entry_method);
        if (value.card_data != null) CardData.ADAPTER.encodeWithTag(writer, 1, value.card_data);
      }

      @Override
      public PresentedCardDetails decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message's bytes; if a tag repeats, the later value
        // overwrites the earlier one in the builder.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              builder.card_data = CardData.ADAPTER.decode(reader);
              break;
            }
            case 2: {
              try {
                builder.entry_method(EntryMethod.ADAPTER.decode(reader));
              } catch (EnumConstantNotFoundException e) {
                // An enum number this build does not know is kept as a raw varint unknown field
                // under tag 2 rather than dropped, so it is written back out on re-encode while
                // entry_method stays null.
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 3: {
              builder.is_refund_destination(BOOL.decode(reader));
              break;
            }
            default: {
              // readUnknownField keeps the skipped field's bytes for the reader, and they come
              // back from endMessageAndGetUnknownFields below.
              reader.readUnknownField(tag);
            }
          }
        }
        // Passing the token from beginMessage closes this nested message scope; skipping this call
        // would leave the reader inside this message.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public PresentedCardDetails redact(PresentedCardDetails value) {
        Builder builder = value.newBuilder();
        // Only card_data goes through its adapter's redact; entry_method and is_refund_destination
        // are kept as they are.
        if (builder.card_data != null) builder.card_data = CardData.ADAPTER.redact(builder.card_data);
        // Unknown fields are dropped because their contents cannot be inspected for sensitive
        // data.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class ProtoAdapter_RefundRequest extends ProtoAdapter<RefundRequest> {
    public ProtoAdapter_RefundRequest() {
      // Registers the type URL and source proto path used when this message is packed or looked up
      // by type name; syntax is proto2, so fields are optional and nullable.
      super(FieldEncoding.LENGTH_DELIMITED, RefundRequest.class, "type.googleapis.com/squareup.client.bills.RefundRequest", Syntax.PROTO_2, null, "squareup/client/bills/bill-refund-service.proto");
    }

    @Override
    public int encodedSize(RefundRequest value) {
      // Same contract as the nested adapter: the sum must equal what encode writes, including the
      // nested message's own length prefix, which encodedSizeWithTag includes.
      return (value.refund != null ? Refund.ADAPTER.encodedSizeWithTag(1, value.refund) : 0)
          + (value.presented_card_details != null ? PresentedCardDetails.ADAPTER.encodedSizeWithTag(2, value.presented_card_details) : 0)
          + (value.amendment_token != null ? STRING.encodedSizeWithTag(3, value.amendment_token) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RefundRequest value) throws IOException {
      if (value.refund != null) Refund.ADAPTER.encodeWithTag(writer, 1, value.refund);
      if (value.presented_card_details != null) PresentedCardDetails.ADAPTER.encodeWithTag(writer, 2, value.presented_card_details);
      if (value.amendment_token != null) STRING.encodeWithTag(writer, 3, value.amendment_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, RefundRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
      if (value.amendment_token != null) STRING.encodeWithTag(writer, 3, value.amendment_token);
      if (value.presented_card_details != null) PresentedCardDetails.ADAPTER.encodeWithTag(writer, 2, value.presented_card_details);
      if (value.refund != null) Refund.ADAPTER.encodeWithTag(writer, 1, value.refund);
    }

    @Override
    public RefundRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // Tags 1 and 2 delegate to the nested adapters, which read a length-delimited
            // sub-message and return when they reach its end.
            builder.refund = Refund.ADAPTER.decode(reader);
            break;
          }
          case 2: {
            builder.presented_card_details = PresentedCardDetails.ADAPTER.decode(reader);
            break;
          }
          case 3: {
            builder.amendment_token = STRING.decode(reader);
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RefundRequest redact(RefundRequest value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into both nested messages but leaves amendment_token untouched, then
      // discards unknown fields.
      if (builder.refund != null) builder.refund = Refund.ADAPTER.redact(builder.refund);
      if (builder.presented_card_details != null) builder.presented_card_details = PresentedCardDetails.ADAPTER.redact(builder.presented_card_details);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
