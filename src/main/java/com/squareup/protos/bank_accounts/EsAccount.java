/*
 * Holds one optional string, swift_bic, as an immutable protobuf message and converts it to and
 * from wire bytes under tag 1. Instances come from Builder.build() or from
 * ProtoAdapter_EsAccount.decode, which fills a Builder tag by tag, while newBuilder copies a
 * message back into a Builder for edits. Tags the adapter does not recognize are kept as
 * unknownFields, which take part in equals, hashCode, both encode paths and newBuilder, and are
 * dropped only by redact.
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

public final class EsAccount extends Message<EsAccount, EsAccount.Builder> {
  public static final ProtoAdapter<EsAccount> ADAPTER = new ProtoAdapter_EsAccount();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String swift_bic;

  public EsAccount(String swift_bic, ByteString unknownFields) {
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
    if (!(other instanceof EsAccount)) return false;
    EsAccount o = (EsAccount) other;
    // Unknown fields count toward equality, so two messages with the same swift_bic but different
    // unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(swift_bic, o.swift_bic);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // A cached 0 means not yet computed, so a message whose hash really is 0 recomputes on every
    // call; a null swift_bic adds 0.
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
    // Each present field is appended with a leading ", ", and replace swaps those first two
    // characters for the prefix: swift_bic "X" gives "EsAccount{swift_bic=X}", while a null field
    // leaves the builder empty and the result is "EsAccount{}".
    return builder.replace(0, 2, "EsAccount{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<EsAccount, Builder> {
    public String swift_bic;

    public Builder() {
    }

    public Builder swift_bic(String swift_bic) {
      this.swift_bic = swift_bic;
      return this;
    }

    @Override
    public EsAccount build() {
      return new EsAccount(swift_bic, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_EsAccount extends ProtoAdapter<EsAccount> {
    public ProtoAdapter_EsAccount() {
      super(FieldEncoding.LENGTH_DELIMITED, EsAccount.class, "type.googleapis.com/squareup.bank_accounts.EsAccount", Syntax.PROTO_2, null, "squareup/bank-accounts/bank_accounts.proto");
    }

    @Override
    public int encodedSize(EsAccount value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.swift_bic)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, EsAccount value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.swift_bic);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, EsAccount value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so writing the unknown fields first and
      // tag 1 last gives the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.swift_bic);
    }

    @Override
    public EsAccount decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a repeated tag 1 overwrites the earlier
      // value, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.swift_bic(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public EsAccount redact(EsAccount value) {
      // No field is marked for redaction, so swift_bic survives and only the unknown fields are
      // removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
