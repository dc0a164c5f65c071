/*
 * Wraps an ObjectWrapper whose Menu message is read through the base class's object(), exposing
 * name, root tag, product name and ordinal, with defaults where wire fields are absent.
 * getRelations links the menu to at most one menu group through its root tag. getReferentTypes
 * declares TAG, which the base class maps to model types. The nested Builder keeps a wrapper
 * builder and a Menu builder side by side and merges them only in build(), so setters take effect
 * only once build is called.
 */
package com.squareup.sdk.catalog.data.cogs.models;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.squareup.api.items.Menu;
import com.squareup.api.items.ProductName;
import com.squareup.api.items.Type;
import com.squareup.api.sync.ObjectId;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.sdk.catalog.data.models.CatalogModelMenu;
import com.squareup.wire.Wire;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Internal catalog object of type {@link CatalogObjectType#MENU}.
 */
public final class CatalogMenu extends CatalogObject<Menu> implements CatalogModelMenu<ObjectWrapper> {
    public CatalogMenu(ObjectWrapper backingObject) {
        super(backingObject);
    }

    /**
     * The token sits in a nested reference message, and a missing reference yields null. The base
     * isPersistedToServer reads null as an object that exists only on this device.
     */
    @Override @Nullable public String getMerchantCatalogObjectToken() {
        if (object().catalog_object_reference == null) return null;
        return object().catalog_object_reference.catalog_object_token;
    }

    @NonNull public String getName() {
        // Wire.get substitutes "" for an unset name, so this never returns null. getSortText
        // reuses it, so unnamed menus sort by the empty string.
        return Wire.get(object().name, "");
    }

    @Nullable public ObjectId getRootTag() {
        return object().root_tag;
    }

    @Nullable public ProductName getProductName() {
        return object().product_name;
    }

    @Nullable public Integer getOrdinal() {
        return object().ordinal;
    }

    /**
     * With no root tag the map is empty. Otherwise it holds one REF_MENU_MENU_GROUP entry, so root
     * tag id "g1" gives {REF_MENU_MENU_GROUP: ["g1"]}. The base getModelRelations turns each id
     * into a CatalogModelObjectIds.
     */
    @Override public Map<CatalogRelation, List<String>> getRelations() {
        Map<CatalogRelation, List<String>> relations = new LinkedHashMap<>(); // LinkedHashMap to retain order
        if (getRootTag() != null) {
            relations.put(CatalogRelation.REF_MENU_MENU_GROUP, Collections.singletonList(getRootTag().id));
        }
        return relations;
    }

    @Nullable @Override public String getSortText() {
        return getName();
    }

    @Override public List<Type> getReferentTypes() {
        return Collections.singletonList(Type.TAG);
    }

    @Override public Builder newBuilder() {
        return new Builder(this);
    }

    /**
     * A builder to create new internal {@link CatalogMenu}
     */
    public static final class Builder implements CatalogModelMenu.Builder<CatalogMenu> {
        private final ObjectWrapper.Builder wrapper;
        private final Menu.Builder menu;

        public Builder() {
            // MENU.createWrapper supplies the new object id, which is copied into the Menu so the
            // message id and the wrapper id agree.
            wrapper = CatalogObjectType.MENU.createWrapper();
            menu = new Menu.Builder().id(wrapper.object_id.id);
        }

        public Builder(CatalogMenu existingCatalogMenu) {
            // Editing starts from the existing wrapper and Menu message, so fields that are not
            // set again keep their current values.
            wrapper = existingCatalogMenu.getBackingObject().newBuilder();
            menu = wrapper.menu.newBuilder();
        }

        @NonNull public Builder setName(@NonNull String name) {
            menu.name(name);
            return this;
        }

        @NonNull public Builder setRootTag(@Nullable ObjectId rootTag) {
            menu.root_tag(rootTag);
            return this;
        }

        @NonNull public Builder setProductName(@Nullable ProductName serverMenuProduct) {
            menu.product_name(serverMenuProduct);
            return this;
        }

        @NonNull public Builder setOrdinal(@Nullable Integer ordinal) {
            menu.ordinal(ordinal);
            return this;
        }

        @Override @NonNull public CatalogMenu build() {
            // The rebuilt Menu must be put back into the wrapper before it is built. The
            // CatalogMenu constructor then checks the wrapper's type against this class.
            wrapper.menu(menu.build());
            return new CatalogMenu(wrapper.build());
        }
    }
}
