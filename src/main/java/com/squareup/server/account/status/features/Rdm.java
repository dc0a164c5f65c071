/*
 * Holds four optional boolean flags as an immutable Wire protocol buffer message that Android can
 * also pass as a Parcelable. Every change goes through newBuilder, which copies the fields and
 * unknown bytes into a mutable Builder whose build makes a new message. ProtoAdapter_Rdm turns
 * messages to and from wire bytes and keeps unrecognized tags as unknown fields, so they survive a
 * round trip. populateDefaults and overlay share requireBuilder, which makes a builder only on the
 * first change, so each returns this same instance when nothing changes.
 */
package com.squareup.server.account.status.features;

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

import java.io.IOException;

import okio.ByteString;

public final class Rdm extends AndroidMessage<Rdm, Rdm.Builder> implements PopulatesDefaults<Rdm>, OverlaysMessage<Rdm> {
  /**
   * CREATOR is built from ADAPTER, so ADAPTER must stay declared first: static fields initialize
   * in order, and a swap would hand null to newCreator.
   */
  public static final ProtoAdapter<Rdm> ADAPTER = new ProtoAdapter_Rdm();

  public static final Parcelable.Creator<Rdm> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * populateDefaults writes these into fields left null; all four are false.
   */
  public static final Boolean DEFAULT_IS_SEND_DEVICE_UPDATE_ACTION_ENABLED = false;

  public static final Boolean DEFAULT_CAN_SEND_SLEEP_STATUS = false;

  public static final Boolean DEFAULT_CAN_SEND_BACKGROUND_POS_DEVICE_UPDATES = false;

  public static final Boolean DEFAULT_IS_REBOOT_ACTION_ENABLED = false;

  /**
   * Null means the tag was absent on the wire, which is distinct from an explicit false until
   * populateDefaults collapses the two.
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean is_send_device_update_action_enabled;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_send_sleep_status;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean can_send_background_pos_device_updates;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  @Nullable
  public final Boolean is_reboot_action_enabled;

  public Rdm(@Nullable Boolean is_send_device_update_action_enabled,
      @Nullable Boolean can_send_sleep_status, @Nullable Boolean can_send_background_pos_device_updates,
      @Nullable Boolean is_reboot_action_enabled) {
    this(is_send_device_update_action_enabled, can_send_sleep_status, can_send_background_pos_device_updates, is_reboot_action_enabled, ByteString.EMPTY);
  }

  public Rdm(@Nullable Boolean is_send_device_update_action_enabled,
      @Nullable Boolean can_send_sleep_status, @Nullable Boolean can_send_background_pos_device_updates,
      @Nullable Boolean is_reboot_action_enabled, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.is_send_device_update_action_enabled = is_send_device_update_action_enabled;
    this.can_send_sleep_status = can_send_sleep_status;
    this.can_send_background_pos_device_updates = can_send_background_pos_device_updates;
    this.is_reboot_action_enabled = is_reboot_action_enabled;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.is_send_device_update_action_enabled = is_send_device_update_action_enabled;
    builder.can_send_sleep_status = can_send_sleep_status;
    builder.can_send_background_pos_device_updates = can_send_background_pos_device_updates;
    builder.is_reboot_action_enabled = is_reboot_action_enabled;
    // Copying the unknown bytes lets a message rebuilt from this builder still encode tags this
    // class does not read.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Rdm)) return false;
    Rdm o = (Rdm) other;
    // Unknown bytes count toward equality, so two messages with the same four flags but different
    // unrecognized tags are unequal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(is_send_device_update_action_enabled, o.is_send_device_update_action_enabled)
        && Internal.equals(can_send_sleep_status, o.can_send_sleep_status)
        && Internal.equals(can_send_background_pos_device_updates, o.can_send_background_pos_device_updates)
        && Internal.equals(is_reboot_action_enabled, o.is_reboot_action_enabled);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result with 0 meaning not yet computed, so a hash
    // that really is 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // A null field adds 0 and a set one adds Boolean.hashCode, 1231 for true or 1237 for false;
      // with unknown-byte hash u and only the first flag true, the result is (u*37+1231)*37*37*37.
      result = result * 37 + (is_send_device_update_action_enabled != null ? is_send_device_update_action_enabled.hashCode() : 0);
      result = result * 37 + (can_send_sleep_status != null ? can_send_sleep_status.hashCode() : 0);
      result = result * 37 + (can_send_background_pos_device_updates != null ? can_send_background_pos_device_updates.hashCode() : 0);
      result = result * 37 + (is_reboot_action_enabled != null ? is_reboot_action_enabled.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (is_send_device_update_action_enabled != null) builder.append(", is_send_device_update_action_enabled=").append(is_send_device_update_action_enabled);
    if (can_send_sleep_status != null) builder.append(", can_send_sleep_status=").append(can_send_sleep_status);
    if (can_send_background_pos_device_updates != null) builder.append(", can_send_background_pos_device_updates=").append(can_send_background_pos_device_updates);
    if (is_reboot_action_enabled != null) builder.append(", is_reboot_action_enabled=").append(is_reboot_action_enabled);
    // Each piece starts with ", ", so replacing the first two characters swaps that separator for
    // the header: only is_reboot_action_enabled=true gives Rdm{is_reboot_action_enabled=true}, and
    // no fields set gives Rdm{}.
    return builder.replace(0, 2, "Rdm{").append('}').toString();
  }

  @Override
  public Rdm populateDefaults() {
    // builder stays null until some field needs a default, so a fully set message comes back
    // unchanged; fields (true, null, null, false) become (true, false, false, false) with the
    // unknown bytes kept.
    Builder builder = null;
    if (is_send_device_update_action_enabled == null) {
      builder = requireBuilder(builder).is_send_device_update_action_enabled(DEFAULT_IS_SEND_DEVICE_UPDATE_ACTION_ENABLED);
    }
    if (can_send_sleep_status == null) {
      builder = requireBuilder(builder).can_send_sleep_status(DEFAULT_CAN_SEND_SLEEP_STATUS);
    }
    if (can_send_background_pos_device_updates == null) {
      builder = requireBuilder(builder).can_send_background_pos_device_updates(DEFAULT_CAN_SEND_BACKGROUND_POS_DEVICE_UPDATES);
    }
    if (is_reboot_action_enabled == null) {
      builder = requireBuilder(builder).is_reboot_action_enabled(DEFAULT_IS_REBOOT_ACTION_ENABLED);
    }
    if (builder == null) {
      return this;
    }
    return builder.build();
  }

  /**
   * Makes a builder from this message on first use and returns the given one afterwards, so
   * successive changes pile up on one builder seeded with this message's fields and unknown bytes.
   */
  public final Builder requireBuilder(Builder builder) {
    if (builder == null) {
      builder = newBuilder();
    }
    return builder;

  }

