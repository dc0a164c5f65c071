/*
 * Holds a protobuf message of five optional fields under tags 1 to 5: a boolean, a repeated list
 * of NavigationButton messages, a nested Dialog, an int32 and a string. The message is immutable
 * and its list is non-null. Builder starts with an empty mutable list, decode appends one element
 * per tag-2 record, and build copies the list into the message. Scalar and nested fields stay null
 * when absent. The adapter sizes, encodes in both directions, decodes and redacts the message,
 * delegating nested values to NavigationButton.ADAPTER and Dialog.ADAPTER and keeping unrecognised
 * tags as unknown fields.
 */
package com.squareup.protos.client.onboard;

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

public final class Navigation extends Message<Navigation, Navigation.Builder> {
  public static final ProtoAdapter<Navigation> ADAPTER = new ProtoAdapter_Navigation();

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructor nor the decoder applies this value. A missing can_go_back stays null,
   * so readers who want false must fall back to this constant themselves.
   */
  public static final Boolean DEFAULT_CAN_GO_BACK = false;

  /**
   * Likewise only a constant: an absent timeout_duration is null, not 0.
   */
  public static final Integer DEFAULT_TIMEOUT_DURATION = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean can_go_back;

  /**
   * Repeated field. It is empty rather than null when no tag-2 records were read or none were set.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.client.onboard.NavigationButton#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<NavigationButton> navigation_buttons;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.client.onboard.Dialog#ADAPTER"
  )
  public final Dialog exit_dialog;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer timeout_duration;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String timeout_action;

  public Navigation(Boolean can_go_back, List<NavigationButton> navigation_buttons,
      Dialog exit_dialog, Integer timeout_duration, String timeout_action, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.can_go_back = can_go_back;
    // Stores Wire's unmodifiable copy of the list, so later changes to the builder's list do not
    // reach this message. The field name is passed for the library's error text.
    this.navigation_buttons = Internal.immutableCopyOf("navigation_buttons", navigation_buttons);
    this.exit_dialog = exit_dialog;
    this.timeout_duration = timeout_duration;
    this.timeout_action = timeout_action;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.can_go_back = can_go_back;
    // Gives the builder its own mutable copy, so adding to builder.navigation_buttons does not try
    // to change this message's unmodifiable list.
    builder.navigation_buttons = Internal.copyOf(navigation_buttons);
    builder.exit_dialog = exit_dialog;
    builder.timeout_duration = timeout_duration;
    builder.timeout_action = timeout_action;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Navigation)) return false;
    Navigation o = (Navigation) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(can_go_back, o.can_go_back)
        && navigation_buttons.equals(o.navigation_buttons)
        && Internal.equals(exit_dialog, o.exit_dialog)
        && Internal.equals(timeout_duration, o.timeout_duration)
        && Internal.equals(timeout_action, o.timeout_action);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (can_go_back != null ? can_go_back.hashCode() : 0);
      // Hashed without a null guard for the same reason. Under the List contract, an empty list
      // hashes to 1, so an all-empty message still adds a fixed term here.
      result = result * 37 + navigation_buttons.hashCode();
      result = result * 37 + (exit_dialog != null ? exit_dialog.hashCode() : 0);
      result = result * 37 + (timeout_duration != null ? timeout_duration.hashCode() : 0);
      result = result * 37 + (timeout_action != null ? timeout_action.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (can_go_back != null) builder.append(", can_go_back=").append(can_go_back);
    // An empty list is left out of the text, just as null scalars are. If every field is absent,
    // the result is "Navigation{}".
    if (!navigation_buttons.isEmpty()) builder.append(", navigation_buttons=").append(navigation_buttons);
    if (exit_dialog != null) builder.append(", exit_dialog=").append(exit_dialog);
    if (timeout_duration != null) builder.append(", timeout_duration=").append(timeout_duration);
    // Only the string field passes through Internal.sanitize before it is appended. The other
    // fields use their own toString.
    if (timeout_action != null) builder.append(", timeout_action=").append(Internal.sanitize(timeout_action));
    return builder.replace(0, 2, "Navigation{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Navigation, Builder> {
    public Boolean can_go_back;

    public List<NavigationButton> navigation_buttons;

    public Dialog exit_dialog;

    public Integer timeout_duration;

    public String timeout_action;

    public Builder() {
      // Starts with an empty mutable list so decode can append tag-2 elements straight to the
      // field without calling the setter.
      navigation_buttons = Internal.newMutableList();
    }

    public Builder can_go_back(Boolean can_go_back) {
      this.can_go_back = can_go_back;
      return this;
    }

    /**
     * Rejects a null list or null element, then keeps the caller's list itself rather than a copy.
     * build copies it, so changes made to that list before build still show up in the message.
     */
    public Builder navigation_buttons(List<NavigationButton> navigation_buttons) {
      Internal.checkElementsNotNull(navigation_buttons);
      this.navigation_buttons = navigation_buttons;
      return this;
    }

