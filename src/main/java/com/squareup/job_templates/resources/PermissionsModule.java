/*
 * A protobuf message with no declared fields, encoded with Wire, that keeps every field it
 * receives as unknown-field bytes. Decoding and then re-encoding therefore carries those fields
 * through unchanged. Equality, hashing, the builder and the adapter all work only on those bytes,
 * and redaction drops them.
 */
package com.squareup.job_templates.resources;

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
 * The squareup.job_templates.PermissionsModule message, with the fields and constants this program uses.
 */
public final class PermissionsModule extends Message<PermissionsModule, PermissionsModule.Builder> {
  public static final ProtoAdapter<PermissionsModule> ADAPTER = new ProtoAdapter_PermissionsModule();

  private static final long serialVersionUID = 0L;

  public PermissionsModule(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Copying the unknown fields into the builder makes build() return a message equal to this
    // one.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PermissionsModule)) return false;
    return unknownFields().equals(((PermissionsModule) other).unknownFields());
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited field, and 0 counts as not yet computed, so a message
    // whose bytes hash to 0 recomputes it on every call.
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
    // Nothing is appended first, so the builder is empty and replace clamps its end to 0. The text
    // is always PermissionsModule{}.
    return builder.replace(0, 2, "PermissionsModule{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PermissionsModule, Builder> {
    public Builder() {
    }

    @Override
    public PermissionsModule build() {
      return new PermissionsModule(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_PermissionsModule extends ProtoAdapter<PermissionsModule> {
    public ProtoAdapter_PermissionsModule() {
      super(FieldEncoding.LENGTH_DELIMITED, PermissionsModule.class, "type.googleapis.com/squareup.job_templates.PermissionsModule", Syntax.PROTO_2, null, "squareup/job_templates/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(PermissionsModule value) {
      // The size is just the stored bytes, which is exactly what both encode overloads write.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PermissionsModule value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PermissionsModule value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PermissionsModule decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Every tag is read as unknown because the message declares none. The reader keeps their
      // bytes, and endMessageAndGetUnknownFields hands them back.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        reader.readUnknownField(tag);
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PermissionsModule redact(PermissionsModule value) {
      Builder builder = value.newBuilder();
      // Redacting leaves an empty message, since all it holds is unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
