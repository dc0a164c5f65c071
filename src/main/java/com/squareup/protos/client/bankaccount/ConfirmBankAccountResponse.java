/*
 * Immutable proto2 response message holding one optional nested Status message at tag 1, plus
 * unrecognised wire bytes. ADAPTER hands every operation on the status field to Status.ADAPTER:
 * sizing, forward and reverse encoding, decoding and redaction. Builder collects the field before
 * build. equals and hashCode include the unknown bytes alongside status.
 */
package com.squareup.protos.client.bankaccount;

import com.squareup.protos.client.Status;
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

public final class ConfirmBankAccountResponse extends Message<ConfirmBankAccountResponse, ConfirmBankAccountResponse.Builder> {
  public static final ProtoAdapter<ConfirmBankAccountResponse> ADAPTER = new ProtoAdapter_ConfirmBankAccountResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.Status#ADAPTER"
  )
  public final Status status;

  /**
   * status is null when tag 1 was absent. unknownFields keeps the bytes of tags this class does
   * not know.
   */
  public ConfirmBankAccountResponse(Status status, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.status = status;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.status = status;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ConfirmBankAccountResponse)) return false;
    ConfirmBankAccountResponse o = (ConfirmBankAccountResponse) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(status, o.status);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Combines the hash of unknownFields with Status's own hashCode, or 0 for a null status. The
      // result is cached in the inherited field, where 0 means not yet computed.
      result = result * 37 + (status != null ? status.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // status is appended through its own toString, with no sanitising at this level.
    if (status != null) builder.append(", status=").append(status);
    return builder.replace(0, 2, "ConfirmBankAccountResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ConfirmBankAccountResponse, Builder> {
    public Status status;

    public Builder() {
    }

    public Builder status(Status status) {
      this.status = status;
      return this;
    }

    @Override
    public ConfirmBankAccountResponse build() {
      return new ConfirmBankAccountResponse(status, buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ConfirmBankAccountResponse extends ProtoAdapter<ConfirmBankAccountResponse> {
    public ProtoAdapter_ConfirmBankAccountResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, ConfirmBankAccountResponse.class,
          "type.googleapis.com/squareup.client.bankaccount.ConfirmBankAccountResponse", Syntax.PROTO_2, null,
          "squareup/client/bank_account/service.proto");
    }

    @Override
    public int encodedSize(ConfirmBankAccountResponse value) {
      // For a non-null status, the tagged size includes the key byte and the length prefix of the
      // nested message; a null status adds 0.
      return Status.ADAPTER.encodedSizeWithTag(1, value.status)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ConfirmBankAccountResponse value) throws IOException {
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ConfirmBankAccountResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Unknown bytes are written first because the reverse writer prepends, which places them
      // after status in the output, the same as the forward encoder.
      Status.ADAPTER.encodeWithTag(writer, 1, value.status);
    }

    @Override
    public ConfirmBankAccountResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Each tag 1 is decoded in full by Status.ADAPTER and replaces any earlier status. Other
      // tags become unknown bytes.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.status(Status.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ConfirmBankAccountResponse redact(ConfirmBankAccountResponse value) {
      Builder builder = value.newBuilder();
      // The nested status is rebuilt through Status.ADAPTER.redact so that any redaction Status
      // defines applies here as well. The null check skips this when status is absent.
      if (builder.status != null) builder.status = Status.ADAPTER.redact(builder.status);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
