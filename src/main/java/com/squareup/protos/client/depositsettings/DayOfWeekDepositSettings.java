/*
 * Represents a proto2 message that declares no fields, so the unknown-field bytes it holds are all
 * of its content. ADAPTER.decode reads every tag as unknown into a Builder, build stores those
 * bytes, and encodedSize plus both encode methods write exactly them back out. Because equals,
 * hashCode and newBuilder use the bytes alone, two values decoded from the same fields compare
 * equal and re-encode identically.
 */
package com.squareup.protos.client.depositsettings;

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
 * The squareup.client.depositsettings.DayOfWeekDepositSettings message, with the fields and constants this program uses.
 */
public final class DayOfWeekDepositSettings extends Message<DayOfWeekDepositSettings, DayOfWeekDepositSettings.Builder> {
  /**
   * Adapter shared by all instances and handed to Message in the constructor.
   */
  public static final ProtoAdapter<DayOfWeekDepositSettings> ADAPTER = new ProtoAdapter_DayOfWeekDepositSettings();

  private static final long serialVersionUID = 0L;

  public DayOfWeekDepositSettings(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder receives the unknown bytes so a rebuilt copy encodes the same fields.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DayOfWeekDepositSettings)) return false;
    // Compares only unknown bytes; settings holding different raw fields are unequal.
    return unknownFields().equals(((DayOfWeekDepositSettings) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Computed from the unknown bytes and stored, so later calls skip the work unless the stored
      // value is 0.
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The buffer holds nothing, so the result is fixed at "DayOfWeekDepositSettings{}".
    return builder.replace(0, 2, "DayOfWeekDepositSettings{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DayOfWeekDepositSettings, Builder> {
    public Builder() {
    }

    @Override
    public DayOfWeekDepositSettings build() {
      return new DayOfWeekDepositSettings(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_DayOfWeekDepositSettings extends ProtoAdapter<DayOfWeekDepositSettings> {
    public ProtoAdapter_DayOfWeekDepositSettings() {
      super(FieldEncoding.LENGTH_DELIMITED, DayOfWeekDepositSettings.class, "type.googleapis.com/squareup.client.depositsettings.DayOfWeekDepositSettings", Syntax.PROTO_2, null, "squareup/client/deposit_settings/day_of_week_deposit_settings.proto");
    }

    @Override
    public int encodedSize(DayOfWeekDepositSettings value) {
      int result = 0;
      // Total size equals the unknown byte count; 8 stored bytes give 8.
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, DayOfWeekDepositSettings value) throws IOException {
      // Writes the stored bytes unchanged, so encode after decode returns the same fields.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DayOfWeekDepositSettings value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public DayOfWeekDepositSettings decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            // Without declared tags, the reader stores each field encountered as unknown bytes.
            reader.readUnknownField(tag);
          }
        }
      }
      // Closes the nested message using the token and returns the unknown bytes read inside it.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DayOfWeekDepositSettings redact(DayOfWeekDepositSettings value) {
      Builder builder = value.newBuilder();
      // Removing the unknown bytes empties the settings entirely.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
