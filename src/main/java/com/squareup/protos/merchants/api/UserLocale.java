/*
 * Carries a proto2 merchants API message whose schema here has no fields, so its content is held
 * only as unknown-field bytes. Builder, equals, hashCode and both adapter encoders all treat that
 * byte string as the full state, which lets a decoded message be re-encoded without loss.
 */
package com.squareup.protos.merchants.api;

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
 * The squareup.merchants.api.UserLocale message, with the fields and constants this program uses.
 */
public final class UserLocale extends Message<UserLocale, UserLocale.Builder> {
  /**
   * Created once when the class loads; the constructor passes it to the superclass, which uses it
   * for serialization.
   */
  public static final ProtoAdapter<UserLocale> ADAPTER = new ProtoAdapter_UserLocale();

  /**
   * Fixed serial version for the Serializable Message base type.
   */
  private static final long serialVersionUID = 0L;

  public UserLocale(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Without this copy, a rebuilt message would lose the fields that were read from the wire.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserLocale)) return false;
    return unknownFields().equals(((UserLocale) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // replace(0, 2, ...) is clamped to the empty builder's length, yielding "UserLocale{}"
    // whatever the unknown bytes hold.
    return builder.replace(0, 2, "UserLocale{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UserLocale, Builder> {
    public Builder() {
    }

    @Override
    public UserLocale build() {
      // buildUnknownFields returns whatever was added through addUnknownFields, or an empty
      // ByteString if nothing was added.
      return new UserLocale(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UserLocale extends ProtoAdapter<UserLocale> {
    public ProtoAdapter_UserLocale() {
      super(FieldEncoding.LENGTH_DELIMITED, UserLocale.class, "type.googleapis.com/squareup.merchants.api.UserLocale", Syntax.PROTO_2, null, "squareup/merchants/api/user_locale.proto");
    }

    @Override
    public int encodedSize(UserLocale value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, UserLocale value) throws IOException {
      // Writes the stored bytes as they are, already tagged, so no field tags are added here.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, UserLocale value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserLocale decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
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
    public UserLocale redact(UserLocale value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
