/*
 * Models a stored card as an immutable protobuf message of three optional string tokens: the card,
 * a deprecated customer, and a contact. Instances come from Builder, either fresh or via
 * newBuilder, which copies every field plus the unknown-field bytes so edits keep anything this
 * class does not model. ProtoAdapter_StoredInstrument sizes, writes, reads and redacts the
 * message, and its decode fills a Builder tag by tag before calling build. Tokens absent on the
 * wire stay null.
 */
package com.squareup.protos.client.bills;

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
 * Message that identifies a payment instrument (card on file) and client associated.
 */
public final class StoredInstrument extends Message<StoredInstrument, StoredInstrument.Builder> {
  public static final ProtoAdapter<StoredInstrument> ADAPTER = new ProtoAdapter_StoredInstrument();

  private static final long serialVersionUID = 0L;

  /**
   * Token that identifies the card on file.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String instrument_token;

  /**
   * Deprecated.
   * Token that identifies the customer associated with the payment instrument (card on file).
   */
  @Deprecated
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String customer_token;

  /**
   * Token that identifies the contact associated with the payment instrument (card on file).
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String contact_token;

  /**
   * Any token may be null for an unset field, and unknownFields holds the raw bytes of tags other
   * than 1 to 3.
   */
  public StoredInstrument(String instrument_token, String customer_token, String contact_token,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.instrument_token = instrument_token;
    this.customer_token = customer_token;
    this.contact_token = contact_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.instrument_token = instrument_token;
    builder.customer_token = customer_token;
    builder.contact_token = contact_token;
    // Because unknown fields are copied, building this builder unchanged gives a message equal to
    // this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof StoredInstrument)) return false;
    StoredInstrument o = (StoredInstrument) other;
    // Unknown bytes take part in the comparison, so two messages with equal tokens but different
    // unrecognised tags are not equal. Tokens use a null-safe comparison, and the instanceof check
    // has already rejected null.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(instrument_token, o.instrument_token)
        && Internal.equals(customer_token, o.customer_token)
        && Internal.equals(contact_token, o.contact_token);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // hash that really is 0 is recomputed on every call. With unknown-field hash u and token
    // hashes a, b and c, the result is ((u*37+a)*37+b)*37+c, wrapping on int overflow; a null
    // token adds 0.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (instrument_token != null ? instrument_token.hashCode() : 0);
      result = result * 37 + (customer_token != null ? customer_token.hashCode() : 0);
      result = result * 37 + (contact_token != null ? contact_token.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (instrument_token != null) builder.append(", instrument_token=").append(Internal.sanitize(instrument_token));
    if (customer_token != null) builder.append(", customer_token=").append(Internal.sanitize(customer_token));
    if (contact_token != null) builder.append(", contact_token=").append(Internal.sanitize(contact_token));
    // Each set field was appended with a leading comma and space, and replace swaps the first two
    // characters for the class prefix. With only contact_token set this gives
    // StoredInstrument{contact_token=...}; with none set, the empty builder becomes
    // StoredInstrument{}.
    return builder.replace(0, 2, "StoredInstrument{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<StoredInstrument, Builder> {
    public String instrument_token;

    public String customer_token;

    public String contact_token;

    public Builder() {
    }

    /**
     * Token that identifies the card on file.
     */
    public Builder instrument_token(String instrument_token) {
      this.instrument_token = instrument_token;
      return this;
    }

    /**
     * Deprecated.
     * Token that identifies the customer associated with the payment instrument (card on file).
     */
    @Deprecated
    public Builder customer_token(String customer_token) {
      this.customer_token = customer_token;
      return this;
    }

    /**
     * Token that identifies the contact associated with the payment instrument (card on file).
     */
    public Builder contact_token(String contact_token) {
      this.contact_token = contact_token;
      return this;
    }

    @Override
    public StoredInstrument build() {
      // No field is required, so a message with every token null builds without error.
      return new StoredInstrument(instrument_token, customer_token, contact_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_StoredInstrument extends ProtoAdapter<StoredInstrument> {
    public ProtoAdapter_StoredInstrument() {
      super(FieldEncoding.LENGTH_DELIMITED, StoredInstrument.class, "type.googleapis.com/squareup.client.bills.StoredInstrument", Syntax.PROTO_2, null, "squareup/client/bills/payment_instrument.proto");
    }

    @Override
    public int encodedSize(StoredInstrument value) {
      // encodedSizeWithTag yields 0 for a null token, so only set fields and the unknown bytes
      // count. This sum must match what encode writes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.instrument_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.customer_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.contact_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, StoredInstrument value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.instrument_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.customer_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.contact_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, StoredInstrument value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end. Writing the unknown bytes first and then
      // tags 3, 2 and 1 therefore yields the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.contact_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.customer_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.instrument_token);
    }

    @Override
    public StoredInstrument decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. A tag seen twice keeps its last value
      // because each setter overwrites, and the deprecated tag 2 is still read.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.instrument_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.customer_token(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.contact_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage closes this message here and returns the bytes that
      // readUnknownField collected.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public StoredInstrument redact(StoredInstrument value) {
      // Only the unknown bytes are removed; all three tokens pass through unredacted.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
