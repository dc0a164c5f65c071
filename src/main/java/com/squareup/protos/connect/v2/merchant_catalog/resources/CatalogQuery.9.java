package com.squareup.protos.connect.v2.merchant_catalog.resources;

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

public final class CatalogQuery extends Message<CatalogQuery, CatalogQuery.Builder> {

  public static final ProtoAdapter<CatalogQuery> ADAPTER = new ProtoAdapter_CatalogQuery();

  public static final class DoesNotExist extends Message<DoesNotExist, DoesNotExist.Builder> {
    public static final ProtoAdapter<DoesNotExist> ADAPTER = new ProtoAdapter_DoesNotExist();
    
    private static final long serialVersionUID = 0L;

    /**
     * Name attribute definition to query by
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String attribute_name;

    public DoesNotExist(String attribute_name, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.attribute_name = attribute_name;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.attribute_name = attribute_name;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof DoesNotExist)) return false;
      DoesNotExist o = (DoesNotExist) other;
      // Unknown fields count toward equality, so two messages with the same attribute_name but
      // different unrecognised fields are not equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(attribute_name, o.attribute_name);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      // A zero cache means the hash has not been computed yet. A message whose hash really is 0 is
      // recomputed on every call, which costs time but gives the same answer.
      if (result == 0) {
        result = unknownFields().hashCode();
        // Mixes the field into the unknown-fields hash. For example, if the unknown-fields hash is
        // 5 and the name hashes to 2, the result is 5 * 37 + 2 = 187.
        result = result * 37 + (attribute_name != null ? attribute_name.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (attribute_name != null) builder.append(", attribute_name=").append(Internal.sanitize(attribute_name));
      // Every field is appended with a leading ", ", and replace(0, 2, ...) swaps the first one
      // for the class prefix. With no fields set the builder is empty, the end index is clamped to
      // 0, and the result is "DoesNotExist{}".
      return builder.replace(0, 2, "DoesNotExist{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<DoesNotExist, Builder> {
      public String attribute_name;

      public Builder() {
      }

      /**
       * Name attribute definition to query by
       */
      public Builder attribute_name(String attribute_name) {
        this.attribute_name = attribute_name;
        return this;
      }

      @Override
      public DoesNotExist build() {
        return new DoesNotExist(attribute_name, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_DoesNotExist extends ProtoAdapter<DoesNotExist> {
      public ProtoAdapter_DoesNotExist() {
        super(FieldEncoding.LENGTH_DELIMITED, DoesNotExist.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.DoesNotExist", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(DoesNotExist value) {
        // This must match exactly what encode writes: tag 1 plus the raw unknown-field bytes. A
        // length-delimited parent uses this size as its length prefix.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.attribute_name)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, DoesNotExist value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, DoesNotExist value) throws IOException {
        // ReverseProtoWriter fills its buffer from the end, so fields are written in reverse:
        // unknown fields first, then tag 1. The bytes come out in the same order as the forward
        // encode, with tag 1 before the unknown fields.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.attribute_name);
      }

      @Override
      public DoesNotExist decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.attribute_name(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              // Unrecognised tags are kept rather than dropped, and endMessageAndGetUnknownFields
              // hands them back so re-encoding preserves them.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public DoesNotExist redact(DoesNotExist value) {
        // Only the unknown fields are cleared. No declared field is treated as redacted, so
        // attribute_name survives.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  public static final class PresentAtLocations extends Message<PresentAtLocations, PresentAtLocations.Builder> {
    public static final ProtoAdapter<PresentAtLocations> ADAPTER = new ProtoAdapter_PresentAtLocations();
    
    private static final long serialVersionUID = 0L;

    /**
     * Location IDs list to query by
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED
    )
    public final List<String> location_ids;

    public PresentAtLocations(List<String> location_ids, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.location_ids = Internal.immutableCopyOf("location_ids", location_ids);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.location_ids = Internal.copyOf(location_ids);
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof PresentAtLocations)) return false;
      PresentAtLocations o = (PresentAtLocations) other;
      return unknownFields().equals(o.unknownFields())
          && location_ids.equals(o.location_ids);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + location_ids.hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // An empty list is left out of the string entirely.
      if (!location_ids.isEmpty()) builder.append(", location_ids=").append(Internal.sanitize(location_ids));
      return builder.replace(0, 2, "PresentAtLocations{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<PresentAtLocations, Builder> {
      public List<String> location_ids;

      public Builder() {
        // Starts with a mutable list so decode can add elements one tag at a time.
        location_ids = Internal.newMutableList();
      }

      /**
       * Location IDs list to query by
       */
      public Builder location_ids(List<String> location_ids) {
        Internal.checkElementsNotNull(location_ids);
        // This stores the caller's list itself. Changes the caller makes to it before build() show
        // up in the built message's input.
        this.location_ids = location_ids;
        return this;
      }

      @Override
      public PresentAtLocations build() {
        return new PresentAtLocations(location_ids, super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_PresentAtLocations extends ProtoAdapter<PresentAtLocations> {
      public ProtoAdapter_PresentAtLocations() {
        super(FieldEncoding.LENGTH_DELIMITED, PresentAtLocations.class, "type.googleapis.com/squareup.connect.v2.merchant_catalog.resources.CatalogQuery.PresentAtLocations", Syntax.PROTO_2, null, "squareup/connect/v2/catalog/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(PresentAtLocations value) {
        return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.location_ids)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, PresentAtLocations value) throws IOException {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.location_ids);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, PresentAtLocations value) throws IOException {
        // Same reverse order as DoesNotExist: unknown fields are written before tag 1 so that,
        // read forward, the location IDs come first.
        writer.writeBytes(value.unknownFields());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.location_ids);
      }

      @Override
      public PresentAtLocations decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Each occurrence of tag 1 appends one element, so repeated entries on the wire keep
            // their order, and duplicates are kept.
            case 1: builder.location_ids.add(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public PresentAtLocations redact(PresentAtLocations value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

}
