/*
 * Defines a proto2 response message whose single field reports an Error value, along with its
 * builder and binary adapter. The builder collects the error and any unknown fields, and build()
 * turns them into an immutable instance; newBuilder() copies them back out so they can be
 * modified. The adapter writes the error under tag 1 followed by the preserved unknown bytes. When
 * decoding, it keeps unrecognised error numbers as unknown fields rather than dropping them.
 */
package com.squareup.protos.multipass.external;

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

public final class ManagePhoneDetailResponse extends Message<ManagePhoneDetailResponse, ManagePhoneDetailResponse.Builder> {
  public static final ProtoAdapter<ManagePhoneDetailResponse> ADAPTER = new ProtoAdapter_ManagePhoneDetailResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor the builder applies this default, so an unset error stays null in
   * the message.
   */
  public static final Error DEFAULT_ERROR = Error.NO_ERROR;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.multipass.external.Error#ADAPTER"
  )
  public final Error error;

  public ManagePhoneDetailResponse(Error error, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.error = error;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.error = error;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ManagePhoneDetailResponse)) return false;
    ManagePhoneDetailResponse o = (ManagePhoneDetailResponse) other;
    // Unknown bytes are compared too, so two responses with the same error but different
    // unrecognised fields are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(error, o.error);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, with 0 meaning not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (error != null ? error.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (error != null) builder.append(", error=").append(error);
    // With no error set, the buffer stays empty and the result is "ManagePhoneDetailResponse{}";
    // otherwise the leading ", " is replaced by the prefix.
    return builder.replace(0, 2, "ManagePhoneDetailResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ManagePhoneDetailResponse, Builder> {
    public Error error;

    public Builder() {
    }

    public Builder error(Error error) {
      this.error = error;
      return this;
    }

    @Override
    public ManagePhoneDetailResponse build() {
      return new ManagePhoneDetailResponse(error, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ManagePhoneDetailResponse extends ProtoAdapter<ManagePhoneDetailResponse> {
    public ProtoAdapter_ManagePhoneDetailResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, ManagePhoneDetailResponse.class, "type.googleapis.com/squareup.multipass.external.ManagePhoneDetailResponse", Syntax.PROTO_2, null, "squareup/multipass/external.proto");
    }

    @Override
    public int encodedSize(ManagePhoneDetailResponse value) {
      return Error.ADAPTER.encodedSizeWithTag(1, value.error)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ManagePhoneDetailResponse value) throws IOException {
      Error.ADAPTER.encodeWithTag(writer, 1, value.error);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ManagePhoneDetailResponse value) throws IOException {
      // The unknown bytes are written first because the reverse writer prepends, which puts them
      // after tag 1 in the final output, as in the forward encode.
      writer.writeBytes(value.unknownFields());
      Error.ADAPTER.encodeWithTag(writer, 1, value.error);
    }

    @Override
    public ManagePhoneDetailResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up, which ends the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.error(Error.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An error number with no matching constant is stored as a varint unknown field
              // under tag 1, so it is written back on re-encode rather than silently lost.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Other tags are skipped here, but their bytes are collected by the reader and
            // attached through endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ManagePhoneDetailResponse redact(ManagePhoneDetailResponse value) {
      Builder builder = value.newBuilder();
      // No field in this message is marked redacted, so redaction only drops the unknown fields
      // and keeps the error.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
