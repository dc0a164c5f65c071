/*
 * Carries a request message that declares no fields, so an instance is defined entirely by the
 * unknown-field bytes it holds. Decoding gathers every field into those bytes, and newBuilder and
 * build move them between instances. Both encode paths write them back unchanged, so a caller can
 * pass along whatever a peer sent without reading it. redact returns an instance with the bytes
 * removed.
 */
package com.squareup.protos.multipass.service;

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
 * The squareup.multipass.service.EnrollSecureContactRequest message, with the fields and constants this program uses.
 */
public final class EnrollSecureContactRequest extends Message<EnrollSecureContactRequest, EnrollSecureContactRequest.Builder> {
  public static final ProtoAdapter<EnrollSecureContactRequest> ADAPTER = new ProtoAdapter_EnrollSecureContactRequest();

  private static final long serialVersionUID = 0L;

  public EnrollSecureContactRequest(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Without this copy, a builder made from an instance would build an empty request not equal to
    // the source.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof EnrollSecureContactRequest)) return false;
    return unknownFields().equals(((EnrollSecureContactRequest) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Computed once from the unknown bytes and kept in the inherited hashCode field; a result of
      // 0 cannot be told from the unset state, so it is recomputed.
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The prefix is inserted into the empty builder, as replace clamps end 2 to length 0, giving
    // "EnrollSecureContactRequest{}".
    return builder.replace(0, 2, "EnrollSecureContactRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<EnrollSecureContactRequest, Builder> {
    public Builder() {
    }

    @Override
    public EnrollSecureContactRequest build() {
      return new EnrollSecureContactRequest(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_EnrollSecureContactRequest extends ProtoAdapter<EnrollSecureContactRequest> {
    public ProtoAdapter_EnrollSecureContactRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, EnrollSecureContactRequest.class, "type.googleapis.com/squareup.multipass.service.EnrollSecureContactRequest", Syntax.PROTO_2, null, "squareup/multipass/service/enroll_secure_contact_request.proto");
    }

    @Override
    public int encodedSize(EnrollSecureContactRequest value) {
      int result = 0;
      // Must match the byte count encode writes: 5 unknown bytes give a size of 5.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, EnrollSecureContactRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, EnrollSecureContactRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public EnrollSecureContactRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The switch has only a default branch, so each tag is read as unknown and kept for the
      // loop's closing call.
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
    public EnrollSecureContactRequest redact(EnrollSecureContactRequest value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
