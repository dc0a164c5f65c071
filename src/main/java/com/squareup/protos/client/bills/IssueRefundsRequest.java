/*
 * Immutable refund request message for the Wire protobuf runtime. It holds a request UUID, a unit
 * token, creator details, a list of refund requests, return-cart details, and any bytes from
 * unrecognized tags. Values are gathered in the nested Builder and frozen by build(), which calls
 * the constructor; newBuilder() goes the other way so a copy can be edited. ADAPTER turns
 * instances into protobuf bytes and back. Decoding fills a fresh Builder, and encoding writes tags
 * 1 to 5 in order, then the retained unknown bytes.
 */
package com.squareup.protos.client.bills;

import com.squareup.protos.client.CreatorDetails;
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

public final class IssueRefundsRequest extends Message<IssueRefundsRequest, IssueRefundsRequest.Builder> {
  public static final ProtoAdapter<IssueRefundsRequest> ADAPTER = new ProtoAdapter_IssueRefundsRequest();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String request_uuid;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String unit_token;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.CreatorDetails#ADAPTER"
  )
  public final CreatorDetails creator_details;

  /**
   * Repeated field: each element is written as its own tag-4 entry, and an empty list writes
   * nothing.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.client.bills.RefundRequest#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<RefundRequest> refund_request;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.client.bills.ReturnCartDetails#ADAPTER"
  )
  public final ReturnCartDetails return_cart_details;

  public IssueRefundsRequest(String request_uuid, String unit_token, CreatorDetails creator_details,
      List<RefundRequest> refund_request, ReturnCartDetails return_cart_details,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.request_uuid = request_uuid;
    this.unit_token = unit_token;
    this.creator_details = creator_details;
    // The list is copied into an unmodifiable list, so later changes to the builder's list do not
    // reach this message. The copy rejects a null list, which is why the other methods use
    // refund_request without null checks.
    this.refund_request = Internal.immutableCopyOf("refund_request", refund_request);
    this.return_cart_details = return_cart_details;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.request_uuid = request_uuid;
    builder.unit_token = unit_token;
    builder.creator_details = creator_details;
    // A mutable copy lets the builder add or remove refunds without touching this message's
    // unmodifiable list.
    builder.refund_request = Internal.copyOf(refund_request);
    builder.return_cart_details = return_cart_details;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof IssueRefundsRequest)) return false;
    IssueRefundsRequest o = (IssueRefundsRequest) other;
    // Unknown fields take part in equality: two messages with the same known fields but different
    // retained extra bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(request_uuid, o.request_uuid)
        && Internal.equals(unit_token, o.unit_token)
        && Internal.equals(creator_details, o.creator_details)
        && refund_request.equals(o.refund_request)
        && Internal.equals(return_cart_details, o.return_cart_details);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose real hash is 0 recomputes it on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded in with factor 37, and a null field adds 0. For example, with only
      // unit_token set (hash t) and unknown-field hash u, the result is ((((u*37)*37 + t)*37)*37 +
      // 1)*37, where 1 is the hash of the empty refund list.
      result = result * 37 + (request_uuid != null ? request_uuid.hashCode() : 0);
      result = result * 37 + (unit_token != null ? unit_token.hashCode() : 0);
      result = result * 37 + (creator_details != null ? creator_details.hashCode() : 0);
      result = result * 37 + refund_request.hashCode();
      result = result * 37 + (return_cart_details != null ? return_cart_details.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (request_uuid != null) builder.append(", request_uuid=").append(Internal.sanitize(request_uuid));
    if (unit_token != null) builder.append(", unit_token=").append(Internal.sanitize(unit_token));
    if (creator_details != null) builder.append(", creator_details=").append(creator_details);
    // An empty refund list is left out of the text, the same way null singular fields are.
    if (!refund_request.isEmpty()) builder.append(", refund_request=").append(refund_request);
    if (return_cart_details != null) builder.append(", return_cart_details=").append(return_cart_details);
    // replace(0, 2, ...) swaps the first ", " for the class name, so ", unit_token=u1" becomes
    // "IssueRefundsRequest{unit_token=u1}". If nothing is set, the buffer is empty, replace clamps
    // its end to 0, and the result is "IssueRefundsRequest{}".
    return builder.replace(0, 2, "IssueRefundsRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<IssueRefundsRequest, Builder> {
    public String request_uuid;

    public String unit_token;

    public CreatorDetails creator_details;

    public List<RefundRequest> refund_request;

    public ReturnCartDetails return_cart_details;

    public Builder() {
      refund_request = Internal.newMutableList();
    }

    public Builder request_uuid(String request_uuid) {
      this.request_uuid = request_uuid;
      return this;
    }

    public Builder unit_token(String unit_token) {
      this.unit_token = unit_token;
      return this;
    }

    public Builder creator_details(CreatorDetails creator_details) {
      this.creator_details = creator_details;
      return this;
    }

    public Builder refund_request(List<RefundRequest> refund_request) {
      // Null elements are refused here rather than at build(). The list is kept by reference, so
      // later edits to the caller's list show up in this builder until build() copies it.
      Internal.checkElementsNotNull(refund_request);
      this.refund_request = refund_request;
      return this;
    }

    public Builder return_cart_details(ReturnCartDetails return_cart_details) {
      this.return_cart_details = return_cart_details;
      return this;
    }

    @Override
    public IssueRefundsRequest build() {
      // Unknown fields gathered through addUnknownFields are turned into bytes here and stored
      // with the message.
      return new IssueRefundsRequest(request_uuid, unit_token, creator_details, refund_request, return_cart_details, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_IssueRefundsRequest extends ProtoAdapter<IssueRefundsRequest> {
    public ProtoAdapter_IssueRefundsRequest() {
      // Nested occurrences of this message are written as length-delimited fields; the type URL,
      // proto2 syntax and .proto path are passed as metadata.
      super(FieldEncoding.LENGTH_DELIMITED, IssueRefundsRequest.class, "type.googleapis.com/squareup.client.bills.IssueRefundsRequest", Syntax.PROTO_2, null, "squareup/client/bills/bill-refund-service.proto");
    }

    @Override
    public int encodedSize(IssueRefundsRequest value) {
      // A null field or empty list adds no bytes, so the total covers only set fields plus the raw
      // unknown bytes; both encode methods must write exactly these.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.request_uuid)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.unit_token)
          + CreatorDetails.ADAPTER.encodedSizeWithTag(3, value.creator_details)
          + RefundRequest.ADAPTER.asRepeated().encodedSizeWithTag(4, value.refund_request)
          + ReturnCartDetails.ADAPTER.encodedSizeWithTag(5, value.return_cart_details)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, IssueRefundsRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.request_uuid);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.unit_token);
      CreatorDetails.ADAPTER.encodeWithTag(writer, 3, value.creator_details);
      // asRepeated writes one tag-4 record per list element, in list order.
      RefundRequest.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.refund_request);
      ReturnCartDetails.ADAPTER.encodeWithTag(writer, 5, value.return_cart_details);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, IssueRefundsRequest value) throws IOException {
      // ReverseProtoWriter fills its output from the end backward, so writing unknown fields first
      // and tag 1 last gives the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ReturnCartDetails.ADAPTER.encodeWithTag(writer, 5, value.return_cart_details);
      RefundRequest.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.refund_request);
      CreatorDetails.ADAPTER.encodeWithTag(writer, 3, value.creator_details);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.unit_token);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.request_uuid);
    }

    @Override
    public IssueRefundsRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up. A singular tag seen twice keeps
      // its last value, while each tag-4 occurrence adds one entry.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.request_uuid(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.unit_token(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.creator_details(CreatorDetails.ADAPTER.decode(reader)); break;
          case 4: builder.refund_request.add(RefundRequest.ADAPTER.decode(reader)); break;
          case 5: builder.return_cart_details(ReturnCartDetails.ADAPTER.decode(reader)); break;
          // The reader keeps unrecognized tags and hands them back through
          // endMessageAndGetUnknownFields, so re-encoding carries them along.
          default: reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public IssueRefundsRequest redact(IssueRefundsRequest value) {
      Builder builder = value.newBuilder();
      // Nested messages are redacted by their own adapters, while the two string fields, which
      // carry no redaction mark, are kept as they are.
      if (builder.creator_details != null) builder.creator_details = CreatorDetails.ADAPTER.redact(builder.creator_details);
      // The return value is not reassigned, so entries are replaced inside the builder's list,
      // which newBuilder already made a separate copy.
      Internal.redactElements(builder.refund_request, RefundRequest.ADAPTER);
      if (builder.return_cart_details != null) builder.return_cart_details = ReturnCartDetails.ADAPTER.redact(builder.return_cart_details);
      // Unknown bytes cannot be checked field by field, so the redacted copy drops them all.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
