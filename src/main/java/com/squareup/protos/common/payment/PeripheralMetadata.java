/*
 * Carries app, transaction and device identifiers plus two lists of ConnectedPeripheral records as
 * an immutable Wire proto2 message. Instances come from Builder.build or from the nested adapter's
 * decode, which fills a Builder tag by tag; newBuilder copies an instance back into a Builder for
 * edits. The adapter writes fields in schema order, so tag 7 goes between tags 3 and 4, and
 * encodedSize sums the same parts encode writes. Unknown tags read during decode are kept and
 * written back after the known fields.
 */
package com.squareup.protos.common.payment;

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

public final class PeripheralMetadata extends Message<PeripheralMetadata, PeripheralMetadata.Builder> {
  /**
   * Shared codec that each constructor call passes to the Message superclass; decoding, encoding
   * and redaction live in ProtoAdapter_PeripheralMetadata below.
   */
  public static final ProtoAdapter<PeripheralMetadata> ADAPTER = new ProtoAdapter_PeripheralMetadata();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0
  )
  public final String app_release;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 1
  )
  public final String app_version;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2
  )
  public final String transaction_remote_id;

  /**
   * Tag 7 sits at schemaIndex 3, so the size, encode and toString paths all handle it fourth,
   * between tags 3 and 4, not in tag order.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3
  )
  public final String transaction_local_id;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 4
  )
  public final String source_device_installation_id;

  @WireField(
      tag = 5,
      adapter = "com.squareup.protos.common.payment.ConnectedPeripheral#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 5
  )
  public final List<ConnectedPeripheral> connected_peripherals;

  @WireField(
      tag = 6,
      adapter = "com.squareup.protos.common.payment.ConnectedPeripheral#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 6
  )
  public final List<ConnectedPeripheral> unknown_peripherals;

  public PeripheralMetadata(String app_release, String app_version, String transaction_remote_id,
      String transaction_local_id, String source_device_installation_id,
      List<ConnectedPeripheral> connected_peripherals,
      List<ConnectedPeripheral> unknown_peripherals, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.app_release = app_release;
    this.app_version = app_version;
    this.transaction_remote_id = transaction_remote_id;
    this.transaction_local_id = transaction_local_id;
    this.source_device_installation_id = source_device_installation_id;
    // The lists pass through Internal.immutableCopyOf under their field names, while the string
    // fields are stored as given, null included.
    this.connected_peripherals = Internal.immutableCopyOf("connected_peripherals", connected_peripherals);
    this.unknown_peripherals = Internal.immutableCopyOf("unknown_peripherals", unknown_peripherals);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.app_release = app_release;
    builder.app_version = app_version;
    builder.transaction_remote_id = transaction_remote_id;
    builder.transaction_local_id = transaction_local_id;
    builder.source_device_installation_id = source_device_installation_id;
    // Lists go through Internal.copyOf instead of direct assignment, and unknown fields are
    // re-added so they survive a later build().
    builder.connected_peripherals = Internal.copyOf(connected_peripherals);
    builder.unknown_peripherals = Internal.copyOf(unknown_peripherals);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PeripheralMetadata)) return false;
    PeripheralMetadata o = (PeripheralMetadata) other;
    // Unknown-field bytes are part of equality, so two messages with identical known fields but
    // different unrecognized tags are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(app_release, o.app_release)
        && Internal.equals(app_version, o.app_version)
        && Internal.equals(transaction_remote_id, o.transaction_remote_id)
        && Internal.equals(transaction_local_id, o.transaction_local_id)
        && Internal.equals(source_device_installation_id, o.source_device_installation_id)
        && connected_peripherals.equals(o.connected_peripherals)
        && unknown_peripherals.equals(o.unknown_peripherals);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field with 0 meaning not yet computed, so a
    // message whose hash is 0 is recomputed on each call. Each step multiplies by 37 and adds the
    // next field's hash, null adding 0: with an unknown-field hash of 5 and app_release null, the
    // value becomes 5*37+0 = 185 before app_version is added.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (app_release != null ? app_release.hashCode() : 0);
      result = result * 37 + (app_version != null ? app_version.hashCode() : 0);
      result = result * 37 + (transaction_remote_id != null ? transaction_remote_id.hashCode() : 0);
      result = result * 37 + (transaction_local_id != null ? transaction_local_id.hashCode() : 0);
      result = result * 37 + (source_device_installation_id != null ? source_device_installation_id.hashCode() : 0);
      result = result * 37 + connected_peripherals.hashCode();
      result = result * 37 + unknown_peripherals.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each set field appends ", name=value" and empty lists are skipped; replace(0, 2, ...) then
    // swaps the leading ", " for the class prefix, so ", app_version=X" becomes
    // PeripheralMetadata{app_version=X}. With nothing set, replace on the empty buffer clamps its
    // end and gives PeripheralMetadata{}.
    StringBuilder builder = new StringBuilder();
    if (app_release != null) builder.append(", app_release=").append(Internal.sanitize(app_release));
    if (app_version != null) builder.append(", app_version=").append(Internal.sanitize(app_version));
    if (transaction_remote_id != null) builder.append(", transaction_remote_id=").append(Internal.sanitize(transaction_remote_id));
    if (transaction_local_id != null) builder.append(", transaction_local_id=").append(Internal.sanitize(transaction_local_id));
    if (source_device_installation_id != null) builder.append(", source_device_installation_id=").append(Internal.sanitize(source_device_installation_id));
    if (!connected_peripherals.isEmpty()) builder.append(", connected_peripherals=").append(connected_peripherals);
    if (!unknown_peripherals.isEmpty()) builder.append(", unknown_peripherals=").append(unknown_peripherals);
    return builder.replace(0, 2, "PeripheralMetadata{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PeripheralMetadata, Builder> {
    public String app_release;

    public String app_version;

    public String transaction_remote_id;

    public String transaction_local_id;

    public String source_device_installation_id;

    public List<ConnectedPeripheral> connected_peripherals;

    public List<ConnectedPeripheral> unknown_peripherals;

    public Builder() {
      // Lists start empty so decode can append one element per tag 5 or tag 6 occurrence without
      // going through a setter.
      connected_peripherals = Internal.newMutableList();
      unknown_peripherals = Internal.newMutableList();
    }

    public Builder app_release(String app_release) {
      this.app_release = app_release;
      return this;
    }

    public Builder app_version(String app_version) {
      this.app_version = app_version;
      return this;
    }

    public Builder transaction_remote_id(String transaction_remote_id) {
      this.transaction_remote_id = transaction_remote_id;
      return this;
    }

    public Builder transaction_local_id(String transaction_local_id) {
      this.transaction_local_id = transaction_local_id;
      return this;
    }

    public Builder source_device_installation_id(String source_device_installation_id) {
      this.source_device_installation_id = source_device_installation_id;
      return this;
    }

    public Builder connected_peripherals(List<ConnectedPeripheral> connected_peripherals) {
      // Null elements are rejected, then the caller's list object itself is stored, so changes the
      // caller makes to it before build() reach the builder.
      Internal.checkElementsNotNull(connected_peripherals);
      this.connected_peripherals = connected_peripherals;
      return this;
    }

    public Builder unknown_peripherals(List<ConnectedPeripheral> unknown_peripherals) {
      Internal.checkElementsNotNull(unknown_peripherals);
      this.unknown_peripherals = unknown_peripherals;
      return this;
    }

    @Override
    public PeripheralMetadata build() {
      return new PeripheralMetadata(app_release, app_version, transaction_remote_id, transaction_local_id, source_device_installation_id, connected_peripherals, unknown_peripherals, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_PeripheralMetadata extends ProtoAdapter<PeripheralMetadata> {
    public ProtoAdapter_PeripheralMetadata() {
      super(FieldEncoding.LENGTH_DELIMITED, PeripheralMetadata.class, "type.googleapis.com/squareup.common.payment.PeripheralMetadata", Syntax.PROTO_2, null, "squareup/common/payment.proto");
    }

    @Override
    public int encodedSize(PeripheralMetadata value) {
      // Must equal the byte count encode produces: each set field's tag, length and payload, each
      // list element as its own tagged record, plus the raw unknown-field bytes.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.app_release)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.app_version)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.transaction_remote_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(7, value.transaction_local_id)
          + ProtoAdapter.STRING.encodedSizeWithTag(4, value.source_device_installation_id)
          + ConnectedPeripheral.ADAPTER.asRepeated().encodedSizeWithTag(5, value.connected_peripherals)
          + ConnectedPeripheral.ADAPTER.asRepeated().encodedSizeWithTag(6, value.unknown_peripherals)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PeripheralMetadata value) throws IOException {
      // Fields go out as 1, 2, 3, 7, 4, then both lists, then unknown bytes; decode accepts tags
      // in any order, so this order only fixes the byte layout.
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.app_release);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.app_version);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.transaction_remote_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.transaction_local_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.source_device_installation_id);
      ConnectedPeripheral.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.connected_peripherals);
      ConnectedPeripheral.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.unknown_peripherals);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, PeripheralMetadata value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end backward, so these calls run in the exact
      // opposite order of the forward encode to yield the same bytes; unknown fields go first here
      // so they land last.
      writer.writeBytes(value.unknownFields());
      ConnectedPeripheral.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.unknown_peripherals);
      ConnectedPeripheral.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.connected_peripherals);
      ProtoAdapter.STRING.encodeWithTag(writer, 4, value.source_device_installation_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 7, value.transaction_local_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.transaction_remote_id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.app_version);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.app_release);
    }

    @Override
    public PeripheralMetadata decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed back to endMessageAndGetUnknownFields once
      // nextTag reports -1, the end of this message.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated string tag overwrites the earlier value through its setter, so the last
          // occurrence wins; tags 5 and 6 instead append one element per occurrence.
          case 1: builder.app_release(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.app_version(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.transaction_remote_id(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.transaction_local_id(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.source_device_installation_id(ProtoAdapter.STRING.decode(reader)); break;
          case 5: builder.connected_peripherals.add(ConnectedPeripheral.ADAPTER.decode(reader)); break;
          case 6: builder.unknown_peripherals.add(ConnectedPeripheral.ADAPTER.decode(reader)); break;
          default: {
            // Tags outside 1 to 7 are read and retained by the reader, then attached to the
            // builder after the loop, which lets encode write them back.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public PeripheralMetadata redact(PeripheralMetadata value) {
      Builder builder = value.newBuilder();
      // Each peripheral in both lists is replaced by its redacted form via
      // ConnectedPeripheral.ADAPTER; the five string fields are carried over unchanged and unknown
      // fields are dropped.
      Internal.redactElements(builder.connected_peripherals, ConnectedPeripheral.ADAPTER);
      Internal.redactElements(builder.unknown_peripherals, ConnectedPeripheral.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
