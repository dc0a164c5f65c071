/*
 * Describes one device as a protobuf message made of an identifier, a platform enum and a push
 * token, with the identifier and token marked sensitive. Builders collect values, and build passes
 * them with unknown fields to the constructor. The adapter encodes tags 1 to 3 and then the
 * unknown bytes, and decode fills a Builder tag by tag. The nested Platform enum maps the numbers
 * 0 to 2 to constants, and decode keeps any other number as an unknown field rather than losing
 * it. toString and redact hide the identifier and token.
 */
package com.squareup.protos.person.whitelabel;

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

import okio.ByteString;

/**
 * Device
 */
public final class WhiteLabelDevice extends Message<WhiteLabelDevice, WhiteLabelDevice.Builder> {
  public static final ProtoAdapter<WhiteLabelDevice> ADAPTER = new ProtoAdapter_WhiteLabelDevice();

  private static final long serialVersionUID = 0L;

  /**
   * Default for platform; neither build nor decode fills it in, so a device without tag 2 has a
   * null platform.
   */
  public static final Platform DEFAULT_PLATFORM = Platform.UNKNOWN;

  /**
   * Uniquely identifies a device
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String id;

  /**
   * Optional enum that is null when tag 2 is absent and also when the received number has no
   * constant.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.person.whitelabel.WhiteLabelDevice$Platform#ADAPTER"
  )
  public final Platform platform;

  /**
   * Push token for platform
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      redacted = true
  )
  public final String push_token;

  /**
   * Any field may be null, meaning absent, and none is checked here.
   */
  public WhiteLabelDevice(String id, Platform platform, String push_token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.platform = platform;
    this.push_token = push_token;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.platform = platform;
    builder.push_token = push_token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof WhiteLabelDevice)) return false;
    WhiteLabelDevice o = (WhiteLabelDevice) other;
    // Fields are compared null-safely in tag order, together with the unknown bytes.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(platform, o.platform)
        && Internal.equals(push_token, o.push_token);
  }

  @Override
  public int hashCode() {
    // Cached after first use, with 0 marking not computed; each null field contributes 0 before
    // the next multiply by 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (platform != null ? platform.hashCode() : 0);
      result = result * 37 + (push_token != null ? push_token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Sensitive values show only as a mask, while the platform is printed: a device with only IOS
    // set yields ", platform=IOS", which becomes "WhiteLabelDevice{platform=IOS}".
    if (id != null) builder.append(", id=██");
    if (platform != null) builder.append(", platform=").append(platform);
    if (push_token != null) builder.append(", push_token=██");
    return builder.replace(0, 2, "WhiteLabelDevice{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<WhiteLabelDevice, Builder> {
    public String id;

    public Platform platform;

    public String push_token;

    public Builder() {
    }

    /**
     * Uniquely identifies a device
     */
    public Builder id(String id) {
      this.id = id;
      return this;
    }

    public Builder platform(Platform platform) {
      this.platform = platform;
      return this;
    }

    /**
     * Push token for platform
     */
    public Builder push_token(String push_token) {
      this.push_token = push_token;
      return this;
    }

    @Override
    public WhiteLabelDevice build() {
      return new WhiteLabelDevice(id, platform, push_token, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_WhiteLabelDevice extends ProtoAdapter<WhiteLabelDevice> {
    public ProtoAdapter_WhiteLabelDevice() {
      super(FieldEncoding.LENGTH_DELIMITED, WhiteLabelDevice.class, "type.googleapis.com/squareup.person.whitelabel.WhiteLabelDevice", Syntax.PROTO_2, null, "squareup/person/whitelabel.proto");
    }

    @Override
    public int encodedSize(WhiteLabelDevice value) {
      // Each null field adds 0 bytes, so a device with only a platform costs tag 2's key and
      // varint plus its unknown bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
          + Platform.ADAPTER.encodedSizeWithTag(2, value.platform)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.push_token)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, WhiteLabelDevice value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
      Platform.ADAPTER.encodeWithTag(writer, 2, value.platform);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.push_token);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, WhiteLabelDevice value) throws IOException {
      // Fields go in descending tag order after the unknown bytes because this writer prepends,
      // which gives the same layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.push_token);
      Platform.ADAPTER.encodeWithTag(writer, 2, value.platform);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id);
    }

    @Override
    public WhiteLabelDevice decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads records until nextTag returns -1; a repeated tag overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: {
            try {
              builder.platform(Platform.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unrecognised platform number such as 7 is not dropped: it is stored as an
              // unknown varint under tag 2 while platform stays null, and re-encoding writes the 7
              // back.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.push_token(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown records from both the default branch and the enum catch end up on the message
      // here.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public WhiteLabelDevice redact(WhiteLabelDevice value) {
      Builder builder = value.newBuilder();
      // Identifier and push token are cleared and the platform is kept; dropping unknown fields
      // also removes any stored unrecognised platform number.
      builder.id = null;
      builder.push_token = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Each constant carries its wire number, which getValue returns for encoding.
   */
  public enum Platform implements WireEnum {
    UNKNOWN(0),

    IOS(1),

    ANDROID(2);

    public static final ProtoAdapter<Platform> ADAPTER = new ProtoAdapter_Platform();

    private final int value;

    Platform(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Platform fromValue(int value) {
      // Returns null for any number other than 0, 1 or 2, which the enum adapter turns into the
      // EnumConstantNotFoundException that decode catches.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return IOS;
        case 2: return ANDROID;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Platform extends EnumAdapter<Platform> {
      public ProtoAdapter_Platform() {
        // Passes UNKNOWN, the constant numbered 0, as the adapter's identity value for this proto2
        // enum.
        super(Platform.class, Syntax.PROTO_2, UNKNOWN);
      }

      @Override
      public Platform fromValue(int value) {
        return Platform.fromValue(value);
      }
    }
  }
}
