/*
 * Defines an immutable Wire protobuf message that groups labor settings for a job template: a wage
 * sub-message, a color scheme enum and a can_be_managed flag. Build freezes the Builder's values
 * into a message, and newBuilder copies a message back into a Builder for edits. The nested
 * adapter sizes, writes and reads the three fields by tag and keeps unrecognized tags as
 * unknown-field bytes. A color scheme number with no matching enum constant is also kept as an
 * unknown varint, so it does not make the decode fail.
 */
package com.squareup.job_templates.resources;

import com.squareup.protos.employeejobs.Wage;
import com.squareup.protos.timecards.scheduling.ColorScheme;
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

/**
 * Custom message to group relevant labor fields for JobTemplate.
 */
public final class LaborModule extends Message<LaborModule, LaborModule.Builder> {
  /**
   * Shared codec for this type, which JobTemplate's adapter also calls for its tag 5.
   */
  public static final ProtoAdapter<LaborModule> ADAPTER = new ProtoAdapter_LaborModule();

  private static final long serialVersionUID = 0L;

  /**
   * Proto2 defaults for tags 2 and 3; decode never fills them in, so an absent color_scheme or
   * can_be_managed stays null.
   */
  public static final ColorScheme DEFAULT_COLOR_SCHEME = ColorScheme.LIGHT_BLUE;

  public static final Boolean DEFAULT_CAN_BE_MANAGED = false;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.employeejobs.Wage#ADAPTER"
  )
  public final Wage wage;

  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.timecards.scheduling.ColorScheme#ADAPTER"
  )
  public final ColorScheme color_scheme;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean can_be_managed;

  /**
   * Stores each argument as given, and any of them may be null.
   */
  public LaborModule(Wage wage, ColorScheme color_scheme, Boolean can_be_managed,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.wage = wage;
    this.color_scheme = color_scheme;
    this.can_be_managed = can_be_managed;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.wage = wage;
    builder.color_scheme = color_scheme;
    builder.can_be_managed = can_be_managed;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LaborModule)) return false;
    LaborModule o = (LaborModule) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(wage, o.wage)
        && Internal.equals(color_scheme, o.color_scheme)
        && Internal.equals(can_be_managed, o.can_be_managed);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, where 0 means not yet computed. Each field adds
    // result * 37 plus its hash, or 0 when null.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (wage != null ? wage.hashCode() : 0);
      result = result * 37 + (color_scheme != null ? color_scheme.hashCode() : 0);
      result = result * 37 + (can_be_managed != null ? can_be_managed.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Example: with only can_be_managed set to true, the builder holds ", can_be_managed=true",
    // and the replace turns this into LaborModule{can_be_managed=true}.
    StringBuilder builder = new StringBuilder();
    if (wage != null) builder.append(", wage=").append(wage);
    if (color_scheme != null) builder.append(", color_scheme=").append(color_scheme);
    if (can_be_managed != null) builder.append(", can_be_managed=").append(can_be_managed);
    return builder.replace(0, 2, "LaborModule{").append('}').toString();
  }

  /**
   * Mutable counterpart; build accepts any combination of null fields.
   */
  public static final class Builder extends Message.Builder<LaborModule, Builder> {
    public Wage wage;

    public ColorScheme color_scheme;

    public Boolean can_be_managed;

    public Builder() {
    }

    public Builder wage(Wage wage) {
      this.wage = wage;
      return this;
    }

    public Builder color_scheme(ColorScheme color_scheme) {
      this.color_scheme = color_scheme;
      return this;
    }

    public Builder can_be_managed(Boolean can_be_managed) {
      this.can_be_managed = can_be_managed;
      return this;
    }

    @Override
    public LaborModule build() {
      return new LaborModule(wage, color_scheme, can_be_managed, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_LaborModule extends ProtoAdapter<LaborModule> {
    public ProtoAdapter_LaborModule() {
      super(FieldEncoding.LENGTH_DELIMITED, LaborModule.class, "type.googleapis.com/squareup.job_templates.LaborModule", Syntax.PROTO_2, null, "squareup/job_templates/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(LaborModule value) {
      // Null fields add nothing, so this size matches the bytes written by encode.
      return Wage.ADAPTER.encodedSizeWithTag(1, value.wage)
          + ColorScheme.ADAPTER.encodedSizeWithTag(2, value.color_scheme)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.can_be_managed)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, LaborModule value) throws IOException {
      // Writes fields in tag order, skipping nulls, and then appends the unknown bytes verbatim.
      Wage.ADAPTER.encodeWithTag(writer, 1, value.wage);
      ColorScheme.ADAPTER.encodeWithTag(writer, 2, value.color_scheme);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.can_be_managed);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, LaborModule value) throws IOException {
      // Writes in reverse because ReverseProtoWriter fills from the end, which gives the same
      // final order as the forward encoder.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.can_be_managed);
      ColorScheme.ADAPTER.encodeWithTag(writer, 2, value.color_scheme);
      Wage.ADAPTER.encodeWithTag(writer, 1, value.wage);
    }

    @Override
    public LaborModule decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // This token must be passed back to endMessageAndGetUnknownFields to close this level and
      // collect the skipped tags.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.wage(Wage.ADAPTER.decode(reader)); break;
          case 2: {
            try {
              // A number with no ColorScheme constant throws; the catch stores it under tag 2 as a
              // VARINT unknown field, so re-encoding writes it back. These entries are added
              // before the reader's buffered unknowns, which are appended after the loop.
              builder.color_scheme(ColorScheme.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 3: builder.can_be_managed(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Tags other than 1 to 3 are buffered by the reader and attached after the loop.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public LaborModule redact(LaborModule value) {
      Builder builder = value.newBuilder();
      // Only wage is passed to its adapter's redact; color_scheme and can_be_managed are kept.
      // Clearing unknown fields also drops any color scheme numbers preserved during decode.
      if (builder.wage != null) builder.wage = Wage.ADAPTER.redact(builder.wage);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
