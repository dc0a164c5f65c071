/*
 * Models a message with no declared fields, so its whole content is whatever unknown field bytes
 * it was decoded or built with. Those bytes drive equals, hashCode, encoding and builder copies.
 * The nested Builder rebuilds the message from them, and the nested adapter reads every incoming
 * tag as unknown.
 */
package com.squareup.protos.empermissions;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;

import java.io.IOException;

import okio.ByteString;

/**
 * Response of the permission set service for assigning a permission set.
 */
public final class AssignPermissionSetResponse extends Message<AssignPermissionSetResponse, AssignPermissionSetResponse.Builder> {
  public static final ProtoAdapter<AssignPermissionSetResponse> ADAPTER = new ProtoAdapter_AssignPermissionSetResponse();

  private static final long serialVersionUID = 0L;

  public AssignPermissionSetResponse() {
    // A fresh instance holds no unknown bytes, so it encodes to zero bytes.
    this(ByteString.EMPTY);
  }

  public AssignPermissionSetResponse(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Carrying the unknown bytes over makes newBuilder().build() give a message equal to this one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AssignPermissionSetResponse)) return false;
    AssignPermissionSetResponse o = (AssignPermissionSetResponse) other;
    // With no declared fields, two instances are equal exactly when their unknown bytes match.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The builder is empty, so replace(0, 2, ...) only inserts the name, because StringBuilder
    // clamps the end index to the current length; the result is AssignPermissionSetResponse{}.
    return builder.replace(0, 2, "AssignPermissionSetResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AssignPermissionSetResponse, Builder> {
    @Override
    public AssignPermissionSetResponse build() {
      return new AssignPermissionSetResponse(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AssignPermissionSetResponse extends ProtoAdapter<AssignPermissionSetResponse> {
    public ProtoAdapter_AssignPermissionSetResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, AssignPermissionSetResponse.class, "type.googleapis.com/squareup.empermissions.AssignPermissionSetResponse", Syntax.PROTO_2, null, "squareup/empermissions/service.proto");
    }

    @Override
    public int encodedSize(AssignPermissionSetResponse value) {
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AssignPermissionSetResponse value) throws IOException {
      // Writing the unknown bytes back keeps fields this class does not model, so a decode
      // followed by an encode passes them through.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AssignPermissionSetResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AssignPermissionSetResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message, and every tag in between goes to
      // readUnknownField; endMessageAndGetUnknownFields then returns those bytes for the token
      // that beginMessage gave.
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
    public AssignPermissionSetResponse redact(AssignPermissionSetResponse value) {
      Builder builder = value.newBuilder();
      // Clearing the unknown bytes leaves an empty message, since there is nothing else to keep.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
