/*
 * Defines an immutable proto2 message holding two optional string tokens, an account token under
 * tag 1 and a contact token under tag 2. A Builder assembles values, and a static adapter sizes,
 * encodes, decodes and redacts them. build() passes the builder's fields and gathered unknown
 * fields to the constructor, and newBuilder() copies them back out, which redact uses as its
 * starting point. Unrecognised tags met while decoding are kept as unknown-field bytes, written
 * back after the known fields on encode, and compared in equals and hashCode.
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

public final class SquareAccountInstrument extends Message<SquareAccountInstrument, SquareAccountInstrument.Builder> {
  public static final ProtoAdapter<SquareAccountInstrument> ADAPTER = new ProtoAdapter_SquareAccountInstrument();

  private static final long serialVersionUID = 0L;

  /**
   * Tags 1 and 2 must stay in step with the case arms in decode and the tags used in encode and
   * encodedSize.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String square_account_token;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String contact_token;

  /**
   * Accepts null for either token, meaning that field is absent; no validation is applied.
   */
  public SquareAccountInstrument(String square_account_token, String contact_token,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.square_account_token = square_account_token;
    this.contact_token = contact_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.square_account_token = square_account_token;
    builder.contact_token = contact_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SquareAccountInstrument)) return false;
    SquareAccountInstrument o = (SquareAccountInstrument) other;
    // Unrecognised bytes take part in equality, so messages differing only in unknown fields are
    // unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(square_account_token, o.square_account_token)
        && Internal.equals(contact_token, o.contact_token);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited field, with 0 meaning not computed; with unknown hash u, account
    // hash s and contact hash c the result is (37u + s) * 37 + c, wrapping on overflow.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (square_account_token != null ? square_account_token.hashCode() : 0);
      result = result * 37 + (contact_token != null ? contact_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Both tokens go through Internal.sanitize before display; the leading ", " of the first
    // present field is replaced by the class prefix, and with neither set the output is
    // "SquareAccountInstrument{}".
    StringBuilder builder = new StringBuilder();
    if (square_account_token != null) builder.append(", square_account_token=").append(Internal.sanitize(square_account_token));
    if (contact_token != null) builder.append(", contact_token=").append(Internal.sanitize(contact_token));
    return builder.replace(0, 2, "SquareAccountInstrument{").append('}').toString();
  }

  /**
   * Setters return the builder for chaining; build() applies no required-field check, so an unset
   * token stays null.
   */
  public static final class Builder extends Message.Builder<SquareAccountInstrument, Builder> {
    public String square_account_token;

    public String contact_token;

    public Builder() {
    }

    public Builder square_account_token(String square_account_token) {
      this.square_account_token = square_account_token;
      return this;
    }

    public Builder contact_token(String contact_token) {
      this.contact_token = contact_token;
      return this;
    }

    @Override
    public SquareAccountInstrument build() {
      return new SquareAccountInstrument(square_account_token, contact_token, buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SquareAccountInstrument extends ProtoAdapter<SquareAccountInstrument> {
    public ProtoAdapter_SquareAccountInstrument() {
      super(FieldEncoding.LENGTH_DELIMITED, SquareAccountInstrument.class, "type.googleapis.com/squareup.client.bills.SquareAccountInstrument", Syntax.PROTO_2, null, "squareup/client/bills/payment_instrument.proto");
    }

    @Override
    public int encodedSize(SquareAccountInstrument value) {
      // Must add up exactly the bytes that encode writes, since an enclosing message uses this
      // size for its length prefix.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.square_account_token)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.contact_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SquareAccountInstrument value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.square_account_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.contact_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SquareAccountInstrument value) throws IOException {
      // Reverse order because this writer prepends, so the final bytes match the forward encode:
      // tag 1, tag 2, then unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.contact_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.square_account_token);
    }

    @Override
    public SquareAccountInstrument decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Each known tag sets its token; any other tag is buffered by readUnknownField and returned
      // by the endMessageAndGetUnknownFields call after the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.square_account_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.contact_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SquareAccountInstrument redact(SquareAccountInstrument value) {
      // Neither token goes through a redactor: both are copied unchanged, and only unknown fields
      // are cleared, so the result differs from value only when it carried unrecognised tags.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
