/*
 * Defines an immutable proto2 request message with one optional boolean, exclude_pii, and keeps
 * any unrecognised fields read from the wire. Instances come from the Builder or from
 * ADAPTER.decode, and newBuilder copies a message back into a Builder for edits. The nested
 * adapter converts between instances and bytes. equals and hashCode cover both the field and the
 * kept unknown bytes, so two requests that differ only in unrecognised data are not equal.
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

public final class CreateIdentityTokenFromSessionRequest extends Message<CreateIdentityTokenFromSessionRequest, CreateIdentityTokenFromSessionRequest.Builder> {
  public static final ProtoAdapter<CreateIdentityTokenFromSessionRequest> ADAPTER = new ProtoAdapter_CreateIdentityTokenFromSessionRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Only the proto default: the field itself stays null when unset, so readers of exclude_pii must
   * handle null rather than assume false.
   */
  public static final Boolean DEFAULT_EXCLUDE_PII = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean exclude_pii;

  public CreateIdentityTokenFromSessionRequest(Boolean exclude_pii, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.exclude_pii = exclude_pii;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.exclude_pii = exclude_pii;
    // Copying unknownFields means bytes this class cannot interpret survive a rebuild and are
    // written out again on encode.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CreateIdentityTokenFromSessionRequest)) return false;
    CreateIdentityTokenFromSessionRequest o = (CreateIdentityTokenFromSessionRequest) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(exclude_pii, o.exclude_pii);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the base-class field, with 0 meaning not yet computed; a message whose
    // real hash is 0 just recomputes on each call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (exclude_pii != null ? exclude_pii.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (exclude_pii != null) builder.append(", exclude_pii=").append(exclude_pii);
    // Each set field adds a leading ", ", and replacing the first two characters with the class
    // name and "{" removes that separator; with nothing set, replace on the empty builder only
    // inserts, giving "CreateIdentityTokenFromSessionRequest{}".
    return builder.replace(0, 2, "CreateIdentityTokenFromSessionRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CreateIdentityTokenFromSessionRequest, Builder> {
    public Boolean exclude_pii;

    public Builder() {
    }

    public Builder exclude_pii(Boolean exclude_pii) {
      this.exclude_pii = exclude_pii;
      return this;
    }

    @Override
    public CreateIdentityTokenFromSessionRequest build() {
      return new CreateIdentityTokenFromSessionRequest(exclude_pii, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CreateIdentityTokenFromSessionRequest extends ProtoAdapter<CreateIdentityTokenFromSessionRequest> {
    public ProtoAdapter_CreateIdentityTokenFromSessionRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, CreateIdentityTokenFromSessionRequest.class, "type.googleapis.com/squareup.multipass.service.CreateIdentityTokenFromSessionRequest", Syntax.PROTO_2, null, "squareup/multipass/service/service.proto");
    }

    @Override
    public int encodedSize(CreateIdentityTokenFromSessionRequest value) {
      // Must match what encode writes; a null field adds 0, and exclude_pii=true costs one tag
      // byte plus one value byte, so 2 bytes plus the unknown bytes.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.exclude_pii)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CreateIdentityTokenFromSessionRequest value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.exclude_pii);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CreateIdentityTokenFromSessionRequest value) throws IOException {
      // ReverseProtoWriter fills from the end, so writing the unknown bytes first and field 1 last
      // yields the same order as the forward encode: field 1, then unknowns.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.exclude_pii);
    }

    @Override
    public CreateIdentityTokenFromSessionRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up; the token from beginMessage must
      // be passed back to endMessageAndGetUnknownFields.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, each later value overwrites the earlier one.
          case 1: builder.exclude_pii(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // The reader buffers unrecognised tags itself; they are attached to the builder after
            // the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CreateIdentityTokenFromSessionRequest redact(CreateIdentityTokenFromSessionRequest value) {
      // Only the unknown fields are removed; exclude_pii has no redacted flag, so it is kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
