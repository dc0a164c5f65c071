/*
 * Wraps one optional string, an ACH routing number stored as text, as an immutable protobuf
 * message. Callers set it on Builder and call build, or get a message from ADAPTER.decode, which
 * fills a Builder the same way; newBuilder reverses that step. Encoding writes tag 1 and then any
 * unrecognized bytes kept from decoding, so unknown fields pass through a decode-encode round
 * trip.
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

public final class UsAccount extends Message<UsAccount, UsAccount.Builder> {
  /**
   * Created at class initialization, before any instance exists, because every constructor passes
   * it to the superclass.
   */
  public static final ProtoAdapter<UsAccount> ADAPTER = new ProtoAdapter_UsAccount();

  private static final long serialVersionUID = 0L;

  /** ACH routing transit number, kept as a String. */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String routing_number;

  public UsAccount(String routing_number, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.routing_number = routing_number;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.routing_number = routing_number;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UsAccount)) return false;
    UsAccount o = (UsAccount) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(routing_number, o.routing_number);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // For example, with unknownFields hashing to h and a null routing number, the result is h *
      // 37 + 0. A set number adds its String hash instead of zero.
      result = result * 37 + (routing_number != null ? routing_number.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The routing number is printed only when non-null, so with none set the output is
    // "UsAccount{}".
    if (routing_number != null) builder.append(", routing_number=").append(Internal.sanitize(routing_number));
    return builder.replace(0, 2, "UsAccount{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UsAccount, Builder> {
    public String routing_number;

    public Builder() {
    }

    /** ACH routing transit number, kept as a String. */
    public Builder routing_number(String routing_number) {
      this.routing_number = routing_number;
      return this;
    }

    @Override
    public UsAccount build() {
      // Passes the field through unchanged, so an unset routing number stays null in the message.
      return new UsAccount(routing_number, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UsAccount extends ProtoAdapter<UsAccount> {
    public ProtoAdapter_UsAccount() {
      super(FieldEncoding.LENGTH_DELIMITED, UsAccount.class, "type.googleapis.com/squareup.bank_accounts.UsAccount", Syntax.PROTO_2, null, "squareup/bank-accounts/bank_accounts.proto");
    }

    @Override
    public int encodedSize(UsAccount value) {
      int size = 0;
      size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.routing_number);
      // Must equal the byte count that encode produces, the tagged string plus the raw unknown
      // bytes, because this total frames the message when it is embedded.
      size += value.unknownFields().size();
      return size;
    }

    @Override
    public void encode(ProtoWriter writer, UsAccount value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.routing_number);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, UsAccount value) throws IOException {
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.routing_number);
    }

    @Override
    public UsAccount decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // A repeated tag 1 overwrites the earlier value through the setter, so the last one
            // wins.
            builder.routing_number(ProtoAdapter.STRING.decode(reader));
            break;
          }
          default: {
            // Unrecognized tags are buffered by the reader and attached after the loop through
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UsAccount redact(UsAccount value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are cleared; routing_number is kept, as nothing here is flagged for
      // redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
