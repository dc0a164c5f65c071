/*
 * Holds one optional user interface style for a device and converts it to and from protobuf bytes
 * through Wire. Callers make instances with Builder or decode them with ADAPTER. Instances are
 * immutable, and newBuilder copies the field and the unknown fields into a fresh Builder. The
 * nested enum maps wire numbers 0, 1 and 2 to constants, and its adapter serves decoding, where a
 * number with no constant is kept as an unknown field rather than dropped.
 */
package com.squareup.protos.roster.deviceprofile;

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
 * The user interface appearance settings for a device.
 */
public final class AppearanceSettings extends Message<AppearanceSettings, AppearanceSettings.Builder> {
  public static final ProtoAdapter<AppearanceSettings> ADAPTER = new ProtoAdapter_AppearanceSettings();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor Builder applies this constant, so an absent style stays null and
   * callers must substitute the default themselves.
   */
  public static final UserInterfaceStyle DEFAULT_USER_INTERFACE_STYLE = UserInterfaceStyle.DEFAULT;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.roster.deviceprofile.AppearanceSettings$UserInterfaceStyle#ADAPTER"
  )
  public final UserInterfaceStyle user_interface_style;

  /**
   * unknownFields holds the bytes of fields this class does not recognise; they take part in
   * equals, hashCode and both encode paths.
   */
  public AppearanceSettings(UserInterfaceStyle user_interface_style, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.user_interface_style = user_interface_style;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.user_interface_style = user_interface_style;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AppearanceSettings)) return false;
    AppearanceSettings o = (AppearanceSettings) other;
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(user_interface_style, o.user_interface_style);
  }

  @Override
  public int hashCode() {
    // The cache treats 0 as not yet computed, so a message whose hash really works out to 0 is
    // recomputed on every call; the style is folded in after the unknown fields with a multiplier
    // of 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (user_interface_style != null ? user_interface_style.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (user_interface_style != null) builder.append(", user_interface_style=").append(user_interface_style);
    // Each present field is appended after a comma and space, and replace(0, 2, ...) swaps the
    // first such pair for the class name; with no style set the buffer is empty, replace just
    // inserts, and the result is AppearanceSettings{}.
    return builder.replace(0, 2, "AppearanceSettings{").append('}').toString();
  }

  /**
   * The user interface style for the app on the device.
   */
  public enum UserInterfaceStyle implements WireEnum {
    DEFAULT(0),

    LIGHT(1),

    DARK(2);

    public static final ProtoAdapter<UserInterfaceStyle> ADAPTER = new ProtoAdapter_UserInterfaceStyle();

    private final int value;

    UserInterfaceStyle(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static UserInterfaceStyle fromValue(int value) {
      // Any number outside 0 to 2 returns null, which the enum adapter turns into
      // EnumConstantNotFoundException during decoding.
      switch (value) {
        case 0: return DEFAULT;
        case 1: return LIGHT;
        case 2: return DARK;
        default: return null;
      }
    }

    @Override public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_UserInterfaceStyle extends EnumAdapter<UserInterfaceStyle> {
      public ProtoAdapter_UserInterfaceStyle() {
        super(UserInterfaceStyle.class, Syntax.PROTO_2, UserInterfaceStyle.DEFAULT);
      }

      @Override public UserInterfaceStyle fromValue(int value) {
        return UserInterfaceStyle.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<AppearanceSettings, Builder> {
    public UserInterfaceStyle user_interface_style;

    public Builder() {
    }

    public Builder user_interface_style(UserInterfaceStyle user_interface_style) {
      this.user_interface_style = user_interface_style;
      return this;
    }

    @Override
    public AppearanceSettings build() {
      return new AppearanceSettings(user_interface_style, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AppearanceSettings extends ProtoAdapter<AppearanceSettings> {
    public ProtoAdapter_AppearanceSettings() {
      super(FieldEncoding.LENGTH_DELIMITED, AppearanceSettings.class, "type.googleapis.com/squareup.roster.deviceprofile.AppearanceSettings", Syntax.PROTO_2, null, "squareup/roster/device_profile.proto");
    }

    @Override
    public int encodedSize(AppearanceSettings value) {
      // A null style adds nothing to the size, matching encode, which writes no tag 1 for null.
      return UserInterfaceStyle.ADAPTER.encodedSizeWithTag(1, value.user_interface_style)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AppearanceSettings value) throws IOException {
      UserInterfaceStyle.ADAPTER.encodeWithTag(writer, 1, value.user_interface_style);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AppearanceSettings value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so unknown fields go in first and the
      // tagged field last, giving the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      UserInterfaceStyle.ADAPTER.encodeWithTag(writer, 1, value.user_interface_style);
    }

    @Override
    public AppearanceSettings decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.user_interface_style(UserInterfaceStyle.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Reading the unknown field consumes its bytes so the next tag lines up, and the
            // reader buffers them for endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AppearanceSettings redact(AppearanceSettings value) {
      // No field here is marked for redaction, so redaction only drops the unknown fields and
      // keeps the style.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
