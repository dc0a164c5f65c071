/*
 * Maps each kind of catalog object across three forms: its CatalogObject subclass, its sync proto
 * Type with the matching Wire message class, and its CatalogModelObjectType. Each constant reads
 * and writes its own message field on an ObjectWrapper. At load time each constant also finds, by
 * reflection, the subclass constructor that takes an ObjectWrapper. Building runs from a message
 * through wrapObjectMessage, which sets that field plus an id-based ObjectId, and then through
 * newObjectFromWrapper. Reading runs from bytes or a wrapper through the nested Adapter, which
 * picks the constant by the wrapper's proto type and then calls that constructor.
 */
package com.squareup.sdk.catalog.data.cogs.models;

import com.squareup.api.items.Configuration;
import com.squareup.api.items.DiningOption;
import com.squareup.api.items.Discount;
import com.squareup.api.items.FavoritesListPosition;
import com.squareup.api.items.Fee;
import com.squareup.api.items.FloorPlan;
import com.squareup.api.items.FloorPlanTile;
import com.squareup.api.items.Item;
import com.squareup.api.items.ItemFeeMembership;
import com.squareup.api.items.ItemImage;
import com.squareup.api.items.ItemItemModifierListMembership;
import com.squareup.api.items.ItemModifierList;
import com.squareup.api.items.ItemModifierOption;
import com.squareup.api.items.ItemPageMembership;
import com.squareup.api.items.ItemVariation;
import com.squareup.api.items.Menu;
import com.squareup.api.items.MenuCategory;
import com.squareup.api.items.MenuGroupMembership;
import com.squareup.api.items.Page;
import com.squareup.api.items.Placeholder;
import com.squareup.api.items.PricingRule;
import com.squareup.api.items.ProductSet;
import com.squareup.api.items.Surcharge;
import com.squareup.api.items.SurchargeFeeMembership;
import com.squareup.api.items.Tag;
import com.squareup.api.items.TaxRule;
import com.squareup.api.items.TicketGroup;
import com.squareup.api.items.TicketTemplate;
import com.squareup.api.items.TimePeriod;
import com.squareup.api.items.Type;
import com.squareup.api.items.VoidReason;
import com.squareup.api.sync.ObjectId;
import com.squareup.api.sync.ObjectType;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.sdk.catalog.data.models.CatalogModelObjectType;
import com.squareup.sdk.catalog.utils.CogsToConnectUtils;
import com.squareup.sdk.catalog.utils.PreconditionUtils;
import com.squareup.sdk.catalog.utils.UUID;
import com.squareup.wire.Message;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A constant's four constructor arguments must agree with each other and with its two overrides.
 * wrapObjectMessage rejects any message whose class is not exactly the third argument, and the
 * Adapter keys its maps on the first, second and fourth.
 */
public enum CatalogObjectType {

