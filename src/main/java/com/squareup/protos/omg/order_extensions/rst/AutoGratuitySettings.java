/*
 * Defines an immutable protobuf message that holds auto-gratuity settings: a seat-count threshold,
 * an enable policy and a manual-toggle flag. It also defines the policy enum, a Builder and a Wire
 * adapter. Instances are made through Builder or decoded by ADAPTER, and newBuilder copies an
 * instance back into a Builder for edits. ADAPTER writes tags 1 to 3 and then any unrecognized
 * bytes; decode fills a Builder tag by tag and then calls build. Unknown tags and unknown enum
 * numbers are kept as unknown fields, so re-encoding reproduces them.
 */
package com.squareup.protos.omg.order_extensions.rst;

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

public final class AutoGratuitySettings extends Message<AutoGratuitySettings, AutoGratuitySettings.Builder> {
  /**
   * Whether auto gratuity should always be on, or only when a minimum seat count is reached.
   */
  public enum AutoEnableType implements WireEnum {
    ALWAYS(0),

    MINIMUM_SEAT_COUNT(1);

    public static final ProtoAdapter<AutoEnableType> ADAPTER = new ProtoAdapter_AutoEnableType();

    private final int value;

    private AutoEnableType(int value) {
      this.value = value;
    }

    /**
     * Maps a wire number to a constant: 0 gives ALWAYS and 1 gives MINIMUM_SEAT_COUNT. Any other
     * number, for example 2, gives null, which the enum adapter reports as an unrecognized
     * constant during decode.
     */
    public static AutoEnableType fromValue(int value) {
      switch (value) {
        case 0: return ALWAYS;
        case 1: return MINIMUM_SEAT_COUNT;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_AutoEnableType extends EnumAdapter<AutoEnableType> {
      public ProtoAdapter_AutoEnableType() {
        super(AutoEnableType.class, Syntax.PROTO_2, AutoEnableType.ALWAYS);
      }

      @Override
      public AutoEnableType fromValue(int value) {
        return AutoEnableType.fromValue(value);
      }
    }
  }

  public static final ProtoAdapter<AutoGratuitySettings> ADAPTER = new ProtoAdapter_AutoGratuitySettings();

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are not applied by the constructor, build or decode. A field absent
   * from the wire stays null, so readers who want the default must substitute these values
   * themselves.
   */
  public static final Integer DEFAULT_MINIMUM_SEAT_COUNT = 0;

  public static final AutoEnableType DEFAULT_AUTO_ENABLE_TYPE = AutoEnableType.ALWAYS;

  public static final Boolean DEFAULT_HAS_BEEN_MANUALLY_TOGGLED = false;

  /**
   * The minimum number of seats for automatically adding gratuity.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer minimum_seat_count;

  /**
   * The type of auto-gratuity policy.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.omg.order_extensions.rst.AutoGratuitySettings$AutoEnableType#ADAPTER"
  )
  public final AutoEnableType auto_enable_type;

  /**
   * Whether the auto-gratuity was ever manually toggled on/off.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean has_been_manually_toggled;

  /**
   * Stores the values as given, without checks. Null means the field is unset and nothing is
   * written for it when encoding; a negative seat count is accepted.
   */
  public AutoGratuitySettings(Integer minimum_seat_count, AutoEnableType auto_enable_type,
      Boolean has_been_manually_toggled, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.minimum_seat_count = minimum_seat_count;
    this.auto_enable_type = auto_enable_type;
    this.has_been_manually_toggled = has_been_manually_toggled;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.minimum_seat_count = minimum_seat_count;
    builder.auto_enable_type = auto_enable_type;
    builder.has_been_manually_toggled = has_been_manually_toggled;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AutoGratuitySettings)) return false;
    AutoGratuitySettings o = (AutoGratuitySettings) other;
    // Unknown fields take part in equality, so two messages with identical known fields differ
    // when one of them carried an unrecognized tag.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(minimum_seat_count, o.minimum_seat_count)
        && Internal.equals(auto_enable_type, o.auto_enable_type)
        && Internal.equals(has_been_manually_toggled, o.has_been_manually_toggled);
  }

