/*
 * Holds a repeated enum field of view capabilities in a protobuf message. The nested
 * ViewCapability enum maps wire number 1 to CARD_UPSELL, and ProtoAdapter_GetBalanceStatusResponse
 * turns messages into bytes and back. During decoding, Builder collects the elements, and build
 * then hands them to the constructor. Enum numbers that have no constant are kept as unknown
 * fields rather than dropped, so they survive a decode and re-encode.
 */
package com.squareup.protos.deposits;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

/**
 * What the balance screens may show the merchant.
 */
public final class GetBalanceStatusResponse extends Message<GetBalanceStatusResponse, GetBalanceStatusResponse.Builder> {
  public static final ProtoAdapter<GetBalanceStatusResponse> ADAPTER = new ProtoAdapter_GetBalanceStatusResponse();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.deposits.GetBalanceStatusResponse$ViewCapability#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<GetBalanceStatusResponse.ViewCapability> view_capability;

  public GetBalanceStatusResponse(List<GetBalanceStatusResponse.ViewCapability> view_capability) {
    this(view_capability, ByteString.EMPTY);
  }

  public GetBalanceStatusResponse(List<GetBalanceStatusResponse.ViewCapability> view_capability, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.view_capability = Internal.immutableCopyOf("view_capability", view_capability);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets an Internal.copyOf of the field, so adding to builder.view_capability
    // leaves this message's list untouched.
    builder.view_capability = Internal.copyOf(view_capability);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetBalanceStatusResponse)) return false;
    GetBalanceStatusResponse o = (GetBalanceStatusResponse) other;
    return unknownFields().equals(o.unknownFields())
        && view_capability.equals(o.view_capability);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Lists hash by content and order, so [A, B] and [B, A] give different results. A result of
      // 0 is never cached and is recomputed on each call.
      result = result * 37 + view_capability.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The text starts with ", " and the replace below overwrites those two characters with the
    // prefix. So [CARD_UPSELL] prints as GetBalanceStatusResponse{view_capability=[CARD_UPSELL]},
    // and an empty list prints as GetBalanceStatusResponse{}.
    if (!view_capability.isEmpty()) builder.append(", view_capability=").append(view_capability);
    return builder.replace(0, 2, "GetBalanceStatusResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetBalanceStatusResponse, Builder> {
    public List<GetBalanceStatusResponse.ViewCapability> view_capability;

    public Builder() {
      view_capability = Internal.newMutableList();
    }

    /**
     * The caller's list is checked for null elements and then kept as is, so later additions
     * through this builder go into that same list.
     */
    public Builder view_capability(List<GetBalanceStatusResponse.ViewCapability> view_capability) {
      Internal.checkElementsNotNull(view_capability);
      this.view_capability = view_capability;
      return this;
    }

    @Override
    public GetBalanceStatusResponse build() {
      return new GetBalanceStatusResponse(view_capability, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_GetBalanceStatusResponse extends ProtoAdapter<GetBalanceStatusResponse> {
    public ProtoAdapter_GetBalanceStatusResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, GetBalanceStatusResponse.class, "type.googleapis.com/squareup.deposits.bank_account_service.GetBalanceStatusResponse", Syntax.PROTO_2, null, "squareup/deposits/get_balance_status_response.proto");
    }

    @Override
    public int encodedSize(GetBalanceStatusResponse value) {
      int result = 0;
      // asRepeated writes each element as its own key-and-varint pair. So [CARD_UPSELL] costs one
      // key byte plus one value byte, 2 bytes, and an empty list costs 0.
      result += GetBalanceStatusResponse.ViewCapability.ADAPTER.asRepeated().encodedSizeWithTag(1, value.view_capability);
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, GetBalanceStatusResponse value) throws IOException {
      GetBalanceStatusResponse.ViewCapability.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.view_capability);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, GetBalanceStatusResponse value) throws IOException {
      // The reverse writer builds output from the end, so unknown fields are written first here to
      // come out after the list, matching the forward encode.
      writer.writeBytes(value.unknownFields());
      GetBalanceStatusResponse.ViewCapability.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.view_capability);
    }

    @Override
    public GetBalanceStatusResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              // Each occurrence of tag 1 appends one element, so repeated values are all kept in
              // wire order.
              builder.view_capability.add(GetBalanceStatusResponse.ViewCapability.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number with no constant, such as 7, is stored as an unknown varint under
              // tag 1. Encode then writes it back out after the known elements.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The unknown fields gathered by the reader across the whole message are added after the
      // loop. build then passes them, together with the list, to the constructor.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetBalanceStatusResponse redact(GetBalanceStatusResponse value) {
      // Redaction keeps the capability list and drops the unknown fields, including any enum
      // numbers that decode could not map.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static enum ViewCapability implements WireEnum {
    CARD_UPSELL(1),

    ;

    public static final ProtoAdapter<ViewCapability> ADAPTER = new ProtoAdapter_ViewCapability();

    private final int value;

    ViewCapability(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static ViewCapability fromValue(int value) {
      // Only 1 maps to a constant. Any other number returns null, which makes the adapter raise
      // the EnumConstantNotFoundException that decode above catches.
      switch (value) {
        case 1: return CARD_UPSELL;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_ViewCapability extends EnumAdapter<ViewCapability> {
      public ProtoAdapter_ViewCapability() {
        // CARD_UPSELL is passed as the third EnumAdapter argument here, whereas the other enum
        // adapters in these files pass null.
        super(ViewCapability.class, Syntax.PROTO_2, CARD_UPSELL);
      }

      @Override
      public ViewCapability fromValue(int value) {
        return ViewCapability.fromValue(value);
      }
    }
  }
}
