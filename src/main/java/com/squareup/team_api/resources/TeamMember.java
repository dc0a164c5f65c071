/*
 * Declares the team member message with its nested Status, InvitationStatus and AssociatedProducts
 * types as Wire proto2 classes. None of the three messages declares a field, so each keeps
 * whatever it decodes as unknown-field bytes, compares and hashes by those bytes, and writes them
 * back unchanged; redact drops them. Each enum names only its 0 constant, and its fromValue
 * returns null for any other number. Every type has its own ADAPTER, created at class load and
 * handed to Message by the constructor.
 */
package com.squareup.team_api.resources;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import java.io.IOException;
import okio.ByteString;

/**
 * The squareup.team_api.TeamMember message, with the fields and constants this program uses.
 */
public final class TeamMember extends Message<TeamMember, TeamMember.Builder> {
  /**
   * Given to every TeamMember at construction; encoding, decoding and redaction of this type go
   * through it.
   */
  public static final ProtoAdapter<TeamMember> ADAPTER = new ProtoAdapter_TeamMember();

  private static final long serialVersionUID = 0L;

  /**
   * A team member is wholly defined by the bytes passed here; the builder passes what it
   * collected.
   */
  public TeamMember(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Carrying the bytes over keeps newBuilder().build() equal to this member.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TeamMember)) return false;
    // Compares raw bytes, so the same fields written in a different order compare unequal.
    return unknownFields().equals(((TeamMember) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Computed once and kept in Message's cached hashCode; a result of 0 looks unset and is
    // recomputed on each call.
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The empty builder makes replace(0, 2, ...) insert the header at position 0, so every member
    // prints as TeamMember{}.
    return builder.replace(0, 2, "TeamMember{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TeamMember, Builder> {
    public Builder() {
    }

    @Override
    public TeamMember build() {
      // buildUnknownFields hands over the bytes added through addUnknownFields.
      return new TeamMember(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_TeamMember extends ProtoAdapter<TeamMember> {
    public ProtoAdapter_TeamMember() {
      // The type URL and proto path name the schema; the nested types below come from the same
      // datatypes.proto.
      super(FieldEncoding.LENGTH_DELIMITED, TeamMember.class, "type.googleapis.com/squareup.team_api.TeamMember", Syntax.PROTO_2, null, "squareup/team_api/resources/datatypes.proto");
    }

    @Override
    public int encodedSize(TeamMember value) {
      // No tags to count, so the size is the length of the stored bytes.
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TeamMember value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, TeamMember value) throws IOException {
      // A single write, so the reverse encoder needs no reordering.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TeamMember decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1 at the end of this member; each field is read as unknown
      // and kept by the reader.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        reader.readUnknownField(tag);
      }
      // The token from beginMessage ties this call to the same nesting level, so only this
      // member's bytes are returned.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TeamMember redact(TeamMember value) {
      // Clearing the bytes leaves an empty member equal to new Builder().build().
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * The squareup.team_api.TeamMember.Status enum, with the constants this program uses.
   */
  public static enum Status implements WireEnum {
    /**
     * Number 0; also the default passed to the adapter below.
     */
    STATUS_DO_NOT_USE(0),

    /**
     * Ends the constant list before the members.
     */
    ;

    public static final ProtoAdapter<Status> ADAPTER = new ProtoAdapter_Status();

    private final int value;

    Status(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static Status fromValue(int value) {
      switch (value) {
        case 0: return STATUS_DO_NOT_USE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      // The wire number, which for the one constant is 0.
      return value;
    }

    public static final class ProtoAdapter_Status extends EnumAdapter<Status> {
      public ProtoAdapter_Status() {
        // STATUS_DO_NOT_USE is the proto2 default an absent Status reads as.
        super(Status.class, Syntax.PROTO_2, STATUS_DO_NOT_USE);
      }

      @Override
      public Status fromValue(int value) {
        // Delegates so the adapter and Status.fromValue always agree.
        return Status.fromValue(value);
      }
    }
  }

  /**
   * The squareup.team_api.TeamMember.InvitationStatus enum, with the constants this program uses.
   */
  public static enum InvitationStatus implements WireEnum {
    INVITATION_STATUS_DO_NOT_USE(0),

    ;

    public static final ProtoAdapter<InvitationStatus> ADAPTER = new ProtoAdapter_InvitationStatus();

    private final int value;

    InvitationStatus(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static InvitationStatus fromValue(int value) {
      switch (value) {
        case 0: return INVITATION_STATUS_DO_NOT_USE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_InvitationStatus extends EnumAdapter<InvitationStatus> {
      public ProtoAdapter_InvitationStatus() {
        // INVITATION_STATUS_DO_NOT_USE serves as the default, the same way STATUS_DO_NOT_USE does
        // for Status.
        super(InvitationStatus.class, Syntax.PROTO_2, INVITATION_STATUS_DO_NOT_USE);
      }

      @Override
      public InvitationStatus fromValue(int value) {
        return InvitationStatus.fromValue(value);
      }
    }
  }

  /**
   * The squareup.team_api.TeamMember.AssociatedProducts message, with the fields and constants this program uses.
   */
  public static final class AssociatedProducts extends Message<AssociatedProducts, AssociatedProducts.Builder> {
    /**
     * Its type URL names it as nested in TeamMember, but encoding it never involves TeamMember's
     * adapter.
     */
    public static final ProtoAdapter<AssociatedProducts> ADAPTER = new ProtoAdapter_AssociatedProducts();

    private static final long serialVersionUID = 0L;

    /**
     * Like TeamMember, defined only by its unknown bytes.
     */
    public AssociatedProducts(ByteString unknownFields) {
      super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      // instanceof is false for null, so equals(null) returns false.
      if (!(other instanceof AssociatedProducts)) return false;
      // Equal exactly when the stored bytes are equal.
      return unknownFields().equals(((AssociatedProducts) other).unknownFields());
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        // Cached after the first call unless the bytes hash to 0.
        result = unknownFields().hashCode();
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      // Always AssociatedProducts{}, since no field is appended.
      return builder.replace(0, 2, "AssociatedProducts{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<AssociatedProducts, Builder> {
      public Builder() {
      }

      @Override
      public AssociatedProducts build() {
        // Called by decode after the reader's bytes are added, and by newBuilder().build().
        return new AssociatedProducts(super.buildUnknownFields());
      }
    }

    public static final class ProtoAdapter_AssociatedProducts extends ProtoAdapter<AssociatedProducts> {
      public ProtoAdapter_AssociatedProducts() {
        // The type URL includes TeamMember, the proto message this one nests in.
        super(FieldEncoding.LENGTH_DELIMITED, AssociatedProducts.class, "type.googleapis.com/squareup.team_api.TeamMember.AssociatedProducts", Syntax.PROTO_2, null, "squareup/team_api/resources/datatypes.proto");
      }

      @Override
      public int encodedSize(AssociatedProducts value) {
        // Size is the stored byte count.
        return value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, AssociatedProducts value) throws IOException {
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public void encode(ReverseProtoWriter writer, AssociatedProducts value) throws IOException {
        // Same single write as the forward encoder.
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public AssociatedProducts decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          // Each field, whatever its tag, is skipped into the reader's unknown-field buffer.
          reader.readUnknownField(tag);
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public AssociatedProducts redact(AssociatedProducts value) {
        // Dropping the bytes yields AssociatedProducts{} with nothing to encode.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /**
     * The squareup.team_api.TeamMember.AssociatedProducts.AssociatedProduct message, with the fields and constants this program uses.
     */
    public static final class AssociatedProduct extends Message<AssociatedProduct, AssociatedProduct.Builder> {
      /**
       * Nested one level deeper, with its own adapter and the same byte-only behavior as its
       * parent.
       */
      public static final ProtoAdapter<AssociatedProduct> ADAPTER = new ProtoAdapter_AssociatedProduct();

      private static final long serialVersionUID = 0L;

      public AssociatedProduct(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
      }

      @Override
      public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        return builder;
      }

      @Override
      public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AssociatedProduct)) return false;
        // Byte equality again; an AssociatedProduct is never equal to an AssociatedProducts
        // holding the same bytes, since the instanceof check fails first.
        return unknownFields().equals(((AssociatedProduct) other).unknownFields());
      }

      @Override
      public int hashCode() {
        int result = hashCode;
        if (result == 0) {
          result = unknownFields().hashCode();
          // Stored in Message's cached field after the first computation.
          hashCode = result;
        }
        return result;
      }

      @Override
      public String toString() {
        StringBuilder builder = new StringBuilder();
        return builder.replace(0, 2, "AssociatedProduct{").append('}').toString();
      }

      public static final class Builder extends Message.Builder<AssociatedProduct, Builder> {
        public Builder() {
        }

        @Override
        public AssociatedProduct build() {
          // Builds from the collected bytes, or from none when nothing was added.
          return new AssociatedProduct(super.buildUnknownFields());
        }
      }

      public static final class ProtoAdapter_AssociatedProduct extends ProtoAdapter<AssociatedProduct> {
        public ProtoAdapter_AssociatedProduct() {
          // Its type URL spells out both enclosing messages.
          super(FieldEncoding.LENGTH_DELIMITED, AssociatedProduct.class, "type.googleapis.com/squareup.team_api.TeamMember.AssociatedProducts.AssociatedProduct", Syntax.PROTO_2, null, "squareup/team_api/resources/datatypes.proto");
        }

        @Override
        public int encodedSize(AssociatedProduct value) {
          return value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, AssociatedProduct value) throws IOException {
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public void encode(ReverseProtoWriter writer, AssociatedProduct value) throws IOException {
          // Forward and reverse encoders give identical output.
          writer.writeBytes(value.unknownFields());
        }

        @Override
        public AssociatedProduct decode(ProtoReader reader) throws IOException {
          Builder builder = new Builder();
          long token = reader.beginMessage();
          // Consumes every field until -1, keeping all as unknown.
          for (int tag; (tag = reader.nextTag()) != -1;) {
            reader.readUnknownField(tag);
          }
          builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
          return builder.build();
        }

        @Override
        public AssociatedProduct redact(AssociatedProduct value) {
          // Every redacted product encodes to zero bytes.
          Builder builder = value.newBuilder();
          builder.clearUnknownFields();
          return builder.build();
        }
      }

      /**
       * The squareup.team_api.TeamMember.AssociatedProducts.AssociatedProduct.AssociatedProductStatus enum, with the constants this program uses.
       */
      public static enum AssociatedProductStatus implements WireEnum {
        /**
         * UNKNOWN is the 0 constant and, below, the adapter's default.
         */
        UNKNOWN(0),

        ;

        public static final ProtoAdapter<AssociatedProductStatus> ADAPTER = new ProtoAdapter_AssociatedProductStatus();

        private final int value;

        AssociatedProductStatus(int value) {
          this.value = value;
        }

        /**
         * Return the constant for {@code value} or null.
         */
        public static AssociatedProductStatus fromValue(int value) {
          switch (value) {
            case 0: return UNKNOWN;
            default: return null;
          }
        }

        @Override
        public int getValue() {
          return value;
        }

        public static final class ProtoAdapter_AssociatedProductStatus extends EnumAdapter<AssociatedProductStatus> {
          public ProtoAdapter_AssociatedProductStatus() {
            // UNKNOWN is the default an absent status reads as.
            super(AssociatedProductStatus.class, Syntax.PROTO_2, UNKNOWN);
          }

          @Override
          public AssociatedProductStatus fromValue(int value) {
            // Delegates to the enum's own switch, so a number other than 0 gives null here too.
            return AssociatedProductStatus.fromValue(value);
          }
        }
      }
    }
  }
}
