/*
 * Defines an immutable protocol-buffer message for ticket display settings, with three nested
 * messages (Layout, Sounds, TimerSetting) and four enums, all serialized through the Wire runtime.
 * Each message follows the same cycle: a mutable Builder collects field values, and build() passes
 * them plus any retained unknown bytes to the constructor. The message's ProtoAdapter then sizes,
 * encodes, decodes and redacts it. Decoding fills a fresh Builder tag by tag and calls build() at
 * the end, while newBuilder() copies a message back into an editable Builder. The outer adapter
 * hands tags 1, 3 and 5 to the nested adapters, so nested messages are written inside the outer
 * one.
 */
package com.squareup.protos.roster.deviceprofile;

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

/**
 * Configuration of tickets on a KDS device. These settings control how tickets are displayed and
 * notify the user of events (new ticket, timer).
 */
public final class KDSUISettings extends Message<KDSUISettings, KDSUISettings.Builder> {
  /**
   * Single shared adapter, handed to the Message superclass by the constructor and used for every
   * size, encode, decode and redact of this type.
   */
  public static final ProtoAdapter<KDSUISettings> ADAPTER = new ProtoAdapter_KDSUISettings();

  private static final long serialVersionUID = 0L;

  /**
   * Nothing in this class applies this default: a message built or decoded without tag 4 keeps
   * text_size null, and a caller that wants MEDIUM must read this constant itself.
   */
  public static final TextSize DEFAULT_TEXT_SIZE = TextSize.MEDIUM;

  /**
   * Each TimerSetting is written as its own length-delimited entry under tag 1, and list order is
   * kept on the wire.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.roster.deviceprofile.KDSUISettings$TimerSetting#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TimerSetting> timer_settings;

  /**
   * This deprecated tag-2 list is still encoded, decoded, compared and hashed. It is stored apart
   * from sounds (tag 5), so setting one never changes the other.
   */
  @Deprecated
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.roster.deviceprofile.KDSUISettings$SoundType#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<SoundType> enabled_sounds;

  /**
   * A null value means the field is absent, and it then adds zero bytes when encoding.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.roster.deviceprofile.KDSUISettings$Layout#ADAPTER"
  )
  public final Layout layout;

  /**
   * Size of text displayed on the ticket. Defaults to MEDIUM font.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.protos.roster.deviceprofile.KDSUISettings$TextSize#ADAPTER"
  )
  public final TextSize text_size;

  /**
   * Settings for managing different types of sound and alerts.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.roster.deviceprofile.KDSUISettings$Sounds#ADAPTER"
  )
  public final Sounds sounds;

  /**
   * Lists are turned into immutable copies, so changing the builder's or caller's list afterwards
   * cannot alter this message. Single-valued fields are kept as given, with null meaning not set.
   */
  public KDSUISettings(List<TimerSetting> timer_settings, List<SoundType> enabled_sounds,
      Layout layout, TextSize text_size, Sounds sounds, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.timer_settings = Internal.immutableCopyOf("timer_settings", timer_settings);
    this.enabled_sounds = Internal.immutableCopyOf("enabled_sounds", enabled_sounds);
    this.layout = layout;
    this.text_size = text_size;
    this.sounds = sounds;
  }

