/*
 * Defines an immutable protobuf message with two fields: a nullable boolean flag (tag 1) and a
 * repeated list of nested terminal messages (tag 2), each holding optional type and id strings
 * (tags 1 and 2). Changes go through a Builder obtained from newBuilder, which copies the fields
 * and unknown fields, and build creates a new instance. Each nested ProtoAdapter writes the known
 * tags and keeps unrecognized tags as unknown fields, so they survive a decode-then-encode round
 * trip. populateDefaults and overlay return this when nothing changes, and a rebuilt copy
 * otherwise.
 */
package com.squareup.server.account.status;

import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import com.squareup.wired.OverlaysMessage;
import com.squareup.wired.PopulatesDefaults;
import com.squareup.wired.Wired;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

/**
 * Server settings for third-party payment.
 */
public final class ThirdPartyPaymentSettings
    extends AndroidMessage<ThirdPartyPaymentSettings, ThirdPartyPaymentSettings.Builder>
    implements PopulatesDefaults<ThirdPartyPaymentSettings>,
    OverlaysMessage<ThirdPartyPaymentSettings> {

  private static final long serialVersionUID = 0L;

  public static final ProtoAdapter<ThirdPartyPaymentSettings> ADAPTER =
      new ProtoAdapter_ThirdPartyPaymentSettings();

  /**
   * Parcels by encoding with ADAPTER. It is declared after ADAPTER, so static initialization sees
   * a non-null adapter.
   */
  public static final Parcelable.Creator<ThirdPartyPaymentSettings> CREATOR =
      AndroidMessage.newCreator(ADAPTER);

  /**
   * Value that populateDefaults stores when the flag is null.
   */
  public static final Boolean DEFAULT_PAYMENT_LINKS_ENABLED_FOR_UNIT = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable public final Boolean payment_links_enabled_for_unit;

  @WireField(
      tag = 2,
      adapter = "com.squareup.server.account.status.ThirdPartyPaymentSettings"
          + "$ThirdPartyTerminal#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<ThirdPartyTerminal> terminals;

  public ThirdPartyPaymentSettings(@Nullable Boolean payment_links_enabled_for_unit,
      List<ThirdPartyTerminal> terminals) {
    this(payment_links_enabled_for_unit, terminals, ByteString.EMPTY);
  }

  public ThirdPartyPaymentSettings(@Nullable Boolean payment_links_enabled_for_unit,
      List<ThirdPartyTerminal> terminals, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.payment_links_enabled_for_unit = payment_links_enabled_for_unit;
    // Wire's immutableCopyOf stores an unmodifiable copy, so later edits to the caller's list do
    // not reach this message.
    this.terminals = Internal.immutableCopyOf("terminals", terminals);
  }

  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    builder.payment_links_enabled_for_unit = payment_links_enabled_for_unit;
    // The builder gets its own mutable copy because decode and callers append to builder.terminals
    // directly.
    builder.terminals = Internal.copyOf(terminals);
    // Unknown fields are carried over so a message rebuilt from this builder still re-encodes
    // them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ThirdPartyPaymentSettings)) return false;
    ThirdPartyPaymentSettings o = (ThirdPartyPaymentSettings) other;
    // Unknown fields count toward equality, so two messages with equal known fields but different
    // unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(payment_links_enabled_for_unit, o.payment_links_enabled_for_unit)
        && terminals.equals(o.terminals);
  }

  @Override public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed. A hash
    // that really is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (payment_links_enabled_for_unit != null ? payment_links_enabled_for_unit.hashCode() : 0);
      result = result * 37 + terminals.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override public String toString() {
    StringBuilder builder = new StringBuilder();
    if (payment_links_enabled_for_unit != null) builder.append(", payment_links_enabled_for_unit=").append(payment_links_enabled_for_unit);
    if (!terminals.isEmpty()) builder.append(", terminals=").append(terminals);
    // Each present field is appended with a leading ", ", and replace(0, 2, ...) swaps the first
    // separator for the class name. For example, a flag of true alone gives
    // "ThirdPartyPaymentSettings{payment_links_enabled_for_unit=true}", and no fields gives
    // "ThirdPartyPaymentSettings{}".
    return builder.replace(0, 2, "ThirdPartyPaymentSettings{").append('}').toString();
  }

  @Override
  public ThirdPartyPaymentSettings populateDefaults() {
    // The builder is created lazily, so a message that needs no change is returned as itself
    // without allocating.
    Builder builder = null;

    if (this.payment_links_enabled_for_unit == null) {
      builder = requireBuilder(builder).payment_links_enabled_for_unit(DEFAULT_PAYMENT_LINKS_ENABLED_FOR_UNIT);
    }

    if (this.terminals != null) {
      // A rebuild happens only if the returned list is a different reference. The same reference
      // is taken to mean no element changed.
      List<ThirdPartyTerminal> newTerminals = Wired.populateDefaults(this.terminals);
      if (newTerminals != this.terminals) {
        builder = requireBuilder(builder).terminals(newTerminals);
      }
    }
    return builder != null ? builder.build() : this;
  }

  @Override
  public ThirdPartyPaymentSettings overlay(ThirdPartyPaymentSettings other) {
    Builder builder = null;

    // Fields set in other win, while a null flag or empty list in other leaves this message's
    // value. For example, {true, [A]} overlaid with {null, [B, C]} gives {true, [B, C]}: the list
    // is replaced, not merged, and this message's unknown fields are kept.
    if (other.payment_links_enabled_for_unit != null) {
      builder = requireBuilder(builder).payment_links_enabled_for_unit(other.payment_links_enabled_for_unit);
    }

    if (!other.terminals.isEmpty()) {
      builder = requireBuilder(builder).terminals(other.terminals);
    }
    return builder != null ? builder.build() : this;
  }

  /**
   * Creates the builder on first need and reuses it afterwards, so several changed fields share
   * one copy.
   */
  private Builder requireBuilder(Builder builder) {
    if (builder == null) builder = newBuilder();
    return builder;
  }

  public static final class Builder
      extends Message.Builder<ThirdPartyPaymentSettings, ThirdPartyPaymentSettings.Builder> {

    public Boolean payment_links_enabled_for_unit;

    public List<ThirdPartyTerminal> terminals;

    public Builder() {
      // Starts with an empty mutable list so decode can append without a setter.
      terminals = Internal.newMutableList();
    }

    public Builder payment_links_enabled_for_unit(Boolean payment_links_enabled_for_unit) {
      this.payment_links_enabled_for_unit = payment_links_enabled_for_unit;
      return this;
    }

    public Builder terminals(List<ThirdPartyTerminal> terminals) {
      // Rejects null elements, then stores the caller's list reference. The defensive copy happens
      // only when build calls the constructor.
      Internal.checkElementsNotNull(terminals);
      this.terminals = terminals;
      return this;
    }

    @Override
    public ThirdPartyPaymentSettings build() {
      // buildUnknownFields gathers whatever addUnknownFields collected, such as bytes from decode
      // or from newBuilder.
      return new ThirdPartyPaymentSettings(payment_links_enabled_for_unit,
                                           terminals,
                                           super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ThirdPartyPaymentSettings
      extends ProtoAdapter<ThirdPartyPaymentSettings> {
    public ProtoAdapter_ThirdPartyPaymentSettings() {
      // LENGTH_DELIMITED means the message is written as length-prefixed bytes when nested inside
      // another message.
      super(FieldEncoding.LENGTH_DELIMITED,
          ThirdPartyPaymentSettings.class);
    }

    @Override
    public int encodedSize(ThirdPartyPaymentSettings value) {
      // This must equal exactly what encode writes. A null flag and an empty list each add 0
      // bytes.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.payment_links_enabled_for_unit)
          + ThirdPartyTerminal.ADAPTER.asRepeated().encodedSizeWithTag(2, value.terminals)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ThirdPartyPaymentSettings value)
        throws IOException {
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.payment_links_enabled_for_unit);
      ThirdPartyTerminal.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.terminals);
      // Unknown fields are written raw after the known tags.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ThirdPartyPaymentSettings decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token marks this message's bounds and must be passed back to
      // endMessageAndGetUnknownFields.
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, the last value wins because the setter overwrites.
          case 1: builder.payment_links_enabled_for_unit(ProtoAdapter.BOOL.decode(reader)); break;
          // Each tag-2 record appends one terminal, so repeated records build the list in wire
          // order.
          case 2: builder.terminals.add(ThirdPartyTerminal.ADAPTER.decode(reader)); break;
          // Tags this version does not know are buffered and kept as unknown fields.
          default: reader.readUnknownField(tag);
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ThirdPartyPaymentSettings redact(ThirdPartyPaymentSettings value) {
      Builder builder = value.newBuilder();
      // Each terminal is replaced by its redacted form, while the flag is kept unchanged.
      Internal.redactElements(builder.terminals, ThirdPartyTerminal.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Nested message describing one terminal with two optional strings. It follows the same builder,
   * overlay and adapter pattern as the outer message.
   */
  public static final class ThirdPartyTerminal
      extends AndroidMessage<ThirdPartyTerminal, ThirdPartyTerminal.Builder>
      implements PopulatesDefaults<ThirdPartyTerminal>,
      OverlaysMessage<ThirdPartyTerminal> {

    private static final long serialVersionUID = 0L;

    public static final ProtoAdapter<ThirdPartyTerminal> ADAPTER = new ProtoAdapter_ThirdPartyTerminal();

    public static final Parcelable.Creator<ThirdPartyTerminal> CREATOR =
        AndroidMessage.newCreator(ADAPTER);

    public static final String DEFAULT_TYPE = "";

    public static final String DEFAULT_ID = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @Nullable public final String type;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @Nullable public final String id;

    public ThirdPartyTerminal(@Nullable String type, @Nullable String id) {
      this(type, id, ByteString.EMPTY);
    }

    public ThirdPartyTerminal(@Nullable String type, @Nullable String id,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.type = type;
      this.id = id;
    }

    @Override public Builder newBuilder() {
      Builder builder = new Builder();
      builder.type = type;
      builder.id = id;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public ThirdPartyTerminal populateDefaults() {
      // Returns itself unchanged, so null type or id stay null even when the outer message
      // populates defaults.
      return this;
    }

    @Override public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof ThirdPartyTerminal)) return false;
      ThirdPartyTerminal o = (ThirdPartyTerminal) other;
      // As in the outer message, unknown fields take part in equality.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(type, o.type)
          && Internal.equals(id, o.id);
    }

    @Override public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Unset strings add 0 before the multiply by 37, so a null type and an absent type hash
        // the same.
        result = result * 37 + (type != null ? type.hashCode() : 0);
        result = result * 37 + (id != null ? id.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override public String toString() {
      StringBuilder builder = new StringBuilder();
      if (type != null) builder.append(", type=").append(type);
      if (id != null) builder.append(", id=").append(id);
      // Uses the same leading-separator trick as the outer toString, for example
      // "ThirdPartyTerminal{id=x}" when only id is set.
      return builder.replace(0, 2, "ThirdPartyTerminal{").append('}').toString();
    }

    public static final class Builder
        extends Message.Builder<ThirdPartyTerminal, ThirdPartyTerminal.Builder> {

      public String type;

      public String id;

      public Builder type(String type) {
        this.type = type;
        return this;
      }

      public Builder id(String id) {
        this.id = id;
        return this;
      }

      @Override
      public ThirdPartyTerminal build() {
        return new ThirdPartyTerminal(type, id, super.buildUnknownFields());
      }
    }

    /**
     * Lazily creates the builder, as in the outer class.
     */
    private Builder requireBuilder(Builder builder) {
      if (builder == null) builder = newBuilder();
      return builder;
    }

    @Override
    public ThirdPartyTerminal overlay(ThirdPartyTerminal other) {
      // For example, {type "a", id "1"} overlaid with {type null, id "2"} gives {type "a", id
      // "2"}. An other message with both fields null returns this.
      Builder builder = null;

      if (other.type != null) {
        builder = requireBuilder(builder).type(other.type);
      }

      if (other.id != null) {
        builder = requireBuilder(builder).id(other.id);
      }
      return builder != null ? builder.build() : this;
    }

    public static final class ProtoAdapter_ThirdPartyTerminal extends ProtoAdapter<ThirdPartyTerminal> {
      public ProtoAdapter_ThirdPartyTerminal() {
        super(FieldEncoding.LENGTH_DELIMITED,
            ThirdPartyTerminal.class);
      }

      @Override
      public int encodedSize(ThirdPartyTerminal value) {
        // Null strings add nothing, matching encode, which writes nothing for them.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.type)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.id)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, ThirdPartyTerminal value)
          throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.id);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public ThirdPartyTerminal decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Duplicate tags overwrite, so the last value on the wire wins.
            case 1: builder.type(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.id(ProtoAdapter.STRING.decode(reader)); break;
            default: reader.readUnknownField(tag);
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public ThirdPartyTerminal redact(ThirdPartyTerminal value) {
        Builder builder = value.newBuilder();
        // Only unknown fields are dropped, and type and id are kept as they are.
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
