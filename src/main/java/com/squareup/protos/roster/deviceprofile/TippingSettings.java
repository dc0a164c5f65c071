/*
 * Holds a device's tipping configuration as an immutable Wire protocol buffer message and converts
 * it to and from the wire format. Values are gathered in the nested Builder, either by callers or
 * by the adapter's decode loop, and build() hands them to the constructor, which freezes the
 * percentage list. The nested message adapter computes sizes, writes fields forward or in reverse,
 * decodes tag by tag and redacts. The nested enum and its own adapter map the tip calculation
 * phase to and from its integer value. Fields that were never set stay null, and unrecognised tags
 * or enum numbers are kept as unknown fields so they survive re-encoding.
 */
package com.squareup.protos.roster.deviceprofile;

import com.squareup.protos.common.time.DateTime;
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
import java.util.List;

import okio.ByteString;

public final class TippingSettings extends Message<TippingSettings, TippingSettings.Builder> {
  /**
   * The single adapter through which all encoding, decoding, sizing and redaction for this message
   * go; it is also passed to the superclass so a message instance can serialize itself.
   */
  public static final ProtoAdapter<TippingSettings> ADAPTER = new ProtoAdapter_TippingSettings();

  private static final long serialVersionUID = 0L;

  /**
   * The constructor, builder and decoder never substitute these DEFAULT_ constants, so an unset
   * field reads as null and callers must apply the default themselves; for example
   * tipping_use_manual_tip_entry reads null, not true, when it was absent from the input.
   */
  public static final Boolean DEFAULT_TIPPING_ENABLED = false;

  public static final Boolean DEFAULT_TIPPING_USE_CUSTOM_PERCENTAGES = false;

  public static final Boolean DEFAULT_TIPPING_USE_MANUAL_TIP_ENTRY = true;

  public static final Boolean DEFAULT_USE_SEPARATE_TIPPING_SCREEN = false;

  /**
   * The default phase is PRE_TAX_TIP_CALCULATION (value 1), while the enum adapter's identity
   * constant below is POST_TAX_TIP_CALCULATION (value 0).
   */
  public static final TippingCalculationPhase DEFAULT_TIPPING_CALCULATION_PHASE = TippingCalculationPhase.PRE_TAX_TIP_CALCULATION;

