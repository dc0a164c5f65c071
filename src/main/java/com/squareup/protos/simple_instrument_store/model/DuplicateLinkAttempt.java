/*
 * Holds an immutable record of three optional parts, a LinkingInfo, a Card and a Bank, and
 * converts it to and from the protobuf wire format. Instances come from the Builder or from the
 * adapter's decode, which reads tags 1 to 3 into a builder and keeps any other tag as
 * unknown-field bytes that encode writes back unchanged. equals and hashCode take those unknown
 * bytes into account. redact returns a copy in which each present part is redacted by its own
 * adapter and the unknown bytes are dropped.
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

public final class DuplicateLinkAttempt extends Message<DuplicateLinkAttempt, DuplicateLinkAttempt.Builder> {
  /**
   * Passed to the superclass in the constructor, so Message-level serialization of an instance
   * goes through this adapter.
   */
  public static final ProtoAdapter<DuplicateLinkAttempt> ADAPTER = new ProtoAdapter_DuplicateLinkAttempt();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.simple_instrument_store.model.LinkingInfo#ADAPTER"
  )
  public final LinkingInfo linking_info;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.simple_instrument_store.model.Card#ADAPTER"
  )
  public final Card card;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.simple_instrument_store.model.Bank#ADAPTER"
  )
  public final Bank bank;

  /**
   * Any argument may be null; a null part is left out when encoding, printing and hashing.
   */
  public DuplicateLinkAttempt(LinkingInfo linking_info, Card card, Bank bank, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.linking_info = linking_info;
    this.card = card;
    this.bank = bank;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.linking_info = linking_info;
    builder.card = card;
    builder.bank = bank;
    // Copying the unknown bytes keeps tags this type does not know through a newBuilder().build()
    // round trip.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DuplicateLinkAttempt)) return false;
    DuplicateLinkAttempt o = (DuplicateLinkAttempt) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(linking_info, o.linking_info)
        && Internal.equals(card, o.card)
        && Internal.equals(bank, o.bank);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field from Message where 0 means not yet computed, so a value whose hash
    // really is 0 is recomputed on every call. Each step multiplies by 37 and adds the next
    // field's hash, or 0 for null: an unknown-field hash of 5, a linking_info hash of 2 and two
    // null parts give ((5*37+2)*37+0)*37+0 = 256003.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (linking_info != null ? linking_info.hashCode() : 0);
      result = result * 37 + (card != null ? card.hashCode() : 0);
      result = result * 37 + (bank != null ? bank.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (linking_info != null) builder.append(", linking_info=").append(linking_info);
    if (card != null) builder.append(", card=").append(card);
    if (bank != null) builder.append(", bank=").append(bank);
    // Each present field adds a leading ", ", so replace(0, 2, ...) swaps the first separator for
    // the class name; with every field null the buffer is empty, replace clamps its end to 0 and
    // the result is DuplicateLinkAttempt{}.
    return builder.replace(0, 2, "DuplicateLinkAttempt{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DuplicateLinkAttempt, Builder> {
    public LinkingInfo linking_info;

    public Card card;

    public Bank bank;

    public Builder() {
    }

    public Builder linking_info(LinkingInfo linking_info) {
      this.linking_info = linking_info;
      return this;
    }

    public Builder card(Card card) {
      this.card = card;
      return this;
    }

    public Builder bank(Bank bank) {
      this.bank = bank;
      return this;
    }

    @Override
    public DuplicateLinkAttempt build() {
      // No field is required, so build never rejects a builder; unset parts stay null.
      return new DuplicateLinkAttempt(linking_info, card, bank, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_DuplicateLinkAttempt extends ProtoAdapter<DuplicateLinkAttempt> {
    public ProtoAdapter_DuplicateLinkAttempt() {
      // Length-delimited because an embedded message travels as a byte run; the type URL and proto
      // path name the schema this adapter serves.
      super(FieldEncoding.LENGTH_DELIMITED, DuplicateLinkAttempt.class, "type.googleapis.com/squareup.simple_instrument_store.DuplicateLinkAttempt", Syntax.PROTO_2, null, "squareup/simple_instrument_store/model.proto");
    }

    @Override
    public int encodedSize(DuplicateLinkAttempt value) {
      // encodedSizeWithTag gives 0 for a null part, matching encode, which writes nothing for it;
      // unknown bytes count at their stored length.
      return LinkingInfo.ADAPTER.encodedSizeWithTag(1, value.linking_info)
          + Card.ADAPTER.encodedSizeWithTag(2, value.card)
          + Bank.ADAPTER.encodedSizeWithTag(3, value.bank)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DuplicateLinkAttempt value) throws IOException {
      LinkingInfo.ADAPTER.encodeWithTag(writer, 1, value.linking_info);
      Card.ADAPTER.encodeWithTag(writer, 2, value.card);
      Bank.ADAPTER.encodeWithTag(writer, 3, value.bank);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DuplicateLinkAttempt value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so writing unknown bytes, then 3, 2, 1
      // yields the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      Bank.ADAPTER.encodeWithTag(writer, 3, value.bank);
      Card.ADAPTER.encodeWithTag(writer, 2, value.card);
      LinkingInfo.ADAPTER.encodeWithTag(writer, 1, value.linking_info);
    }

    @Override
    public DuplicateLinkAttempt decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes; if a tag appears twice, the later
      // value replaces the earlier one in the builder.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.linking_info(LinkingInfo.ADAPTER.decode(reader)); break;
          case 2: builder.card(Card.ADAPTER.decode(reader)); break;
          case 3: builder.bank(Bank.ADAPTER.decode(reader)); break;
          default: {
            // The reader records the skipped field itself; endMessageAndGetUnknownFields(token)
            // hands those bytes back, which is why beginMessage has to run before the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DuplicateLinkAttempt redact(DuplicateLinkAttempt value) {
      Builder builder = value.newBuilder();
      if (builder.linking_info != null) builder.linking_info = LinkingInfo.ADAPTER.redact(builder.linking_info);
      if (builder.card != null) builder.card = Card.ADAPTER.redact(builder.card);
      if (builder.bank != null) builder.bank = Bank.ADAPTER.redact(builder.bank);
      // The unknown bytes are cleared rather than copied, since nothing is known about what they
      // hold.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