  /**
   * Every constant passes its CatalogObject subclass, proto Type, Wire message class and model
   * type, in that order. Its two overrides then read and write the one ObjectWrapper field that
   * holds that message.
   */
  DISCOUNT(CatalogDiscount.class, Type.DISCOUNT, Discount.class,
      CatalogModelObjectType.DISCOUNT) {
    @Override
    public <T extends Message> T messageObject(ObjectWrapper wrapper) {
      // The cast is unchecked, so T is whatever the caller asks for, and nothing checks that the
      // wrapper really holds this type. A wrong T shows up as a ClassCastException where the
      // caller uses the result, not here.
      return (T) wrapper.discount;
    }

    @Override
    public void setMessage(ObjectWrapper.Builder wrapper, Message message) {
      // The downcast throws ClassCastException for any other message class. wrapObjectMessage
      // checks the class before calling this, but direct callers get no such check.
      wrapper.discount((Discount) message);
    }
  },
  FAVORITES_LIST_POSITION(CatalogFavoritesListPosition.class, Type.FAVORITES_LIST_POSITION,
      FavoritesListPosition.class, CatalogModelObjectType.FAVORITES_LIST_POSITION) {
    @Override
    public <T extends Message> T messageObject(ObjectWrapper wrapper) {
      return (T) wrapper.favorites_list_position;
    }

    @Override
    public void setMessage(ObjectWrapper.Builder builder, Message message) {
      builder.favorites_list_position((FavoritesListPosition) message);
    }
  },
  FLOOR_PLAN(CatalogFloorPlan.class, Type.FLOOR_PLAN, FloorPlan.class,
      CatalogModelObjectType.FLOOR_PLAN) {
    @Override
    public <T extends Message> T messageObject(ObjectWrapper wrapper) {
      return (T) wrapper.floor_plan;
    }

    @Override
    public void setMessage(ObjectWrapper.Builder wrapper, Message message) {
      wrapper.floor_plan((FloorPlan) message);
    }
  },
  FLOOR_PLAN_TILE(CatalogFloorPlanTile.class, Type.FLOOR_PLAN_TILE, FloorPlanTile.class,
      CatalogModelObjectType.FLOOR_PLAN_TILE) {
    @Override
    public <T extends Message> T messageObject(ObjectWrapper wrapper) {
      return (T) wrapper.floor_plan_tile;
    }

    @Override
    public void setMessage(ObjectWrapper.Builder wrapper, Message message) {
      wrapper.floor_plan_tile((FloorPlanTile) message);
    }
  },
  ITEM(CatalogItem.class, Type.ITEM, Item.class, CatalogModelObjectType.ITEM) {
    @Override
    public <T extends Message> T messageObject(ObjectWrapper wrapper) {
      return (T) wrapper.item;
    }

    @Override
    public void setMessage(ObjectWrapper.Builder wrapper, Message message) {
      wrapper.item((Item) message);
    }
  },
  /**
   * The Catalog and model names say category, but on the wire this object is a MENU_CATEGORY held
   * in the menu_category field.
   */
  ITEM_CATEGORY(CatalogItemCategory.class, Type.MENU_CATEGORY, MenuCategory.class,
      CatalogModelObjectType.CATEGORY) {
    @Override
    public <T extends Message> T messageObject(ObjectWrapper wrapper) {
      return (T) wrapper.menu_category;
    }

    @Override
    public void setMessage(ObjectWrapper.Builder wrapper, Message message) {
      wrapper.menu_category((MenuCategory) message);
    }
  },
  ITEM_FEE_MEMBERSHIP(CatalogItemFeeMembership.class, Type.ITEM_FEE_MEMBERSHIP,
      ItemFeeMembership.class, CatalogModelObjectType.ITEM_FEE_MEMBERSHIP) {
    @Override public <T extends Message> T messageObject(ObjectWrapper wrapper) {
      return (T) wrapper.item_fee_membership;
    }

    @Override public void setMessage(ObjectWrapper.Builder builder, Message message) {
      builder.item_fee_membership((ItemFeeMembership) message);
    }
  },
  ITEM_IMAGE(CatalogItemImage.class, Type.ITEM_IMAGE, ItemImage.class,
      CatalogModelObjectType.ITEM_IMAGE) {
    @Override
    public <T extends Message> T messageObject(ObjectWrapper wrapper) {
      return (T) wrapper.item_image;
    }

    @Override
    public void setMessage(ObjectWrapper.Builder wrapper, Message message) {
      wrapper.item_image((ItemImage) message);
    }
  },
  ITEM_MODIFIER_LIST(CatalogItemModifierList.class, Type.ITEM_MODIFIER_LIST,
      ItemModifierList.class, CatalogModelObjectType.ITEM_MODIFIER_LIST) {
    @Override
    public <T extends Message> T messageObject(ObjectWrapper wrapper) {
      return (T) wrapper.item_modifier_list;
    }

    @Override
    public void setMessage(ObjectWrapper.Builder wrapper, Message message) {
      wrapper.item_modifier_list((ItemModifierList) message);
    }
  },
  ITEM_MODIFIER_OPTION(CatalogItemModifierOption.class, Type.ITEM_MODIFIER_OPTION,
      ItemModifierOption.class,
      CatalogModelObjectType.ITEM_MODIFIER_OPTION) {
    @Override
    public <T extends Message> T messageObject(ObjectWrapper wrapper) {
      return (T) wrapper.item_modifier_option;
    }

    @Override
    public void setMessage(ObjectWrapper.Builder wrapper, Message message) {
      wrapper.item_modifier_option((ItemModifierOption) message);
    }
  },
  ITEM_ITEM_MODIFIER_LIST_MEMBERSHIP(CatalogItemItemModifierListMembership.class,
      Type.ITEM_ITEM_MODIFIER_LIST_MEMBERSHIP,
      ItemItemModifierListMembership.class,
      CatalogModelObjectType.ITEM_ITEM_MODIFIER_LIST_MEMBERSHIP) {
    @Override public <T extends Message> T messageObject(ObjectWrapper wrapper) {
      return (T) wrapper.item_item_modifier_list_membership;
    }

    @Override public void setMessage(ObjectWrapper.Builder builder, Message message) {
      builder.item_item_modifier_list_membership((ItemItemModifierListMembership) message);
    }
  },
  ITEM_PAGE_MEMBERSHIP(CatalogItemPageMembership.class, Type.ITEM_PAGE_MEMBERSHIP,
      ItemPageMembership.class, CatalogModelObjectType.ITEM_PAGE_MEMBERSHIP) {

    @Override public <T extends Message> T messageObject(ObjectWrapper wrapper) {
      return (T) wrapper.item_page_membership;
    }

    @Override public void setMessage(ObjectWrapper.Builder builder, Message message) {
      builder.item_page_membership((ItemPageMembership) message);
    }
  },
  ITEM_VARIATION(CatalogItemVariation.class, Type.ITEM_VARIATION, ItemVariation.class,
      CatalogModelObjectType.ITEM_VARIATION) {
    @Override
    public <T extends Message> T messageObject(ObjectWrapper wrapper) {
      return (T) wrapper.item_variation;
    }

    @Override
    public void setMessage(ObjectWrapper.Builder wrapper, Message message) {
      wrapper.item_variation((ItemVariation) message);
    }
  },
  PAGE(CatalogPage.class, Type.PAGE, Page.class,
      CatalogModelObjectType.PAGE) {
    @Override
    public <T extends Message> T messageObject(ObjectWrapper wrapper) {
      return (T) wrapper.page;
    }

    @Override
    public void setMessage(ObjectWrapper.Builder wrapper, Message message) {
      wrapper.page((Page) message);
    }
  },
  PLACEHOLDER(CatalogPlaceholder.class, Type.PLACEHOLDER, Placeholder.class,
      CatalogModelObjectType.PLACEHOLDER) {
    @Override public <T extends Message> T messageObject(ObjectWrapper wrapper) {
      return (T) wrapper.placeholder;
    }

    @Override public void setMessage(ObjectWrapper.Builder builder, Message message) {
      builder.placeholder((Placeholder) message);
    }
  },
  DINING_OPTION(CatalogDiningOption.class, Type.DINING_OPTION, DiningOption.class,
      CatalogModelObjectType.DINING_OPTION) {
    @Override
    public <T extends Message> T messageObject(ObjectWrapper wrapper) {
      return (T) wrapper.dining_option;
    }

    @Override
    public void setMessage(ObjectWrapper.Builder wrapper, Message message) {
      wrapper.dining_option((DiningOption) message);
    }
  },
  MENU(CatalogMenu.class, Type.MENU, Menu.class,
      CatalogModelObjectType.MENU) {
    @Override
    public <T extends Message> T messageObject(ObjectWrapper wrapper) {
      return (T) wrapper.menu;
    }

    @Override
    public void setMessage(ObjectWrapper.Builder wrapper, Message message) {
      wrapper.menu((Menu) message);
    }
  },
  /**
   * A menu group is carried as a proto TAG in the tag field, so typeFromProtoType(Type.TAG)
   * resolves to this constant.
   */
  MENU_GROUP(CatalogMenuGroup.class, Type.TAG, Tag.class,
      CatalogModelObjectType.MENU_GROUP) {
    @Override
    public <T extends Message> T messageObject(ObjectWrapper wrapper) {
      return (T) wrapper.tag;
    }

    @Override
    public void setMessage(ObjectWrapper.Builder builder, Message message) {
      builder.tag((Tag) message);
    }
  },
  MENU_GROUP_MEMBERSHIP(CatalogMenuGroupMembership.class, Type.MENU_GROUP_MEMBERSHIP,
      MenuGroupMembership.class, CatalogModelObjectType.MENU_GROUP_MEMBERSHIP) {
    @Override
    public <T extends Message> T messageObject(ObjectWrapper wrapper) {
      return (T) wrapper.menu_group_membership;
    }

    @Override
    public void setMessage(ObjectWrapper.Builder builder, Message message) {
      builder.menu_group_membership((MenuGroupMembership) message);
    }
  },
  PRICING_RULE(CatalogPricingRule.class, Type.PRICING_RULE, PricingRule.class,
      CatalogModelObjectType.PRICING_RULE) {
    @Override
    public <T extends Message> T messageObject(ObjectWrapper wrapper) {
      return (T) wrapper.pricing_rule;
    }

    @Override
    public void setMessage(ObjectWrapper.Builder builder, Message message) {
      builder.pricing_rule((PricingRule) message);
    }
  },
  PRODUCT_SET(CatalogProductSet.class, Type.PRODUCT_SET, ProductSet.class,
      CatalogModelObjectType.PRODUCT_SET) {
    @Override
    public <T extends Message> T messageObject(ObjectWrapper wrapper) {
      return (T) wrapper.product_set;
    }

    @Override
    public void setMessage(ObjectWrapper.Builder builder, Message message) {
      builder.product_set((ProductSet) message);
    }
  },
  SURCHARGE(CatalogSurcharge.class, Type.SURCHARGE, Surcharge.class,
      CatalogModelObjectType.SURCHARGE) {
    @Override
    public <T extends Message> T messageObject(ObjectWrapper wrapper) {
      return (T) wrapper.surcharge;
    }

    @Override
    public void setMessage(ObjectWrapper.Builder wrapper, Message message) {
      wrapper.surcharge((Surcharge) message);
    }
  },
  SURCHARGE_FEE_MEMBERSHIP(CatalogSurchargeFeeMembership.class, Type.SURCHARGE_FEE_MEMBERSHIP,
      SurchargeFeeMembership.class, CatalogModelObjectType.SURCHARGE_FEE_MEMBERSHIP) {
    @Override
    public <T extends Message> T messageObject(ObjectWrapper wrapper) {
      return (T) wrapper.surcharge_fee_membership;
    }

    @Override
    public void setMessage(ObjectWrapper.Builder wrapper, Message message) {
      wrapper.surcharge_fee_membership((SurchargeFeeMembership) message);
    }
  },
  /**
   * A tax is carried as a proto FEE message in the fee field, and Type.FEE maps back here.
   */
  TAX(CatalogTax.class, Type.FEE, Fee.class,
      CatalogModelObjectType.TAX) {
    @Override
    public <T extends Message> T messageObject(ObjectWrapper wrapper) {
      return (T) wrapper.fee;
    }

    @Override
    public void setMessage(ObjectWrapper.Builder wrapper, Message message) {
      wrapper.fee((Fee) message);
    }
  },
  TAX_RULE(CatalogTaxRule.class, Type.TAX_RULE, TaxRule.class,
      CatalogModelObjectType.TAX_RULE) {
    @Override
    public <T extends Message> T messageObject(ObjectWrapper wrapper) {
      return (T) wrapper.tax_rule;
    }

    @Override
    public void setMessage(ObjectWrapper.Builder builder, Message message) {
      builder.tax_rule((TaxRule) message);
    }
  },
  TICKET_GROUP(CatalogTicketGroup.class, Type.TICKET_GROUP, TicketGroup.class,
      CatalogModelObjectType.TICKET_GROUP) {
    @Override
    public <T extends Message> T messageObject(ObjectWrapper wrapper) {
      return (T) wrapper.ticket_group;
    }

    @Override
    public void setMessage(ObjectWrapper.Builder wrapper, Message message) {
      wrapper.ticket_group((TicketGroup) message);
    }
  },
  TICKET_TEMPLATE(CatalogTicketTemplate.class, Type.TICKET_TEMPLATE, TicketTemplate.class,
      CatalogModelObjectType.TICKET_TEMPLATE) {
    @Override
    public <T extends Message> T messageObject(ObjectWrapper wrapper) {
      return (T) wrapper.ticket_template;
    }

    @Override
    public void setMessage(ObjectWrapper.Builder wrapper, Message message) {
      wrapper.ticket_template((TicketTemplate) message);
    }
  },
  /**
   * The constant name differs from everything it binds: the Configuration class,
   * Type.CONFIGURATION and the CONFIGURATION model type.
   */
  TILE_APPEARANCE(CatalogConfiguration.class, Type.CONFIGURATION, Configuration.class,
      CatalogModelObjectType.CONFIGURATION) {
    @Override
    public <T extends Message> T messageObject(ObjectWrapper wrapper) {
      return (T) wrapper.configuration;
    }

    @Override
    public void setMessage(ObjectWrapper.Builder wrapper, Message message) {
      wrapper.configuration((Configuration) message);
    }
  },
  TIME_PERIOD(CatalogTimePeriod.class, Type.TIME_PERIOD, TimePeriod.class,
      CatalogModelObjectType.TIME_PERIOD) {
    @Override
    public <T extends Message> T messageObject(ObjectWrapper wrapper) {
      return (T) wrapper.time_period;
    }

    @Override
    public void setMessage(ObjectWrapper.Builder builder, Message message) {
      builder.time_period((TimePeriod) message);
    }
  },
  VOID_REASON(CatalogVoidReason.class, Type.VOID_REASON, VoidReason.class,
      CatalogModelObjectType.VOID_REASON) {
    @Override
    public <T extends Message> T messageObject(ObjectWrapper wrapper) {
      return (T) wrapper.void_reason;
    }

    @Override
    public void setMessage(ObjectWrapper.Builder builder, Message message) {
      builder.void_reason((VoidReason) message);
    }
  };

