/*
 * Represents an immutable proto2 message holding two optional strings, bank_code and branch_code,
 * and converts it to and from bytes with the Wire runtime. Construction goes through the Builder
 * or a newBuilder copy, and ADAPTER handles size, forward and reverse encoding, decoding and
 * redaction. Tags outside 1 and 2 are not interpreted; they are stored as unknown bytes and
 * written back unchanged.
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

public final class MxAccount extends Message<MxAccount, MxAccount.Builder> {
  public static final ProtoAdapter<MxAccount> ADAPTER = new ProtoAdapter_MxAccount();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String bank_code;

  /**
   * Tag 2; null when absent, in which case encoding skips it.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String branch_code;

  /**
   * No validation happens here; the unknown bytes pass to the superclass and are returned by
   * unknownFields().
   */
  public MxAccount(String bank_code, String branch_code, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.bank_code = bank_code;
    this.branch_code = branch_code;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.bank_code = bank_code;
    builder.branch_code = branch_code;
    // Adds the stored unknown bytes to the builder, so they are not lost when a modified copy is
    // built.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MxAccount)) return false;
    MxAccount o = (MxAccount) other;
    // Messages differing only in unrecognised bytes still compare unequal, because those bytes are
    // checked first.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(bank_code, o.bank_code)
        && Internal.equals(branch_code, o.branch_code);
  }

  @Override
  public int hashCode() {
    // The hash is computed once and kept in the inherited hashCode field; 0 there triggers the
    // computation, so a true hash of 0 is simply recomputed each time.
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
    // Each present field adds a ", "-prefixed part, and the first separator becomes "MxAccount{";
    // if both fields are null the result is MxAccount{}.
    return builder.replace(0, 2, "MxAccount{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MxAccount, Builder> {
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
    public MxAccount build() {
      return new MxAccount(bank_code, branch_code, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_MxAccount extends ProtoAdapter<MxAccount> {
    public ProtoAdapter_MxAccount() {
      super(FieldEncoding.LENGTH_DELIMITED, MxAccount.class, "type.googleapis.com/squareup.bank_accounts.MxAccount", Syntax.PROTO_2, null, "squareup/bank-accounts/bank_accounts.proto");
    }

    @Override
    public int encodedSize(MxAccount value) {
      // Example: a three-character bank_code and a four-character branch_code give 5 plus 6, which
      // is 11 bytes, since each string costs a key byte, a length byte and its characters.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.bank_code)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.branch_code)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MxAccount value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bank_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.branch_code);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, MxAccount value) throws IOException {
      // Unknown bytes first and tag 2 before tag 1, because the reverse writer fills from the end
      // and the output must match forward order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.branch_code);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bank_code);
    }

    @Override
    public MxAccount decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      int tag;
      // Stops when nextTag returns -1; a duplicated tag leaves the last value in the builder.
      while ((tag = reader.nextTag()) != -1) {
        switch (tag) {
          case 1: builder.bank_code(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.branch_code(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Fields this type does not define are read and saved as unknown bytes.
            reader.readUnknownField(tag);
          }
        }
      }
      // Ending the message with the token from beginMessage yields the unknown bytes, which the
      // builder attaches before build().
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MxAccount redact(MxAccount value) {
      // Both codes are kept because neither is marked for redaction; clearing the unknown bytes is
      // the only change.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
