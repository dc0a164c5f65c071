/*
 * Declares a proto2 enum with the single constant DO_NOT_USE_ENTITY_TYPE at wire number 0, mapped
 * both ways through getValue and fromValue and read through the nested adapter.
 */
package com.squareup.protos.messageservice.service;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Syntax;
import com.squareup.wire.WireEnum;

/**
 * The squareup.messageservice.service.EntityType enum, with the fields and constants this program uses.
 */
public enum EntityType implements WireEnum {
  DO_NOT_USE_ENTITY_TYPE(0),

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
    // Only 0 maps to a constant; 1, -1 or any other number yields null, which callers must handle.
    switch (value) {
      case 0: return DO_NOT_USE_ENTITY_TYPE;
      default: return null;
    }
  }

  @Override
  public int getValue() {
    return value;
  }

  public static final class ProtoAdapter_EntityType extends EnumAdapter<EntityType> {
    public ProtoAdapter_EntityType() {
      super(EntityType.class, Syntax.PROTO_2, DO_NOT_USE_ENTITY_TYPE);
    }

    @Override
    public EntityType fromValue(int value) {
      // Delegates to the static lookup so that the adapter and direct callers agree on which
      // numbers are valid.
      return EntityType.fromValue(value);
    }
  }
}