  @Override
  public int hashCode() {
    // hashCode is a cached value in which 0 means not yet computed. The fields are final, so the
    // cache stays valid; a hash that really works out to 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (minimum_seat_count != null ? minimum_seat_count.hashCode() : 0);
      result = result * 37 + (auto_enable_type != null ? auto_enable_type.hashCode() : 0);
      result = result * 37 + (has_been_manually_toggled != null ? has_been_manually_toggled.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (minimum_seat_count != null) builder.append(", minimum_seat_count=").append(minimum_seat_count);
    if (auto_enable_type != null) builder.append(", auto_enable_type=").append(auto_enable_type);
    if (has_been_manually_toggled != null) builder.append(", has_been_manually_toggled=").append(has_been_manually_toggled);
    // Each present field was appended with a leading ", ", and replace swaps the first two
    // characters for the class prefix. With no field set, the empty buffer becomes
    // "AutoGratuitySettings{}".
    return builder.replace(0, 2, "AutoGratuitySettings{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AutoGratuitySettings, Builder> {
    public Integer minimum_seat_count;

    public AutoEnableType auto_enable_type;

    public Boolean has_been_manually_toggled;

    public Builder() {
    }

    public Builder minimum_seat_count(Integer minimum_seat_count) {
      this.minimum_seat_count = minimum_seat_count;
      return this;
    }

    public Builder auto_enable_type(AutoEnableType auto_enable_type) {
      this.auto_enable_type = auto_enable_type;
      return this;
    }

    public Builder has_been_manually_toggled(Boolean has_been_manually_toggled) {
      this.has_been_manually_toggled = has_been_manually_toggled;
      return this;
    }

    @Override
    public AutoGratuitySettings build() {
      return new AutoGratuitySettings(minimum_seat_count, auto_enable_type, has_been_manually_toggled, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AutoGratuitySettings extends ProtoAdapter<AutoGratuitySettings> {
    public ProtoAdapter_AutoGratuitySettings() {
      super(FieldEncoding.LENGTH_DELIMITED, AutoGratuitySettings.class, "type.googleapis.com/squareup.omg.rst.AutoGratuitySettings", Syntax.PROTO_2, null, "squareup/omg/rst/extensions.proto");
    }

    @Override
    public int encodedSize(AutoGratuitySettings value) {
      // Must equal the number of bytes that encode writes; null fields add nothing. Example:
      // minimum_seat_count 4 costs 1 key byte plus 1 value byte, and has_been_manually_toggled
      // true costs another 2, giving 4 plus the unknown bytes. A negative seat count takes 11
      // bytes because int32 negatives are sign-extended to ten-byte varints.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.minimum_seat_count)
          + AutoGratuitySettings.AutoEnableType.ADAPTER.encodedSizeWithTag(2, value.auto_enable_type)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.has_been_manually_toggled)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AutoGratuitySettings value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.minimum_seat_count);
      AutoGratuitySettings.AutoEnableType.ADAPTER.encodeWithTag(writer, 2, value.auto_enable_type);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.has_been_manually_toggled);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, AutoGratuitySettings value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end. Writing the unknown bytes first and the
      // tags in descending order therefore yields the same byte order as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.has_been_manually_toggled);
      AutoGratuitySettings.AutoEnableType.ADAPTER.encodeWithTag(writer, 2, value.auto_enable_type);
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.minimum_seat_count);
    }

    @Override
    public AutoGratuitySettings decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag appears twice, the last value wins
      // because each setter overwrites the field.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.minimum_seat_count(ProtoAdapter.INT32.decode(reader)); break;
          case 2: {
            try {
              builder.auto_enable_type(AutoGratuitySettings.AutoEnableType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An enum number with no constant, such as 5, throws inside decode. It is stored as
              // a varint unknown field under tag 2 so re-encoding keeps it, and auto_enable_type
              // keeps whatever value it already had.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.has_been_manually_toggled(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The token from beginMessage must be passed back here. This closes the message and collects
      // the bytes of every tag that went to readUnknownField.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public AutoGratuitySettings redact(AutoGratuitySettings value) {
      // Redaction only drops unknown fields. None of the three known fields is marked redacted, so
      // all of them are kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
