/*
 * Holds the result of a tip batch submission as an immutable protobuf message: a success flag, a
 * localized error description and title, and a repeated list of SubmitTipResponse entries under
 * tag 4. decode fills a Builder, setting the three single fields by overwrite and appending each
 * tag-4 entry to the list; encodedSize and both encode methods walk tags 1 to 4 and then the
 * unknown bytes, the reverse writer in the opposite order. redact keeps the single fields and
 * redacts each list element through SubmitTipResponse.ADAPTER.
 */
package com.squareup.protos.client.paper_signature;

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
import java.util.List;

import okio.ByteString;

public final class SubmitTipBatchResponse
    extends Message<SubmitTipBatchResponse, SubmitTipBatchResponse.Builder> {
  public static final ProtoAdapter<SubmitTipBatchResponse> ADAPTER =
      new ProtoAdapter_SubmitTipBatchResponse();

  private static final long serialVersionUID = 0L;

  /**
   * As in decode below, a missing tag 1 is not replaced by this default; success simply stays
   * null.
   */
  public static final Boolean DEFAULT_SUCCESS = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean success;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String localized_error_description;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String localized_error_title;

  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.client.paper_signature.SubmitTipResponse#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<SubmitTipResponse> submit_tip_response;

  public SubmitTipBatchResponse(Boolean success, String localized_error_description, String localized_error_title, List<SubmitTipResponse> submit_tip_response, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.success = success;
    this.localized_error_description = localized_error_description;
    this.localized_error_title = localized_error_title;
    // The three single fields may be null, but equals, hashCode and toString use this list
    // directly, so it must be non-null from here on.
    this.submit_tip_response = Internal.immutableCopyOf("submit_tip_response", submit_tip_response);
  }

  @Override
  @SuppressWarnings("deprecation")
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.success = success;
    builder.localized_error_description = localized_error_description;
    builder.localized_error_title = localized_error_title;
    // The builder's list comes from Internal.copyOf instead of the message's own field, which lets
    // redact change elements in the builder.
    builder.submit_tip_response = Internal.copyOf(submit_tip_response);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SubmitTipBatchResponse)) return false;
    SubmitTipBatchResponse o = (SubmitTipBatchResponse) other;
    // Every field, the unknown bytes included, must match; the list comparison depends on order.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(success, o.success)
        && Internal.equals(localized_error_description, o.localized_error_description)
        && Internal.equals(localized_error_title, o.localized_error_title)
        && submit_tip_response.equals(o.submit_tip_response);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (success != null ? success.hashCode() : 0);
      result = result * 37 + (localized_error_description != null ? localized_error_description.hashCode() : 0);
      result = result * 37 + (localized_error_title != null ? localized_error_title.hashCode() : 0);
      // The list's hash is folded in last with the same multiply-by-37 step, so it depends on
      // element order too.
      result = result * 37 + submit_tip_response.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (success != null) builder.append(", success=").append(success);
    if (localized_error_description != null) builder.append(", localized_error_description=").append(Internal.sanitize(localized_error_description));
    if (localized_error_title != null) builder.append(", localized_error_title=").append(Internal.sanitize(localized_error_title));
    // Unlike the string fields, the list is not passed through Internal.sanitize; each element
    // prints with its own toString.
    if (!submit_tip_response.isEmpty()) builder.append(", submit_tip_response=").append(submit_tip_response);
    return builder.replace(0, 2, "SubmitTipBatchResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SubmitTipBatchResponse, Builder> {
    public Boolean success;

    public String localized_error_description;

    public String localized_error_title;

    public List<SubmitTipResponse> submit_tip_response;

    public Builder() {
      // A fresh builder starts with an empty mutable list, so build() without setting responses
      // gives an empty list rather than null.
      submit_tip_response = Internal.newMutableList();
    }

    public Builder success(Boolean success) {
      this.success = success;
      return this;
    }

    public Builder localized_error_description(String localized_error_description) {
      this.localized_error_description = localized_error_description;
      return this;
    }

    public Builder localized_error_title(String localized_error_title) {
      this.localized_error_title = localized_error_title;
      return this;
    }

    /**
     * Nulls inside the list are rejected, but the caller's list object is kept as is and replaces
     * whatever the builder held.
     */
    public Builder submit_tip_response(List<SubmitTipResponse> submit_tip_response) {
      Internal.checkElementsNotNull(submit_tip_response);
      this.submit_tip_response = submit_tip_response;
      return this;
    }

    @Override
    public SubmitTipBatchResponse build() {
      return new SubmitTipBatchResponse(success, localized_error_description, localized_error_title, submit_tip_response, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SubmitTipBatchResponse extends ProtoAdapter<SubmitTipBatchResponse> {
    public ProtoAdapter_SubmitTipBatchResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, SubmitTipBatchResponse.class, "type.googleapis.com/squareup.client.paper_signature.SubmitTipBatchResponse", Syntax.PROTO_2, null, "squareup/client/paper_signature/service.proto");
    }

    @Override
    public int encodedSize(SubmitTipBatchResponse value) {
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.success)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.localized_error_description)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.localized_error_title)
          + SubmitTipResponse.ADAPTER.asRepeated().encodedSizeWithTag(4, value.submit_tip_response)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SubmitTipBatchResponse value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.localized_error_description);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.localized_error_title);
      SubmitTipResponse.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.submit_tip_response);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SubmitTipBatchResponse value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // For the reverse writer the repeated field goes first after the unknown bytes and tag 1
      // last, so the result reads tags 1, 2, 3, 4 in order.
      SubmitTipResponse.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.submit_tip_response);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.localized_error_title);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.localized_error_description);
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.success);
    }

    @Override
    public SubmitTipBatchResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.success(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: builder.localized_error_description(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.localized_error_title(ProtoAdapter.STRING.decode(reader)); break;
          // Tag 4 entries are appended in the order read, while a repeated tag 1, 2 or 3 just
          // keeps its last value.
          case 4: builder.submit_tip_response.add(SubmitTipResponse.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SubmitTipBatchResponse redact(SubmitTipBatchResponse value) {
      Builder builder = value.newBuilder();
      // Only the nested responses and the unknown bytes are touched; success and both localized
      // strings pass through unchanged.
      Internal.redactElements(builder.submit_tip_response, SubmitTipResponse.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