  /**
   * The message's lists are immutable, so they are copied into fresh mutable lists for the
   * builder. Unknown fields are carried over so a round trip through the builder keeps them.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.timer_settings = Internal.copyOf(this.timer_settings);
    builder.enabled_sounds = Internal.copyOf(this.enabled_sounds);
    builder.layout = layout;
    builder.text_size = text_size;
    builder.sounds = sounds;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    // Identity check first, so comparing a message with itself skips the field-by-field work.
    if (other == this) return true;
    if (!(other instanceof KDSUISettings)) return false;
    KDSUISettings o = (KDSUISettings) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different retained unknown bytes are not equal. Internal.equals accepts null on either side.
    return unknownFields().equals(o.unknownFields())
        && timer_settings.equals(o.timer_settings)
        && enabled_sounds.equals(o.enabled_sounds)
        && Internal.equals(layout, o.layout)
        && Internal.equals(text_size, o.text_size)
        && Internal.equals(sounds, o.sounds);
  }

  @Override
  public int hashCode() {
    // The hash is memoized in the inherited hashCode field, where 0 means not yet computed. A hash
    // that happens to come out as 0 is just recomputed on each call, which gives the same answer
    // because the message is immutable.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Fields are folded in one at a time with multiplier 37, and an absent optional field
      // contributes 0. The order of folding must match across all instances for equal messages to
      // hash alike.
      result = result * 37 + timer_settings.hashCode();
      result = result * 37 + enabled_sounds.hashCode();
      result = result * 37 + (layout != null ? layout.hashCode() : 0);
      result = result * 37 + (text_size != null ? text_size.hashCode() : 0);
      result = result * 37 + (sounds != null ? sounds.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Every present field is appended with a leading ", " separator. Empty lists and null fields
    // are left out entirely.
    StringBuilder builder = new StringBuilder();
    if (!timer_settings.isEmpty()) builder.append(", timer_settings=").append(timer_settings);
    if (!enabled_sounds.isEmpty()) builder.append(", enabled_sounds=").append(enabled_sounds);
    if (layout != null) builder.append(", layout=").append(layout);
    if (text_size != null) builder.append(", text_size=").append(text_size);
    if (sounds != null) builder.append(", sounds=").append(sounds);
    // The first two characters, the leading separator, are swapped for the class name. With only
    // text_size SMALL set, ", text_size=SMALL" becomes "KDSUISettings{text_size=SMALL}". With
    // nothing set the buffer is empty, replace clamps to its length, and the result is
    // "KDSUISettings{}".
    return builder.replace(0, 2, "KDSUISettings{").append('}').toString();
  }

  /**
   * Layout configuration for KDS.
   */
  public static final class Layout extends Message<Layout, Layout.Builder> {
    public static final ProtoAdapter<Layout> ADAPTER = new ProtoAdapter_Layout();

    private static final long serialVersionUID = 0L;

    /**
     * As with the outer defaults, these constants are not filled in by the constructor or decode.
     * Absent Layout fields stay null.
     */
    public static final LayoutType DEFAULT_LAYOUT_TYPE = LayoutType.LAYOUT_TYPE_DO_NOT_USE;

    public static final Integer DEFAULT_FIXED_LAYOUT_ROWS = 0;

    public static final Integer DEFAULT_FIXED_LAYOUT_COLUMNS = 0;

    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.roster.deviceprofile.KDSUISettings$LayoutType#ADAPTER"
    )
    public final LayoutType layout_type;

