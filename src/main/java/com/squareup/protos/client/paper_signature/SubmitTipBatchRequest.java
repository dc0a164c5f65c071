/*
 * Carries a batch of SubmitTipRequest messages plus a client_unique_key string as an immutable
 * protobuf message. The list is held as a repeated tag-1 field: decode appends each tag-1 entry to
 * the Builder's list, encode writes one entry per element, and redact passes each element through
 * SubmitTipRequest.ADAPTER. Builders are filled directly, copied from a message with newBuilder,
 * or produced by decode, and build() hands their values to the constructor.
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

public final class SubmitTipBatchRequest
    extends Message<SubmitTipBatchRequest, SubmitTipBatchRequest.Builder> {
  public static final ProtoAdapter<SubmitTipBatchRequest> ADAPTER =
      new ProtoAdapter_SubmitTipBatchRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.paper_signature.SubmitTipRequest#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<SubmitTipRequest> submit_tip_request;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String client_unique_key;

  public SubmitTipBatchRequest(List<SubmitTipRequest> submit_tip_request, String client_unique_key, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // equals, hashCode and toString call methods on this list without a null check, so they rely
    // on it being set here.
    this.submit_tip_request = Internal.immutableCopyOf("submit_tip_request", submit_tip_request);
    this.client_unique_key = client_unique_key;
  }

  @Override
  @SuppressWarnings("deprecation")
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets the list from Internal.copyOf rather than this field, and redact then works
    // on that builder list.
    builder.submit_tip_request = Internal.copyOf(submit_tip_request);
    builder.client_unique_key = client_unique_key;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SubmitTipBatchRequest)) return false;
    SubmitTipBatchRequest o = (SubmitTipBatchRequest) other;
    // List equality is order-sensitive, so the same requests in a different order make the batches
    // unequal.
    return unknownFields().equals(o.unknownFields())
        && submit_tip_request.equals(o.submit_tip_request)
        && Internal.equals(client_unique_key, o.client_unique_key);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + submit_tip_request.hashCode();
      result = result * 37 + (client_unique_key != null ? client_unique_key.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out of the text, so a batch with no requests and no key prints as
    // SubmitTipBatchRequest{}.
    if (!submit_tip_request.isEmpty()) builder.append(", submit_tip_request=").append(submit_tip_request);
    if (client_unique_key != null) builder.append(", client_unique_key=").append(Internal.sanitize(client_unique_key));
    return builder.replace(0, 2, "SubmitTipBatchRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SubmitTipBatchRequest, Builder> {
    public List<SubmitTipRequest> submit_tip_request;

    public String client_unique_key;

    public Builder() {
      // Starting with a mutable list lets decode add elements one by one without calling the list
      // setter.
      submit_tip_request = Internal.newMutableList();
    }

    public Builder submit_tip_request(List<SubmitTipRequest> submit_tip_request) {
      // The setter rejects null elements and then keeps the caller's list itself, so later changes
      // to that list show up in the next build.
      Internal.checkElementsNotNull(submit_tip_request);
      this.submit_tip_request = submit_tip_request;
      return this;
    }

    public Builder client_unique_key(String client_unique_key) {
      this.client_unique_key = client_unique_key;
      return this;
    }

    @Override
    public SubmitTipBatchRequest build() {
      return new SubmitTipBatchRequest(submit_tip_request, client_unique_key, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SubmitTipBatchRequest extends ProtoAdapter<SubmitTipBatchRequest> {
    public ProtoAdapter_SubmitTipBatchRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, SubmitTipBatchRequest.class, "type.googleapis.com/squareup.client.paper_signature.SubmitTipBatchRequest", Syntax.PROTO_2, null, "squareup/client/paper_signature/service.proto");
    }

    @Override
    public int encodedSize(SubmitTipBatchRequest value) {
      // Each element is counted as its own tag-1 entry with key, length and body; an empty list
      // adds 0, so a batch holding only unknown bytes sizes to those bytes alone.
      return SubmitTipRequest.ADAPTER.asRepeated().encodedSizeWithTag(1, value.submit_tip_request)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.client_unique_key)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SubmitTipBatchRequest value) throws IOException {
      SubmitTipRequest.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.submit_tip_request);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.client_unique_key);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SubmitTipBatchRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // Written backwards for the reverse writer: the key first, then the list, so that tag 1 ends
      // up before tag 2 in the output.
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.client_unique_key);
      SubmitTipRequest.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.submit_tip_request);
    }

    @Override
    public SubmitTipBatchRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Every occurrence appends rather than replaces, so three tag-1 entries become a
          // three-element list in the order they were read.
          case 1: builder.submit_tip_request.add(SubmitTipRequest.ADAPTER.decode(reader)); break;
          case 2: builder.client_unique_key(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SubmitTipBatchRequest redact(SubmitTipBatchRequest value) {
      Builder builder = value.newBuilder();
      // Each request is replaced by its own redacted form, in place in the builder's list, before
      // unknown bytes are cleared.
      Internal.redactElements(builder.submit_tip_request, SubmitTipRequest.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
