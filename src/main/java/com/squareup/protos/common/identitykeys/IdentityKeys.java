/*
 * Holds at most one of two nested messages, a CapitalCustomer under tag 1 or a BuyerProfile under
 * tag 2, as the two cases of a proto2 oneof named "type". The constructor rejects instances where
 * both are set. The Builder's setters keep that rule by clearing the other case whenever one is
 * assigned. ProtoAdapter_IdentityKeys hands the nested values to CapitalCustomer.ADAPTER and
 * BuyerProfile.ADAPTER for sizing, encoding, decoding and redaction, and keeps this message's own
 * unknown bytes alongside. Equality and hashing cover both cases and the unknown bytes.
 */
package com.squareup.protos.common.identitykeys;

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

public final class IdentityKeys extends Message<IdentityKeys, IdentityKeys.Builder> {
  public static final ProtoAdapter<IdentityKeys> ADAPTER = new ProtoAdapter_IdentityKeys();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      oneofName = "type",
      adapter = "com.squareup.protos.common.identitykeys.CapitalCustomer#ADAPTER"
  )
  public final CapitalCustomer capital_customer;

  @WireField(
      tag = 2,
      oneofName = "type",
      adapter = "com.squareup.protos.common.identitykeys.BuyerProfile#ADAPTER"
  )
  public final BuyerProfile buyer_profile;

  public IdentityKeys(CapitalCustomer capital_customer, BuyerProfile buyer_profile,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Both fields being null is allowed and means no case is set. Both being non-null can still be
    // reached by assigning the Builder's public fields directly, and then build() throws here.
    if (Internal.countNonNull(capital_customer, buyer_profile) > 1) {
      throw new IllegalArgumentException(
          "at most one of capital_customer, buyer_profile may be non-null");
    }
    this.capital_customer = capital_customer;
    this.buyer_profile = buyer_profile;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The fields are copied directly rather than through the setters, so the setters' clearing of
    // the other case does not run here.
    builder.capital_customer = capital_customer;
    builder.buyer_profile = buyer_profile;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof IdentityKeys)) return false;
    IdentityKeys o = (IdentityKeys) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(capital_customer, o.capital_customer)
        && Internal.equals(buyer_profile, o.buyer_profile);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The cases are mixed in field order. At most one is non-null, so the other contributes only
      // the multiply by 37 and then adds 0.
      result = result * 37 + (capital_customer != null ? capital_customer.hashCode() : 0);
      result = result * 37 + (buyer_profile != null ? buyer_profile.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Nested messages are printed through their own toString. A buyer profile with status "x"
    // gives IdentityKeys{buyer_profile=BuyerProfile{status=x}}.
    if (capital_customer != null) builder.append(", capital_customer=").append(capital_customer);
    if (buyer_profile != null) builder.append(", buyer_profile=").append(buyer_profile);
    return builder.replace(0, 2, "IdentityKeys{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<IdentityKeys, Builder> {
    public CapitalCustomer capital_customer;

    public BuyerProfile buyer_profile;

    public Builder() {
    }

    /**
     * Assigning one case nulls the other. Calling capital_customer(a) and then buyer_profile(b)
     * leaves only b, and passing null clears both cases.
     */
    public Builder capital_customer(CapitalCustomer capital_customer) {
      this.capital_customer = capital_customer;
      this.buyer_profile = null;
      return this;
    }

    public Builder buyer_profile(BuyerProfile buyer_profile) {
      this.buyer_profile = buyer_profile;
      this.capital_customer = null;
      return this;
    }

    @Override
    public IdentityKeys build() {
      return new IdentityKeys(capital_customer, buyer_profile, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_IdentityKeys extends ProtoAdapter<IdentityKeys> {
    public ProtoAdapter_IdentityKeys() {
      super(FieldEncoding.LENGTH_DELIMITED, IdentityKeys.class, "type.googleapis.com/squareup.common.identitykeys.IdentityKeys", Syntax.PROTO_2, null, "squareup/common/identity_keys.proto");
    }

    @Override
    public int encodedSize(IdentityKeys value) {
      // A null field sizes to 0 through encodedSizeWithTag, so only the set case, if any, adds
      // bytes, together with the unknown bytes.
      return CapitalCustomer.ADAPTER.encodedSizeWithTag(1, value.capital_customer)
          + BuyerProfile.ADAPTER.encodedSizeWithTag(2, value.buyer_profile)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, IdentityKeys value) throws IOException {
      CapitalCustomer.ADAPTER.encodeWithTag(writer, 1, value.capital_customer);
      BuyerProfile.ADAPTER.encodeWithTag(writer, 2, value.buyer_profile);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, IdentityKeys value) throws IOException {
      // The reverse writer places later writes earlier in the output. Writing the unknown bytes,
      // then tag 2, then tag 1 yields tag 1, tag 2, unknown bytes, as the forward encode does.
      writer.writeBytes(value.unknownFields());
      BuyerProfile.ADAPTER.encodeWithTag(writer, 2, value.buyer_profile);
      CapitalCustomer.ADAPTER.encodeWithTag(writer, 1, value.capital_customer);
    }

    @Override
    public IdentityKeys decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Because each setter clears the other case, input that carries both tags decodes
          // without the constructor's exception. The result keeps whichever case appeared last.
          case 1: builder.capital_customer(CapitalCustomer.ADAPTER.decode(reader)); break;
          case 2: builder.buyer_profile(BuyerProfile.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public IdentityKeys redact(IdentityKeys value) {
      Builder builder = value.newBuilder();
      // Each nested value is redacted by its own adapter, which strips that value's unknown bytes.
      // This message's unknown bytes are then cleared separately on the next line.
      if (builder.capital_customer != null) builder.capital_customer = CapitalCustomer.ADAPTER.redact(builder.capital_customer);
      if (builder.buyer_profile != null) builder.buyer_profile = BuyerProfile.ADAPTER.redact(builder.buyer_profile);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
