/*
 * Holds one optional SignedSerializedMRIContext at tag 1 as an immutable protocol buffer message,
 * along with any bytes whose tags it does not recognize. Values are made through the constructors
 * or the Builder. ADAPTER turns them into bytes and back: decode fills a Builder tag by tag and
 * then calls build, and newBuilder copies a value back into a Builder so it can be changed. equals
 * and hashCode cover the field and the kept unknown bytes, while toString shows only the field.
 */
package com.squareup.protos.interpol.service;

import com.squareup.protos.cash.security.mri.api.v1.SignedSerializedMRIContext;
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

public final class MobileRuntimeIntegrityRequest extends Message<MobileRuntimeIntegrityRequest, MobileRuntimeIntegrityRequest.Builder> {
  /**
   * Shared codec for this type, which the constructor also hands to the Message superclass so
   * every instance refers back to it for serialization.
   */
  public static final ProtoAdapter<MobileRuntimeIntegrityRequest> ADAPTER = new ProtoAdapter_MobileRuntimeIntegrityRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.cash.security.mri.api.v1.SignedSerializedMRIContext#ADAPTER"
  )
  public final SignedSerializedMRIContext signed_mri_context;

  public MobileRuntimeIntegrityRequest(SignedSerializedMRIContext signed_mri_context) {
    this(signed_mri_context, ByteString.EMPTY);
  }

  public MobileRuntimeIntegrityRequest(SignedSerializedMRIContext signed_mri_context,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.signed_mri_context = signed_mri_context;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.signed_mri_context = signed_mri_context;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof MobileRuntimeIntegrityRequest)) return false;
    MobileRuntimeIntegrityRequest o = (MobileRuntimeIntegrityRequest) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(signed_mri_context, o.signed_mri_context);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not computed yet, so a
    // message whose hash really is 0 is simply recomputed on each call with the same result.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (signed_mri_context != null ? signed_mri_context.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (signed_mri_context != null) builder.append(", signed_mri_context=").append(signed_mri_context);
    // Each present field is appended with a leading comma and space, and replace swaps those two
    // characters for the class name and brace. With a context set, the text becomes
    // MobileRuntimeIntegrityRequest{signed_mri_context=...}. With none, the empty builder just
    // receives the prefix, giving MobileRuntimeIntegrityRequest{}.
    return builder.replace(0, 2, "MobileRuntimeIntegrityRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<MobileRuntimeIntegrityRequest, Builder> {
    public SignedSerializedMRIContext signed_mri_context;

    public Builder() {
    }

    public Builder signed_mri_context(SignedSerializedMRIContext signed_mri_context) {
      this.signed_mri_context = signed_mri_context;
      return this;
    }

    @Override
    public MobileRuntimeIntegrityRequest build() {
      return new MobileRuntimeIntegrityRequest(signed_mri_context, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_MobileRuntimeIntegrityRequest extends ProtoAdapter<MobileRuntimeIntegrityRequest> {
    public ProtoAdapter_MobileRuntimeIntegrityRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, MobileRuntimeIntegrityRequest.class, "type.googleapis.com/squareup.interpol.service.MobileRuntimeIntegrityRequest", Syntax.PROTO_2, null, "squareup/interpol/service.proto");
    }

    @Override
    public int encodedSize(MobileRuntimeIntegrityRequest value) {
      return SignedSerializedMRIContext.ADAPTER.encodedSizeWithTag(1, value.signed_mri_context)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, MobileRuntimeIntegrityRequest value) throws IOException {
      // Writes tag 1 before the unknown bytes, and encodedSize must add up these same two parts.
      SignedSerializedMRIContext.ADAPTER.encodeWithTag(writer, 1, value.signed_mri_context);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, MobileRuntimeIntegrityRequest value) throws IOException {
      // ReverseProtoWriter builds its output from the end toward the start, so the parts are
      // written in the opposite order, which still leaves tag 1 ahead of the unknown bytes in the
      // result.
      writer.writeBytes(value.unknownFields());
      SignedSerializedMRIContext.ADAPTER.encodeWithTag(writer, 1, value.signed_mri_context);
    }

    @Override
    public MobileRuntimeIntegrityRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until nextTag returns -1 at the end of this message. A second tag 1 replaces
      // the first through the setter, and any other tag goes to readUnknownField so that
      // endMessageAndGetUnknownFields can return it afterwards.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            builder.signed_mri_context(SignedSerializedMRIContext.ADAPTER.decode(reader));
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public MobileRuntimeIntegrityRequest redact(MobileRuntimeIntegrityRequest value) {
      // Copies the value and redacts the nested context with its own adapter when it is present.
      // All unknown bytes are dropped, since nothing is known about what they hold.
      Builder builder = value.newBuilder();
      if (builder.signed_mri_context != null) builder.signed_mri_context = SignedSerializedMRIContext.ADAPTER.redact(builder.signed_mri_context);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
