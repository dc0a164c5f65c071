/*
 * Carries a checklist request that names a Variant and says whether the caller is mobile, and
 * turns it to and from protobuf bytes. Callers fill the Builder, call build, and hand the
 * immutable result to ADAPTER; decode runs the path backwards, filling a Builder tag by tag. Both
 * fields are optional: null means absent, is skipped on encode and in toString, and counts as its
 * own value in equals and hashCode. Bytes under unrecognised tags are kept as unknown fields and
 * written back after the known ones.
 */
package com.squareup.protos.checklist.service;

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

public final class GetChecklistRequest extends Message<GetChecklistRequest, GetChecklistRequest.Builder> {
  public static final ProtoAdapter<GetChecklistRequest> ADAPTER = new ProtoAdapter_GetChecklistRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Exposed for callers only; build does not apply these defaults, so an unset variant stays null
   * rather than REGISTER_POS, and an unset is_mobile stays null rather than false.
   */
  public static final Variant DEFAULT_VARIANT = Variant.REGISTER_POS;

  public static final Boolean DEFAULT_IS_MOBILE = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.checklist.service.Variant#ADAPTER"
  )
  public final Variant variant;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_mobile;

  /**
   * Stores the values as given without checks; either may be null.
   */
  public GetChecklistRequest(Variant variant, Boolean is_mobile, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.variant = variant;
    this.is_mobile = is_mobile;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.variant = variant;
    builder.is_mobile = is_mobile;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetChecklistRequest)) return false;
    GetChecklistRequest o = (GetChecklistRequest) other;
    // Unknown-field bytes take part in equality, so two requests with the same variant and
    // is_mobile but different unrecognised data are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(variant, o.variant)
        && Internal.equals(is_mobile, o.is_mobile);
  }

  @Override
  public int hashCode() {
    // hashCode is the superclass's cache field; 0 means not yet computed, so a message whose hash
    // really is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (variant != null ? variant.hashCode() : 0);
      result = result * 37 + (is_mobile != null ? is_mobile.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (variant != null) builder.append(", variant=").append(variant);
    if (is_mobile != null) builder.append(", is_mobile=").append(is_mobile);
    // Each present field is appended with a leading ", " and replace(0, 2, ...) overwrites the
    // first one with the prefix: variant=REGISTER_POS and is_mobile=true give
    // GetChecklistRequest{variant=REGISTER_POS, is_mobile=true}; with neither set the result is
    // GetChecklistRequest{}.
    return builder.replace(0, 2, "GetChecklistRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetChecklistRequest, Builder> {
    public Variant variant;

    public Boolean is_mobile;

    public Builder variant(Variant variant) {
      this.variant = variant;
      return this;
    }

    public Builder is_mobile(Boolean is_mobile) {
      this.is_mobile = is_mobile;
      return this;
    }

    @Override
    public GetChecklistRequest build() {
      return new GetChecklistRequest(variant, is_mobile, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetChecklistRequest extends ProtoAdapter<GetChecklistRequest> {
    public ProtoAdapter_GetChecklistRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, GetChecklistRequest.class, "type.googleapis.com/squareup.checklist.service.GetChecklistRequest", Syntax.PROTO_2, null, "squareup/checklist/service.proto");
    }

    @Override
    public int encodedSize(GetChecklistRequest value) {
      // Must agree byte for byte with what encode writes; a null field adds 0.
      return Variant.ADAPTER.encodedSizeWithTag(1, value.variant)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_mobile)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetChecklistRequest value) throws IOException {
      Variant.ADAPTER.encodeWithTag(writer, 1, value.variant);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_mobile);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetChecklistRequest value)
        throws IOException {
      // ReverseProtoWriter fills its output from the end backwards, so writing unknown fields,
      // then tag 2, then tag 1 gives the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_mobile);
      Variant.ADAPTER.encodeWithTag(writer, 1, value.variant);
    }

    @Override
    public GetChecklistRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.variant(Variant.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              // A number with no matching Variant constant makes the adapter throw; keeping the
              // raw number as a varint unknown field under tag 1 lets re-encoding reproduce it
              // while variant stays null.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: {
            builder.is_mobile(ProtoAdapter.BOOL.decode(reader));
            break;
          }
          default: {
            // Skipped fields are buffered by the reader and collected by
            // endMessageAndGetUnknownFields after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetChecklistRequest redact(GetChecklistRequest value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are removed; variant and is_mobile are copied unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
