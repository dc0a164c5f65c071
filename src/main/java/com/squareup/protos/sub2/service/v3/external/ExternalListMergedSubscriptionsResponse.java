/*
 * A protobuf message holding two repeated fields, Subscription entries at tag 1 and Bundle entries
 * at tag 2, plus any unknown fields. The Builder holds mutable lists: decode appends to them one
 * element per tag occurrence, and build passes them to the constructor. The adapter writes tag 1,
 * then tag 2, then the unknown bytes, and the reverse writer runs those steps backwards to produce
 * the same layout. Equality and the cached hash cover both lists and the unknown fields. Redaction
 * redacts each element through that element's own adapter.
 */
package com.squareup.protos.sub2.service.v3.external;

import com.squareup.protos.sub2.data.Bundle;
import com.squareup.protos.sub2.data.Subscription;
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

public final class ExternalListMergedSubscriptionsResponse extends Message<ExternalListMergedSubscriptionsResponse, ExternalListMergedSubscriptionsResponse.Builder> {
  public static final ProtoAdapter<ExternalListMergedSubscriptionsResponse> ADAPTER = new ProtoAdapter_ExternalListMergedSubscriptionsResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.sub2.data.Subscription#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Subscription> subscription;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.sub2.data.Bundle#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Bundle> bundles;

  public ExternalListMergedSubscriptionsResponse(List<Subscription> subscription,
      List<Bundle> bundles, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.subscription = Internal.immutableCopyOf("subscription", subscription);
    this.bundles = Internal.immutableCopyOf("bundles", bundles);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.subscription = Internal.copyOf(subscription);
    builder.bundles = Internal.copyOf(bundles);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ExternalListMergedSubscriptionsResponse)) return false;
    ExternalListMergedSubscriptionsResponse o = (ExternalListMergedSubscriptionsResponse) other;
    return unknownFields().equals(o.unknownFields())
        && subscription.equals(o.subscription)
        && bundles.equals(o.bundles);
  }

  @Override
  public int hashCode() {
    // hashCode is a cached field inherited from Message, where 0 means not yet computed. Example:
    // with unknown-field hash u, subscription hash s and bundles hash b, the result is (u*37 +
    // s)*37 + b. A result that happens to equal 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + subscription.hashCode();
      result = result * 37 + bundles.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Empty lists are left out, and every appended part starts with ", ". replace(0, 2, ...) swaps
    // the first such prefix for the type name. With only bundles set the output is
    // ExternalListMergedSubscriptionsResponse{bundles=[...]}, and with both lists empty it is
    // ExternalListMergedSubscriptionsResponse{}.
    if (!subscription.isEmpty()) builder.append(", subscription=").append(subscription);
    if (!bundles.isEmpty()) builder.append(", bundles=").append(bundles);
    return builder.replace(0, 2, "ExternalListMergedSubscriptionsResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ExternalListMergedSubscriptionsResponse, Builder> {
    public List<Subscription> subscription;

    public List<Bundle> bundles;

    public Builder() {
      subscription = Internal.newMutableList();
      bundles = Internal.newMutableList();
    }

    /**
     * Sets {@code subscription}.
     *
     * @see ExternalListMergedSubscriptionsResponse#subscription
     */
    public Builder subscription(List<Subscription> subscription) {
      // Elements are checked for null, then the given list reference is stored as it is. Later
      // changes to the caller's list therefore still apply until build() passes the list to the
      // constructor.
      Internal.checkElementsNotNull(subscription);
      this.subscription = subscription;
      return this;
    }

    /**
     * Sets {@code bundles}.
     *
     * @see ExternalListMergedSubscriptionsResponse#bundles
     */
    public Builder bundles(List<Bundle> bundles) {
      Internal.checkElementsNotNull(bundles);
      this.bundles = bundles;
      return this;
    }

    @Override
    public ExternalListMergedSubscriptionsResponse build() {
      return new ExternalListMergedSubscriptionsResponse(subscription, bundles, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ExternalListMergedSubscriptionsResponse extends ProtoAdapter<ExternalListMergedSubscriptionsResponse> {
    public ProtoAdapter_ExternalListMergedSubscriptionsResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, ExternalListMergedSubscriptionsResponse.class, "type.googleapis.com/squareup.sub2.service.v3.external.ExternalListMergedSubscriptionsResponse", Syntax.PROTO_2, null, "squareup/sub2/v3/external/external_subscription_service.proto");
    }

    @Override
    public int encodedSize(ExternalListMergedSubscriptionsResponse value) {
      // Each repeated field adds the size of its tagged elements, and an empty list adds 0. This
      // matches what encode writes.
      return Subscription.ADAPTER.asRepeated().encodedSizeWithTag(1, value.subscription)
          + Bundle.ADAPTER.asRepeated().encodedSizeWithTag(2, value.bundles)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ExternalListMergedSubscriptionsResponse value) throws IOException {
      Subscription.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.subscription);
      Bundle.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.bundles);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ExternalListMergedSubscriptionsResponse value) throws IOException {
      // ReverseProtoWriter fills its output from the end, so the steps run opposite to the forward
      // encode. The bytes come out as tag 1 elements, then tag 2 elements, then unknown fields.
      writer.writeBytes(value.unknownFields());
      Bundle.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.bundles);
      Subscription.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.subscription);
    }

    @Override
    public ExternalListMergedSubscriptionsResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag occurrence decodes one element and appends it. Entries keep their wire order
          // within each list even when tags 1 and 2 are interleaved. Unrecognized tags are kept as
          // unknown fields.
          case 1: builder.subscription.add(Subscription.ADAPTER.decode(reader)); break;
          case 2: builder.bundles.add(Bundle.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ExternalListMergedSubscriptionsResponse redact(ExternalListMergedSubscriptionsResponse value) {
      Builder builder = value.newBuilder();
      // Every Subscription and Bundle in the Builder's lists goes through its own adapter's
      // redaction. The unknown fields are then cleared and a new message is built.
      Internal.redactElements(builder.subscription, Subscription.ADAPTER);
      Internal.redactElements(builder.bundles, Bundle.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
