/*
 * Defines an immutable proto2 request message that carries a merchant token and a list of
 * shared-status enum values to include, along with any unrecognized wire bytes. Instances come
 * from the Builder or from the adapter's decode loop, which fills a Builder tag by tag and then
 * builds. The nested adapter sizes, writes, reads and redacts the message, writing tag 1, then tag
 * 2, then unknown bytes in both writer directions. The message list is copied immutably at
 * construction, while newBuilder hands out a mutable copy, so edits to a builder never reach an
 * existing message.
 */
package com.squareup.protos.roster.deviceprofile;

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

public final class DeviceProfilesByMerchantRequest extends Message<DeviceProfilesByMerchantRequest, DeviceProfilesByMerchantRequest.Builder> {
  public static final ProtoAdapter<DeviceProfilesByMerchantRequest> ADAPTER = new ProtoAdapter_DeviceProfilesByMerchantRequest();

  private static final long serialVersionUID = 0L;

  /**
   * A null merchant_token means the field is absent: it is skipped by toString and counts as zero
   * in hashCode.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_token;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.roster.deviceprofile.DeviceProfileSharedStatus#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<DeviceProfileSharedStatus> include_shared_statuses;

  /**
   * Passing ADAPTER to the superclass lets the message encode itself, and the list is copied so
   * later changes to the caller's list cannot alter this message.
   */
  public DeviceProfilesByMerchantRequest(String merchant_token, List<DeviceProfileSharedStatus> include_shared_statuses, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.merchant_token = merchant_token;
    this.include_shared_statuses = Internal.immutableCopyOf("include_shared_statuses", include_shared_statuses);
  }

  @Override
  public Builder newBuilder() {
    // A fresh mutable copy is needed because the message's own list is immutable and builder edits
    // must not touch it.
    Builder builder = new Builder();
    builder.merchant_token = merchant_token;
    builder.include_shared_statuses = Internal.copyOf(include_shared_statuses);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DeviceProfilesByMerchantRequest)) return false;
    DeviceProfilesByMerchantRequest o = (DeviceProfilesByMerchantRequest) other;
    // Unknown fields take part in equality, so two requests that differ only in bytes they did not
    // recognize are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(merchant_token, o.merchant_token)
        && include_shared_statuses.equals(o.include_shared_statuses);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // hash that really equals 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      result = result * 37 + include_shared_statuses.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    if (!include_shared_statuses.isEmpty()) builder.append(", include_shared_statuses=").append(include_shared_statuses);
    // Each part starts with ", ", and replacing the first two characters swaps that separator for
    // the prefix; with no fields set, the empty text becomes "DeviceProfilesByMerchantRequest{}".
    return builder.replace(0, 2, "DeviceProfilesByMerchantRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DeviceProfilesByMerchantRequest, Builder> {
    public String merchant_token;

    public List<DeviceProfileSharedStatus> include_shared_statuses;

    public Builder() {
      include_shared_statuses = Internal.newMutableList();
    }

    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    /**
     * The caller's list is stored as is, not copied, so changing it before build() changes what
     * gets built.
     */
    public Builder include_shared_statuses(List<DeviceProfileSharedStatus> include_shared_statuses) {
      Internal.checkElementsNotNull(include_shared_statuses);
      this.include_shared_statuses = include_shared_statuses;
      return this;
    }

    @Override
    public DeviceProfilesByMerchantRequest build() {
      return new DeviceProfilesByMerchantRequest(merchant_token, include_shared_statuses, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_DeviceProfilesByMerchantRequest extends ProtoAdapter<DeviceProfilesByMerchantRequest> {
    public ProtoAdapter_DeviceProfilesByMerchantRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, DeviceProfilesByMerchantRequest.class, "type.googleapis.com/squareup.roster.deviceprofile.DeviceProfilesByMerchantRequest", Syntax.PROTO_2, null, "squareup/roster/device_profile.proto");
    }

    @Override
    public int encodedSize(DeviceProfilesByMerchantRequest value) {
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.merchant_token)
          + DeviceProfileSharedStatus.ADAPTER.asRepeated().encodedSizeWithTag(2, value.include_shared_statuses)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DeviceProfilesByMerchantRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
      DeviceProfileSharedStatus.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.include_shared_statuses);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DeviceProfilesByMerchantRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
      DeviceProfileSharedStatus.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.include_shared_statuses);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.merchant_token);
    }

    @Override
    public DeviceProfilesByMerchantRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      int tag;
      // nextTag returns -1 once the message's bytes are used up, which ends the loop.
      while ((tag = reader.nextTag()) != -1) {
        switch (tag) {
          case 1: {
            builder.merchant_token(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 2: {
            try {
              // Each tag-2 occurrence appends one value, so repeated entries build up in the order
              // they arrive.
              builder.include_shared_statuses.add(DeviceProfileSharedStatus.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number this code does not know is kept as an unknown varint field rather
              // than dropped, so decoding and then re-encoding still preserves it.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Unread fields are buffered by the reader and come back from
            // endMessageAndGetUnknownFields below.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DeviceProfilesByMerchantRequest redact(DeviceProfilesByMerchantRequest value) {
      Builder builder = value.newBuilder();
      // Neither field is redacted, so redaction only drops the unknown bytes.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
