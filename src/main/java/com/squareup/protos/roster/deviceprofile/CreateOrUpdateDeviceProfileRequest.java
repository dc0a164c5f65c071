/*
 * Bundles what a create-or-update call for a device profile sends: a request token, the
 * DeviceProfile itself and a merchant token, as protobuf fields 1 to 3. Builder gathers the three
 * values, and build freezes them with any unknown fields into an immutable message. ADAPTER writes
 * the fields in tag order, reads them back in any order and hands the nested profile to
 * DeviceProfile.ADAPTER. Redaction passes the nested profile through that adapter's redact as
 * well.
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

import okio.ByteString;

/**
 * Request to create or update a Device Profile.
 */
public final class CreateOrUpdateDeviceProfileRequest extends Message<CreateOrUpdateDeviceProfileRequest, CreateOrUpdateDeviceProfileRequest.Builder> {
  public static final ProtoAdapter<CreateOrUpdateDeviceProfileRequest> ADAPTER = new ProtoAdapter_CreateOrUpdateDeviceProfileRequest();

  private static final long serialVersionUID = 0L;

  /**
   * A token identifying the request.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String request_token;

  /**
   * The device profile to create or update.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.roster.deviceprofile.DeviceProfile#ADAPTER"
  )
  public final DeviceProfile device_profile;

  /**
   * The merchant token for the device profile.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String merchant_token;

  /**
   * Stores the references as given with no null checks, so any field may be null; encode,
   * encodedSize and toString all skip null fields.
   */
  public CreateOrUpdateDeviceProfileRequest(String request_token, DeviceProfile device_profile, String merchant_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.request_token = request_token;
    this.device_profile = device_profile;
    this.merchant_token = merchant_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.request_token = request_token;
    builder.device_profile = device_profile;
    builder.merchant_token = merchant_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CreateOrUpdateDeviceProfileRequest)) return false;
    CreateOrUpdateDeviceProfileRequest o = (CreateOrUpdateDeviceProfileRequest) other;
    // Unknown fields are compared first, then the three fields, with device_profile compared
    // through DeviceProfile's own equals.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(request_token, o.request_token)
        && Internal.equals(device_profile, o.device_profile)
        && Internal.equals(merchant_token, o.merchant_token);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (request_token != null ? request_token.hashCode() : 0);
      // Each step multiplies the running value by 37 before adding the next field, so field order
      // shapes the hash: the same two token strings swapped between request_token and
      // merchant_token give a different result in general.
      result = result * 37 + (device_profile != null ? device_profile.hashCode() : 0);
      result = result * 37 + (merchant_token != null ? merchant_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The string tokens go through Internal.sanitize before printing, while the nested profile
    // prints through its own toString.
    if (request_token != null) builder.append(", request_token=").append(Internal.sanitize(request_token));
    if (device_profile != null) builder.append(", device_profile=").append(device_profile);
    if (merchant_token != null) builder.append(", merchant_token=").append(Internal.sanitize(merchant_token));
    return builder.replace(0, 2, "CreateOrUpdateDeviceProfileRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CreateOrUpdateDeviceProfileRequest, Builder> {
    public String request_token;

    public DeviceProfile device_profile;

    public String merchant_token;

    public Builder() {
    }

    public Builder request_token(String request_token) {
      this.request_token = request_token;
      return this;
    }

    public Builder device_profile(DeviceProfile device_profile) {
      this.device_profile = device_profile;
      return this;
    }

    public Builder merchant_token(String merchant_token) {
      this.merchant_token = merchant_token;
      return this;
    }

    @Override
    public CreateOrUpdateDeviceProfileRequest build() {
      // buildUnknownFields packs any unknown fields added to this builder, such as those collected
      // during decode.
      return new CreateOrUpdateDeviceProfileRequest(request_token, device_profile, merchant_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_CreateOrUpdateDeviceProfileRequest extends ProtoAdapter<CreateOrUpdateDeviceProfileRequest> {
    public ProtoAdapter_CreateOrUpdateDeviceProfileRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, CreateOrUpdateDeviceProfileRequest.class, "type.googleapis.com/squareup.roster.deviceprofile.CreateOrUpdateDeviceProfileRequest", Syntax.PROTO_2, null, "squareup/roster/device_profile.proto");
    }

    @Override
    public int encodedSize(CreateOrUpdateDeviceProfileRequest value) {
      // The total is each field's tagged size plus the raw unknown bytes; for the nested profile,
      // encodedSizeWithTag on a length-delimited adapter also counts the length prefix written
      // before its bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.request_token)
          + DeviceProfile.ADAPTER.encodedSizeWithTag(2, value.device_profile)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.merchant_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CreateOrUpdateDeviceProfileRequest value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.request_token);
      DeviceProfile.ADAPTER.encodeWithTag(writer, 2, value.device_profile);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.merchant_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, CreateOrUpdateDeviceProfileRequest value) throws IOException {
      writer.writeBytes(value.unknownFields());
      // The reverse writer fills from the end, so tags 3, 2, 1 are written in that order to come
      // out as 1, 2, 3.
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.merchant_token);
      DeviceProfile.ADAPTER.encodeWithTag(writer, 2, value.device_profile);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.request_token);
    }

    @Override
    public CreateOrUpdateDeviceProfileRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Fields may arrive in any order, and a repeated tag replaces the earlier value; a second
      // tag-2 profile replaces the first rather than being merged with it.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.request_token(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.device_profile(DeviceProfile.ADAPTER.decode(reader)); break;
          case 3: builder.merchant_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are consumed here and buffered, and the token hands them back
            // after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public CreateOrUpdateDeviceProfileRequest redact(CreateOrUpdateDeviceProfileRequest value) {
      Builder builder = value.newBuilder();
      // Only the nested profile is redacted; both tokens are kept as they are. The null check
      // keeps an absent profile absent instead of passing null to the nested adapter.
      if (builder.device_profile != null) builder.device_profile = DeviceProfile.ADAPTER.redact(builder.device_profile);
      // Unknown fields are dropped because their content cannot be checked for values that need
      // redacting.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
