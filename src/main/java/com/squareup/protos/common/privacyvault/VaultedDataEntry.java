/*
 * Pairs an optional Entity (field 1) with a map from field name to Protected value (field 2), and
 * converts the pair to and from the protobuf wire format. The Builder holds both values in mutable
 * form, and build() passes them to the constructor, which stores an unmodifiable copy of the map.
 * The nested adapter handles Entity through Entity.ADAPTER and the map through a
 * string-to-Protected map adapter. It builds that map adapter on first use and then reuses it for
 * sizing, encoding and decoding.
 */
package com.squareup.protos.common.privacyvault;

import com.squareup.protos.privacyvault.model.Entity;
import com.squareup.protos.privacyvault.service.Protected;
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
import java.util.Map;

import okio.ByteString;

/**
 * The VaultedDataEntry message ties an Entity with a number of fields. Fields are indicated by
 * their names.
 */
public final class VaultedDataEntry extends Message<VaultedDataEntry, VaultedDataEntry.Builder> {
  public static final ProtoAdapter<VaultedDataEntry> ADAPTER = new ProtoAdapter_VaultedDataEntry();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.privacyvault.model.Entity#ADAPTER"
  )
  public final Entity entity;

  @WireField(
      tag = 2,
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
      adapter = "com.squareup.protos.privacyvault.service.Protected#ADAPTER"
  )
  public final Map<String, Protected> vaulted_fields;

  public VaultedDataEntry(Entity entity, Map<String, Protected> vaulted_fields, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.entity = entity;
    // Unlike entity, which may stay null, the map is copied into an unmodifiable map and may not
    // be null.
    this.vaulted_fields = Internal.immutableCopyOf("vaulted_fields", vaulted_fields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.entity = entity;
    builder.vaulted_fields = Internal.copyOf(vaulted_fields);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof VaultedDataEntry)) return false;
    VaultedDataEntry o = (VaultedDataEntry) other;
    // Internal.equals handles a null entity on either side; the map compares by content regardless
    // of insertion order.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(entity, o.entity)
        && vaulted_fields.equals(o.vaulted_fields);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // A missing entity contributes 0 so that messages without one still hash consistently with
      // equals.
      result = result * 37 + (entity != null ? entity.hashCode() : 0);
      result = result * 37 + vaulted_fields.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (entity != null) builder.append(", entity=").append(entity);
    if (!vaulted_fields.isEmpty()) builder.append(", vaulted_fields=").append(vaulted_fields);
    // Same ", " trimming as elsewhere: an entry with only an entity prints as
    // "VaultedDataEntry{entity=...}".
    return builder.replace(0, 2, "VaultedDataEntry{").append('}').toString();
  }

  public static final class ProtoAdapter_VaultedDataEntry extends ProtoAdapter<VaultedDataEntry> {
    /**
     * Lazily created cache for the map adapter; read it through vaulted_fieldsAdapter() rather
     * than directly, since it stays null until that first call.
     */
    public ProtoAdapter<Map<String, Protected>> vaulted_fields;

    public ProtoAdapter_VaultedDataEntry() {
      super(FieldEncoding.LENGTH_DELIMITED, VaultedDataEntry.class, "type.googleapis.com/squareup.privacyvault.VaultedDataEntry", Syntax.PROTO_2, null, "squareup/privacyvault/annotations.proto");
    }

    @Override
    public int encodedSize(VaultedDataEntry value) {
      return Entity.ADAPTER.encodedSizeWithTag(1, value.entity)
          + vaulted_fieldsAdapter().encodedSizeWithTag(2, value.vaulted_fields)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, VaultedDataEntry value) throws IOException {
      Entity.ADAPTER.encodeWithTag(writer, 1, value.entity);
      vaulted_fieldsAdapter().encodeWithTag(writer, 2, value.vaulted_fields);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, VaultedDataEntry value) throws IOException {
      // Reverse order of encode(ProtoWriter) because ReverseProtoWriter writes back to front:
      // unknown fields, then the map, then the entity.
      writer.writeBytes(value.unknownFields());
      vaulted_fieldsAdapter().encodeWithTag(writer, 2, value.vaulted_fields);
      Entity.ADAPTER.encodeWithTag(writer, 1, value.entity);
    }

    @Override
    public VaultedDataEntry decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A second occurrence of tag 1 replaces the entity read earlier rather than being
          // combined with it.
          case 1: builder.entity(Entity.ADAPTER.decode(reader)); break;
          // Each tag-2 record on the wire carries one key/value pair, so putAll merges pairs one
          // at a time; if a key repeats, the later value wins.
          case 2: builder.vaulted_fields.putAll(vaulted_fieldsAdapter().decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Closes the message opened at beginMessage and attaches the skipped fields, which redact()
      // later discards.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public VaultedDataEntry redact(VaultedDataEntry value) {
      Builder builder = value.newBuilder();
      // Only a present entity is redacted, since a null one has nothing to redact.
      if (builder.entity != null) builder.entity = Entity.ADAPTER.redact(builder.entity);
      // Redacts the Protected values in the builder's copy of the map; keys are kept as they are.
      Internal.redactElements(builder.vaulted_fields, Protected.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }

    /**
     * The check-then-assign is not synchronized, so concurrent first calls may each build an
     * adapter; each one behaves the same and the last assignment is kept.
     */
    public final ProtoAdapter<Map<String, Protected>> vaulted_fieldsAdapter() {
      if (vaulted_fields == null) {
        vaulted_fields = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, Protected.ADAPTER);
      }
      return vaulted_fields;
    }
  }

  public static final class Builder extends Message.Builder<VaultedDataEntry, Builder> {
    public Entity entity;

    public Map<String, Protected> vaulted_fields;

    public Builder() {
      vaulted_fields = Internal.newMutableMap();
    }

    public Builder entity(Entity entity) {
      this.entity = entity;
      return this;
    }

    /**
     * Fields of the indicated Entity, together with their values, that have been privacy-vaulted.
     */
    public Builder vaulted_fields(Map<String, Protected> vaulted_fields) {
      // Rejects null keys or values up front, then keeps the caller's map itself; copying happens
      // in the constructor at build().
      Internal.checkElementsNotNull(vaulted_fields);
      this.vaulted_fields = vaulted_fields;
      return this;
    }

    @Override
    public VaultedDataEntry build() {
      return new VaultedDataEntry(entity, vaulted_fields, super.buildUnknownFields());
    }
  }
}