  /**
   * Indicates whether a device should display tipping screens.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean tipping_enabled;

  /**
   * Indicates whether custom tip percentages are enabled.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean tipping_use_custom_percentages;

  /**
   * List of tipping percentages to use.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32",
      label = WireField.Label.REPEATED
  )
  public final List<Integer> tipping_percentage_tip_amount;

  /**
   * Indicates whether tip amounts can also be manually entered by a user.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean tipping_use_manual_tip_entry;

  /**
   * Indicates whether a device should use the separate tipping screen or include tipping
   * in the check out screen.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean use_separate_tipping_screen;

  /**
   * Dictates whether tip is calculated before or after tax is applied to a transaction.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.roster.deviceprofile.TippingSettings$TippingCalculationPhase#ADAPTER"
  )
  public final TippingCalculationPhase tipping_calculation_phase;

  /**
   * Last time the tipping settings were updated.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.protos.common.time.DateTime#ADAPTER"
  )
  public final DateTime updated_at;

  public TippingSettings(Boolean tipping_enabled, Boolean tipping_use_custom_percentages,
      List<Integer> tipping_percentage_tip_amount, Boolean tipping_use_manual_tip_entry,
      Boolean use_separate_tipping_screen, TippingCalculationPhase tipping_calculation_phase,
      DateTime updated_at, ByteString unknownFields) {
    // Passing ADAPTER lets the base Message serialize this instance, and unknownFields holds the
    // bytes of tags this class does not recognise.
    super(ADAPTER, unknownFields);
    this.tipping_enabled = tipping_enabled;
    this.tipping_use_custom_percentages = tipping_use_custom_percentages;
    // The list is copied into an immutable list, so later edits to the builder's or the caller's
    // list cannot change this message; equals, hashCode and toString then use this field without a
    // null check.
    this.tipping_percentage_tip_amount = Internal.immutableCopyOf("tipping_percentage_tip_amount", tipping_percentage_tip_amount);
    this.tipping_use_manual_tip_entry = tipping_use_manual_tip_entry;
    this.use_separate_tipping_screen = use_separate_tipping_screen;
    this.tipping_calculation_phase = tipping_calculation_phase;
    this.updated_at = updated_at;
  }

  @Override
  public Builder newBuilder() {
    // The builder starts with this message's values; Internal.copyOf gives it its own mutable
    // list, and unknown fields are carried over so a rebuilt message keeps them.
    Builder builder = new Builder();
    builder.tipping_enabled = tipping_enabled;
    builder.tipping_use_custom_percentages = tipping_use_custom_percentages;
    builder.tipping_percentage_tip_amount = Internal.copyOf(tipping_percentage_tip_amount);
    builder.tipping_use_manual_tip_entry = tipping_use_manual_tip_entry;
    builder.use_separate_tipping_screen = use_separate_tipping_screen;
    builder.tipping_calculation_phase = tipping_calculation_phase;
    builder.updated_at = updated_at;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TippingSettings)) return false;
    TippingSettings o = (TippingSettings) other;
    // Unknown fields take part in equality, so two messages with the same known values but
    // different unrecognised bytes are not equal; Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(tipping_enabled, o.tipping_enabled)
        && Internal.equals(tipping_use_custom_percentages, o.tipping_use_custom_percentages)
        && tipping_percentage_tip_amount.equals(o.tipping_percentage_tip_amount)
        && Internal.equals(tipping_use_manual_tip_entry, o.tipping_use_manual_tip_entry)
        && Internal.equals(use_separate_tipping_screen, o.use_separate_tipping_screen)
        && Internal.equals(tipping_calculation_phase, o.tipping_calculation_phase)
        && Internal.equals(updated_at, o.updated_at);
  }

  @Override
  public int hashCode() {
    // hashCode is a cached field inherited from Message in which 0 means not yet computed, so the
    // hash is computed once and reused; a result that happens to be 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with a null field adding 0;
      // with every field unset and the list empty, only the unknown-field hash and the empty
      // list's hash of 1 contribute.
      result = result * 37 + (tipping_enabled != null ? tipping_enabled.hashCode() : 0);
      result = result * 37 + (tipping_use_custom_percentages != null ? tipping_use_custom_percentages.hashCode() : 0);
      result = result * 37 + tipping_percentage_tip_amount.hashCode();
      result = result * 37 + (tipping_use_manual_tip_entry != null ? tipping_use_manual_tip_entry.hashCode() : 0);
      result = result * 37 + (use_separate_tipping_screen != null ? use_separate_tipping_screen.hashCode() : 0);
      result = result * 37 + (tipping_calculation_phase != null ? tipping_calculation_phase.hashCode() : 0);
      result = result * 37 + (updated_at != null ? updated_at.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", ", and the final replace swaps those first
    // two characters for the class name and brace: with only tipping_enabled set to true the
    // result is "TippingSettings{tipping_enabled=true}", and with nothing set it is
    // "TippingSettings{}", because StringBuilder.replace clamps the end index to the empty length.
    StringBuilder builder = new StringBuilder();
    if (tipping_enabled != null) builder.append(", tipping_enabled=").append(tipping_enabled);
    if (tipping_use_custom_percentages != null) builder.append(", tipping_use_custom_percentages=").append(tipping_use_custom_percentages);
    if (!tipping_percentage_tip_amount.isEmpty()) builder.append(", tipping_percentage_tip_amount=").append(tipping_percentage_tip_amount);
    if (tipping_use_manual_tip_entry != null) builder.append(", tipping_use_manual_tip_entry=").append(tipping_use_manual_tip_entry);
    if (use_separate_tipping_screen != null) builder.append(", use_separate_tipping_screen=").append(use_separate_tipping_screen);
    if (tipping_calculation_phase != null) builder.append(", tipping_calculation_phase=").append(tipping_calculation_phase);
    if (updated_at != null) builder.append(", updated_at=").append(updated_at);
    return builder.replace(0, 2, "TippingSettings{").append('}').toString();
  }

  /**
   * Each constant carries the integer that is written on the wire, which getValue returns and
   * fromValue maps back.
   */
  public enum TippingCalculationPhase implements WireEnum {
    /**
     * Calculate tip after applying all taxes on the transaction
     */
    POST_TAX_TIP_CALCULATION(0),

    /**
     * Calculate tip before applying all taxes on the transaction
     */
    PRE_TAX_TIP_CALCULATION(1);

    public static final ProtoAdapter<TippingCalculationPhase> ADAPTER = new ProtoAdapter_TippingCalculationPhase();

