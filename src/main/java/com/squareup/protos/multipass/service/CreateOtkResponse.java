/*
 * Defines the proto2 response that pairs an Error code with an optional nested OneTimeKey message.
 * Size, encoding and decoding hand the nested field to OneTimeKey.ADAPTER under tag 2, so its wire
 * form is whatever that adapter produces. Redaction recurses into the key through the same adapter
 * instead of dropping it, and Error numbers the enum does not define are kept as unknown varint
 * fields. The Builder and newBuilder carry both fields and the unknown bytes between message and
 * builder.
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

public final class CreateOtkResponse extends Message<CreateOtkResponse, CreateOtkResponse.Builder> {
  public static final ProtoAdapter<CreateOtkResponse> ADAPTER = new ProtoAdapter_CreateOtkResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Only the proto default; error stays null when absent.
   */
  public static final Error DEFAULT_ERROR = Error.NO_ERROR;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.multipass.service.Error#ADAPTER"
  )
  public final Error error;

  /**
   * Equality, hashing and toString for this field rely on OneTimeKey's own methods.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.multipass.service.OneTimeKey#ADAPTER"
  )
  public final OneTimeKey one_time_key;

  public CreateOtkResponse(Error error, OneTimeKey one_time_key, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.error = error;
    this.one_time_key = one_time_key;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.error = error;
    // The builder refers to the same OneTimeKey instance; it is not rebuilt.
    builder.one_time_key = one_time_key;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CreateOtkResponse)) return false;
    CreateOtkResponse o = (CreateOtkResponse) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(error, o.error)
        && Internal.equals(one_time_key, o.one_time_key);
  }

  @Override
  public int hashCode() {
    // Cached in the base-class field, 0 meaning not yet computed; the key's own hashCode feeds the
    // second multiply-by-37 step.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (error != null ? error.hashCode() : 0);
      result = result * 37 + (one_time_key != null ? one_time_key.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (error != null) builder.append(", error=").append(error);
    // What appears for the key is whatever OneTimeKey.toString returns, so any masking of its
    // contents happens there.
    if (one_time_key != null) builder.append(", one_time_key=").append(one_time_key);
    return builder.replace(0, 2, "CreateOtkResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CreateOtkResponse, Builder> {
    public Error error;

    public OneTimeKey one_time_key;

    public Builder() {
    }

    public Builder error(Error error) {
      this.error = error;
      return this;
    }

    public Builder one_time_key(OneTimeKey one_time_key) {
      this.one_time_key = one_time_key;
      return this;
    }

    @Override
    public CreateOtkResponse build() {
      return new CreateOtkResponse(error, one_time_key, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CreateOtkResponse extends ProtoAdapter<CreateOtkResponse> {
    public ProtoAdapter_CreateOtkResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, CreateOtkResponse.class, "type.googleapis.com/squareup.multipass.service.CreateOtkResponse", Syntax.PROTO_2, null, "squareup/multipass/service/service.proto");
    }

    @Override
    public int encodedSize(CreateOtkResponse value) {
      // A null key or error adds 0; otherwise OneTimeKey.ADAPTER sizes the key including its tag,
      // and this must match what encode writes.
      return Error.ADAPTER.encodedSizeWithTag(1, value.error)
          + OneTimeKey.ADAPTER.encodedSizeWithTag(2, value.one_time_key)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CreateOtkResponse value) throws IOException {
      Error.ADAPTER.encodeWithTag(writer, 1, value.error);
      OneTimeKey.ADAPTER.encodeWithTag(writer, 2, value.one_time_key);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CreateOtkResponse value) throws IOException {
      // Reverse order (unknowns, key, error) is needed because ReverseProtoWriter prepends, giving
      // the forward layout: error, key, unknowns.
      writer.writeBytes(value.unknownFields());
      OneTimeKey.ADAPTER.encodeWithTag(writer, 2, value.one_time_key);
      Error.ADAPTER.encodeWithTag(writer, 1, value.error);
    }

    @Override
    public CreateOtkResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // An error number missing from the enum is stored as a VARINT unknown field under tag
            // 1 instead of failing the decode, so it is written back on re-encode.
            try {
              builder.error(Error.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // A second tag 2 replaces the first key; the two are not merged.
          case 2: builder.one_time_key(OneTimeKey.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Adds the unknown fields the reader buffered; numbers stored at the catch above are already
      // on the builder.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CreateOtkResponse redact(CreateOtkResponse value) {
      Builder builder = value.newBuilder();
      // The null check means the nested adapter never receives an absent key; a present key is
      // replaced by its redacted copy, and unknown fields are cleared next.
      if (builder.one_time_key != null) builder.one_time_key = OneTimeKey.ADAPTER.redact(builder.one_time_key);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
