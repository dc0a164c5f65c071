/*
 * Holds the BSB number of an Australian bank account as an immutable Wire protobuf message with
 * one optional string field under tag 1. Instances come from Builder.build or from the nested
 * adapter's decode, which reads tag 1 into a Builder and keeps every other tag as unknown-field
 * bytes. Encoding writes the string and then those bytes back, so fields this schema does not know
 * survive a round trip. newBuilder copies a message back into a Builder for edits.
 */
package com.squareup.protos.bank_accounts;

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
 * Bank account details for an AU account.
 */
public final class AuAccount extends Message<AuAccount, AuAccount.Builder> {
  /**
   * Single adapter that sizes, encodes, decodes and redacts every AuAccount; the constructor hands
   * it to the Message superclass.
   */
  public static final ProtoAdapter<AuAccount> ADAPTER = new ProtoAdapter_AuAccount();

  private static final long serialVersionUID = 0L;

  /**
   * Bank State Branch (BSB) number.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bsb_number;

  public AuAccount(String bsb_number, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.bsb_number = bsb_number;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.bsb_number = bsb_number;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AuAccount)) return false;
    AuAccount o = (AuAccount) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(bsb_number, o.bsb_number);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, but a computed value of 0 cannot be told
    // apart from "not yet computed", so such a message recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (bsb_number != null ? bsb_number.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field is prefixed with ", " and its string goes through Internal.sanitize
    // before it is appended.
    if (bsb_number != null) builder.append(", bsb_number=").append(Internal.sanitize(bsb_number));
    // replace(0, 2, ...) swaps the leading ", " for the class prefix; with no bsb_number the
    // buffer is empty, the end index is clamped to 0, and the result is AuAccount{}.
    return builder.replace(0, 2, "AuAccount{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AuAccount, Builder> {
    public String bsb_number;

    public Builder() {
    }

    /**
     * Bank State Branch (BSB) number.
     */
    public Builder bsb_number(String bsb_number) {
      this.bsb_number = bsb_number;
      return this;
    }

    @Override
    public AuAccount build() {
      return new AuAccount(bsb_number, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AuAccount extends ProtoAdapter<AuAccount> {
    public ProtoAdapter_AuAccount() {
      super(FieldEncoding.LENGTH_DELIMITED, AuAccount.class, "type.googleapis.com/squareup.bank_accounts.AuAccount", Syntax.PROTO_2, null, "squareup/bank-accounts/bank_accounts.proto");
    }

    @Override
    public int encodedSize(AuAccount value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.bsb_number)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AuAccount value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bsb_number);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AuAccount value) throws IOException {
      // The reverse writer fills its buffer from the end, so the unknown bytes go first and tag 1
      // second, which yields the same byte layout as the forward encode above.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bsb_number);
    }

    @Override
    public AuAccount decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes; any tag other than 1 is consumed by
      // readUnknownField and held by the reader until endMessageAndGetUnknownFields collects it.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.bsb_number(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AuAccount redact(AuAccount value) {
      // Redaction keeps bsb_number as it is and drops only the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
