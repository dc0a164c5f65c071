/*
 * Holds a protobuf message with an enum style under tag 1 and two optional strings under tags 2
 * and 3, plus the nested Style enum that maps wire numbers 0 to 4 onto constants. Builder collects
 * the fields and build makes an immutable message. The adapter sizes, encodes forwards and in
 * reverse, decodes and redacts it. On decode, a style number that Style does not know is not
 * dropped. It is stored as an unknown varint field under tag 1, so re-encoding writes it back
 * unchanged.
 */
package com.squareup.protos.client.onboard;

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

public final class NavigationButton extends Message<NavigationButton, NavigationButton.Builder> {
  public static final ProtoAdapter<NavigationButton> ADAPTER = new ProtoAdapter_NavigationButton();

  private static final long serialVersionUID = 0L;

  /**
   * The constructor and decoder do not apply this default, so a message without tag 1 has a null
   * style.
   */
  public static final Style DEFAULT_STYLE = Style.STYLE_DO_NOT_USE;

  /**
   * Null when absent, including when the only tag-1 number on the wire had no matching constant.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.onboard.NavigationButton$Style#ADAPTER"
  )
  public final Style style;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String label;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String action;

  public NavigationButton(Style style, String label, String action, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.style = style;
    this.label = label;
    this.action = action;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.style = style;
    builder.label = label;
    builder.action = action;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof NavigationButton)) return false;
    NavigationButton o = (NavigationButton) other;
    // Unknown fields take part in equality, so two buttons that differ only in an unrecognised
    // style number are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(style, o.style)
        && Internal.equals(label, o.label)
        && Internal.equals(action, o.action);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Enum hashCode is identity-based, so this hash stays stable within one JVM run but can
      // differ between runs.
      result = result * 37 + (style != null ? style.hashCode() : 0);
      result = result * 37 + (label != null ? label.hashCode() : 0);
      result = result * 37 + (action != null ? action.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (style != null) builder.append(", style=").append(style);
    // Both strings pass through Internal.sanitize before they are appended, while style uses the
    // enum's name.
    if (label != null) builder.append(", label=").append(Internal.sanitize(label));
    if (action != null) builder.append(", action=").append(Internal.sanitize(action));
    return builder.replace(0, 2, "NavigationButton{").append('}').toString();
  }

  public static enum Style implements WireEnum {
    STYLE_DO_NOT_USE(0),

    PRIMARY(1),

    SECONDARY(2),

    BACK_ARROW(3),

    X_MARK(4);

    public static final ProtoAdapter<Style> ADAPTER = new ProtoAdapter_Style();

    /**
     * The wire number written for the constant and returned by getValue. It is the number in
     * parentheses, not the ordinal, although here the two coincide.
     */
    private final int value;

    private Style(int value) {
      this.value = value;
    }

    /**
     * Maps a wire number back to its constant. Any number outside 0 to 4 gives null, which the
     * enum adapter reports during decode as EnumConstantNotFoundException.
     */
    public static Style fromValue(int value) {
      switch (value) {
        case 0: return STYLE_DO_NOT_USE;
        case 1: return PRIMARY;
        case 2: return SECONDARY;
        case 3: return BACK_ARROW;
        case 4: return X_MARK;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_Style extends EnumAdapter<Style> {
      public ProtoAdapter_Style() {
        // STYLE_DO_NOT_USE, number 0, is passed to EnumAdapter as the enum's identity value.
        super(Style.class, Syntax.PROTO_2, STYLE_DO_NOT_USE);
      }

      @Override
      public Style fromValue(int value) {
        return Style.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<NavigationButton, Builder> {
    public Style style;

    public String label;

    public String action;

    public Builder() {
    }

    public Builder style(Style style) {
      this.style = style;
      return this;
    }

    public Builder label(String label) {
      this.label = label;
      return this;
    }

    public Builder action(String action) {
      this.action = action;
      return this;
    }

    @Override
    public NavigationButton build() {
      return new NavigationButton(style, label, action, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_NavigationButton extends ProtoAdapter<NavigationButton> {
    public ProtoAdapter_NavigationButton() {
      super(FieldEncoding.LENGTH_DELIMITED, NavigationButton.class, "type.googleapis.com/squareup.client.onboard.NavigationButton", Syntax.PROTO_2, null, "squareup/client/onboard/service.proto");
    }

    @Override
    public int encodedSize(NavigationButton value) {
      // A null style or string adds nothing, so an empty button sizes to just its unknown bytes.
      return Style.ADAPTER.encodedSizeWithTag(1, value.style)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.label)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.action)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, NavigationButton value) throws IOException {
      Style.ADAPTER.encodeWithTag(writer, 1, value.style);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.action);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, NavigationButton value) throws IOException {
      // Fields go in descending tag order after the unknown bytes, because the reverse writer
      // prepends. The result matches the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.action);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label);
      Style.ADAPTER.encodeWithTag(writer, 1, value.style);
    }

    @Override
    public NavigationButton decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // The enum adapter has already consumed the varint when it throws, so the catch
            // re-adds it as an unknown tag-1 varint. For example, a value of 7 leaves style
            // untouched by this record and reappears as field 1 = 7 when the message is encoded.
            try {
              builder.style(Style.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.label(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.action(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public NavigationButton redact(NavigationButton value) {
      // All three fields, both strings included, pass through unchanged. Only unknown fields are
      // dropped, and they may hold an unrecognised style number.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