  public static final class Builder extends Message.Builder<Rdm, Builder> {
    public Boolean is_send_device_update_action_enabled;

    public Boolean can_send_sleep_status;

    public Boolean can_send_background_pos_device_updates;

    public Boolean is_reboot_action_enabled;

    public Builder is_send_device_update_action_enabled(Boolean is_send_device_update_action_enabled) {
      this.is_send_device_update_action_enabled = is_send_device_update_action_enabled;
      return this;
    }

    public Builder can_send_sleep_status(Boolean can_send_sleep_status) {
      this.can_send_sleep_status = can_send_sleep_status;
      return this;
    }

    public Builder can_send_background_pos_device_updates(Boolean can_send_background_pos_device_updates) {
      this.can_send_background_pos_device_updates = can_send_background_pos_device_updates;
      return this;
    }

    public Builder is_reboot_action_enabled(Boolean is_reboot_action_enabled) {
      this.is_reboot_action_enabled = is_reboot_action_enabled;
      return this;
    }

    @Override
    public Rdm build() {
      return new Rdm(is_send_device_update_action_enabled, can_send_sleep_status, can_send_background_pos_device_updates, is_reboot_action_enabled, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Rdm extends ProtoAdapter<Rdm> {
    public ProtoAdapter_Rdm() {
      super(FieldEncoding.LENGTH_DELIMITED, Rdm.class);
    }

    @Override
    public int encodedSize(Rdm value) {
      // Must equal what encode writes, since enclosing messages use it for length prefixes; a null
      // flag adds 0 and a set one adds a one-byte tag plus a one-byte value, so two set flags and
      // no unknown bytes give 4.
      return ProtoAdapter.BOOL.encodedSizeWithTag(9, value.is_send_device_update_action_enabled)
          + ProtoAdapter.BOOL.encodedSizeWithTag(10, value.can_send_sleep_status)
          + ProtoAdapter.BOOL.encodedSizeWithTag(11, value.can_send_background_pos_device_updates)
          + ProtoAdapter.BOOL.encodedSizeWithTag(12, value.is_reboot_action_enabled)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Rdm value) throws IOException {
      // encodeWithTag skips null values, so absent flags stay absent after a round trip; unknown
      // bytes go last.
      ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.is_send_device_update_action_enabled);
      ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.can_send_sleep_status);
      ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.can_send_background_pos_device_updates);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.is_reboot_action_enabled);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Rdm decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at this message's end; tags may come in any order, and a repeated tag
      // overwrites the earlier value because each setter just assigns.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 9: builder.is_send_device_update_action_enabled(ProtoAdapter.BOOL.decode(reader)); break;
          case 10: builder.can_send_sleep_status(ProtoAdapter.BOOL.decode(reader)); break;
          case 11: builder.can_send_background_pos_device_updates(ProtoAdapter.BOOL.decode(reader)); break;
          case 12: builder.is_reboot_action_enabled(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Unrecognized tags are kept by the reader instead of dropped, and
            // endMessageAndGetUnknownFields hands them back so encode writes them out again.
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Rdm redact(Rdm value) {
      // No field is marked redacted, so redaction only strips the unknown bytes.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Returns a copy in which every field set on the overlay replaces the value here; a null
   * field, or an empty list or map, keeps this message's value. Returns this same instance
   * when the overlay sets nothing.
   */
  @Override // com.squareup.wired.OverlaysMessage
  public Rdm overlay(Rdm overlay) {
    // The builder comes from this message, so only its unknown bytes survive and the overlay's are
    // not merged; this (true, null, null, null) over overlay (null, false, null, null) gives
    // (true, false, null, null).
    Builder builder = null;
    if (overlay.is_send_device_update_action_enabled != null) {
      builder = requireBuilder(builder).is_send_device_update_action_enabled(overlay.is_send_device_update_action_enabled);
    }
    if (overlay.can_send_sleep_status != null) {
      builder = requireBuilder(builder).can_send_sleep_status(overlay.can_send_sleep_status);
    }
    if (overlay.can_send_background_pos_device_updates != null) {
      builder = requireBuilder(builder).can_send_background_pos_device_updates(overlay.can_send_background_pos_device_updates);
    }
    if (overlay.is_reboot_action_enabled != null) {
      builder = requireBuilder(builder).is_reboot_action_enabled(overlay.is_reboot_action_enabled);
    }
    return builder != null ? builder.build() : this;
  }
}
