/*
 * Holds three optional strings, bank_code, branch_code and swift_bic, as an immutable protobuf
 * message under tags 1, 2 and 3. Values are set on a Builder, either by callers or by
 * ProtoAdapter_FrAccount.decode as it reads each tag, and build() freezes them together with any
 * unrecognized tags as unknownFields. The adapter sizes, writes, reads and redacts the message,
 * and it keeps the same field order in the forward and reverse writers. equals, hashCode and
 * toString all treat a null field as absent.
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

public final class FrAccount extends Message<FrAccount, FrAccount.Builder> {
  public static final ProtoAdapter<FrAccount> ADAPTER = new ProtoAdapter_FrAccount();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bank_code;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String branch_code;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String swift_bic;

  public FrAccount(String bank_code, String branch_code, String swift_bic, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.bank_code = bank_code;
    this.branch_code = branch_code;
    this.swift_bic = swift_bic;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.bank_code = bank_code;
    builder.branch_code = branch_code;
    builder.swift_bic = swift_bic;
    // The unknown fields are copied along with the known ones, so build() on an unmodified Builder
    // produces a message equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FrAccount)) return false;
    FrAccount o = (FrAccount) other;
    // The Internal.equals calls treat two nulls as equal, so an unset field matches only another
    // unset field.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(bank_code, o.bank_code)
        && Internal.equals(branch_code, o.branch_code)
        && Internal.equals(swift_bic, o.swift_bic);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Each field is folded in as result * 37 + its hash, with null adding 0: with every field
      // null the result is just unknownFields().hashCode() multiplied by 37 three times.
      result = unknownFields().hashCode();
      result = result * 37 + (bank_code != null ? bank_code.hashCode() : 0);
      result = result * 37 + (branch_code != null ? branch_code.hashCode() : 0);
      result = result * 37 + (swift_bic != null ? swift_bic.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (bank_code != null) builder.append(", bank_code=").append(Internal.sanitize(bank_code));
    if (branch_code != null) builder.append(", branch_code=").append(Internal.sanitize(branch_code));
    if (swift_bic != null) builder.append(", swift_bic=").append(Internal.sanitize(swift_bic));
    // Only non-null fields appear; with bank_code "A" and swift_bic "S" set and branch_code null,
    // the builder holds ", bank_code=A, swift_bic=S", which becomes "FrAccount{bank_code=A,
    // swift_bic=S}".
    return builder.replace(0, 2, "FrAccount{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<FrAccount, Builder> {
    public String bank_code;

    public String branch_code;

    public String swift_bic;

    public Builder() {
    }

    public Builder bank_code(String bank_code) {
      this.bank_code = bank_code;
      return this;
    }

    public Builder branch_code(String branch_code) {
      this.branch_code = branch_code;
      return this;
    }

    public Builder swift_bic(String swift_bic) {
      this.swift_bic = swift_bic;
      return this;
    }

    @Override
    public FrAccount build() {
      return new FrAccount(bank_code, branch_code, swift_bic, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_FrAccount extends ProtoAdapter<FrAccount> {
    public ProtoAdapter_FrAccount() {
      super(FieldEncoding.LENGTH_DELIMITED, FrAccount.class, "type.googleapis.com/squareup.bank_accounts.FrAccount", Syntax.PROTO_2, null, "squareup/bank-accounts/bank_accounts.proto");
    }

    @Override
    public int encodedSize(FrAccount value) {
      // The total must match what the forward encode writes: each tagged string plus the raw
      // length of the unknown fields, which are already encoded bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.bank_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.branch_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.swift_bic)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FrAccount value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bank_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.branch_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.swift_bic);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, FrAccount value) throws IOException {
      // The writer prepends, so the steps run in the reverse of the forward encode (unknown
      // fields, then tags 3, 2, 1) so that the output still reads tag 1, 2, 3 and then the unknown
      // fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.swift_bic);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.branch_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bank_code);
    }

    @Override
    public FrAccount decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Fields may arrive in any order or more than once; each case calls the Builder setter, so a
      // later occurrence of a tag replaces the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.bank_code(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.branch_code(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.swift_bic(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage closes this message and returns the bytes of every tag the
      // default branch skipped.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FrAccount redact(FrAccount value) {
      // All three strings are kept as they are and only the unknown fields are cleared.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
