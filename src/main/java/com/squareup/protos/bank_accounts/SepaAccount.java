/*
 * Holds one optional string, the SWIFT/BIC code, as an immutable protobuf message and converts it
 * to and from wire bytes. Builder collects values and build creates the message, while newBuilder
 * copies a message back into a Builder for edits. ADAPTER sizes, writes and reads the tag-1
 * string. Every one of those paths carries unrecognized fields in unknownFields, so they survive a
 * round trip.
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

public final class SepaAccount extends Message<SepaAccount, SepaAccount.Builder> {
  public static final ProtoAdapter<SepaAccount> ADAPTER = new ProtoAdapter_SepaAccount();

  private static final long serialVersionUID = 0L;

  /** SWIFT/BIC code of the account's bank. */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String swift_bic;

  public SepaAccount(String swift_bic, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.swift_bic = swift_bic;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.swift_bic = swift_bic;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SepaAccount)) return false;
    SepaAccount o = (SepaAccount) other;
    // Unknown bytes count too, so two accounts with the same code but different unrecognized
    // fields are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(swift_bic, o.swift_bic);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with zero meaning "not yet computed", so
    // a hash that really comes out as zero is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (swift_bic != null ? swift_bic.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (swift_bic != null) builder.append(", swift_bic=").append(Internal.sanitize(swift_bic));
    // Each present field is appended after ", ". Replacing the first two characters swaps that
    // prefix for "SepaAccount{", and with no field set the empty builder simply becomes
    // "SepaAccount{}".
    return builder.replace(0, 2, "SepaAccount{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SepaAccount, Builder> {
    public String swift_bic;

    public Builder() {
    }

    /** SWIFT/BIC code of the account's bank. */
    public Builder swift_bic(String swift_bic) {
      this.swift_bic = swift_bic;
      return this;
    }

    @Override
    public SepaAccount build() {
      return new SepaAccount(swift_bic, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SepaAccount extends ProtoAdapter<SepaAccount> {
    public ProtoAdapter_SepaAccount() {
      super(FieldEncoding.LENGTH_DELIMITED, SepaAccount.class, "type.googleapis.com/squareup.bank_accounts.SepaAccount", Syntax.PROTO_2, null, "squareup/bank-accounts/bank_accounts.proto");
    }

    @Override
    public int encodedSize(SepaAccount value) {
      int size = 0;
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.swift_bic);
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, SepaAccount value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.swift_bic);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SepaAccount value) throws IOException {
      // The reverse writer fills its buffer from the end, so the calls run opposite to the forward
      // encode to give the same bytes: field 1 first, unknown bytes last.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.swift_bic);
    }

    @Override
    public SepaAccount decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1. If tag 1 appears twice, the setter overwrites it and the
      // last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.swift_bic(ProtoAdapter.STRING.decode(reader));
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
    public SepaAccount redact(SepaAccount value) {
      // Keeps swift_bic and drops only the unknown fields, since no field here is marked for
      // redaction.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
