/*
 * Defines an immutable proto2 message with three optional Boolean flags, plus the Wire adapter
 * that sizes, encodes, decodes and redacts it. Values go from the setters into the Builder, then
 * through build() into the final fields, and newBuilder() copies them back for editing. A null
 * flag means the field is absent on the wire, which is different from false.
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

public final class HardwareSettings extends Message<HardwareSettings, HardwareSettings.Builder> {
  public static final ProtoAdapter<HardwareSettings> ADAPTER = new ProtoAdapter_HardwareSettings();

  private static final long serialVersionUID = 0L;

  /**
   * Defaults for tags 1 to 3. The constructor stores whatever it is given, so these values only
   * matter where callers read them explicitly.
   */
  public static final Boolean DEFAULT_REQUIRE_CARD_READER = false;

  public static final Boolean DEFAULT_REQUIRE_CASH_DRAWER = false;

  public static final Boolean DEFAULT_REQUIRE_PRINTER = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean require_card_reader;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean require_cash_drawer;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean require_printer;

  /**
   * No validation happens here: any mix of null, true and false is accepted, and null marks a flag
   * as unset.
   */
  public HardwareSettings(Boolean require_card_reader, Boolean require_cash_drawer,
      Boolean require_printer, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.require_card_reader = require_card_reader;
    this.require_cash_drawer = require_cash_drawer;
    this.require_printer = require_printer;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.require_card_reader = require_card_reader;
    builder.require_cash_drawer = require_cash_drawer;
    builder.require_printer = require_printer;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof HardwareSettings)) return false;
    HardwareSettings o = (HardwareSettings) other;
    // Unknown bytes are compared first, then each flag with null-safe equality, so null and false
    // count as different values.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(require_card_reader, o.require_card_reader)
        && Internal.equals(require_cash_drawer, o.require_cash_drawer)
        && Internal.equals(require_printer, o.require_printer);
  }

  @Override
  public int hashCode() {
    // The result is cached in super.hashCode, where 0 means not yet computed. Example: with an
    // unknown-field hash h and flags true, null and false, the result is ((h*37 + 1231)*37 + 0)*37
    // + 1237, because Boolean true and false hash to 1231 and 1237.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (require_card_reader != null ? require_card_reader.hashCode() : 0);
      result = result * 37 + (require_cash_drawer != null ? require_cash_drawer.hashCode() : 0);
      result = result * 37 + (require_printer != null ? require_printer.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (require_card_reader != null) builder.append(", require_card_reader=").append(require_card_reader);
    if (require_cash_drawer != null) builder.append(", require_cash_drawer=").append(require_cash_drawer);
    if (require_printer != null) builder.append(", require_printer=").append(require_printer);
    // With all flags null the builder is empty and the result is HardwareSettings{}; otherwise the
    // first ", " is replaced by the type name prefix.
    return builder.replace(0, 2, "HardwareSettings{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<HardwareSettings, Builder> {
    public Boolean require_card_reader;

    public Boolean require_cash_drawer;

    public Boolean require_printer;

    public Builder() {
    }

    public Builder require_card_reader(Boolean require_card_reader) {
      this.require_card_reader = require_card_reader;
      return this;
    }

    public Builder require_cash_drawer(Boolean require_cash_drawer) {
      this.require_cash_drawer = require_cash_drawer;
      return this;
    }

    public Builder require_printer(Boolean require_printer) {
      this.require_printer = require_printer;
      return this;
    }

    @Override
    public HardwareSettings build() {
      return new HardwareSettings(require_card_reader, require_cash_drawer, require_printer,
          buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_HardwareSettings extends ProtoAdapter<HardwareSettings> {
    public ProtoAdapter_HardwareSettings() {
      super(FieldEncoding.LENGTH_DELIMITED, HardwareSettings.class, "type.googleapis.com/squareup.roster.deviceprofile.HardwareSettings", Syntax.PROTO_2, null, "squareup/roster/device_profile.proto");
    }

    @Override
    public int encodedSize(HardwareSettings value) {
      // Each set flag costs two bytes, one for the tag and one for the 0 or 1 value, while a null
      // flag costs nothing. With all three set the size is 6 plus the length of the unknown bytes.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.require_card_reader)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.require_cash_drawer)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.require_printer)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, HardwareSettings value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.require_card_reader);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.require_cash_drawer);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.require_printer);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, HardwareSettings value) throws IOException {
      // The reverse writer builds its output from back to front, so after the unknown bytes the
      // tags go 3, 2, 1 to match the forward byte order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.require_printer);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.require_cash_drawer);
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.require_card_reader);
    }

    @Override
    public HardwareSettings decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // A flag that appears twice keeps the later value. Tags other than 1 to 3 are kept as
      // unknown bytes, which endMessageAndGetUnknownFields returns after the loop.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.require_card_reader(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: builder.require_cash_drawer(ProtoAdapter.BOOL.decode(reader)); break;
          case 3: builder.require_printer(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public HardwareSettings redact(HardwareSettings value) {
      // All three flags are kept; only the unrecognised fields are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
