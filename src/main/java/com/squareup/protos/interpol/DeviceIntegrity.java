/*
 * Models a protobuf message holding one optional nested message, whose only content is a repeated
 * list of verdict strings, together with Wire adapters that size, encode, decode and redact both
 * levels. The outer adapter hands field 2 to DeviceRecognitionVerdict.ADAPTER, so whenever that
 * field is set, encoding, decoding and redaction of the outer message pass through the nested
 * adapter. Instances are immutable: changes go through newBuilder(), which copies the current
 * values and unknown fields into a mutable Builder whose build() makes a new instance. Tags the
 * adapters do not recognise are kept as unknown fields and written back out on encode.
 */
package com.squareup.protos.interpol;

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

public final class DeviceIntegrity extends Message<DeviceIntegrity, DeviceIntegrity.Builder> {
  public static final ProtoAdapter<DeviceIntegrity> ADAPTER = new ProtoAdapter_DeviceIntegrity();

  private static final long serialVersionUID = 0L;

  /**
   * Null when tag 2 was absent from the input or never set; the adapter then counts and writes
   * nothing for it.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.protos.interpol.DeviceIntegrity$DeviceRecognitionVerdict#ADAPTER"
  )
  public final DeviceRecognitionVerdict device_recognition_verdict;

  public DeviceIntegrity(DeviceRecognitionVerdict device_recognition_verdict, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.device_recognition_verdict = device_recognition_verdict;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.device_recognition_verdict = device_recognition_verdict;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Two instances are equal only when their unknown-field bytes also match, so messages that
   * differ only in unrecognised tags are not equal; Internal.equals copes with a null verdict on
   * either side.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DeviceIntegrity)) return false;
    DeviceIntegrity o = (DeviceIntegrity) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(device_recognition_verdict, o.device_recognition_verdict);
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a hash
   * that really comes out as 0 is recomputed on every call. Unknown fields are mixed in first,
   * then the verdict (0 if null), with multiplier 37.
   */
  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (device_recognition_verdict != null ? device_recognition_verdict.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each set field is appended with a leading ", ", and replace(0, 2, ...) swaps those two
    // characters for the type prefix; with no field set the builder is empty, the replace only
    // inserts the prefix, and the result is "DeviceIntegrity{}".
    if (device_recognition_verdict != null) builder.append(", device_recognition_verdict=").append(device_recognition_verdict);
    return builder.replace(0, 2, "DeviceIntegrity{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DeviceIntegrity, Builder> {
    public DeviceRecognitionVerdict device_recognition_verdict;

    public Builder() {
    }

    public Builder device_recognition_verdict(DeviceRecognitionVerdict device_recognition_verdict) {
      this.device_recognition_verdict = device_recognition_verdict;
      return this;
    }

    @Override
    public DeviceIntegrity build() {
      // The builder's public field is passed through unchecked, together with the unknown fields
      // gathered by addUnknownFields.
      return new DeviceIntegrity(device_recognition_verdict, super.buildUnknownFields());
    }
  }

  public static final class DeviceRecognitionVerdict extends Message<DeviceRecognitionVerdict, DeviceRecognitionVerdict.Builder> {
    public static final ProtoAdapter<DeviceRecognitionVerdict> ADAPTER = new ProtoAdapter_DeviceRecognitionVerdict();

    private static final long serialVersionUID = 0L;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> verdicts;

    /**
     * Internal.immutableCopyOf rejects a null list or a null element and stores its own copy, so
     * later edits to the builder's or caller's list do not reach this instance.
     */
    public DeviceRecognitionVerdict(List<String> verdicts, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.verdicts = Internal.immutableCopyOf("verdicts", verdicts);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      // Internal.copyOf gives the builder its own mutable list, so adding to builder.verdicts
      // leaves this instance unchanged.
      builder.verdicts = Internal.copyOf(verdicts);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof DeviceRecognitionVerdict)) return false;
      DeviceRecognitionVerdict o = (DeviceRecognitionVerdict) other;
      return unknownFields().equals(o.unknownFields())
          && verdicts.equals(o.verdicts);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + verdicts.hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // An empty list is left out, so a message with no verdicts prints
      // "DeviceRecognitionVerdict{}".
      if (!verdicts.isEmpty()) builder.append(", verdicts=").append(Internal.sanitize(verdicts));
      return builder.replace(0, 2, "DeviceRecognitionVerdict{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<DeviceRecognitionVerdict, Builder> {
      public List<String> verdicts;

      public Builder() {
        // Starts with an empty mutable list because decode() appends straight to builder.verdicts,
        // one element per tag-1 record.
        verdicts = Internal.newMutableList();
      }

      public Builder verdicts(List<String> verdicts) {
        // Null elements fail here, but the list itself is stored by reference, so the caller's
        // later edits change what build() copies.
        Internal.checkElementsNotNull(verdicts);
        this.verdicts = verdicts;
        return this;
      }

      @Override
      public DeviceRecognitionVerdict build() {
        return new DeviceRecognitionVerdict(verdicts, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_DeviceRecognitionVerdict extends ProtoAdapter<DeviceRecognitionVerdict> {
      public ProtoAdapter_DeviceRecognitionVerdict() {
        super(FieldEncoding.LENGTH_DELIMITED, DeviceRecognitionVerdict.class, "type.googleapis.com/squareup.interpol.DeviceIntegrity.DeviceRecognitionVerdict", Syntax.PROTO_2, null, "squareup/interpol/interpol.proto");
      }

      @Override
      public int encodedSize(DeviceRecognitionVerdict value) {
        // Sums, for every string, its tag, length prefix and bytes, then adds the raw
        // unknown-field bytes; an empty list contributes 0.
        return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.verdicts)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, DeviceRecognitionVerdict value) throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.verdicts);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, DeviceRecognitionVerdict value) throws IOException {
        // ReverseProtoWriter fills its buffer from the end backwards, so writing unknown fields
        // first places them after the verdicts, giving the same byte order as the forward encode
        // above.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.verdicts);
      }

      @Override
      public DeviceRecognitionVerdict decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message's bytes; the token from beginMessage must
        // be handed back to endMessageAndGetUnknownFields to close the same message.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Each tag-1 record adds one string, so three tag-1 records in the input yield a
            // three-element list in the same order.
            case 1: builder.verdicts.add(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public DeviceRecognitionVerdict redact(DeviceRecognitionVerdict value) {
        // No field here is marked redacted, so redaction only drops unknown fields and keeps every
        // verdict string.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class ProtoAdapter_DeviceIntegrity extends ProtoAdapter<DeviceIntegrity> {
    public ProtoAdapter_DeviceIntegrity() {
      super(FieldEncoding.LENGTH_DELIMITED, DeviceIntegrity.class, "type.googleapis.com/squareup.interpol.DeviceIntegrity", Syntax.PROTO_2, null, "squareup/interpol/interpol.proto");
    }

    @Override
    public int encodedSize(DeviceIntegrity value) {
      // With a null device_recognition_verdict, encodedSizeWithTag counts nothing for tag 2,
      // leaving just the unknown-field bytes.
      return DeviceRecognitionVerdict.ADAPTER.encodedSizeWithTag(2, value.device_recognition_verdict)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DeviceIntegrity value) throws IOException {
      DeviceRecognitionVerdict.ADAPTER.encodeWithTag(writer, 2, value.device_recognition_verdict);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, DeviceIntegrity value) throws IOException {
      // Written in reverse field order so that the reverse writer's output matches the forward
      // encode: field 2 first, unknown fields after.
      writer.writeBytes(value.unknownFields());
      DeviceRecognitionVerdict.ADAPTER.encodeWithTag(writer, 2, value.device_recognition_verdict);
    }

    @Override
    public DeviceIntegrity decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 2 appears more than once, each decode replaces the builder's value, so only the
          // last occurrence is kept.
          case 2: builder.device_recognition_verdict(DeviceRecognitionVerdict.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public DeviceIntegrity redact(DeviceIntegrity value) {
      Builder builder = value.newBuilder();
      // Redaction recurses into the nested message so that its unknown fields are also dropped; a
      // null verdict stays null.
      if (builder.device_recognition_verdict != null) builder.device_recognition_verdict = DeviceRecognitionVerdict.ADAPTER.redact(builder.device_recognition_verdict);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
