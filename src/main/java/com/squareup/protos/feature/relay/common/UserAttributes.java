/*
 * Stores a proto2 message with no declared fields as nothing but preserved unknown-field bytes.
 * ProtoAdapter_UserAttributes fills those bytes in decode and writes them back in encode, so a
 * decode-then-encode cycle returns the same input. Builder and newBuilder carry the bytes between
 * builder and message. equals and hashCode compare and hash them, and redact removes them.
 */
package com.squareup.protos.feature.relay.common;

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
 * The squareup.feature.relay.common.UserAttributes message, with the fields and constants this program uses.
 */
public final class UserAttributes extends Message<UserAttributes, UserAttributes.Builder> {
  /**
   * Codec created with the class and passed to the base by each constructor.
   */
  public static final ProtoAdapter<UserAttributes> ADAPTER = new ProtoAdapter_UserAttributes();

  private static final long serialVersionUID = 0L;

  public UserAttributes(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Keeps the preserved bytes so that newBuilder().build() gives an equal message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserAttributes)) return false;
    // Equal exactly when the unknown bytes match; two empty instances compare equal.
    return unknownFields().equals(((UserAttributes) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Computed lazily and kept in the inherited field; 0 stands for "not computed".
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The empty builder makes replace a plain insert, giving "UserAttributes{}" with no field
    // data.
    return builder.replace(0, 2, "UserAttributes{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UserAttributes, Builder> {
    public Builder() {
    }

    @Override
    public UserAttributes build() {
      return new UserAttributes(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UserAttributes extends ProtoAdapter<UserAttributes> {
    public ProtoAdapter_UserAttributes() {
      super(FieldEncoding.LENGTH_DELIMITED, UserAttributes.class, "type.googleapis.com/squareup.feature.relay.common.UserAttributes", Syntax.PROTO_2, null, "squareup/feature/relay/common/user_attributes.proto");
    }

    @Override
    public int encodedSize(UserAttributes value) {
      int result = 0;
      // Only unknown bytes are counted: 10 preserved bytes give 10, and an empty message gives 0.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, UserAttributes value) throws IOException {
      // The bytes carry their own tags, so copying them verbatim reproduces what was decoded.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, UserAttributes value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserAttributes decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Each tag is stored through readUnknownField until nextTag returns -1 at the end of the
      // message.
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
    public UserAttributes redact(UserAttributes value) {
      Builder builder = value.newBuilder();
      // Redaction strips every byte, since nothing else is held.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
