/*
 * Models a message with no declared fields: every tag read from the stream is kept as unknown
 * bytes. Those bytes are the only content that encode writes, equality compares and redact
 * removes.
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
 * The squareup.bank_accounts.BankAccount message, with the fields and constants this program uses.
 */
public final class BankAccount extends Message<BankAccount, BankAccount.Builder> {
  public static final ProtoAdapter<BankAccount> ADAPTER = new ProtoAdapter_BankAccount();

  private static final long serialVersionUID = 0L;

  /**
   * The unknown bytes are the message's whole content; an empty ByteString yields an empty
   * message.
   */
  public BankAccount(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The new builder holds only the unknown bytes, since there are no fields to copy.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BankAccount)) return false;
    // Two instances are equal exactly when their unknown bytes are equal.
    return unknownFields().equals(((BankAccount) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The hash is cached in the base class field with 0 as the unset marker, and it is just the
    // hash of the unknown bytes.
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is empty, so replace(0, 2, ...) clamps its end to 0 and inserts the text. The
    // result is always BankAccount{}, whatever unknown bytes the message holds.
    return builder.replace(0, 2, "BankAccount{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BankAccount, Builder> {
    public Builder() {
    }

    @Override
    public BankAccount build() {
      return new BankAccount(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BankAccount extends ProtoAdapter<BankAccount> {
    public ProtoAdapter_BankAccount() {
      super(FieldEncoding.LENGTH_DELIMITED, BankAccount.class, "type.googleapis.com/squareup.bank_accounts.BankAccount", Syntax.PROTO_2, null, "squareup/bank-accounts/bank_account.proto");
    }

    @Override
    public int encodedSize(BankAccount value) {
      int result = 0;
      // The encoded size is just the unknown byte count, matching the two encoders, which write
      // those bytes and nothing else.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, BankAccount value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BankAccount value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public BankAccount decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage returns a token that endMessageAndGetUnknownFields needs after the loop, and
      // nextTag returns -1 at the end of this message. Every tag falls to the default branch,
      // where readUnknownField records its bytes.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BankAccount redact(BankAccount value) {
      // Redaction clears the unknown bytes, and with no fields left the result is an empty
      // message.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