  /**
   * Key for Adapter.typeFromObject; also the class that matches() tests against and whose
   * constructor is cached below.
   */
  final Class<? extends CatalogObject> catalogObjectClass;
  /**
   * Written into every ObjectId this constant builds, and read back by Adapter.getTypeOrNull to
   * find the constant again.
   */
  final Type objectType;
  final CatalogModelObjectType modelObjectType;
  /**
   * The exact message class wrapObjectMessage accepts; it is compared with equals, so subclasses
   * are refused.
   */
  final Class<? extends Message> protoClass;
  /**
   * Resolved once per constant so that building an object needs no further reflective lookup.
   */
  final Constructor<? extends CatalogObject> catalogObjectConstructor;

  /**
   * Runs once per constant while the enum class initializes. Only catalogObjectClass is
   * null-checked here.
   */
  CatalogObjectType(Class<? extends CatalogObject> catalogObjectClass,
      Type objectType, Class<? extends Message> protoClass, CatalogModelObjectType modelObjectType) {
    this.catalogObjectClass = PreconditionUtils.nonNull(catalogObjectClass,
        "catalogObjectClass");
    this.objectType = objectType;
    this.protoClass = protoClass;
    this.modelObjectType = modelObjectType;
    // Resolving here makes a subclass without an ObjectWrapper constructor fail when the enum
    // loads. The RuntimeException then surfaces as an ExceptionInInitializerError, rather than
    // failing on the first object built.
    this.catalogObjectConstructor = getObjectWrapperConstructor(catalogObjectClass);
  }

