/*
 * Describes a validation request as an immutable protocol buffer message with four optional
 * fields: a device id string at tag 2, a Platform enum at tag 3, an iOS attestation object at tag
 * 100 and an Android attestation object at tag 200. Values come from the constructor or the
 * Builder. ADAPTER converts them to and from bytes and keeps unrecognized tags as unknown bytes,
 * which newBuilder, equals and hashCode carry along. Nothing here requires that only one
 * attestation object be set or that it match the platform.
 */
package com.squareup.protos.interpol.service;

import com.squareup.protos.interpol.AndroidAttestObject;
import com.squareup.protos.interpol.IOSAttestObject;
import com.squareup.protos.interpol.Platform;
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

public final class ValidateRequest extends Message<ValidateRequest, ValidateRequest.Builder> {
  public static final ProtoAdapter<ValidateRequest> ADAPTER = new ProtoAdapter_ValidateRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Not applied by the constructor, the Builder or decode, so a request built or read without tag
   * 3 has a null platform rather than this value.
   */
  public static final Platform DEFAULT_PLATFORM = Platform.UNKNOWN;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String device_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.interpol.Platform#ADAPTER"
  )
  public final Platform platform;

  @WireField(
      tag = 100,
      adapter = "com.squareup.protos.interpol.IOSAttestObject#ADAPTER"
  )
  public final IOSAttestObject ios_attest_object;

  @WireField(
      tag = 200,
      adapter = "com.squareup.protos.interpol.AndroidAttestObject#ADAPTER"
  )
  public final AndroidAttestObject android_attest_object;

  /**
   * Stores every argument as given, nulls included; null fields are left out of toString and
   * counted as 0 in hashCode.
   */
  public ValidateRequest(String device_id, Platform platform,
      IOSAttestObject ios_attest_object, AndroidAttestObject android_attest_object,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.device_id = device_id;
    this.platform = platform;
    this.ios_attest_object = ios_attest_object;
    this.android_attest_object = android_attest_object;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.device_id = device_id;
    builder.platform = platform;
    builder.ios_attest_object = ios_attest_object;
    builder.android_attest_object = android_attest_object;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ValidateRequest)) return false;
    ValidateRequest o = (ValidateRequest) other;
    // Unknown bytes take part in the comparison. Two requests with the same four fields but
    // different unrecognized tags, such as a kept platform number that had no constant, are not
    // equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(device_id, o.device_id)
        && Internal.equals(platform, o.platform)
        && Internal.equals(ios_attest_object, o.ios_attest_object)
        && Internal.equals(android_attest_object, o.android_attest_object);
  }

  @Override
  public int hashCode() {
    // Caches the combined hash in the inherited hashCode field, treating 0 as not yet computed.
    // Each field is folded in by multiplying the running result by 37 and adding its hash, or 0
    // when the field is null.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (device_id != null ? device_id.hashCode() : 0);
      result = result * 37 + (platform != null ? platform.hashCode() : 0);
      result = result * 37 + (ios_attest_object != null ? ios_attest_object.hashCode() : 0);
      result = result * 37 + (android_attest_object != null ? android_attest_object.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only the device id goes through Internal.sanitize before being appended; the enum and the
    // nested objects use their own toString.
    if (device_id != null) builder.append(", device_id=").append(Internal.sanitize(device_id));
    if (platform != null) builder.append(", platform=").append(platform);
    if (ios_attest_object != null) builder.append(", ios_attest_object=").append(ios_attest_object);
    if (android_attest_object != null) builder.append(", android_attest_object=").append(android_attest_object);
    // The leading comma and space of the first appended part is replaced by the class name, so a
    // request with only platform set prints as ValidateRequest{platform=...}.
    return builder.replace(0, 2, "ValidateRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ValidateRequest, Builder> {
    public String device_id;

    public Platform platform;

    public IOSAttestObject ios_attest_object;

    public AndroidAttestObject android_attest_object;

    public Builder() {
    }

    public Builder device_id(String device_id) {
      this.device_id = device_id;
      return this;
    }

    public Builder platform(Platform platform) {
      this.platform = platform;
      return this;
    }

    public Builder ios_attest_object(IOSAttestObject ios_attest_object) {
      this.ios_attest_object = ios_attest_object;
      return this;
    }

    public Builder android_attest_object(AndroidAttestObject android_attest_object) {
      this.android_attest_object = android_attest_object;
      return this;
    }

    @Override
    public ValidateRequest build() {
      return new ValidateRequest(device_id, platform, ios_attest_object, android_attest_object, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ValidateRequest extends ProtoAdapter<ValidateRequest> {
    public ProtoAdapter_ValidateRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, ValidateRequest.class, "type.googleapis.com/squareup.interpol.service.ValidateRequest", Syntax.PROTO_2, null, "squareup/interpol/service.proto");
    }

    @Override
    public int encodedSize(ValidateRequest value) {
      // Must equal the byte count written by either encode method, since it is summed from the
      // same four field adapters and tags plus the unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(2, value.device_id)
          + Platform.ADAPTER.encodedSizeWithTag(3, value.platform)
          + IOSAttestObject.ADAPTER.encodedSizeWithTag(100, value.ios_attest_object)
          + AndroidAttestObject.ADAPTER.encodedSizeWithTag(200, value.android_attest_object)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ValidateRequest value) throws IOException {
      // Writes the fields in ascending tag order, 2, 3, 100, 200, followed by the unknown bytes.
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_id);
      Platform.ADAPTER.encodeWithTag(writer, 3, value.platform);
      IOSAttestObject.ADAPTER.encodeWithTag(writer, 100, value.ios_attest_object);
      AndroidAttestObject.ADAPTER.encodeWithTag(writer, 200, value.android_attest_object);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ValidateRequest value) throws IOException {
      // The reverse writer fills its output from the end, so the same parts go in the opposite
      // order, leaving the final bytes in the same order as the forward encode.
      writer.writeBytes(value.unknownFields());
      AndroidAttestObject.ADAPTER.encodeWithTag(writer, 200, value.android_attest_object);
      IOSAttestObject.ADAPTER.encodeWithTag(writer, 100, value.ios_attest_object);
      Platform.ADAPTER.encodeWithTag(writer, 3, value.platform);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.device_id);
    }

    @Override
    public ValidateRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads until nextTag returns -1. A tag seen twice keeps the last value, since each case
      // just calls the setter, and tags other than 2, 3, 100 and 200 go to readUnknownField.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 2: {
            builder.device_id(ProtoAdapter.STRING.decode(reader));
            break;
          }
          case 3: {
            // If the number on the wire has no Platform constant, decode throws. The raw number is
            // then stored under tag 3 as a varint unknown field, so platform stays null but
            // re-encoding writes the number back. For example, a value of 9 with no matching
            // constant ends up only in the unknown bytes.
            try {
              builder.platform(Platform.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              // Keep unrecognized enum values as unknown fields.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 100: {
            builder.ios_attest_object(IOSAttestObject.ADAPTER.decode(reader));
            break;
          }
          case 200: {
            builder.android_attest_object(AndroidAttestObject.ADAPTER.decode(reader));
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
    public ValidateRequest redact(ValidateRequest value) {
      // Redacts the two nested attestation objects through their own adapters and removes the
      // unknown bytes, while device_id and platform are kept as they are.
      Builder builder = value.newBuilder();
      if (builder.ios_attest_object != null) builder.ios_attest_object = IOSAttestObject.ADAPTER.redact(builder.ios_attest_object);
      if (builder.android_attest_object != null) builder.android_attest_object = AndroidAttestObject.ADAPTER.redact(builder.android_attest_object);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
