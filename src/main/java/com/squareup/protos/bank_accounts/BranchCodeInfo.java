/*
 * Represents a message that declares no fields, so its whole content is the unknown bytes
 * collected while decoding. It writes those bytes back unchanged, compares them in equals and
 * drops them on redaction.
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
 * The squareup.bank_accounts.BranchCodeInfo message, with the fields and constants this program uses.
 */
public final class BranchCodeInfo extends Message<BranchCodeInfo, BranchCodeInfo.Builder> {
  public static final ProtoAdapter<BranchCodeInfo> ADAPTER = new ProtoAdapter_BranchCodeInfo();

  private static final long serialVersionUID = 0L;

  /**
   * Stores the given unknown bytes as the message's entire content.
   */
  public BranchCodeInfo(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Only the unknown bytes need carrying over, as there are no fields.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BranchCodeInfo)) return false;
    // Equality reduces to comparing the unknown bytes of both instances.
    return unknownFields().equals(((BranchCodeInfo) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // 0 marks an uncached hash; once computed, the hash of the unknown bytes is stored in the base
    // class field.
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Replacing range 0 to 2 of an empty builder clamps the end to 0 and inserts the text. This
    // always returns BranchCodeInfo{} and never shows the unknown bytes.
    return builder.replace(0, 2, "BranchCodeInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BranchCodeInfo, Builder> {
    public Builder() {
    }

    @Override
    public BranchCodeInfo build() {
      return new BranchCodeInfo(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BranchCodeInfo extends ProtoAdapter<BranchCodeInfo> {
    public ProtoAdapter_BranchCodeInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, BranchCodeInfo.class, "type.googleapis.com/squareup.bank_accounts.BranchCodeInfo", Syntax.PROTO_2, null, "squareup/bank-accounts/branch_code_info.proto");
    }

    @Override
    public int encodedSize(BranchCodeInfo value) {
      int result = 0;
      // Matches both encoders, which write the unknown bytes and nothing more.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, BranchCodeInfo value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BranchCodeInfo value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public BranchCodeInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessageAndGetUnknownFields once nextTag
      // returns -1. Inside the loop each tag reaches the default branch, and readUnknownField
      // keeps its bytes.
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
    public BranchCodeInfo redact(BranchCodeInfo value) {
      // Clearing the unknown bytes leaves nothing, so redact always returns an empty message.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