    /**
     * Number of rows and columns of a fixed-size layout.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer fixed_layout_rows;

    /**
     * UINT32 values land in a signed Integer, so a wire value above 2147483647 reads back
     * negative; for example 4294967295 becomes -1. The same applies to fixed_layout_rows.
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer fixed_layout_columns;

    /**
     * All fields are immutable values, so they are stored directly with no copying.
     */
    public Layout(LayoutType layout_type, Integer fixed_layout_rows, Integer fixed_layout_columns,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.layout_type = layout_type;
      this.fixed_layout_rows = fixed_layout_rows;
      this.fixed_layout_columns = fixed_layout_columns;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.layout_type = layout_type;
      builder.fixed_layout_rows = fixed_layout_rows;
      builder.fixed_layout_columns = fixed_layout_columns;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Layout)) return false;
      Layout o = (Layout) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(layout_type, o.layout_type)
          && Internal.equals(fixed_layout_rows, o.fixed_layout_rows)
          && Internal.equals(fixed_layout_columns, o.fixed_layout_columns);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (layout_type != null ? layout_type.hashCode() : 0);
        result = result * 37 + (fixed_layout_rows != null ? fixed_layout_rows.hashCode() : 0);
        result = result * 37 + (fixed_layout_columns != null ? fixed_layout_columns.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (layout_type != null) builder.append(", layout_type=").append(layout_type);
      if (fixed_layout_rows != null) builder.append(", fixed_layout_rows=").append(fixed_layout_rows);
      if (fixed_layout_columns != null) builder.append(", fixed_layout_columns=").append(fixed_layout_columns);
      return builder.replace(0, 2, "Layout{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Layout, Builder> {
      /**
       * Builder fields start null, which build() passes through as "not set".
       */
      public LayoutType layout_type;

      public Integer fixed_layout_rows;

      public Integer fixed_layout_columns;

      public Builder() {
      }

      public Builder layout_type(LayoutType layout_type) {
        this.layout_type = layout_type;
        return this;
      }

      public Builder fixed_layout_rows(Integer fixed_layout_rows) {
        this.fixed_layout_rows = fixed_layout_rows;
        return this;
      }

      public Builder fixed_layout_columns(Integer fixed_layout_columns) {
        this.fixed_layout_columns = fixed_layout_columns;
        return this;
      }

      @Override
      public Layout build() {
        // Unknown fields gathered on this builder, from newBuilder or decode, are attached to the
        // new message.
        return new Layout(layout_type, fixed_layout_rows, fixed_layout_columns, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Layout extends ProtoAdapter<Layout> {
      public ProtoAdapter_Layout() {
        // LENGTH_DELIMITED because a Layout is always written as a length-prefixed field inside
        // its parent.
        super(FieldEncoding.LENGTH_DELIMITED, Layout.class, "type.googleapis.com/squareup.roster.deviceprofile.KDSUISettings.Layout", Syntax.PROTO_2, null, "squareup/roster/device_profile.proto");
      }

      @Override
      public int encodedSize(Layout value) {
        // encodedSizeWithTag returns 0 for a null value, so absent fields add nothing. Example:
        // FIXED, 3 rows and 4 columns with no unknown bytes take 1 tag byte plus 1 varint byte
        // each, 6 in all. This sum must stay in step with both encode methods.
        return LayoutType.ADAPTER.encodedSizeWithTag(1, value.layout_type)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.fixed_layout_rows)
          + ProtoAdapter.UINT32.encodedSizeWithTag(3, value.fixed_layout_columns)
          + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Layout value) throws IOException {
        // Fields are written in ascending tag order, then the retained unknown bytes are appended
        // verbatim, so unknown data always ends up after the known fields.
        LayoutType.ADAPTER.encodeWithTag(writer, 1, value.layout_type);
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.fixed_layout_rows);
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.fixed_layout_columns);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Layout value) throws IOException {
        // The reverse writer builds its output back to front, so the steps run in the opposite
        // order: unknown bytes, then tags 3, 2, 1. The resulting bytes match the forward encode,
        // and editing one method without mirroring the other would change the output.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.fixed_layout_columns);
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.fixed_layout_rows);
        LayoutType.ADAPTER.encodeWithTag(writer, 1, value.layout_type);
      }

      @Override
      public Layout decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // The token from beginMessage must be handed back to endMessageAndGetUnknownFields. Tags
        // skipped in the loop are then collected and returned as this message's unknown bytes.
        long token = reader.beginMessage();
        // nextTag returns -1 once this message's bytes are used up, which ends the loop.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                builder.layout_type(LayoutType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            // If a tag repeats, the later value overwrites the earlier one.
            case 2: builder.fixed_layout_rows(ProtoAdapter.UINT32.decode(reader)); break;
            case 3: builder.fixed_layout_columns(ProtoAdapter.UINT32.decode(reader)); break;
            // Any tag not listed, including ones from newer schemas, is skipped here and comes
            // back through endMessageAndGetUnknownFields.
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Layout redact(Layout value) {
        // No Layout field is marked for redaction, so redacting only drops unknown fields and
        // keeps every known value unchanged.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Set of sounds that are enabled.
   */
  public static final class Sounds extends Message<Sounds, Sounds.Builder> {
    public static final ProtoAdapter<Sounds> ADAPTER = new ProtoAdapter_Sounds();

    private static final long serialVersionUID = 0L;

    /**
     * The list is encoded with asRepeated, not packed, so each entry is its own tag-1 varint. For
     * example, [NEW_TICKET, NEW_TICKET] takes 2 bytes per entry, 4 in all.
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.protos.roster.deviceprofile.KDSUISettings$SoundType#ADAPTER",
        label = WireField.Label.REPEATED
    )
    public final List<SoundType> enabled_sounds;

    public Sounds(List<SoundType> enabled_sounds, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      // An immutable copy, as in the outer constructor, so later edits to the source list do not
      // leak in.
      this.enabled_sounds = Internal.immutableCopyOf("enabled_sounds", enabled_sounds);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.enabled_sounds = Internal.copyOf(this.enabled_sounds);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof Sounds)) return false;
      Sounds o = (Sounds) other;
      return unknownFields().equals(o.unknownFields())
          && enabled_sounds.equals(o.enabled_sounds);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + enabled_sounds.hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (!enabled_sounds.isEmpty()) builder.append(", enabled_sounds=").append(enabled_sounds);
      return builder.replace(0, 2, "Sounds{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Sounds, Builder> {
      public List<SoundType> enabled_sounds;

      public Builder() {
        // Starts as a mutable empty list so decode can add() to it directly.
        enabled_sounds = Internal.newMutableList();
      }

      public Builder enabled_sounds(List<SoundType> enabled_sounds) {
        // Rejects null elements, then keeps the caller's list itself rather than a copy. Changes
        // to that list before build() are therefore visible, and build() takes the copy.
        Internal.checkElementsNotNull(enabled_sounds);
        this.enabled_sounds = enabled_sounds;
        return this;
      }

      @Override
      public Sounds build() {
        return new Sounds(enabled_sounds, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_Sounds extends ProtoAdapter<Sounds> {
      public ProtoAdapter_Sounds() {
        super(FieldEncoding.LENGTH_DELIMITED, Sounds.class, "type.googleapis.com/squareup.roster.deviceprofile.KDSUISettings.Sounds", Syntax.PROTO_2, null, "squareup/roster/device_profile.proto");
      }

      @Override
      public int encodedSize(Sounds value) {
        // An empty list contributes 0 bytes, so a Sounds with nothing enabled and no unknown
        // fields encodes to an empty body.
        return SoundType.ADAPTER.asRepeated().encodedSizeWithTag(1, value.enabled_sounds)
          + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, Sounds value) throws IOException {
        SoundType.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.enabled_sounds);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, Sounds value) throws IOException {
        writer.writeBytes(value.unknownFields());
        // Unknown bytes are written first here because the reverse writer emits them last in the
        // final output.
        SoundType.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.enabled_sounds);
      }

      @Override
      public Sounds decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: {
              try {
                // Each tag-1 entry appends one constant in arrival order. Unknown numbers are
                // diverted to unknown fields and re-encoded after all known entries, so their
                // position among the known ones is not kept.
                builder.enabled_sounds.add(SoundType.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public Sounds redact(Sounds value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class Builder extends Message.Builder<KDSUISettings, Builder> {
    public List<TimerSetting> timer_settings;

    public List<SoundType> enabled_sounds;

    public Layout layout;

    public TextSize text_size;

    public Sounds sounds;

    public Builder() {
      // Both lists start as mutable empty lists, which decode relies on when it calls add() for
      // tags 1 and 2. All other fields start null.
      timer_settings = Internal.newMutableList();
      enabled_sounds = Internal.newMutableList();
    }

    public Builder timer_settings(List<TimerSetting> timer_settings) {
      // Same contract as the Sounds list setter: null elements are rejected and the caller's list
      // is kept by reference until build().
      Internal.checkElementsNotNull(timer_settings);
      this.timer_settings = timer_settings;
      return this;
    }

    @Deprecated
    public Builder enabled_sounds(List<SoundType> enabled_sounds) {
      Internal.checkElementsNotNull(enabled_sounds);
      this.enabled_sounds = enabled_sounds;
      return this;
    }

    public Builder layout(Layout layout) {
      this.layout = layout;
      return this;
    }

    /**
     * Size of text displayed on the ticket. Defaults to MEDIUM font.
     */
    public Builder text_size(TextSize text_size) {
      this.text_size = text_size;
      return this;
    }

    /**
     * Settings for managing different types of sound and alerts.
     */
    public Builder sounds(Sounds sounds) {
      this.sounds = sounds;
      return this;
    }

    @Override
    public KDSUISettings build() {
      // The constructor makes immutable copies of the lists, so this builder can keep being
      // changed and built again without affecting messages it already produced.
      return new KDSUISettings(timer_settings, enabled_sounds, layout, text_size, sounds, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_KDSUISettings extends ProtoAdapter<KDSUISettings> {
    public ProtoAdapter_KDSUISettings() {
      super(FieldEncoding.LENGTH_DELIMITED, KDSUISettings.class, "type.googleapis.com/squareup.roster.deviceprofile.KDSUISettings", Syntax.PROTO_2, null, "squareup/roster/device_profile.proto");
    }

    @Override
    public int encodedSize(KDSUISettings value) {
      // Each term is 0 when its field is null or its list is empty. When this message is nested,
      // the forward writer uses this size as the length prefix, so it must agree byte for byte
      // with what encode writes.
      return TimerSetting.ADAPTER.asRepeated().encodedSizeWithTag(1, value.timer_settings)
        + SoundType.ADAPTER.asRepeated().encodedSizeWithTag(2, value.enabled_sounds)
        + Layout.ADAPTER.encodedSizeWithTag(3, value.layout)
        + TextSize.ADAPTER.encodedSizeWithTag(4, value.text_size)
        + Sounds.ADAPTER.encodedSizeWithTag(5, value.sounds)
        + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, KDSUISettings value) throws IOException {
      // Forward order is ascending tags, repeated entries in list order, then unknown bytes
      // appended.
      TimerSetting.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.timer_settings);
      SoundType.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.enabled_sounds);
      Layout.ADAPTER.encodeWithTag(writer, 3, value.layout);
      TextSize.ADAPTER.encodeWithTag(writer, 4, value.text_size);
      Sounds.ADAPTER.encodeWithTag(writer, 5, value.sounds);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, KDSUISettings value) throws IOException {
      // Exact mirror of the forward encode, needed because the reverse writer prepends, so the
      // unknown bytes are written first and tag 1 last.
      writer.writeBytes(value.unknownFields());
      Sounds.ADAPTER.encodeWithTag(writer, 5, value.sounds);
      TextSize.ADAPTER.encodeWithTag(writer, 4, value.text_size);
      Layout.ADAPTER.encodeWithTag(writer, 3, value.layout);
      SoundType.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.enabled_sounds);
      TimerSetting.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.timer_settings);
    }

    @Override
    public KDSUISettings decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // Nested messages at tags 1, 3 and 5 are decoded recursively by their own adapters. Each
      // reads only its own length-delimited section before control returns to this loop.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 occurrence appends one TimerSetting, so entries accumulate in the order
          // they arrive.
          case 1: builder.timer_settings.add(TimerSetting.ADAPTER.decode(reader)); break;
          case 2: {
            try {
              builder.enabled_sounds.add(SoundType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          // A second tag-3 occurrence replaces the first Layout rather than merging into it, and
          // the same holds for Sounds at tag 5.
          case 3: builder.layout(Layout.ADAPTER.decode(reader)); break;
          case 4: {
            try {
              builder.text_size(TextSize.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unmapped text size, for example 7, leaves text_size null and is kept as an
              // unknown varint under tag 4.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 5: builder.sounds(Sounds.ADAPTER.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public KDSUISettings redact(KDSUISettings value) {
      // newBuilder gives mutable copies, so the in-place redaction below never touches the
      // original message.
      Builder builder = value.newBuilder();
      // Each TimerSetting in the copied list is replaced by its redacted form. Enum lists and
      // text_size are left alone, since enums carry nothing to strip.
      Internal.redactElements(builder.timer_settings, TimerSetting.ADAPTER);
      if (builder.layout != null) builder.layout = Layout.ADAPTER.redact(builder.layout);
      if (builder.sounds != null) builder.sounds = Sounds.ADAPTER.redact(builder.sounds);
      // This level's unknown fields are cleared last, so the rebuilt message carries no unknown
      // bytes at any depth that was redacted.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Wire numbers 0 to 3. The zero constant is a placeholder that decode also yields when the
   * number 0 is sent.
   */
  public enum TextSize implements WireEnum {
    TEXT_SIZE_DO_NOT_USE(0),

    SMALL(1),

    MEDIUM(2),

    LARGE(3);

    public static final ProtoAdapter<TextSize> ADAPTER = new ProtoAdapter_TextSize();

    /**
     * The number written on the wire and returned by getValue. It is set explicitly, so reordering
     * the constants would not change the encoding.
     */
    private final int value;

    private TextSize(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static TextSize fromValue(int value) {
      // Unmapped numbers such as 4 or -1 return null, and the adapter turns that null into
      // EnumConstantNotFoundException during decode.
      switch (value) {
        case 0: return TEXT_SIZE_DO_NOT_USE;
        case 1: return SMALL;
        case 2: return MEDIUM;
        case 3: return LARGE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Delegates to the enum's own fromValue, so decode and the static lookup share one
     * number-to-constant mapping.
     */
    public static final class ProtoAdapter_TextSize extends EnumAdapter<TextSize> {
      public ProtoAdapter_TextSize() {
        super(TextSize.class, Syntax.PROTO_2, TEXT_SIZE_DO_NOT_USE);
      }

      @Override
      public TextSize fromValue(int value) {
        return TextSize.fromValue(value);
      }
    }
  }

  /**
   * Uses tags 1, 2 and 4 only. A tag-3 field arriving on the wire falls to the default case in
   * decode and is kept as an unknown field.
   */
  public static final class TimerSetting extends Message<TimerSetting, TimerSetting.Builder> {
    public static final ProtoAdapter<TimerSetting> ADAPTER = new ProtoAdapter_TimerSetting();

    private static final long serialVersionUID = 0L;

    /**
     * Like the other defaults, these are constants for callers. Fields missing from the wire stay
     * null rather than taking these values.
     */
    public static final Boolean DEFAULT_TIMER_ENABLED = false;

    public static final Integer DEFAULT_FIRE_INTERVAL = 0;

    public static final TimerColor DEFAULT_COLOR = TimerColor.TIMER_COLOR_DO_NOT_USE;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean timer_enabled;

    /**
     * Same unsigned-into-signed rule as the Layout sizes, so wire values above 2147483647 read
     * back negative.
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32"
    )
    public final Integer fire_interval;

    @WireField(
        tag = 4,
        adapter = "com.squareup.protos.roster.deviceprofile.KDSUISettings$TimerColor#ADAPTER"
    )
    public final TimerColor color;

    /**
     * All three fields are immutable values, stored as given, with null meaning not set.
     */
    public TimerSetting(Boolean timer_enabled, Integer fire_interval, TimerColor color,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.timer_enabled = timer_enabled;
      this.fire_interval = fire_interval;
      this.color = color;
    }

    @Override
    public Builder newBuilder() {
      // Copies each field and the unknown bytes, so building the result unchanged gives a message
      // equal to this one.
      Builder builder = new Builder();
      builder.timer_enabled = timer_enabled;
      builder.fire_interval = fire_interval;
      builder.color = color;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof TimerSetting)) return false;
      TimerSetting o = (TimerSetting) other;
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(timer_enabled, o.timer_enabled)
          && Internal.equals(fire_interval, o.fire_interval)
          && Internal.equals(color, o.color);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (timer_enabled != null ? timer_enabled.hashCode() : 0);
        result = result * 37 + (fire_interval != null ? fire_interval.hashCode() : 0);
        result = result * 37 + (color != null ? color.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Follows the same separator scheme as the outer toString. With no fields set the output is
      // "TimerSetting{}".
      if (timer_enabled != null) builder.append(", timer_enabled=").append(timer_enabled);
      if (fire_interval != null) builder.append(", fire_interval=").append(fire_interval);
      if (color != null) builder.append(", color=").append(color);
      return builder.replace(0, 2, "TimerSetting{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<TimerSetting, Builder> {
      public Boolean timer_enabled;

      public Integer fire_interval;

      public TimerColor color;

      public Builder() {
      }

      public Builder timer_enabled(Boolean timer_enabled) {
        this.timer_enabled = timer_enabled;
        return this;
      }

      public Builder fire_interval(Integer fire_interval) {
        this.fire_interval = fire_interval;
        return this;
      }

      public Builder color(TimerColor color) {
        this.color = color;
        return this;
      }

      @Override
      public TimerSetting build() {
        return new TimerSetting(timer_enabled, fire_interval, color, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_TimerSetting extends ProtoAdapter<TimerSetting> {
      public ProtoAdapter_TimerSetting() {
        super(FieldEncoding.LENGTH_DELIMITED, TimerSetting.class, "type.googleapis.com/squareup.roster.deviceprofile.KDSUISettings.TimerSetting", Syntax.PROTO_2, null, "squareup/roster/device_profile.proto");
      }

      @Override
      public int encodedSize(TimerSetting value) {
        // Example: enabled, fire_interval 300, RED and no unknown bytes take 1+1 for the bool, 1+2
        // for 300 (above 127, so two varint bytes), and 1+1 for the color, 7 bytes in all.
        return ProtoAdapter.BOOL.encodedSizeWithTag(1, value.timer_enabled)
          + ProtoAdapter.UINT32.encodedSizeWithTag(2, value.fire_interval)
          + TimerColor.ADAPTER.encodedSizeWithTag(4, value.color)
          + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, TimerSetting value) throws IOException {
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.timer_enabled);
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.fire_interval);
        TimerColor.ADAPTER.encodeWithTag(writer, 4, value.color);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, TimerSetting value) throws IOException {
        writer.writeBytes(value.unknownFields());
        // The reverse writer needs descending tag order, with the unknown bytes first, to
        // reproduce the forward layout.
        TimerColor.ADAPTER.encodeWithTag(writer, 4, value.color);
        ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.fire_interval);
        ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.timer_enabled);
      }

      @Override
      public TimerSetting decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.timer_enabled(ProtoAdapter.BOOL.decode(reader)); break;
            case 2: builder.fire_interval(ProtoAdapter.UINT32.decode(reader)); break;
            // Unknown colors are kept as raw varints under tag 4, exactly like the other enum
            // fields in this file.
            case 4: {
              try {
                builder.color(TimerColor.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            // Tag 3 and any other unlisted tag land here and survive only as unknown bytes.
            default: reader.readUnknownField(tag); break;
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public TimerSetting redact(TimerSetting value) {
        // Nothing here is marked for redaction, so only the unknown fields are dropped.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  /**
   * Wire numbers 0 to 2. The zero constant is the placeholder value.
   */
  public enum TimerColor implements WireEnum {
    TIMER_COLOR_DO_NOT_USE(0),

    YELLOW(1),

    RED(2);

    public static final ProtoAdapter<TimerColor> ADAPTER = new ProtoAdapter_TimerColor();

    private final int value;

    private TimerColor(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static TimerColor fromValue(int value) {
      // A number outside 0 to 2 returns null, which leads decode to keep the raw value as an
      // unknown field.
      switch (value) {
        case 0: return TIMER_COLOR_DO_NOT_USE;
        case 1: return YELLOW;
        case 2: return RED;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_TimerColor extends EnumAdapter<TimerColor> {
      public ProtoAdapter_TimerColor() {
        // Registers the zero constant with the adapter alongside the enum class and proto2 syntax.
        super(TimerColor.class, Syntax.PROTO_2, TIMER_COLOR_DO_NOT_USE);
      }

      @Override
      public TimerColor fromValue(int value) {
        return TimerColor.fromValue(value);
      }
    }
  }

  public enum LayoutType implements WireEnum {
    LAYOUT_TYPE_DO_NOT_USE(0),

    /**
     * Fixed size tickets with a predetermined rows / columns layout.
     */
    FIXED(1),

    TILE(2),

    RAIL(3);

    public static final ProtoAdapter<LayoutType> ADAPTER = new ProtoAdapter_LayoutType();

    private final int value;

    private LayoutType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static LayoutType fromValue(int value) {
      // Any number other than 0 to 3 returns null. A layout_type of, say, 5 therefore decodes to a
      // null field plus an unknown varint under tag 1.
      switch (value) {
        case 0: return LAYOUT_TYPE_DO_NOT_USE;
        case 1: return FIXED;
        case 2: return TILE;
        case 3: return RAIL;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_LayoutType extends EnumAdapter<LayoutType> {
      public ProtoAdapter_LayoutType() {
        super(LayoutType.class, Syntax.PROTO_2, LAYOUT_TYPE_DO_NOT_USE);
      }

      @Override
      public LayoutType fromValue(int value) {
        return LayoutType.fromValue(value);
      }
    }
  }

  /**
   * Only the numbers 0 and 1 are mapped. Both sound lists, the deprecated outer one and
   * Sounds.enabled_sounds, use this enum.
   */
  public enum SoundType implements WireEnum {
    SOUND_DO_NOT_USE(0),

    /**
     * This sound is played whenever a new ticket is displayed.
     */
    NEW_TICKET(1);

    public static final ProtoAdapter<SoundType> ADAPTER = new ProtoAdapter_SoundType();

    private final int value;

    private SoundType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static SoundType fromValue(int value) {
      // A number such as 2 returns null. When decoding either sound list, that entry is then kept
      // as an unknown varint and left out of the list.
      switch (value) {
        case 0: return SOUND_DO_NOT_USE;
        case 1: return NEW_TICKET;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_SoundType extends EnumAdapter<SoundType> {
      public ProtoAdapter_SoundType() {
        // Like the other enum adapters, it is built with the zero constant and proto2 syntax, and
        // maps numbers through the overridden fromValue below.
        super(SoundType.class, Syntax.PROTO_2, SOUND_DO_NOT_USE);
      }

      @Override
      public SoundType fromValue(int value) {
        return SoundType.fromValue(value);
      }
    }
  }
}
