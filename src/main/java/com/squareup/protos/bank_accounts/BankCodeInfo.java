/*
 * Describes a bank by its name, its alternative name and a list of BranchCodeInfo branches, as an
 * immutable Wire protobuf message using tags 1, 2 and 3. Builder collects the values, and build
 * passes them with the accumulated unknown fields to the constructor; newBuilder copies a message
 * back into a Builder. The nested adapter writes each branch as a nested tag 3 message through
 * BranchCodeInfo.ADAPTER. Its decode appends branches in arrival order and carries unrecognized
 * tags through as unknown bytes.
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
import java.util.List;

import okio.ByteString;

/**
 * Holds the name, alternative name and branches of a bank.
 */
public final class BankCodeInfo extends Message<BankCodeInfo, BankCodeInfo.Builder> {
  public static final ProtoAdapter<BankCodeInfo> ADAPTER = new ProtoAdapter_BankCodeInfo();

  private static final long serialVersionUID = 0L;

  /**
   * Name of the bank.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  /**
   * Alternative name of the bank.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String alternative_name;

  /**
   * Branches of the bank.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.bank_accounts.BranchCodeInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<BranchCodeInfo> branches;

  public BankCodeInfo(String name, String alternative_name, List<BranchCodeInfo> branches, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.alternative_name = alternative_name;
    // The message keeps an immutable copy of the branch list, so edits to the builder's list after
    // build do not affect it; the name labels the error raised for a null element.
    this.branches = Internal.immutableCopyOf("branches", branches);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.alternative_name = alternative_name;
    // The builder receives a mutable copy so that branches can be added or removed without
    // touching this message's immutable list.
    builder.branches = Internal.copyOf(branches);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BankCodeInfo)) return false;
    BankCodeInfo o = (BankCodeInfo) other;
    // The unknown bytes are compared too, so two messages whose known fields match but whose
    // unknown bytes differ are unequal; the branch lists compare element by element in order.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(alternative_name, o.alternative_name)
        && branches.equals(o.branches);
  }

  @Override
  public int hashCode() {
    // The cached hash is reused unless it is 0; it is built as result * 37 + fieldHash over the
    // unknown fields, name, alternative_name and branches, with 0 for each null string.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (alternative_name != null ? alternative_name.hashCode() : 0);
      result = result * 37 + branches.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (alternative_name != null) builder.append(", alternative_name=").append(Internal.sanitize(alternative_name));
    // Strings pass through Internal.sanitize, while branches print with their own toString and are
    // skipped when the list is empty.
    if (!branches.isEmpty()) builder.append(", branches=").append(branches);
    return builder.replace(0, 2, "BankCodeInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BankCodeInfo, Builder> {
    public String name;

    public String alternative_name;

    public List<BranchCodeInfo> branches;

    public Builder() {
      // The branch list starts empty and mutable so that decode can append to it directly.
      branches = Internal.newMutableList();
    }

    /**
     * Name of the bank.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * Alternative name of the bank.
     */
    public Builder alternative_name(String alternative_name) {
      this.alternative_name = alternative_name;
      return this;
    }

    /**
     * Branches of the bank.
     */
    public Builder branches(List<BranchCodeInfo> branches) {
      // Null elements are rejected, but the caller's list itself is stored, and the constructor
      // makes the copy when build runs.
      Internal.checkElementsNotNull(branches);
      this.branches = branches;
      return this;
    }

    @Override
    public BankCodeInfo build() {
      return new BankCodeInfo(name, alternative_name, branches, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BankCodeInfo extends ProtoAdapter<BankCodeInfo> {
    public ProtoAdapter_BankCodeInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, BankCodeInfo.class, "type.googleapis.com/squareup.bank_accounts.BankCodeInfo", Syntax.PROTO_2, null, "squareup/bank-accounts/bank_accounts.proto");
    }

    @Override
    public int encodedSize(BankCodeInfo value) {
      // Each present string adds its tag, length prefix and bytes, and a null one adds nothing;
      // each branch adds its tag, length and nested size. For example, a name of "AB" with nothing
      // else sizes to 1 + 1 + 2 = 4 bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.alternative_name)
          + BranchCodeInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.branches)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BankCodeInfo value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.alternative_name);
      BranchCodeInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.branches);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, BankCodeInfo value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // The reverse writer prepends, so the fields are written from tag 3 down to tag 1 after the
      // unknown bytes, producing the same layout as the forward encode.
      BranchCodeInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.branches);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.alternative_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public BankCodeInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.alternative_name(ProtoAdapter.STRING.decode(reader)); break;
          // Every tag 3 record is decoded as a nested BranchCodeInfo and appended, so the branches
          // keep their wire order.
          case 3: builder.branches.add(BranchCodeInfo.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public BankCodeInfo redact(BankCodeInfo value) {
      Builder builder = value.newBuilder();
      // Each branch is replaced in place by its redacted form from BranchCodeInfo.ADAPTER; name
      // and alternative_name stay as they are.
      Internal.redactElements(builder.branches, BranchCodeInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
