/*
 * Represents an entry that places a member, either an item or another menu group, under a parent
 * menu group. Id getters read ObjectId fields and return "" when the value is absent. The member's
 * proto type drives both getReferentTypes and getRelations, which the base CatalogObject converts
 * into model-level types and relations. Builder setters wrap raw id strings with the matching
 * CatalogObjectType, so the member type is fixed by whichever member setter ran last.
 */
package com.squareup.sdk.catalog.data.cogs.models;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.squareup.api.items.MenuGroupMembership;
import com.squareup.api.items.ProductName;
import com.squareup.api.items.Type;
import com.squareup.api.sync.ObjectId;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.sdk.catalog.data.models.CatalogModelMenuGroupMembership;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Internal catalog object of type {@link CatalogObjectType#MENU_GROUP_MEMBERSHIP}.
 */
public final class CatalogMenuGroupMembership extends CatalogObject<MenuGroupMembership> implements CatalogModelMenuGroupMembership<ObjectWrapper> {

    public CatalogMenuGroupMembership(ObjectWrapper backingObject) {
        super(backingObject);
    }

    @NonNull public String getParentMenuGroupId() {
        ObjectId parentMenuGroup = object().parent_menu_group;
        // Either a missing parent ObjectId or a missing id inside it yields "".
        return parentMenuGroup != null && parentMenuGroup.id != null ? parentMenuGroup.id : "";
    }

    @NonNull public String getMemberId() {
        final ObjectId memberId = object().member;
        return memberId != null && memberId.id != null ? memberId.id : "";
    }

    @NonNull public Type getMemberType() {
        // Unlike the id getters there is no null guard, so a membership with no member, or a
        // member without a type, throws NullPointerException here. getReferentTypes and
        // getRelations depend on this call.
        return object().member.type.type;
    }

    @NonNull public CatalogObjectType getMemberCatalogObjectType() {
        // Converts the member's proto Type into the catalog-level type through the adapter's
        // mapping.
        return CatalogObjectType.Adapter.typeFromProtoType(getMemberType());
    }

    @Nullable public ProductName getProductName() {
        return object().product_name;
    }

    @Nullable public Integer getOrdinal() {
        return object().ordinal;
    }

    /**
     * The parent is always a TAG. A TAG member therefore yields just [TAG], avoiding a duplicate
     * entry, while an ITEM member yields [TAG, ITEM].
     */
    @Override public List<Type> getReferentTypes() {
        Type type = getMemberType();
        if (type == Type.TAG) return Collections.singletonList(Type.TAG);
        return Arrays.asList(Type.TAG, type);
    }

    /**
     * With parent "p1" and tag member "g2", the map is {TAG: ["p1", "g2"]}. With item member "i1",
     * it is {TAG: ["p1"], ITEM: ["i1"]}. Any other member type throws AssertionError. The
     * LinkedHashMap keeps the tag entry first, and the returned map cannot be modified.
     */
    @Override public Map<CatalogRelation, List<String>> getRelations() {
        Map<CatalogRelation, List<String>> relations = new LinkedHashMap<>(); // LinkedHashMap to retain order
        Type memberType = getMemberType();
        if (memberType == Type.TAG) {
            relations.put(CatalogRelation.REF_MENU_GROUP_MEMBERSHIP_TAG,
                    Arrays.asList(getParentMenuGroupId(), getMemberId()));
        } else if (memberType == Type.ITEM) {
            relations.put(CatalogRelation.REF_MENU_GROUP_MEMBERSHIP_TAG, Collections.singletonList(getParentMenuGroupId()));
            relations.put(CatalogRelation.REF_MENU_GROUP_MEMBERSHIP_ITEM, Collections.singletonList(getMemberId()));
        } else {
            throw new AssertionError("Invalid MenuGroupMembership member type");
        }
        return Collections.unmodifiableMap(relations);
    }

    @Override @NonNull public Builder newBuilder() {
        return new Builder(this);
    }

    /**
     * A builder to create new internal {@link CatalogMenuGroupMembership}
     */
    public static final class Builder implements CatalogModelMenuGroupMembership.Builder<CatalogMenuGroupMembership> {
        private final ObjectWrapper.Builder wrapper;
        private final MenuGroupMembership.Builder menuGroupMembership;

        public Builder() {
            // A new wrapper from MENU_GROUP_MEMBERSHIP.createWrapper supplies the id that the
            // membership message copies.
            wrapper = CatalogObjectType.MENU_GROUP_MEMBERSHIP.createWrapper();
            menuGroupMembership = new MenuGroupMembership.Builder().id(wrapper.object_id.id);
        }

        public Builder(CatalogMenuGroupMembership existingCatalogMenuGroupMembership) {
            wrapper = existingCatalogMenuGroupMembership.getBackingObject().newBuilder();
            menuGroupMembership = wrapper.menu_group_membership.newBuilder();
        }

        @NonNull public Builder setParentMenuGroupId(@NonNull String parentMenuGroupId) {
            // The raw id is wrapped as a MENU_GROUP ObjectId, which gives the parent its type as
            // well as its id.
            menuGroupMembership.parent_menu_group(CatalogObjectType.MENU_GROUP.wrapId(parentMenuGroupId));
            return this;
        }

        @NonNull public Builder setItemMemberId(@NonNull String itemMemberId) {
            // This writes the same member field as setMenuGroupMemberId. Whichever is called last
            // wins and sets the member type to ITEM.
            menuGroupMembership.member(CatalogObjectType.ITEM.wrapId(itemMemberId));
            return this;
        }

        @NonNull public Builder setMenuGroupMemberId(@NonNull String menuGroupMemberId) {
            // This overwrites any item member and sets the member type to MENU_GROUP, which
            // changes the relations built by getRelations.
            menuGroupMembership.member(CatalogObjectType.MENU_GROUP.wrapId(menuGroupMemberId));
            return this;
        }

        @NonNull public Builder setProductName(@Nullable ProductName serverMenuProductName) {
            menuGroupMembership.product_name(serverMenuProductName);
            return this;
        }

        @NonNull public Builder setOrdinal(@Nullable Integer ordinal) {
            menuGroupMembership.ordinal(ordinal);
            return this;
        }

        @Override @NonNull public CatalogMenuGroupMembership build() {
            // The membership message is put back into the wrapper before the wrapper is built and
            // checked by the constructor.
            wrapper.menu_group_membership(menuGroupMembership.build());
            return new CatalogMenuGroupMembership(wrapper.build());
        }
    }
}
