/*
 * Models an immutable proto2 message with two optional strings, bank_code on tag 1 and branch_code
 * on tag 2, and serialises it through the Wire runtime. The Builder and newBuilder make and copy
 * instances. ADAPTER measures, writes forward or in reverse, reads and redacts them. Other tags
 * met while decoding are kept as unknown bytes and written back out after the two known fields.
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

public final class JpAccount extends Message<JpAccount, JpAccount.Builder> {
  public static final ProtoAdapter<JpAccount> ADAPTER = new ProtoAdapter_JpAccount();

  private static final long serialVersionUID = 0L;

  /**
   * Tag 1; left null when absent and then omitted from the encoding.
   */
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

  /**
   * Stores the values unchecked; either string may be null.
   */
  public JpAccount(String bank_code, String branch_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.bank_code = bank_code;
    this.branch_code = branch_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.bank_code = bank_code;
    builder.branch_code = branch_code;
    // Carries the unknown bytes over too, so a copy rebuilt without changes equals the original.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof JpAccount)) return false;
    JpAccount o = (JpAccount) other;
    // Both strings and the unknown bytes must match; two nulls count as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(bank_code, o.bank_code)
        && Internal.equals(branch_code, o.branch_code);
  }

  @Override
  public int hashCode() {
    // The hash starts from the unknown bytes' hash and folds in bank_code, then branch_code, each
    // step multiplying by 37 with null counting as 0; it is cached once non-zero.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (bank_code != null ? bank_code.hashCode() : 0);
      result = result * 37 + (branch_code != null ? branch_code.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (bank_code != null) builder.append(", bank_code=").append(Internal.sanitize(bank_code));
    if (branch_code != null) builder.append(", branch_code=").append(Internal.sanitize(branch_code));
    // The first ", " is replaced by the type name; if both codes are null the buffer is empty and
    // the result is JpAccount{}.
    return builder.replace(0, 2, "JpAccount{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<JpAccount, Builder> {
    public String bank_code;

    public String branch_code;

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

    @Override
    public JpAccount build() {
      return new JpAccount(bank_code, branch_code, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_JpAccount extends ProtoAdapter<JpAccount> {
    public ProtoAdapter_JpAccount() {
      super(FieldEncoding.LENGTH_DELIMITED, JpAccount.class, "type.googleapis.com/squareup.bank_accounts.JpAccount", Syntax.PROTO_2, null, "squareup/bank-accounts/bank_accounts.proto");
    }

    @Override
    public int encodedSize(JpAccount value) {
      // Example: bank_code "0001" and branch_code "002" cost 6 (key, length, four characters) plus
      // 5 (key, length, three characters), which is 11, plus any unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.bank_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.branch_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, JpAccount value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bank_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.branch_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, JpAccount value) throws IOException {
      // Written in reverse because this writer fills from the end; the output still reads tag 1,
      // tag 2, then the unknown bytes.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.branch_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bank_code);
    }

    @Override
    public JpAccount decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      int tag;
      // Reads until nextTag returns -1; if a tag appears more than once, the later value replaces
      // the earlier one.
      while ((tag = reader.nextTag()) != -1) {
        switch (tag) {
          case 1: builder.bank_code(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.branch_code(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are captured instead of discarded, so they are written back out on
            // re-encoding.
            reader.readUnknownField(tag);
          }
        }
      }
      // The token must match the one from beginMessage; it ends this message and returns the
      // unknown bytes seen.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public JpAccount redact(JpAccount value) {
      Builder builder = value.newBuilder();
      // Neither code is marked for redaction, so both survive and only the unknown bytes are
      // cleared.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
