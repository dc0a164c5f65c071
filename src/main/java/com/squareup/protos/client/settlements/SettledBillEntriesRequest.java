/*
 * Wire message carrying a repeated list of SettledBillEntryTokenGroup messages under tag 1 and an
 * optional time-zone name under tag 2, plus any unknown fields. Values enter through the builder
 * or through ProtoAdapter_SettledBillEntriesRequest.decode, which appends one group per tag-1
 * record, and build() freezes the list into an immutable copy. Size, encoding and redaction hand
 * each group to SettledBillEntryTokenGroup.ADAPTER, and toString prints each group with its own
 * toString. This class itself fixes only the tags, the field order and the time-zone string.
 */
package com.squareup.protos.client.settlements;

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

public final class SettledBillEntriesRequest extends Message<SettledBillEntriesRequest, SettledBillEntriesRequest.Builder> {
  public static final ProtoAdapter<SettledBillEntriesRequest> ADAPTER = new ProtoAdapter_SettledBillEntriesRequest();

  private static final long serialVersionUID = 0L;

  /**
   * Never null; empty when no tag-1 record was read. Each element is a whole nested message in its
   * own record.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.protos.client.settlements.SettledBillEntryTokenGroup#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<SettledBillEntryTokenGroup> settled_bill_entry_token_group;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String tz_name;

  public SettledBillEntriesRequest(
      List<SettledBillEntryTokenGroup> settled_bill_entry_token_group, String tz_name,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // The copy keeps the message immutable, so edits to the builder's list after build() do not
    // reach it.
    this.settled_bill_entry_token_group = Internal.immutableCopyOf("settled_bill_entry_token_group", settled_bill_entry_token_group);
    this.tz_name = tz_name;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A mutable copy for the builder, so the redaction and edits made through it leave this
    // message's list untouched.
    builder.settled_bill_entry_token_group = Internal.copyOf(settled_bill_entry_token_group);
    builder.tz_name = tz_name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SettledBillEntriesRequest)) return false;
    SettledBillEntriesRequest o = (SettledBillEntriesRequest) other;
    // Groups compare in order, so the same groups in another order make unequal requests; unknown
    // bytes count too.
    return unknownFields().equals(o.unknownFields())
        && settled_bill_entry_token_group.equals(o.settled_bill_entry_token_group)
        && Internal.equals(tz_name, o.tz_name);
  }

  @Override
  public int hashCode() {
    // 0 marks the inherited cache as empty. With unknown-bytes hash u, list hash g and tz_name
    // hash t (0 when null), the result is (u * 37 + g) * 37 + t.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + settled_bill_entry_token_group.hashCode();
      result = result * 37 + (tz_name != null ? tz_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Groups print through their own toString while tz_name goes through Internal.sanitize; with
    // neither set, the output is SettledBillEntriesRequest{}.
    if (!settled_bill_entry_token_group.isEmpty()) builder.append(", settled_bill_entry_token_group=").append(settled_bill_entry_token_group);
    if (tz_name != null) builder.append(", tz_name=").append(Internal.sanitize(tz_name));
    return builder.replace(0, 2, "SettledBillEntriesRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SettledBillEntriesRequest, Builder> {
    public List<SettledBillEntryTokenGroup> settled_bill_entry_token_group;

    public String tz_name;

    public Builder() {
      // Starts empty and mutable so decode can append groups without a null check.
      settled_bill_entry_token_group = Internal.newMutableList();
    }

    public Builder settled_bill_entry_token_group(
        List<SettledBillEntryTokenGroup> settled_bill_entry_token_group) {
      // Throws on null elements; the caller's list is stored by reference until build() copies it.
      Internal.checkElementsNotNull(settled_bill_entry_token_group);
      this.settled_bill_entry_token_group = settled_bill_entry_token_group;
      return this;
    }

    public Builder tz_name(String tz_name) {
      this.tz_name = tz_name;
      return this;
    }

    @Override
    public SettledBillEntriesRequest build() {
      return new SettledBillEntriesRequest(settled_bill_entry_token_group, tz_name, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SettledBillEntriesRequest extends ProtoAdapter<SettledBillEntriesRequest> {
    public ProtoAdapter_SettledBillEntriesRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, SettledBillEntriesRequest.class, "type.googleapis.com/squareup.client.settlements.SettledBillEntriesRequest", Syntax.PROTO_2, null, "squareup/client/settlements/service.proto");
    }

    @Override
    public int encodedSize(SettledBillEntriesRequest value) {
      // Each group is written as its own tag-1 record, so its share of the size is a key, a length
      // prefix and the group's encoded size; an empty list adds 0.
      return SettledBillEntryTokenGroup.ADAPTER.asRepeated().encodedSizeWithTag(1, value.settled_bill_entry_token_group)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.tz_name)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SettledBillEntriesRequest value) throws IOException {
      SettledBillEntryTokenGroup.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.settled_bill_entry_token_group);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tz_name);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, SettledBillEntriesRequest value)
        throws IOException {
      // Reverse order because ReverseProtoWriter writes from the end; the bytes come out as the
      // groups, then tz_name, then the unknown fields.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tz_name);
      SettledBillEntryTokenGroup.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.settled_bill_entry_token_group);
    }

    @Override
    public SettledBillEntriesRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Decodes one group from its length-delimited record and appends it, keeping wire order.
          case 1: builder.settled_bill_entry_token_group.add(SettledBillEntryTokenGroup.ADAPTER.decode(reader)); break;
          case 2: builder.tz_name(ProtoAdapter.STRING.decode(reader)); break;
          default: reader.readUnknownField(tag); break;
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SettledBillEntriesRequest redact(SettledBillEntriesRequest value) {
      Builder builder = value.newBuilder();
      // redactElements replaces each group in the builder's copied list with its redacted form
      // from the group adapter; tz_name is kept because it is not marked redacted.
      Internal.redactElements(builder.settled_bill_entry_token_group, SettledBillEntryTokenGroup.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
