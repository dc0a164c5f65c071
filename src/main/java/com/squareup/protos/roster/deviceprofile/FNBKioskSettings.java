/*
 * Defines an immutable proto2 message for kiosk settings and a nested message type, plus the Wire
 * adapters that turn both into wire bytes and back. The outer message holds an optional gift-card
 * flag and an ordered list of nested options, and each option holds an optional string id and an
 * optional int32 ordinal. Builders collect the values, build() creates the immutable message, and
 * newBuilder() copies the values back so they can be edited. Each adapter's decode loop fills a
 * fresh builder tag by tag and keeps unrecognised fields as raw bytes, which both encode paths
 * write back out and redact() removes.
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
import java.util.List;

import okio.ByteString;

public final class FNBKioskSettings extends Message<FNBKioskSettings, FNBKioskSettings.Builder> {
  /**
   * One shared adapter, passed to every instance through super(ADAPTER, ...); all Wire
   * serialization of this type goes through it.
   */
  public static final ProtoAdapter<FNBKioskSettings> ADAPTER = new ProtoAdapter_FNBKioskSettings();

  private static final long serialVersionUID = 0L;

  /**
   * Proto2 default for tag 1. The constructor never puts it in place of null, so an absent flag
   * stays null and readers must apply this value themselves.
   */
  public static final Boolean DEFAULT_ALLOW_GIFT_CARDS = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean allow_gift_cards;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.roster.deviceprofile.FNBKioskSettings$FNBKioskDiningOption#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<FNBKioskDiningOption> dining_options;

  public FNBKioskSettings(Boolean allow_gift_cards, List<FNBKioskDiningOption> dining_options,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.allow_gift_cards = allow_gift_cards;
    // Decode always passes in the builder's list, so a message without any tag-2 entries holds an
    // empty list rather than null. equals, hashCode and toString rely on this by calling list
    // methods without null checks.
    this.dining_options = Internal.immutableCopyOf("dining_options", dining_options);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.allow_gift_cards = allow_gift_cards;
    // Internal.copyOf gives the builder its own mutable list, so adding options to the builder
    // leaves this message untouched.
    builder.dining_options = Internal.copyOf(dining_options);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FNBKioskSettings)) return false;
    FNBKioskSettings o = (FNBKioskSettings) other;
    // Unknown bytes count toward equality, so two messages with the same known fields but
    // different unrecognised fields are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(allow_gift_cards, o.allow_gift_cards)
        && dining_options.equals(o.dining_options);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    // super.hashCode caches the result, and 0 means it has not been computed yet, so a hash that
    // really comes out as 0 is worked out again on every call. Example: with an unknown-field hash
    // h, allow_gift_cards true and no options, the result is (h*37 + 1231)*37 + 1, because Boolean
    // true hashes to 1231 and an empty list hashes to 1.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (allow_gift_cards != null ? allow_gift_cards.hashCode() : 0);
      result = result * 37 + dining_options.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (allow_gift_cards != null) builder.append(", allow_gift_cards=").append(allow_gift_cards);
    if (!dining_options.isEmpty()) builder.append(", dining_options=").append(dining_options);
    // Each present field is appended after a leading ", ". replace(0, 2, ...) swaps the first
    // separator for the type name. With no fields set it gives FNBKioskSettings{}, because replace
    // clamps the end index to the empty length.
    return builder.replace(0, 2, "FNBKioskSettings{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<FNBKioskSettings, Builder> {
    public Boolean allow_gift_cards;

    public List<FNBKioskDiningOption> dining_options;

    public Builder() {
      // Starts with an empty mutable list because decode appends tag-2 entries straight into this
      // field.
      dining_options = Internal.newMutableList();
    }

    public Builder allow_gift_cards(Boolean allow_gift_cards) {
      this.allow_gift_cards = allow_gift_cards;
      return this;
    }

    public Builder dining_options(List<FNBKioskDiningOption> dining_options) {
      // Lists with null entries are rejected, but the list reference is kept as given, so changes
      // made to the caller's list before build() show up in the built message.
      Internal.checkElementsNotNull(dining_options);
      this.dining_options = dining_options;
      return this;
    }

    @Override
    public FNBKioskSettings build() {
      // The unknown fields added through addUnknownFields are gathered into one ByteString here
      // and handed to the constructor.
      return new FNBKioskSettings(allow_gift_cards, dining_options, buildUnknownFields());
    }
  }

  /**
   * Nested message with an optional string at tag 1 and an optional int32 at tag 2. It uses the
   * same builder, adapter, equality and hash-caching pattern as the outer type.
   */
  public static final class FNBKioskDiningOption extends Message<FNBKioskDiningOption, FNBKioskDiningOption.Builder> {
    public static final ProtoAdapter<FNBKioskDiningOption> ADAPTER = new ProtoAdapter_FNBKioskDiningOption();

    private static final long serialVersionUID = 0L;

    /**
     * As with the outer default, a missing ordinal stays null rather than becoming 0.
     */
    public static final Integer DEFAULT_KIOSK_ORDINAL = 0;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String dining_option_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer kiosk_ordinal;

    public FNBKioskDiningOption(String dining_option_id, Integer kiosk_ordinal,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.dining_option_id = dining_option_id;
      this.kiosk_ordinal = kiosk_ordinal;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.dining_option_id = dining_option_id;
      builder.kiosk_ordinal = kiosk_ordinal;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof FNBKioskDiningOption)) return false;
      FNBKioskDiningOption o = (FNBKioskDiningOption) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(dining_option_id, o.dining_option_id)
          && Internal.equals(kiosk_ordinal, o.kiosk_ordinal);
    }

    @Override
    public int hashCode() {
      int result = super.hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (dining_option_id != null ? dining_option_id.hashCode() : 0);
        result = result * 37 + (kiosk_ordinal != null ? kiosk_ordinal.hashCode() : 0);
        super.hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // The id is passed through Internal.sanitize before it is appended, while the ordinal is
      // appended unchanged.
      if (dining_option_id != null)
        builder.append(", dining_option_id=").append(Internal.sanitize(dining_option_id));
      if (kiosk_ordinal != null) builder.append(", kiosk_ordinal=").append(kiosk_ordinal);
      return builder.replace(0, 2, "FNBKioskDiningOption{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<FNBKioskDiningOption, Builder> {
      public String dining_option_id;

      public Integer kiosk_ordinal;

      public Builder() {
      }

      public Builder dining_option_id(String dining_option_id) {
        this.dining_option_id = dining_option_id;
        return this;
      }

      public Builder kiosk_ordinal(Integer kiosk_ordinal) {
        this.kiosk_ordinal = kiosk_ordinal;
        return this;
      }

      @Override
      public FNBKioskDiningOption build() {
        return new FNBKioskDiningOption(dining_option_id, kiosk_ordinal, buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_FNBKioskDiningOption extends ProtoAdapter<FNBKioskDiningOption> {
      public ProtoAdapter_FNBKioskDiningOption() {
        // The arguments give the length-delimited wire encoding, the message class, the type URL,
        // proto2 syntax and the path of the .proto source.
        super(FieldEncoding.LENGTH_DELIMITED, FNBKioskDiningOption.class, "type.googleapis.com/squareup.roster.deviceprofile.FNBKioskSettings.FNBKioskDiningOption", Syntax.PROTO_2, null, "squareup/roster/device_profile.proto");
      }

      @Override
      public int encodedSize(FNBKioskDiningOption value) {
        // Wire's encodedSizeWithTag returns 0 for a null value, so absent fields add nothing, and
        // the unknown bytes count at their raw length.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.dining_option_id)
            + ProtoAdapter.INT32.encodedSizeWithTag(2, value.kiosk_ordinal)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, FNBKioskDiningOption value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.dining_option_id);
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.kiosk_ordinal);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, FNBKioskDiningOption value) throws IOException {
        // ReverseProtoWriter fills its buffer from the end, so the fields go in reverse order
        // (unknown bytes, then tag 2, then tag 1) to produce the same byte order as the forward
        // encode.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.kiosk_ordinal);
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.dining_option_id);
      }

      @Override
      public FNBKioskDiningOption decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag() returns -1 at the end of this message's bytes, which ends the loop. A tag that
        // appears twice overwrites the builder field, so the last value wins.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.dining_option_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.kiosk_ordinal(ProtoAdapter.INT32.decode(reader)); break;
            default: {
              // The reader records skipped tags under the token from beginMessage, which is why
              // endMessageAndGetUnknownFields must be called after the loop.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public FNBKioskDiningOption redact(FNBKioskDiningOption value) {
        Builder builder = value.newBuilder();
        // Both known fields are kept; redaction here only drops the unknown bytes.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class ProtoAdapter_FNBKioskSettings extends ProtoAdapter<FNBKioskSettings> {
    public ProtoAdapter_FNBKioskSettings() {
      super(FieldEncoding.LENGTH_DELIMITED, FNBKioskSettings.class, "type.googleapis.com/squareup.roster.deviceprofile.FNBKioskSettings", Syntax.PROTO_2, null, "squareup/roster/device_profile.proto");
    }

    @Override
    public int encodedSize(FNBKioskSettings value) {
      // asRepeated() sizes each option as its own tag-2 entry, and an empty list adds 0.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.allow_gift_cards)
          + FNBKioskDiningOption.ADAPTER.asRepeated().encodedSizeWithTag(2, value.dining_options)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FNBKioskSettings value) throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.allow_gift_cards);
      FNBKioskDiningOption.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.dining_options);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, FNBKioskSettings value) throws IOException {
      writer.writeBytes(value.unknownFields());
      FNBKioskDiningOption.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.dining_options);
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.allow_gift_cards);
    }

    @Override
    public FNBKioskSettings decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.allow_gift_cards(ProtoAdapter.BOOL.decode(reader)); break;
          // Each tag-2 occurrence is decoded as a separate nested message and appended, so the
          // list order follows the order on the wire.
          case 2: builder.dining_options.add(FNBKioskDiningOption.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FNBKioskSettings redact(FNBKioskSettings value) {
      Builder builder = value.newBuilder();
      // Each nested option is replaced by its own redacted form, so unknown bytes are removed at
      // both levels while the gift-card flag and the option values stay.
      Internal.redactElements(builder.dining_options, FNBKioskDiningOption.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
