/*
 * Holds a list of VaultedDataEntry messages under protobuf field 3 and converts it to and from the
 * wire format. The Builder collects entries in a mutable list. build() hands that list to the
 * constructor, which stores an unmodifiable copy, and newBuilder() copies it back into a fresh
 * Builder. The nested adapter sizes, writes, reads and redacts the message, hands each entry to
 * VaultedDataEntry.ADAPTER, and carries unrecognised fields through as raw bytes.
 */
package com.squareup.protos.common.privacyvault;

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

public final class VaultedData extends Message<VaultedData, VaultedData.Builder> {
  /**
   * Shared adapter used by the Message base class and by any message that embeds VaultedData; the
   * constructor passes it to super.
   */
  public static final ProtoAdapter<VaultedData> ADAPTER = new ProtoAdapter_VaultedData();

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 3,
      adapter = "com.squareup.protos.common.privacyvault.VaultedDataEntry#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<VaultedDataEntry> entries;

  public VaultedData(List<VaultedDataEntry> entries, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Rejects a null list and stores an unmodifiable copy, so later changes to a Builder's list
    // cannot alter a built message.
    this.entries = Internal.immutableCopyOf("entries", entries);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.entries = Internal.copyOf(entries);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof VaultedData)) return false;
    VaultedData o = (VaultedData) other;
    return unknownFields().equals(o.unknownFields())
        && entries.equals(o.entries);
  }

  @Override
  public int hashCode() {
    // The computed hash is cached in the inherited hashCode field, with 0 meaning not yet
    // computed; a hash that really is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + entries.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!entries.isEmpty()) builder.append(", entries=").append(entries);
    // Each present field adds a leading ", ", and the first two characters are replaced by the
    // class name, so one entry gives "VaultedData{entries=[...]}" and no entries give
    // "VaultedData{}".
    return builder.replace(0, 2, "VaultedData{").append('}').toString();
  }

  public static final class ProtoAdapter_VaultedData extends ProtoAdapter<VaultedData> {
    public ProtoAdapter_VaultedData() {
      super(FieldEncoding.LENGTH_DELIMITED, VaultedData.class, "type.googleapis.com/squareup.privacyvault.VaultedData", Syntax.PROTO_2, null, "squareup/privacyvault/annotations.proto");
    }

    @Override
    public int encodedSize(VaultedData value) {
      return VaultedDataEntry.ADAPTER.asRepeated().encodedSizeWithTag(3, value.entries)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, VaultedData value) throws IOException {
      VaultedDataEntry.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.entries);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, VaultedData value) throws IOException {
      // ReverseProtoWriter fills its buffer from the end, so fields are written in the opposite
      // order to encode(ProtoWriter) to produce the same byte layout: entries first, then unknown
      // fields.
      writer.writeBytes(value.unknownFields());
      VaultedDataEntry.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.entries);
    }

    @Override
    public VaultedData decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each occurrence of tag 3 on the wire is one entry, so entries are appended in the
          // order read.
          case 3: builder.entries.add(VaultedDataEntry.ADAPTER.decode(reader)); break;
          default: {
            // Fields this message does not define are kept so that re-encoding preserves them.
            reader.readUnknownField(tag);
          }
        }
      }
      // Must follow the loop: it closes the message opened by beginMessage and returns the bytes
      // of every skipped field.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public VaultedData redact(VaultedData value) {
      Builder builder = value.newBuilder();
      // Redacts each entry in place in the builder's copy of the list; the original message is
      // left unchanged.
      Internal.redactElements(builder.entries, VaultedDataEntry.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static final class Builder extends Message.Builder<VaultedData, Builder> {
    public List<VaultedDataEntry> entries;

    public Builder() {
      entries = Internal.newMutableList();
    }

    /**
     * A list of entities, together with the fields of those entities that should be used for
     * PrivacyVaulting.
     */
    public Builder entries(List<VaultedDataEntry> entries) {
      Internal.checkElementsNotNull(entries);
      // Stores the caller's list itself, not a copy, after rejecting null elements; the copy is
      // made only when build() calls the constructor.
      this.entries = entries;
      return this;
    }

    @Override
    public VaultedData build() {
      return new VaultedData(entries, super.buildUnknownFields());
    }
  }
}
