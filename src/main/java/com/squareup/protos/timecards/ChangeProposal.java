package com.squareup.protos.timecards;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.ReverseProtoWriter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

/**
 * The squareup.timecards.ChangeProposal message, with the fields and constants this program uses.
 */
public final class ChangeProposal extends Message<ChangeProposal, ChangeProposal.Builder> {
  public static final ProtoAdapter<ChangeProposal> ADAPTER = new ProtoAdapter_ChangeProposal();

  private static final long serialVersionUID = 0L;

  public ChangeProposal(ByteString unknownFields) {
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
    if (!(other instanceof ChangeProposal)) return false;
    return unknownFields().equals(((ChangeProposal) other).unknownFields());
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    return builder.replace(0, 2, "ChangeProposal{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ChangeProposal, Builder> {
    public Builder() {
    }

    @Override
    public ChangeProposal build() {
      return new ChangeProposal(super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_ChangeProposal extends ProtoAdapter<ChangeProposal> {
    public ProtoAdapter_ChangeProposal() {
      super(FieldEncoding.LENGTH_DELIMITED, ChangeProposal.class, "type.googleapis.com/squareup.timecards.ChangeProposal", Syntax.PROTO_2, null, "squareup/timecards/change_proposal.proto");
    }

    @Override
    public int encodedSize(ChangeProposal value) {
      int result = 0;
      result += value.unknownFields().size();
      return result;
    }

    @Override
    public void encode(ProtoWriter writer, ChangeProposal value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public void encode(ReverseProtoWriter writer, ChangeProposal value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ChangeProposal decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ChangeProposal redact(ChangeProposal value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public static enum EntityType implements WireEnum {
    ;

    public static final ProtoAdapter<EntityType> ADAPTER = new ProtoAdapter_EntityType();

    private final int value;

    EntityType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static EntityType fromValue(int value) {
      switch (value) {
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_EntityType extends EnumAdapter<EntityType> {
      public ProtoAdapter_EntityType() {
        super(EntityType.class, Syntax.PROTO_2, null);
      }

      @Override
      public EntityType fromValue(int value) {
        return EntityType.fromValue(value);
      }
    }
  }

  public static enum State implements WireEnum {
    DO_NOT_USE(0),

    ;

    public static final ProtoAdapter<State> ADAPTER = new ProtoAdapter_State();

    private final int value;

    State(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static State fromValue(int value) {
      switch (value) {
        case 0: return DO_NOT_USE;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    public static final class ProtoAdapter_State extends EnumAdapter<State> {
      public ProtoAdapter_State() {
        super(State.class, Syntax.PROTO_2, DO_NOT_USE);
      }

      @Override
      public State fromValue(int value) {
        return State.fromValue(value);
      }
    }
  }
}
