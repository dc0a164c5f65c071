/*
 * Holds the Wire message for one value the client returns to the onboarding server. It names the
 * component and output field the value belongs to and holds at most one of a string, boolean or
 * integer value, which form the oneof "value". The constructor enforces the at-most-one rule. The
 * Builder value setters keep to it by clearing the other two, so decode cannot trip the check. The
 * value fields are marked redacted: toString hides them and the adapter's redact removes them,
 * while ProtoAdapter_Output does the sizing, encoding and decoding and keeps unrecognised tags in
 * unknownFields.
 */
package com.squareup.protos.client.onboard;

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
 * An output represents a field in the onboard workflow which will be sent back to the server.
 */
public final class Output extends Message<Output, Output.Builder> {
  /**
   * Adapter handed to the superclass; NextRequest also uses it for each element of its repeated
   * outputs field.
   */
  public static final ProtoAdapter<Output> ADAPTER = new ProtoAdapter_Output();

  private static final long serialVersionUID = 0L;

  public static final Boolean DEFAULT_BOOLEAN_VALUE = false;

  public static final Integer DEFAULT_INTEGER_VALUE = 0;

  /**
   * Typically matches the output_name field on the 'inputs' of a Component when returning
   * data to the server from a component.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String component_name;

  /**
   * Output field name as configured by the Workflow
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  /**
   * Fields corresponding to the supported primitive types; at most one of them is set.
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      oneofName = "value",
      redacted = true
  )
  public final String string_value;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      oneofName = "value",
      redacted = true
  )
  public final Boolean boolean_value;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      oneofName = "value",
      redacted = true
  )
  public final Integer integer_value;

  public Output(String component_name, String name, String string_value, Boolean boolean_value,
      Integer integer_value, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Counts the non-null value fields. For example, string_value "a" together with boolean_value
    // true gives 2 and throws, while all three null gives 0 and is allowed.
    if (Internal.countNonNull(string_value, boolean_value, integer_value) > 1) {
      throw new IllegalArgumentException("at most one of string_value, boolean_value, integer_value may be non-null");
    }
    this.component_name = component_name;
    this.name = name;
    this.string_value = string_value;
    this.boolean_value = boolean_value;
    this.integer_value = integer_value;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.component_name = component_name;
    builder.name = name;
    builder.string_value = string_value;
    builder.boolean_value = boolean_value;
    builder.integer_value = integer_value;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Output)) return false;
    Output o = (Output) other;
    // Equality covers the value fields and the unknown fields, so an Output and its redacted form
    // differ whenever a value was set.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(component_name, o.component_name)
        && Internal.equals(name, o.name)
        && Internal.equals(string_value, o.string_value)
        && Internal.equals(boolean_value, o.boolean_value)
        && Internal.equals(integer_value, o.integer_value);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Cached in Message.hashCode, with 0 meaning not yet computed. For example, with
      // unknown-fields hash u and only name set, with hash n, the result is 69343957·u + 50653·n,
      // which wraps on int overflow.
      result = unknownFields().hashCode();
      result = result * 37 + (component_name != null ? component_name.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (string_value != null ? string_value.hashCode() : 0);
      result = result * 37 + (boolean_value != null ? boolean_value.hashCode() : 0);
      result = result * 37 + (integer_value != null ? integer_value.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (component_name != null) builder.append(", component_name=").append(Internal.sanitize(component_name));
    if (name != null) builder.append(", name=").append(Internal.sanitize(name));
    // Values are never written out, only a placeholder showing that one is set; component_name and
    // name go through Internal.sanitize instead.
    if (string_value != null) builder.append(", string_value=██");
    if (boolean_value != null) builder.append(", boolean_value=██");
    if (integer_value != null) builder.append(", integer_value=██");
    return builder.replace(0, 2, "Output{").append('}').toString();
  }

  /**
   * Assigning the public value fields directly skips the clearing done by the setters, so build()
   * throws if two of them end up non-null.
   */
  public static final class Builder extends Message.Builder<Output, Builder> {
    public String component_name;

    public String name;

    public String string_value;

    public Boolean boolean_value;

    public Integer integer_value;

    public Builder() {
    }

    /**
     * Typically matches the output_name field on the 'inputs' of a Component when returning
     * data to the server from a component.
     */
    public Builder component_name(String component_name) {
      this.component_name = component_name;
      return this;
    }

    /**
     * Output field name as configured by the Workflow
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * Fields corresponding to the supported primitive types; setting one clears the others.
     */
    public Builder string_value(String string_value) {
      // Each value setter clears the other two, so the last call wins: string_value("x") followed
      // by integer_value(5) leaves only integer_value = 5. Passing null leaves all three cleared.
      this.string_value = string_value;
      this.boolean_value = null;
      this.integer_value = null;
      return this;
    }

    public Builder boolean_value(Boolean boolean_value) {
      this.boolean_value = boolean_value;
      this.string_value = null;
      this.integer_value = null;
      return this;
    }

    public Builder integer_value(Integer integer_value) {
      this.integer_value = integer_value;
      this.string_value = null;
      this.boolean_value = null;
      return this;
    }

    @Override
    public Output build() {
      return new Output(component_name, name, string_value, boolean_value, integer_value, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Output extends ProtoAdapter<Output> {
    public ProtoAdapter_Output() {
      super(FieldEncoding.LENGTH_DELIMITED, Output.class, "type.googleapis.com/squareup.client.onboard.Output", Syntax.PROTO_2, null, "squareup/client/onboard/service.proto");
    }

    @Override
    public int encodedSize(Output value) {
      // Null fields add nothing, so a message with only component_name set is sized as just that
      // tag and string; the oneof members use ordinary tags 11 to 13.
      return ProtoAdapter.STRING.encodedSizeWithTag(1, value.component_name)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(11, value.string_value)
          + ProtoAdapter.BOOL.encodedSizeWithTag(12, value.boolean_value)
          + ProtoAdapter.INT32.encodedSizeWithTag(13, value.integer_value)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Output value) throws IOException {
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.component_name);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.string_value);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.boolean_value);
      ProtoAdapter.INT32.encodeWithTag(writer, 13, value.integer_value);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, Output value) throws IOException {
      // Mirrors the forward encode: unknown fields first, then tags 13 down to 1, so the reversed
      // buffer reads in ascending tag order.
      writer.writeBytes(value.unknownFields());
      ProtoAdapter.INT32.encodeWithTag(writer, 13, value.integer_value);
      ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.boolean_value);
      ProtoAdapter.STRING.encodeWithTag(writer, 11, value.string_value);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 1, value.component_name);
    }

    @Override
    public Output decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.component_name(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          // Value tags go through the clearing setters, so if the input holds both tag 11 and tag
          // 12 the later one is kept and the constructor check passes.
          case 11: builder.string_value(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.boolean_value(ProtoAdapter.BOOL.decode(reader)); break;
          case 13: builder.integer_value(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Unknown tags are skipped here and collected by the reader for
            // endMessageAndGetUnknownFields.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public Output redact(Output value) {
      Builder builder = value.newBuilder();
      // Clears all three value fields and the unknown fields but keeps component_name and name;
      // NextRequest's redact applies this to each element of its outputs.
      builder.string_value = null;
      builder.boolean_value = null;
      builder.integer_value = null;
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
