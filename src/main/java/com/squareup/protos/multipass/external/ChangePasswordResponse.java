/*
 * Holds the answer to a password change as an immutable Wire protobuf message (proto2) whose only
 * field is an optional Error enum. It follows the request's pattern of Builder, newBuilder() and a
 * nested ADAPTER, and keeps unrecognised tags as unknownFields for re-encoding. When decoding, an
 * enum number with no matching Error constant does not fail. It is stored as an unknown field, and
 * error stays null.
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

public final class ChangePasswordResponse extends Message<ChangePasswordResponse, ChangePasswordResponse.Builder> {
  public static final ProtoAdapter<ChangePasswordResponse> ADAPTER = new ProtoAdapter_ChangePasswordResponse();

  private static final long serialVersionUID = 0L;

  /**
   * This default is never put in place of a missing error, so an absent tag 1 decodes to null, not
   * NO_ERROR.
   */
  public static final Error DEFAULT_ERROR = Error.NO_ERROR;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.multipass.external.Error#ADAPTER"
  )
  public final Error error;

  public ChangePasswordResponse(Error error, ByteString unknownFields) {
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
    if (!(other instanceof ChangePasswordResponse)) return false;
    ChangePasswordResponse o = (ChangePasswordResponse) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(error, o.error);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, with 0 meaning "not computed", as in the request
    // class.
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
    // Drops the leading ", ". With error unset this gives "ChangePasswordResponse{}".
    return builder.replace(0, 2, "ChangePasswordResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ChangePasswordResponse, Builder> {
    public Error error;

    public Builder() {
    }

    public Builder error(Error error) {
      this.error = error;
      return this;
    }

    @Override
    public ChangePasswordResponse build() {
      return new ChangePasswordResponse(error, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ChangePasswordResponse extends ProtoAdapter<ChangePasswordResponse> {
    public ProtoAdapter_ChangePasswordResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, ChangePasswordResponse.class, "type.googleapis.com/squareup.multipass.external.ChangePasswordResponse", Syntax.PROTO_2, null, "squareup/multipass/external.proto");
    }

    @Override
    public int encodedSize(ChangePasswordResponse value) {
      // A null error adds 0 bytes, and only the preserved unknown bytes remain.
      return Error.ADAPTER.encodedSizeWithTag(1, value.error)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ChangePasswordResponse value) throws IOException {
      Error.ADAPTER.encodeWithTag(writer, 1, value.error);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ChangePasswordResponse value) throws IOException {
      // The reverse writer fills from the end, so unknown bytes written first still land after tag
      // 1, which matches the forward encode.
      writer.writeBytes(value.unknownFields());
      Error.ADAPTER.encodeWithTag(writer, 1, value.error);
    }

    @Override
    public ChangePasswordResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // Error.ADAPTER throws EnumConstantNotFoundException when the number read has no
            // matching constant.
            try {
              builder.error(Error.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // The unmatched number is kept as a varint under tag 1. error stays unset, and
              // encoding writes the original number back.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Other tags are recorded by the reader and returned by endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ChangePasswordResponse redact(ChangePasswordResponse value) {
      // No field here is marked redacted, so redaction only drops unknown fields, including any
      // unmatched error number kept by decode.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
