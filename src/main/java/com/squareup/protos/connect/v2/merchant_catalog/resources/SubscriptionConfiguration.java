/*
 * Holds two optional subscription settings, whether indefinite pausing is allowed and how many
 * cycles may be skipped, as an immutable Wire message. Builder collects values and build() creates
 * the message, and newBuilder() goes back the other way. The nested adapter encodes either field
 * only when it is non-null and turns bytes back into a message through a Builder. Tags the adapter
 * does not know are kept as unknown fields: they are re-encoded, counted in equals and hashCode,
 * and dropped only by redact.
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

public final class SubscriptionConfiguration extends Message<SubscriptionConfiguration, SubscriptionConfiguration.Builder> {
  public static final ProtoAdapter<SubscriptionConfiguration> ADAPTER = new ProtoAdapter_SubscriptionConfiguration();

  private static final long serialVersionUID = 0L;

  /**
   * The constructor and decoder leave an absent field null and do not fill in this default or the
   * one below.
   */
  public static final Boolean DEFAULT_BUYER_ALLOW_INDEFINITE_PAUSING = false;

  public static final Long DEFAULT_BUYER_MAX_CYCLES_TO_SKIP = 0L;

  /**
   * Determines whether buyers can pause their subscription indefinitely.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean buyer_allow_indefinite_pausing;

  /**
   * Determines the max number of cycles a buyer can skip.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long buyer_max_cycles_to_skip;

  public SubscriptionConfiguration(Boolean buyer_allow_indefinite_pausing, Long buyer_max_cycles_to_skip, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.buyer_allow_indefinite_pausing = buyer_allow_indefinite_pausing;
    this.buyer_max_cycles_to_skip = buyer_max_cycles_to_skip;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.buyer_allow_indefinite_pausing = buyer_allow_indefinite_pausing;
    builder.buyer_max_cycles_to_skip = buyer_max_cycles_to_skip;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SubscriptionConfiguration)) return false;
    SubscriptionConfiguration o = (SubscriptionConfiguration) other;
    // Unknown fields are compared too, so two messages with the same known values but different
    // unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(buyer_allow_indefinite_pausing, o.buyer_allow_indefinite_pausing)
        && Internal.equals(buyer_max_cycles_to_skip, o.buyer_max_cycles_to_skip);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed; a result
    // that is itself 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (buyer_allow_indefinite_pausing != null ? buyer_allow_indefinite_pausing.hashCode() : 0);
      result = result * 37 + (buyer_max_cycles_to_skip != null ? buyer_max_cycles_to_skip.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (buyer_allow_indefinite_pausing != null) builder.append(", buyer_allow_indefinite_pausing=").append(buyer_allow_indefinite_pausing);
    if (buyer_max_cycles_to_skip != null) builder.append(", buyer_max_cycles_to_skip=").append(buyer_max_cycles_to_skip);
    // Each present field is prefixed with ", ", and the first two characters are then replaced by
    // the class name, e.g. ", buyer_max_cycles_to_skip=3" becomes
    // "SubscriptionConfiguration{buyer_max_cycles_to_skip=3}"; with no fields set the replace
    // works on an empty builder and gives "SubscriptionConfiguration{}".
    return builder.replace(0, 2, "SubscriptionConfiguration{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SubscriptionConfiguration, Builder> {
    public Boolean buyer_allow_indefinite_pausing;

    public Long buyer_max_cycles_to_skip;

    public Builder() {
    }

    /**
     * Determines whether buyers can pause their subscription indefinitely.
     */
    public Builder buyer_allow_indefinite_pausing(Boolean buyer_allow_indefinite_pausing) {
      this.buyer_allow_indefinite_pausing = buyer_allow_indefinite_pausing;
      return this;
    }

    /**
     * Determines the max number of cycles a buyer can skip.
     */
    public Builder buyer_max_cycles_to_skip(Long buyer_max_cycles_to_skip) {
      this.buyer_max_cycles_to_skip = buyer_max_cycles_to_skip;
      return this;
    }

    @Override
    public SubscriptionConfiguration build() {
      // Unknown fields gathered by addUnknownFields, for example from newBuilder or decode, go
      // into the new message.
      return new SubscriptionConfiguration(buyer_allow_indefinite_pausing, buyer_max_cycles_to_skip, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SubscriptionConfiguration extends ProtoAdapter<SubscriptionConfiguration> {
    public ProtoAdapter_SubscriptionConfiguration() {
      super(FieldEncoding.LENGTH_DELIMITED, SubscriptionConfiguration.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.SubscriptionConfiguration", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(SubscriptionConfiguration value) {
      // Wire counts a null field as zero bytes, so e.g. true and 3 cost 2 bytes each (tag plus
      // one-byte varint), 4 in total before unknown fields.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.buyer_allow_indefinite_pausing)
          + ProtoAdapter.INT64.encodedSizeWithTag(2, value.buyer_max_cycles_to_skip)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SubscriptionConfiguration value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.buyer_allow_indefinite_pausing);
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.buyer_max_cycles_to_skip);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SubscriptionConfiguration value) throws IOException {
      // ReverseProtoWriter fills its output from the end, so the steps run in the reverse of the
      // forward encoder's order and give the same bytes: tag 1, then tag 2, then unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT64.encodeWithTag(writer, 2, value.buyer_max_cycles_to_skip);
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.buyer_allow_indefinite_pausing);
    }

    @Override
    public SubscriptionConfiguration decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the message ends; when a tag repeats, the later value replaces the
      // earlier one through the builder setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.buyer_allow_indefinite_pausing(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: builder.buyer_max_cycles_to_skip(ProtoAdapter.INT64.decode(reader)); break;
          default: {
            // The reader keeps the skipped field's bytes, and endMessageAndGetUnknownFields below
            // returns them so they survive a re-encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SubscriptionConfiguration redact(SubscriptionConfiguration value) {
      Builder builder = value.newBuilder();
      // Neither field is marked redacted, so only the unknown fields are removed.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
