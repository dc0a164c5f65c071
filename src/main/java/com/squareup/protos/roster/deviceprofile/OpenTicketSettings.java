/*
 * Holds a proto2 message of three Boolean open-ticket options as an immutable value, with a
 * Builder for construction and a Wire ProtoAdapter for bytes. Builder setters collect values and
 * build() passes them unchanged to the constructor, while newBuilder() copies a value back for
 * editing. ADAPTER sizes and writes the fields in tag order 1 to 3 followed by any unrecognised
 * bytes, and decode reads tags into a Builder, keeping unknown tags so a round trip preserves
 * them.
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

public final class OpenTicketSettings extends Message<OpenTicketSettings, OpenTicketSettings.Builder> {
  public static final ProtoAdapter<OpenTicketSettings> ADAPTER = new ProtoAdapter_OpenTicketSettings();

  private static final long serialVersionUID = 0L;

  /**
   * All three defaults resolve to false, the second and third by chaining through this one; the
   * Builder never applies them, so unset fields stay null.
   */
  public static final Boolean DEFAULT_OPEN_TICKETS_ENABLED = false;

  public static final Boolean DEFAULT_USE_OPEN_TICKETS_MENU_AS_HOME_SCREEN = DEFAULT_OPEN_TICKETS_ENABLED;

  public static final Boolean DEFAULT_USE_PREDEFINED_TICKETS = DEFAULT_USE_OPEN_TICKETS_MENU_AS_HOME_SCREEN;

  /**
   * Whether open tickets is enabled
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean open_tickets_enabled;

  /**
   * Whether to use open tickets menu as the home screen
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean use_open_tickets_menu_as_home_screen;

  /**
   * Null means absent; encode and encodedSize skip a null field entirely.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean use_predefined_tickets;

  /**
   * Stores values as given, nulls included, with the unknown-field bytes handed to Message.
   */
  public OpenTicketSettings(Boolean open_tickets_enabled,
      Boolean use_open_tickets_menu_as_home_screen, Boolean use_predefined_tickets,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.open_tickets_enabled = open_tickets_enabled;
    this.use_open_tickets_menu_as_home_screen = use_open_tickets_menu_as_home_screen;
    this.use_predefined_tickets = use_predefined_tickets;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.open_tickets_enabled = open_tickets_enabled;
    builder.use_open_tickets_menu_as_home_screen = use_open_tickets_menu_as_home_screen;
    builder.use_predefined_tickets = use_predefined_tickets;
    // Copying unknown fields lets newBuilder().build() equal the original.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof OpenTicketSettings)) return false;
    OpenTicketSettings o = (OpenTicketSettings) other;
    // Unknown bytes take part in equality, so two values with the same three flags but different
    // unrecognised data are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(open_tickets_enabled, o.open_tickets_enabled)
        && Internal.equals(use_open_tickets_menu_as_home_screen, o.use_open_tickets_menu_as_home_screen)
        && Internal.equals(use_predefined_tickets, o.use_predefined_tickets);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, 0 meaning not computed; with unknown-field hash h0,
    // open_tickets_enabled=false and the others null, the result is (h0*37+1237)*37*37, as
    // Boolean.FALSE.hashCode() is 1237.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (open_tickets_enabled != null ? open_tickets_enabled.hashCode() : 0);
      result = result * 37 + (use_open_tickets_menu_as_home_screen != null ? use_open_tickets_menu_as_home_screen.hashCode() : 0);
      result = result * 37 + (use_predefined_tickets != null ? use_predefined_tickets.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (open_tickets_enabled != null) builder.append(", open_tickets_enabled=").append(open_tickets_enabled);
    if (use_open_tickets_menu_as_home_screen != null) builder.append(", use_open_tickets_menu_as_home_screen=").append(use_open_tickets_menu_as_home_screen);
    if (use_predefined_tickets != null) builder.append(", use_predefined_tickets=").append(use_predefined_tickets);
    // Each present field carries a leading ", " that replace(0, 2, ...) turns into the class name;
    // with nothing set the result is OpenTicketSettings{}.
    return builder.replace(0, 2, "OpenTicketSettings{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<OpenTicketSettings, Builder> {
    public Boolean open_tickets_enabled;

    public Boolean use_open_tickets_menu_as_home_screen;

    public Boolean use_predefined_tickets;

    public Builder() {
    }

    /**
     * Whether open tickets is enabled
     */
    public Builder open_tickets_enabled(Boolean open_tickets_enabled) {
      this.open_tickets_enabled = open_tickets_enabled;
      return this;
    }

    /**
     * Whether to use open tickets menu as the home screen
     */
    public Builder use_open_tickets_menu_as_home_screen(
        Boolean use_open_tickets_menu_as_home_screen) {
      this.use_open_tickets_menu_as_home_screen = use_open_tickets_menu_as_home_screen;
      return this;
    }

    public Builder use_predefined_tickets(Boolean use_predefined_tickets) {
      this.use_predefined_tickets = use_predefined_tickets;
      return this;
    }

    @Override
    public OpenTicketSettings build() {
      // No validation or defaulting happens here, so null fields stay null in the built value.
      return new OpenTicketSettings(open_tickets_enabled, use_open_tickets_menu_as_home_screen, use_predefined_tickets, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_OpenTicketSettings extends ProtoAdapter<OpenTicketSettings> {
    public ProtoAdapter_OpenTicketSettings() {
      super(FieldEncoding.LENGTH_DELIMITED, OpenTicketSettings.class, "type.googleapis.com/squareup.roster.deviceprofile.OpenTicketSettings", Syntax.PROTO_2, null, "squareup/roster/device_profile.proto");
    }

    @Override
    public int encodedSize(OpenTicketSettings value) {
      // Must equal the bytes encode writes; with all three flags set that is 3 × (1 tag byte + 1
      // value byte) = 6, plus the unknown bytes.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.open_tickets_enabled)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.use_open_tickets_menu_as_home_screen)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.use_predefined_tickets)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, OpenTicketSettings value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.open_tickets_enabled);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.use_open_tickets_menu_as_home_screen);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.use_predefined_tickets);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, OpenTicketSettings value) throws IOException {
      // The reverse writer fills from the end, so writing unknown fields and then tags 3 down to 1
      // produces the same layout as the forward encode.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.use_predefined_tickets);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.use_open_tickets_menu_as_home_screen);
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.open_tickets_enabled);
    }

    @Override
    public OpenTicketSettings decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag() returns -1; a repeated tag overwrites the earlier value, so the last
      // one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.open_tickets_enabled(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: builder.use_open_tickets_menu_as_home_screen(ProtoAdapter.BOOL.decode(reader)); break;
          case 3: builder.use_predefined_tickets(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Tags other than 1 to 3 are kept rather than dropped so they survive re-encoding.
            reader.readUnknownField(tag);
          }
        }
      }
      // Must follow the loop, ending the message opened by beginMessage and yielding the bytes
      // collected by readUnknownField.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public OpenTicketSettings redact(OpenTicketSettings value) {
      // Keeps all three flags, as none is marked for redaction, and drops only unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