  private <T extends CatalogObject<?>> Constructor<T> getObjectWrapperConstructor(
      Class<T> klass) {
    try {
      Constructor<T> constructor = klass.getDeclaredConstructor(ObjectWrapper.class);
      // Needed so that newObjectFromWrapper can invoke constructors that are not public.
      constructor.setAccessible(true);
      return constructor;
    } catch (NoSuchMethodException e) {
      throw new RuntimeException("Expected a constructor with one ObjectWrapper "
          + "parameter on " + klass, e);
    }
  }

  /**
   * Does not check that the wrapper's type matches this constant; the subclass constructor
   * receives the wrapper as is. Any failure, including an exception thrown inside the constructor
   * (reported as InvocationTargetException), is rethrown wrapped in an unchecked RuntimeException.
   */
  public <T extends CatalogObject<?>> T newObjectFromWrapper(ObjectWrapper wrapper) {
    try {
      return (T) catalogObjectConstructor.newInstance(wrapper);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The id always lands in ObjectId.id through wrapId, never in v3_token, whatever wrapIdOrToken
   * would choose for this type. An object_id with another proto type also goes through
   * wrapObjectMessage's exact-class check first.
   */
  public <T extends CatalogObject<?>> T newObjectFromMessage(String objectId, Message extension) {
    return newObjectFromWrapper(wrapObjectMessage(objectId, extension));
  }

  /**
   * Whether the proto message of this type carries the merchant catalog token itself.
   */
  public boolean doesProtoHaveMerchantCatalogToken() {
    // Eleven constants return true. Every other constant, including any added later without a case
    // here, falls to default and returns false.
    switch (this) {
      case ITEM: return true;
      case ITEM_VARIATION: return true;
      case TAX: return true;
      case ITEM_CATEGORY: return true;
      case ITEM_IMAGE: return true;
      case ITEM_MODIFIER_LIST: return true;
      case ITEM_MODIFIER_OPTION: return true;
      case MENU: return true;
      case DISCOUNT: return true;
      case SURCHARGE: return true;
      case DINING_OPTION: return true;
      default: return false;
    }
  }

  /**
   * The choice depends only on this constant's model type. When CogsToConnectUtils says the type
   * uses connect objects, the string goes into v3_token; otherwise it goes into id. Either way the
   * proto type is set.
   */
  public ObjectId wrapIdOrToken(String id) {
    if (CogsToConnectUtils.shouldUseConnectObject(getModelObjectType())) {
      return wrapV3Token(id);
    } else {
      return wrapId(id);
    }
  }

  public ObjectId wrapId(String objectId) {
    // The type set here is what Adapter.getTypeOrNull later reads to pick the constant back out of
    // a wrapper.
    ObjectType type = new ObjectType.Builder()
        .type(objectType)
        .build();
    return new ObjectId.Builder()
        .id(objectId)
        .type(type)
        .build();
  }

  /**
   * Same shape as wrapId, but the string fills v3_token and id is left unset.
   */
  private ObjectId wrapV3Token(String objectToken) {
    ObjectType type = new ObjectType.Builder().type(objectType).build();
    return new ObjectId.Builder().v3_token(objectToken).type(type).build();
  }

  public ObjectWrapper.Builder createWrapper() {
    // Passing null makes the one-argument overload generate a fresh id.
    return createWrapper(null);
  }

  public ObjectWrapper.Builder createWrapper(String objectId) {
    // For example, createWrapper(null) uses UUID.generateId(), while createWrapper("abc") keeps
    // "abc" unchanged. An empty string is not null and is kept as given.
    String finalId =
        objectId != null ? objectId : UUID.generateId();
    // Only object_id is set. The caller must still attach the message, for example through
    // setMessage, before build().
    return new ObjectWrapper.Builder()
        .object_id(wrapId(finalId));
  }

  public ObjectWrapper wrapObjectMessage(String id, Message message) {
    // Equality, not isInstance, so only the exact class passes. A null message throws
    // NullPointerException at getClass() before any check.
    if (!message.getClass().equals(protoClass)) {
      throw new IllegalArgumentException("Wrong message " + message.getClass()
          + " for extension message type " + protoClass);
    }
    ObjectWrapper.Builder builder = new ObjectWrapper.Builder();
    setMessage(builder, message);
    return builder.object_id(wrapId(id))
        .build();
  }

  public Type getProtoObjectType() {
    return objectType;
  }

  /**
   * The integer value the Wire enum assigns to the proto Type, not the ordinal of this constant.
   */
  public int getProtoTypeValue() {
    return objectType.getValue();
  }

  public CatalogModelObjectType getModelObjectType() {
    return modelObjectType;
  }

  /**
   * Uses isInstance, so subclasses of the catalog class also match and null never matches. This is
   * looser than Adapter.typeFromObject, which needs the exact class.
   */
  public boolean matches(CatalogObject<?> object) {
    return catalogObjectClass.isInstance(object);
  }

  public Class<? extends CatalogObject> getCatalogItemClass() {
    return catalogObjectClass;
  }

  public Class<? extends Message> getExtension() {
    return protoClass;
  }

  /**
   * Each constant returns the value of its own ObjectWrapper field. Which field it reads is fixed
   * per constant.
   */
  public abstract <T extends Message> T messageObject(ObjectWrapper wrapper);

  /**
   * Each constant casts the message to its own class and stores it in its own builder field. Other
   * fields on the builder are left untouched.
   */
  public abstract void setMessage(ObjectWrapper.Builder wrapper, Message message);

  /**
   * Reverse lookups from a catalog class, proto Type or model type back to the constant, plus
   * helpers that decode wrappers into CatalogObject instances.
   */
  public static class Adapter {
    private final Map<Class<? extends CatalogObject>, CatalogObjectType> typeByObjectClass;
    private final Map<Type, CatalogObjectType> typeByProtoType;
    private final Map<CatalogModelObjectType, CatalogObjectType> typeByModelType;

    private Adapter() {
      Map<Class<? extends CatalogObject>, CatalogObjectType> typeByObjectClass =
          new LinkedHashMap<>();
      Map<Type, CatalogObjectType> typeByProtoType =
          new LinkedHashMap<>();
      Map<CatalogModelObjectType, CatalogObjectType> typeByModelType =
          new LinkedHashMap<>();

      // The maps are filled in values() order. If two constants ever shared a key, put would keep
      // the later one and silently drop the earlier one.
      for (CatalogObjectType type : values()) {
        typeByObjectClass.put(type.catalogObjectClass, type);
        typeByProtoType.put(type.objectType, type);
        typeByModelType.put(type.modelObjectType, type);
      }
      // The maps are wrapped read-only because the single instance is shared by every static
      // lookup.
      this.typeByObjectClass = Collections.unmodifiableMap(typeByObjectClass);
      this.typeByProtoType = Collections.unmodifiableMap(typeByProtoType);
      this.typeByModelType = Collections.unmodifiableMap(typeByModelType);
    }

    /**
     * Created on first use rather than while the enum is still initializing. The enum's values()
     * is complete by the time any static lookup runs.
     */
    private static Adapter INSTANCE;

    /**
     * Synchronized, so concurrent first calls build just one Adapter; every later lookup still
     * takes this lock.
     */
    private static synchronized Adapter instance() {
      if (INSTANCE == null) {
        INSTANCE = new Adapter();
      }
      return INSTANCE;
    }

    /**
     * Determine if this is a catalog object of a known type.
     * @return whether or not this is a known object
     */
    public static boolean isKnown(ObjectWrapper objectWrapper) {
      // Because a missing type is read as ITEM, this is true even for a wrapper with no object_id.
      // It is false only when a proto type is set but no constant maps to it.
      return getTypeOrNull(objectWrapper) != null;
    }

    @SuppressWarnings("unchecked")
    public static <T extends CatalogObject<?>> T objectFromByteArray(byte[] byteArray) {
      try {
        // Decoding uses the Wire-generated adapter, and a decode IOException is rethrown
        // unchecked. An unknown type's IllegalArgumentException from typeFromWrapper is not caught
        // and reaches the caller as is.
        ObjectWrapper objectWrapper = ObjectWrapper.ADAPTER.decode(byteArray);
        CatalogObjectType type = typeFromWrapper(objectWrapper);
        return (T) type.newObjectFromWrapper(objectWrapper);
      } catch (IOException ioe) {
        throw new RuntimeException(ioe);
      }
    }

    @SuppressWarnings("unchecked")
    public static <T extends CatalogObject<?>> T objectFromWrapper(
        ObjectWrapper objectWrapper) {
      // Throws IllegalArgumentException for an unknown type. The constructor failures of
      // newObjectFromWrapper arrive wrapped in RuntimeException.
      return (T) typeFromWrapper(objectWrapper).newObjectFromWrapper(objectWrapper);
    }

    public static CatalogObjectType typeFromObject(
        Class<? extends CatalogObject> catalogObjectClass) {
      // The key must be the exact registered class: a subclass, or any unregistered class, yields
      // null.
      return instance().typeByObjectClass.get(catalogObjectClass);
    }

    public static CatalogObjectType typeFromProtoType(Type type) {
      // Returns null for a Type no constant uses, and for null itself.
      return instance().typeByProtoType.get(type);
    }

    public static CatalogObjectType typeFromModelType(CatalogModelObjectType type) {
      // Returns null for a model type no constant uses.
      return instance().typeByModelType.get(type);
    }

    public static CatalogObjectType typeFromWrapper(ObjectWrapper objectWrapper) {
      CatalogObjectType type = getTypeOrNull(objectWrapper);
      if (type != null) {
        return type;
      }
      // Reached only when getTypeOrNull found no constant. The exception message names the
      // ObjectType through its toString.
      ObjectType protoType = objectWrapper.object_id != null ? objectWrapper.object_id.type
          : null;
      String typeName = protoType != null ? protoType.toString() : null;
      throw new IllegalArgumentException("Unknown object type " + typeName);
    }

    private static CatalogObjectType getTypeOrNull(ObjectWrapper objectWrapper) {
      ObjectType typeEnum = objectWrapper.object_id != null ? objectWrapper.object_id.type : null;
      Type type = typeEnum != null ? typeEnum.type : null;
      // A missing type is treated as ITEM.
      type = type == null ? Type.ITEM : type;
      // For example, a wrapper whose object_id has no type resolves to Type.ITEM, so the ITEM
      // constant is returned and CatalogItem's constructor will be used for it.
      return CatalogObjectType.Adapter.typeFromProtoType(type);
    }
  }
}
