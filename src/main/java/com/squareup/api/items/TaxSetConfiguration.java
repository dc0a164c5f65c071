/*
 * Holds an immutable proto2 message that pairs an optional ObjectFilter with a list of ObjectId
 * tax references, and converts it to and from wire bytes. New values are assembled in the mutable
 * Builder, whose build() passes its fields to the constructor, and newBuilder() copies them back
 * for edits. The nested adapter sizes, writes, reads and redacts instances using tag 1 for filter
 * and tag 2 for tax, and it carries any other tag along as unknown-field bytes so that data
 * survives a decode and re-encode.
 */
package com.squareup.api.items;

import com.squareup.api.sync.ObjectId;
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

public final class TaxSetConfiguration extends Message<TaxSetConfiguration, TaxSetConfiguration.Builder> {
  public static final ProtoAdapter<TaxSetConfiguration> ADAPTER = new ProtoAdapter_TaxSetConfiguration();

  private static final long serialVersionUID = 0L;

  @WireField(adapter = "com.squareup.api.items.ObjectFilter#ADAPTER", tag = 1)
  public final ObjectFilter filter;

  @WireField(adapter = "com.squareup.api.sync.ObjectId#ADAPTER", tag = 2, label = WireField.Label.REPEATED)
  public final List<ObjectId> tax;

  public TaxSetConfiguration(ObjectFilter filter, List<ObjectId> tax, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.filter = filter;
    // Stored as an immutable copy, so later changes to the builder's list do not reach this
    // message and callers cannot mutate tax.
    this.tax = Internal.immutableCopyOf("tax", tax);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.filter = filter;
    // Gives the builder its own mutable copy, so editing builder.tax leaves this message
    // unchanged.
    builder.tax = Internal.copyOf(tax);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TaxSetConfiguration)) return false;
    TaxSetConfiguration o = (TaxSetConfiguration) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(filter, o.filter)
        && tax.equals(o.tax);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a true
    // result of 0 is recomputed on every call. Example with unknown-fields hash 2, filter null and
    // empty tax (List hash 1): 2*37+0 = 74, then 74*37+1 = 2739.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (filter != null ? filter.hashCode() : 0);
      result = result * 37 + tax.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (filter != null) builder.append(", filter=").append(filter);
    if (!tax.isEmpty()) builder.append(", tax=").append(tax);
    // Each present field adds a leading ", ", and replace(0, 2, ...) swaps the first separator for
    // the class name; an empty tax list is omitted. Example: tax [a] only gives ", tax=[a]" and
    // then "TaxSetConfiguration{tax=[a]}".
    return builder.replace(0, 2, "TaxSetConfiguration{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TaxSetConfiguration, Builder> {
    public ObjectFilter filter;

    public List<ObjectId> tax;

    public Builder() {
      // Starts with an empty mutable list so decode can add tax entries one at a time.
      tax = Internal.newMutableList();
    }

    public Builder filter(ObjectFilter filter) {
      this.filter = filter;
      return this;
    }

    public Builder tax(List<ObjectId> tax) {
      // Rejects a list that has null elements, then keeps the caller's list by reference until
      // build() copies it.
      Internal.checkElementsNotNull(tax);
      this.tax = tax;
      return this;
    }

    @Override
    public TaxSetConfiguration build() {
      return new TaxSetConfiguration(filter, tax, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TaxSetConfiguration extends ProtoAdapter<TaxSetConfiguration> {
    public ProtoAdapter_TaxSetConfiguration() {
      super(FieldEncoding.LENGTH_DELIMITED, TaxSetConfiguration.class, "type.googleapis.com/squareup.api.items.TaxSetConfiguration", Syntax.PROTO_2, null, "squareup/items/rule_types.proto");
    }

    @Override
    public int encodedSize(TaxSetConfiguration value) {
      // Must match encode() byte for byte; a null filter and an empty tax list add 0, and each tax
      // entry counts its own tag and length.
      return ObjectFilter.ADAPTER.encodedSizeWithTag(1, value.filter)
          + ObjectId.ADAPTER.asRepeated().encodedSizeWithTag(2, value.tax)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TaxSetConfiguration value) throws IOException {
      ObjectFilter.ADAPTER.encodeWithTag(writer, 1, value.filter);
      ObjectId.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.tax);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TaxSetConfiguration value) throws IOException {
      // ReverseProtoWriter fills from the end backward, so fields go in reverse order to yield the
      // forward layout of filter, then tax, then unknown fields.
      writer.writeBytes(value.unknownFields());
      ObjectId.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.tax);
      ObjectFilter.ADAPTER.encodeWithTag(writer, 1, value.filter);
    }

    @Override
    public TaxSetConfiguration decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag() returns -1 at the end of this message; tax entries are appended in the order
      // they arrive, even if other tags come between them.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.filter(ObjectFilter.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.tax.add(ObjectId.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
            break;
          }
        }
      }
      // The reader buffers the tags skipped above; ending the message with its token returns those
      // bytes so encode writes them back.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TaxSetConfiguration redact(TaxSetConfiguration value) {
      Builder builder = value.newBuilder();
      // Each tax element is replaced by its redacted form and all unknown fields are dropped,
      // while filter is carried over unchanged.
      Internal.redactElements(builder.tax, ObjectId.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
