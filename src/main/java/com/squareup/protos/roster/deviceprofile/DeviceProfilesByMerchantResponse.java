/*
 * Defines an immutable proto2 response message that holds a repeated list of device profiles plus
 * any unrecognized wire bytes. The nested adapter decodes each tag-1 entry into a Builder and
 * builds once the input ends, and it encodes the list before the unknown bytes in both writer
 * directions. Redaction goes down into each profile through that profile's own adapter. The list
 * is copied immutably at construction and copied mutably for newBuilder, so a message and its
 * builders never share a list.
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

public final class DeviceProfilesByMerchantResponse extends Message<DeviceProfilesByMerchantResponse, DeviceProfilesByMerchantResponse.Builder> {
  public static final ProtoAdapter<DeviceProfilesByMerchantResponse> ADAPTER = new ProtoAdapter_DeviceProfilesByMerchantResponse();

  private static final long serialVersionUID = 0L;

  /**
   * Repeated and never null once built: an empty response has an empty list rather than null.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.roster.deviceprofile.DeviceProfile#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<DeviceProfile> device_profile;

  /**
   * The incoming list is copied into an immutable one, so the message cannot change after
   * construction.
   */
  public DeviceProfilesByMerchantResponse(List<DeviceProfile> device_profile, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.device_profile = Internal.immutableCopyOf("device_profile", device_profile);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.device_profile = Internal.copyOf(device_profile);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DeviceProfilesByMerchantResponse)) return false;
    DeviceProfilesByMerchantResponse o = (DeviceProfilesByMerchantResponse) other;
    // The unknown fields must match too, not just the profiles.
    return unknownFields().equals(o.unknownFields())
        && device_profile.equals(o.device_profile);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Built the same way as in the request: unknown-field hash times 37 plus the list hash,
      // cached, with 0 meaning not yet computed.
      result = result * 37 + device_profile.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!device_profile.isEmpty()) builder.append(", device_profile=").append(device_profile);
    // With no profiles the result is "DeviceProfilesByMerchantResponse{}", because replace on the
    // empty text just inserts the prefix.
    return builder.replace(0, 2, "DeviceProfilesByMerchantResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DeviceProfilesByMerchantResponse, Builder> {
    public List<DeviceProfile> device_profile;

    public Builder() {
      device_profile = Internal.newMutableList();
    }

    /**
     * Nulls are checked up front, and the caller's list itself is kept, so adding to it later
     * still affects build().
     */
    public Builder device_profile(List<DeviceProfile> device_profile) {
      Internal.checkElementsNotNull(device_profile);
      this.device_profile = device_profile;
      return this;
    }

    @Override
    public DeviceProfilesByMerchantResponse build() {
      return new DeviceProfilesByMerchantResponse(device_profile, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_DeviceProfilesByMerchantResponse extends ProtoAdapter<DeviceProfilesByMerchantResponse> {
    public ProtoAdapter_DeviceProfilesByMerchantResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, DeviceProfilesByMerchantResponse.class, "type.googleapis.com/squareup.roster.deviceprofile.DeviceProfilesByMerchantResponse", Syntax.PROTO_2, null, "squareup/roster/device_profile.proto");
    }

    @Override
    public int encodedSize(DeviceProfilesByMerchantResponse value) {
      // The size is the tagged size of every profile plus the raw length of the unknown bytes, and
      // it must match what encode writes.
      return DeviceProfile.ADAPTER.asRepeated().encodedSizeWithTag(1, value.device_profile)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DeviceProfilesByMerchantResponse value) throws IOException {
      DeviceProfile.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.device_profile);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DeviceProfilesByMerchantResponse value) throws IOException {
      // The reverse writer is filled from the end backward, so unknown bytes go first here and
      // still land after the profiles in the output.
      writer.writeBytes(value.unknownFields());
      DeviceProfile.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.device_profile);
    }

    @Override
    public DeviceProfilesByMerchantResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      int tag;
      while ((tag = reader.nextTag()) != -1) {
        switch (tag) {
          case 1: {
            // Each tag-1 occurrence decodes one embedded profile and appends it, keeping the order
            // of the wire.
            builder.device_profile.add(DeviceProfile.ADAPTER.decode(reader));
            break;
          }
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown tags gathered during the loop are attached before build so they survive
      // re-encoding.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DeviceProfilesByMerchantResponse redact(DeviceProfilesByMerchantResponse value) {
      Builder builder = value.newBuilder();
      // Each profile is replaced by its own redacted form, and then the unknown bytes are dropped.
      Internal.redactElements(builder.device_profile, DeviceProfile.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
