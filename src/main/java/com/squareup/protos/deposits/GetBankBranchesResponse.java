/*
 * Defines a protobuf response holding a repeated list of branch records. Each record is a nested
 * message with three optional strings: a code, a primary name and an alternative name. The outer
 * and nested messages follow the same pattern: a mutable Builder feeds build() to make the
 * immutable message, and a Wire ProtoAdapter decodes into a Builder and encodes from the message
 * fields. The outer adapter hands every list element to BankBranchInfo.ADAPTER, so sizing,
 * encoding, decoding and redaction of the list all pass through the nested adapter.
 */
package com.squareup.protos.deposits;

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

public final class GetBankBranchesResponse extends Message<GetBankBranchesResponse, GetBankBranchesResponse.Builder> {
  public static final ProtoAdapter<GetBankBranchesResponse> ADAPTER = new ProtoAdapter_GetBankBranchesResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.deposits.GetBankBranchesResponse$BankBranchInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<BankBranchInfo> branch_info;

  public GetBankBranchesResponse(List<BankBranchInfo> branch_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stored through Internal.immutableCopyOf, so the message keeps a read-only list apart from
    // the builder's list, and the name argument labels the field if the list is rejected.
    this.branch_info = Internal.immutableCopyOf("branch_info", branch_info);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // newBuilder hands out a mutable copy, so edits made through the builder, redaction included,
    // leave this message's list unchanged.
    builder.branch_info = Internal.copyOf(branch_info);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetBankBranchesResponse)) return false;
    GetBankBranchesResponse o = (GetBankBranchesResponse) other;
    return unknownFields().equals(o.unknownFields())
        && branch_info.equals(o.branch_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + branch_info.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out, giving "GetBankBranchesResponse{}"; otherwise the list's own
    // toString is appended, which calls BankBranchInfo.toString on each element.
    if (!branch_info.isEmpty()) builder.append(", branch_info=").append(branch_info);
    return builder.replace(0, 2, "GetBankBranchesResponse{").append('}').toString();
  }

  /**
   * One branch record whose three fields are independent; any of them is null when its tag is
   * absent on the wire.
   */
  public static final class BankBranchInfo extends Message<BankBranchInfo, BankBranchInfo.Builder> {
    public static final ProtoAdapter<BankBranchInfo> ADAPTER = new ProtoAdapter_BankBranchInfo();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String branch_code;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String primary_name;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String alternative_name;

    public BankBranchInfo(String branch_code, String primary_name, String alternative_name, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.branch_code = branch_code;
      this.primary_name = primary_name;
      this.alternative_name = alternative_name;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.branch_code = branch_code;
      builder.primary_name = primary_name;
      builder.alternative_name = alternative_name;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof BankBranchInfo)) return false;
      BankBranchInfo o = (BankBranchInfo) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(branch_code, o.branch_code)
          && Internal.equals(primary_name, o.primary_name)
          && Internal.equals(alternative_name, o.alternative_name);
    }

    @Override
    public int hashCode() {
      // Same cached-hash scheme as the outer message: 0 means not yet computed, and each null
      // field contributes 0 before the next multiply by 37.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (branch_code != null ? branch_code.hashCode() : 0);
        result = result * 37 + (primary_name != null ? primary_name.hashCode() : 0);
        result = result * 37 + (alternative_name != null ? alternative_name.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (branch_code != null) builder.append(", branch_code=").append(Internal.sanitize(branch_code));
      if (primary_name != null) builder.append(", primary_name=").append(Internal.sanitize(primary_name));
      if (alternative_name != null) builder.append(", alternative_name=").append(Internal.sanitize(alternative_name));
      // Strings pass through Internal.sanitize before printing; with only primary_name "Main" set,
      // the output is "BankBranchInfo{primary_name=Main}".
      return builder.replace(0, 2, "BankBranchInfo{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<BankBranchInfo, Builder> {
      public String branch_code;

      public String primary_name;

      public String alternative_name;

      public Builder() {
      }

      public Builder branch_code(String branch_code) {
        this.branch_code = branch_code;
        return this;
      }

      public Builder primary_name(String primary_name) {
        this.primary_name = primary_name;
        return this;
      }

      public Builder alternative_name(String alternative_name) {
        this.alternative_name = alternative_name;
        return this;
      }

      @Override
      public BankBranchInfo build() {
        return new BankBranchInfo(branch_code, primary_name, alternative_name, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_BankBranchInfo extends ProtoAdapter<BankBranchInfo> {
      public ProtoAdapter_BankBranchInfo() {
        super(FieldEncoding.LENGTH_DELIMITED, BankBranchInfo.class, "type.googleapis.com/squareup.deposits.bank_account_service.GetBankBranchesResponse.BankBranchInfo", Syntax.PROTO_2, null, "squareup/deposits/bank_account_service.proto");
      }

      @Override
      public int encodedSize(BankBranchInfo value) {
        // Each set string costs a key byte, a length prefix and its UTF-8 bytes, so branch_code
        // "001" and primary_name "Main" give (1+1+3) + (1+1+4) = 11, plus the unknown-field bytes.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.branch_code)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.primary_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.alternative_name)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, BankBranchInfo value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.branch_code);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.primary_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.alternative_name);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, BankBranchInfo value) throws IOException {
        // The reverse writer places each piece ahead of the previous one, so writing unknown bytes
        // first and then tags 3, 2, 1 reproduces the forward layout.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.alternative_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.primary_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.branch_code);
      }

      @Override
      public BankBranchInfo decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          // A repeated tag overwrites the earlier value, and unknown tags are skipped here and
          // come back through endMessageAndGetUnknownFields(token).
          switch (tag) {
            case 1: builder.branch_code(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.primary_name(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.alternative_name(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public BankBranchInfo redact(BankBranchInfo value) {
        // Only unknown fields are removed; all three strings survive redaction.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class Builder extends Message.Builder<GetBankBranchesResponse, Builder> {
    public List<BankBranchInfo> branch_info;

    public Builder() {
      // The list starts empty and mutable so that decode can append elements directly through
      // builder.branch_info.add.
      branch_info = Internal.newMutableList();
    }

    /**
     * Elements are checked for null, but the list itself is kept by reference, so changes the
     * caller makes to it before build() appear in the built message.
     */
    public Builder branch_info(List<BankBranchInfo> branch_info) {
      Internal.checkElementsNotNull(branch_info);
      this.branch_info = branch_info;
      return this;
    }

    @Override
    public GetBankBranchesResponse build() {
      return new GetBankBranchesResponse(branch_info, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetBankBranchesResponse extends ProtoAdapter<GetBankBranchesResponse> {
    public ProtoAdapter_GetBankBranchesResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetBankBranchesResponse.class, "type.googleapis.com/squareup.deposits.bank_account_service.GetBankBranchesResponse", Syntax.PROTO_2, null, "squareup/deposits/bank_account_service.proto");
    }

    @Override
    public int encodedSize(GetBankBranchesResponse value) {
      // Each element is sized as its own key, length prefix and encoded body, and an empty list
      // contributes 0 bytes.
      return BankBranchInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.branch_info)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetBankBranchesResponse value) throws IOException {
      // Elements are written in list order as separate tag-1 records, each a length-delimited
      // BankBranchInfo, followed by the unknown bytes.
      BankBranchInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.branch_info);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetBankBranchesResponse value) throws IOException {
      // Unknown bytes go in first because the reverse writer places them at the end of the output,
      // which matches the forward encode.
      writer.writeBytes(value.unknownFields());
      BankBranchInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.branch_info);
    }

    @Override
    public GetBankBranchesResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record decodes one element and appends it, so the list keeps wire order,
          // and a record's own unknown fields stay inside that element.
          case 1: builder.branch_info.add(BankBranchInfo.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetBankBranchesResponse redact(GetBankBranchesResponse value) {
      Builder builder = value.newBuilder();
      // Replaces each element with its redacted form, which strips the nested unknown fields; it
      // changes the builder's copied list, not the original message's list.
      Internal.redactElements(builder.branch_info, BankBranchInfo.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