    private final int value;

    private TippingCalculationPhase(int value) {
      this.value = value;
    }

    /**
     * Returns null for any integer other than 0 or 1, and the enum adapter turns that null into an
     * EnumConstantNotFoundException while decoding.
     */
    public static TippingCalculationPhase fromValue(int value) {
      switch(value) {
        case 0: return POST_TAX_TIP_CALCULATION;
        case 1: return PRE_TAX_TIP_CALCULATION;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_TippingCalculationPhase extends EnumAdapter<TippingCalculationPhase> {
      public ProtoAdapter_TippingCalculationPhase() {
        // Declares proto2 syntax and POST_TAX_TIP_CALCULATION, the constant with value 0, as the
        // identity value.
        super(TippingCalculationPhase.class, Syntax.PROTO_2, TippingCalculationPhase.POST_TAX_TIP_CALCULATION);
      }

      @Override
      public TippingCalculationPhase fromValue(int value) {
        return TippingCalculationPhase.fromValue(value);
      }
    }
  }

  /**
   * Its public fields can be set directly, as redact does, or through the chained setters; build()
   * passes them to the constructor unchanged except for the copy of the list.
   */
  public static final class Builder extends Message.Builder<TippingSettings, Builder> {
    public Boolean tipping_enabled;

    public Boolean tipping_use_custom_percentages;

    public List<Integer> tipping_percentage_tip_amount;

    public Boolean tipping_use_manual_tip_entry;

    public Boolean use_separate_tipping_screen;

    public TippingCalculationPhase tipping_calculation_phase;

    public DateTime updated_at;

    public Builder() {
      // Starts with an empty mutable list so that decode can append repeated elements one at a
      // time without calling a setter.
      tipping_percentage_tip_amount = Internal.newMutableList();
    }

    /**
     * Indicates whether a device should display tipping screens.
     */
    public Builder tipping_enabled(Boolean tipping_enabled) {
      this.tipping_enabled = tipping_enabled;
      return this;
    }

    /**
     * Indicates whether custom tip percentages are enabled.
     */
    public Builder tipping_use_custom_percentages(Boolean tipping_use_custom_percentages) {
      this.tipping_use_custom_percentages = tipping_use_custom_percentages;
      return this;
    }

    /**
     * List of tipping percentages to use.
     */
    public Builder tipping_percentage_tip_amount(List<Integer> tipping_percentage_tip_amount) {
      // Rejects a list that contains null elements, then stores the caller's list itself rather
      // than a copy, so edits to it before build() still show up in the built message; calling
      // this discards any elements added earlier.
      Internal.checkElementsNotNull(tipping_percentage_tip_amount);
      this.tipping_percentage_tip_amount = tipping_percentage_tip_amount;
      return this;
    }

    /**
     * Indicates whether tip amounts can also be manually entered by a user.
     */
    public Builder tipping_use_manual_tip_entry(Boolean tipping_use_manual_tip_entry) {
      this.tipping_use_manual_tip_entry = tipping_use_manual_tip_entry;
      return this;
    }

    /**
     * Indicates whether a device should use the separate tipping screen or include tipping
     * in the check out screen.
     */
    public Builder use_separate_tipping_screen(Boolean use_separate_tipping_screen) {
      this.use_separate_tipping_screen = use_separate_tipping_screen;
      return this;
    }

    /**
     * Dictates whether tip is calculated before or after tax is applied to a transaction.
     */
    public Builder tipping_calculation_phase(TippingCalculationPhase tipping_calculation_phase) {
      this.tipping_calculation_phase = tipping_calculation_phase;
      return this;
    }

    /**
     * Last time the tipping settings were updated.
     */
    public Builder updated_at(DateTime updated_at) {
      this.updated_at = updated_at;
      return this;
    }

    @Override
    public TippingSettings build() {
      // The unknown fields collected through addUnknownField and addUnknownFields are passed along
      // with the known values.
      return new TippingSettings(tipping_enabled, tipping_use_custom_percentages, tipping_percentage_tip_amount, tipping_use_manual_tip_entry, use_separate_tipping_screen, tipping_calculation_phase, updated_at, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TippingSettings extends ProtoAdapter<TippingSettings> {
    public ProtoAdapter_TippingSettings() {
      // Registers length-delimited encoding, the message class, its type URL, proto2 syntax, no
      // identity value and the path of the source .proto file.
      super(FieldEncoding.LENGTH_DELIMITED, TippingSettings.class, "type.googleapis.com/squareup.roster.deviceprofile.TippingSettings", Syntax.PROTO_2, null, "squareup/roster/device_profile.proto");
    }

    @Override
    public int encodedSize(TippingSettings value) {
      // A null field contributes 0 bytes, and asRepeated writes each list element unpacked with
      // its own tag; for example, tipping_enabled=true alone gives 2 bytes, one tag byte and one
      // value byte, plus the size of the unknown fields.
      return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.tipping_enabled)
          + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.tipping_use_custom_percentages)
          + ProtoAdapter.UINT32.asRepeated().encodedSizeWithTag(3, value.tipping_percentage_tip_amount)
          + ProtoAdapter.BOOL.encodedSizeWithTag(4, value.tipping_use_manual_tip_entry)
          + ProtoAdapter.BOOL.encodedSizeWithTag(5, value.use_separate_tipping_screen)
          + TippingCalculationPhase.ADAPTER.encodedSizeWithTag(6, value.tipping_calculation_phase)
          + DateTime.ADAPTER.encodedSizeWithTag(7, value.updated_at)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TippingSettings value) throws IOException {
      // Writes fields in tag order, skipping null values, and appends the unknown fields last.
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.tipping_enabled);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.tipping_use_custom_percentages);
      ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 3, value.tipping_percentage_tip_amount);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.tipping_use_manual_tip_entry);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.use_separate_tipping_screen);
      TippingCalculationPhase.ADAPTER.encodeWithTag(writer, 6, value.tipping_calculation_phase);
      DateTime.ADAPTER.encodeWithTag(writer, 7, value.updated_at);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TippingSettings value) throws IOException {
      // ReverseProtoWriter builds its output back to front, so the calls run in the opposite
      // order: writing the unknown fields first and tag 1 last yields the same byte layout as the
      // forward encoder.
      writer.writeBytes(value.unknownFields());
      DateTime.ADAPTER.encodeWithTag(writer, 7, value.updated_at);
      TippingCalculationPhase.ADAPTER.encodeWithTag(writer, 6, value.tipping_calculation_phase);
      ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.use_separate_tipping_screen);
      ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.tipping_use_manual_tip_entry);
      ProtoAdapter.UINT32.asRepeated().encodeWithTag(writer, 3, value.tipping_percentage_tip_amount);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.tipping_use_custom_percentages);
      ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.tipping_enabled);
    }

    @Override
    public TippingSettings decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage is needed by endMessageAndGetUnknownFields to close this
      // message, and nextTag returns -1 once the message's bytes are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // For a singular field seen twice the later value wins, because each occurrence calls
          // the setter again; tag 1 read as true and then as false leaves false.
          case 1: builder.tipping_enabled(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: builder.tipping_use_custom_percentages(ProtoAdapter.BOOL.decode(reader)); break;
          // Each occurrence of tag 3 appends one value, so percentages 10, 15 and 20 arrive as
          // three separate tag-3 entries and keep that order.
          case 3: builder.tipping_percentage_tip_amount.add(ProtoAdapter.UINT32.decode(reader)); break;
          case 4: builder.tipping_use_manual_tip_entry(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.use_separate_tipping_screen(ProtoAdapter.BOOL.decode(reader)); break;
          case 6: {
            try {
              builder.tipping_calculation_phase(TippingCalculationPhase.ADAPTER.decode(reader));
            } catch (EnumConstantNotFoundException e) {
              // An enum number outside 0 and 1 is kept as an unknown varint field under tag 6, so
              // re-encoding writes the same number back while tipping_calculation_phase stays
              // null.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 7: builder.updated_at(DateTime.ADAPTER.decode(reader)); break;
          default: {
            // Unrecognised tags are consumed here and held by the reader until
            // endMessageAndGetUnknownFields returns them.
            reader.readUnknownField(tag);
          }
        }
      }
      // This must come after the loop has read every tag, because the unknown fields are only
      // complete once the message has ended.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TippingSettings redact(TippingSettings value) {
      // Works on a builder copy so the input message is untouched; updated_at goes through
      // DateTime's own redaction, unknown fields are removed, and the booleans, the list and the
      // phase are kept as they are.
      Builder builder = value.newBuilder();
      if (builder.updated_at != null) builder.updated_at = DateTime.ADAPTER.redact(builder.updated_at);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
