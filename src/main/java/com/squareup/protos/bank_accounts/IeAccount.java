/*
 * Wraps one optional string, swift_bic, as an immutable proto2 message and moves it to and from
 * bytes through the Wire runtime. The Builder and newBuilder create and copy instances, while
 * ADAPTER sizes, encodes, decodes and redacts them. Bytes of any tag other than 1 ride along as
 * unknown fields, so re-encoding keeps them.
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

public final class IeAccount extends Message<IeAccount, IeAccount.Builder> {
  public static final ProtoAdapter<IeAccount> ADAPTER = new ProtoAdapter_IeAccount();

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1; null means absent, and then nothing is written for it.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String swift_bic;

  public IeAccount(String swift_bic, ByteString unknownFields) {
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
    if (!(other instanceof IeAccount)) return false;
    IeAccount o = (IeAccount) other;
    // Equal only when both the unknown bytes and swift_bic match, with two nulls counting as
    // equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(swift_bic, o.swift_bic);
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not computed yet, so the hash is worked out on first use and
    // stored for later calls.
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
    // Drops the leading ", " of the only possible part; with swift_bic null the empty buffer gives
    // IeAccount{}.
    return builder.replace(0, 2, "IeAccount{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<IeAccount, Builder> {
    public String swift_bic;

    public Builder() {
    }

    public Builder swift_bic(String swift_bic) {
      this.swift_bic = swift_bic;
      return this;
    }

    @Override
    public IeAccount build() {
      return new IeAccount(swift_bic, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_IeAccount extends ProtoAdapter<IeAccount> {
    public ProtoAdapter_IeAccount() {
      super(FieldEncoding.LENGTH_DELIMITED, IeAccount.class, "type.googleapis.com/squareup.bank_accounts.IeAccount", Syntax.PROTO_2, null, "squareup/bank-accounts/bank_accounts.proto");
    }

    @Override
    public int encodedSize(IeAccount value) {
      // A null swift_bic costs 0 bytes. "AB" costs 4: one key byte, one length byte and two
      // characters. Any unknown bytes are added on top.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.swift_bic)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, IeAccount value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.swift_bic);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, IeAccount value) throws IOException {
      // The reverse writer builds output back to front, so the unknown bytes go in first to end up
      // after tag 1.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.swift_bic);
    }

    @Override
    public IeAccount decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      int tag;
      // Loops until nextTag signals the end with -1; a repeated tag 1 keeps the last value read.
      while ((tag = reader.nextTag()) != -1) {
        switch (tag) {
          case 1: builder.swift_bic(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Any other tag is preserved as an unknown field rather than skipped.
            reader.readUnknownField(tag);
          }
        }
      }
      // Closes the read begun with this token and attaches the unknown bytes collected in the
      // loop.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public IeAccount redact(IeAccount value) {
      Builder builder = value.newBuilder();
      // swift_bic is kept because it is not marked for redaction; only the unknown bytes are
      // dropped.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
