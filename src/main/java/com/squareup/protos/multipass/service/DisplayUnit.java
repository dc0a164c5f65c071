/*
 * Immutable proto2 message holding a name, a token, a selection option, and an optional subtitle
 * that is either a text message or an address, never both. Instances are assembled through
 * Builder: its two subtitle setters each clear the other, and the constructor rejects a value
 * where both are set. ProtoAdapter_DisplayUnit computes the encoded size, encodes in tag order 1–5
 * (or reverse order for ReverseProtoWriter), and decodes by feeding each tag into a Builder. It
 * redacts by redacting only the address and dropping unknown fields. During decoding, unrecognized
 * tags and unrecognized enum numbers are kept as unknown fields, so they are written back out on
 * re-encoding.
 */
package com.squareup.protos.multipass.service;

import com.squareup.protos.common.location.GlobalAddress;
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

public final class DisplayUnit extends Message<DisplayUnit, DisplayUnit.Builder> {
  public static final ProtoAdapter<DisplayUnit> ADAPTER = new ProtoAdapter_DisplayUnit();

  private static final long serialVersionUID = 0L;

  /**
   * Default for display_option: DO_NOT_USE, wire number 0, the same constant the enum adapter is
   * constructed with.
   */
  public static final DisplayOption DEFAULT_DISPLAY_OPTION = DisplayOption.DO_NOT_USE;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String token;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.multipass.service.DisplayUnit$DisplayOption#ADAPTER"
  )
  public final DisplayOption display_option;

  /**
   * subtitle_message and subtitle_address share the oneof "subtitle", so at most one is non-null;
   * the constructor enforces this.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      oneofName = "subtitle"
  )
  public final String subtitle_message;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.common.location.GlobalAddress#ADAPTER",
      oneofName = "subtitle"
  )
  public final GlobalAddress subtitle_address;

  public DisplayUnit(String name, String token, DisplayOption display_option, String subtitle_message, GlobalAddress subtitle_address, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // countNonNull counts the non-null arguments. With both subtitles set the count is 2 and
    // construction throws; with one or neither set it passes.
    if (Internal.countNonNull(subtitle_message, subtitle_address) > 1) {
      throw new IllegalArgumentException("at most one of subtitle_message, subtitle_address may be non-null");
    }
    this.name = name;
    this.token = token;
    this.display_option = display_option;
    this.subtitle_message = subtitle_message;
    this.subtitle_address = subtitle_address;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    builder.token = token;
    builder.display_option = display_option;
    builder.subtitle_message = subtitle_message;
    builder.subtitle_address = subtitle_address;
    // Unknown fields are copied too, so a copy rebuilt from this builder re-encodes any fields
    // this class did not recognize.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DisplayUnit)) return false;
    DisplayUnit o = (DisplayUnit) other;
    // Unknown fields take part in equality, so two values with identical known fields but
    // different unrecognized bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(token, o.token)
        && Internal.equals(display_option, o.display_option)
        && Internal.equals(subtitle_message, o.subtitle_message)
        && Internal.equals(subtitle_address, o.subtitle_address);
  }

  @Override
  public int hashCode() {
    // The hashCode field caches the result, with 0 meaning "not yet computed"; a value whose hash
    // really is 0 is recomputed on every call. Each field is folded in with multiplier 37, and a
    // null field contributes 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (token != null ? token.hashCode() : 0);
      result = result * 37 + (display_option != null ? display_option.hashCode() : 0);
      result = result * 37 + (subtitle_message != null ? subtitle_message.hashCode() : 0);
      result = result * 37 + (subtitle_address != null ? subtitle_address.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    if (token != null) builder.append(", token=").append(Internal.sanitize(token));
    if (display_option != null) builder.append(", display_option=").append(display_option);
    if (subtitle_message != null) builder.append(", subtitle_message=").append(Internal.sanitize(subtitle_message));
    if (subtitle_address != null) builder.append(", subtitle_address=").append(subtitle_address);
    // Every appended part starts with ", ", so the first two characters are replaced by
    // "DisplayUnit{". When no field is set, the buffer is empty, replace clamps its end to length
    // 0, and the result is "DisplayUnit{}".
    return builder.replace(0, 2, "DisplayUnit{").append('}').toString();
  }

  public enum DisplayOption implements WireEnum {
    DO_NOT_USE(0),

    SELECTABLE(1),

    DISABLED(2);

    public static final ProtoAdapter<DisplayOption> ADAPTER = new ProtoAdapter_DisplayOption();

    private final int value;

    DisplayOption(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static DisplayOption fromValue(int value) {
      // Unrecognized numbers, for example 3, return null. The decoder relies on this to detect
      // values it must keep as unknown fields.
      switch (value) {
        case 0: return DO_NOT_USE;
        case 1: return SELECTABLE;
        case 2: return DISABLED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_DisplayOption extends EnumAdapter<DisplayOption> {
      public ProtoAdapter_DisplayOption() {
        // DO_NOT_USE is registered as the enum's default constant under proto2 rules.
        super(DisplayOption.class, Syntax.PROTO_2, DisplayOption.DO_NOT_USE);
      }

      @Override
      public DisplayOption fromValue(int value) {
        return DisplayOption.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<DisplayUnit, Builder> {
    public String name;

    public String token;

    public DisplayOption display_option;

    public String subtitle_message;

    public GlobalAddress subtitle_address;

    public Builder() {
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder token(String token) {
      this.token = token;
      return this;
    }

    public Builder display_option(DisplayOption display_option) {
      this.display_option = display_option;
      return this;
    }

    public Builder subtitle_message(String subtitle_message) {
      this.subtitle_message = subtitle_message;
      // Clearing the address keeps the oneof rule, so build() cannot fail because of these
      // setters. Assigning the public fields directly bypasses this protection.
      this.subtitle_address = null;
      return this;
    }

    public Builder subtitle_address(GlobalAddress subtitle_address) {
      this.subtitle_address = subtitle_address;
      // Mirror of subtitle_message(): setting the address clears the message.
      this.subtitle_message = null;
      return this;
    }

    @Override
    public DisplayUnit build() {
      // Throws IllegalArgumentException if both subtitle fields were assigned directly on the
      // public fields.
      return new DisplayUnit(name, token, display_option, subtitle_message, subtitle_address, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_DisplayUnit extends ProtoAdapter<DisplayUnit> {
    public ProtoAdapter_DisplayUnit() {
      // Declares length-delimited encoding, the type URL and the proto source path, with no
      // identity value.
      super(FieldEncoding.LENGTH_DELIMITED, DisplayUnit.class, "type.googleapis.com/squareup.multipass.service.DisplayUnit", Syntax.PROTO_2, null, "squareup/multipass/service/service.proto");
    }

    @Override
    public int encodedSize(DisplayUnit value) {
      // encodedSizeWithTag yields 0 for a null field, so unset fields add no bytes; the
      // unknown-field bytes are added as is.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.token)
          + DisplayOption.ADAPTER.encodedSizeWithTag(3, value.display_option)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.subtitle_message)
          + GlobalAddress.ADAPTER.encodedSizeWithTag(5, value.subtitle_address)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DisplayUnit value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.token);
      DisplayOption.ADAPTER.encodeWithTag(writer, 3, value.display_option);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.subtitle_message);
      GlobalAddress.ADAPTER.encodeWithTag(writer, 5, value.subtitle_address);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DisplayUnit value) throws IOException {
      // ReverseProtoWriter fills its output from the back, so fields are written last-to-first.
      // The finished bytes then read fields 1 to 5 followed by the unknown fields, the same order
      // as the forward encoder.
      writer.writeBytes(value.unknownFields());
      GlobalAddress.ADAPTER.encodeWithTag(writer, 5, value.subtitle_address);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.subtitle_message);
      DisplayOption.ADAPTER.encodeWithTag(writer, 3, value.display_option);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.token);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
    }

    @Override
    public DisplayUnit decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token returned here must be passed to endMessageAndGetUnknownFields, which closes this
      // message and returns the unknown fields collected along the way.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.token(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              builder.display_option(DisplayOption.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              // An enum number this version does not know, for example 7, is stored as an unknown
              // varint under tag 3. This way it survives a decode–encode round trip.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // If both tag 4 and tag 5 appear, the one read last wins, because each setter clears the
          // other subtitle.
          case 4: builder.subtitle_message(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.subtitle_address(GlobalAddress.ADAPTER.decode(reader)); break;
          default: {
            // Skips the field but records it, so it is included in the unknown fields returned at
            // the end.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DisplayUnit redact(DisplayUnit value) {
      Builder builder = value.newBuilder();
      // Only the address is passed through its own adapter's redaction; name, token and
      // subtitle_message are kept unchanged.
      if (builder.subtitle_address != null) builder.subtitle_address = GlobalAddress.ADAPTER.redact(builder.subtitle_address);
      // Unknown fields are dropped because their contents cannot be inspected for redaction.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