    public Builder exit_dialog(Dialog exit_dialog) {
      this.exit_dialog = exit_dialog;
      return this;
    }

    public Builder timeout_duration(Integer timeout_duration) {
      this.timeout_duration = timeout_duration;
      return this;
    }

    public Builder timeout_action(String timeout_action) {
      this.timeout_action = timeout_action;
      return this;
    }

    @Override
    public Navigation build() {
      return new Navigation(can_go_back, navigation_buttons, exit_dialog, timeout_duration, timeout_action, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Navigation extends ProtoAdapter<Navigation> {
    public ProtoAdapter_Navigation() {
      super(FieldEncoding.LENGTH_DELIMITED, Navigation.class, "type.googleapis.com/squareup.client.onboard.Navigation", Syntax.PROTO_2, null, "squareup/client/onboard/service.proto");
    }

    @Override
    public int encodedSize(Navigation value) {
      // asRepeated sizes each button as its own tag-2 record. An empty list adds nothing.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.can_go_back)
          + NavigationButton.ADAPTER.asRepeated().encodedSizeWithTag(2, value.navigation_buttons)
          + Dialog.ADAPTER.encodedSizeWithTag(3, value.exit_dialog)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.timeout_duration)
          + ProtoAdapter.STRING.encodedSizeWithTag(5, value.timeout_action)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Navigation value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.can_go_back);
      NavigationButton.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.navigation_buttons);
      Dialog.ADAPTER.encodeWithTag(writer, 3, value.exit_dialog);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.timeout_duration);
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.timeout_action);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Navigation value) throws IOException {
      // Fields go in descending tag order with unknown fields first, because the reverse writer
      // prepends. The result matches the forward encode byte for byte.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 5, value.timeout_action);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.timeout_duration);
      Dialog.ADAPTER.encodeWithTag(writer, 3, value.exit_dialog);
      NavigationButton.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.navigation_buttons);
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.can_go_back);
    }

    @Override
    public Navigation decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.can_go_back(ProtoAdapter.BOOL.decode(reader)); break;
          // Each tag-2 record decodes one button and appends it, so buttons keep wire order. Three
          // buttons arrive as three separate records and become a list of three.
          case 2: builder.navigation_buttons.add(NavigationButton.ADAPTER.decode(reader)); break;
          case 3: builder.exit_dialog(Dialog.ADAPTER.decode(reader)); break;
          case 4: builder.timeout_duration(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.timeout_action(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Navigation redact(Navigation value) {
      Builder builder = value.newBuilder();
      // Redacts each button in the builder's copy, replacing the list's elements. can_go_back,
      // timeout_duration and timeout_action pass through unchanged, and unknown fields are
      // dropped.
      Internal.redactElements(builder.navigation_buttons, NavigationButton.ADAPTER);
      if (builder.exit_dialog != null) builder.exit_dialog = Dialog.ADAPTER.redact(builder.exit_dialog);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
