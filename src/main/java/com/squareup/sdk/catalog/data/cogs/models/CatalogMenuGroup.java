/*
 * Models a menu group stored as a Tag message inside an ObjectWrapper. It reads name, tag type,
 * memberships, color, product name and image id, falling back to defaults for absent wire fields.
 * Neither getRelations nor getReferentTypes is overridden, so the base class's empty results
 * apply. The Builder pairs a wrapper builder with a Tag builder, starting either fresh from
 * MENU_GROUP.createWrapper or from an existing group, and writes the tag into the wrapper only in
 * build().
 */
package com.squareup.sdk.catalog.data.cogs.models;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.squareup.api.items.ProductName;
import com.squareup.api.items.Tag;
import com.squareup.api.sync.ObjectId;
import com.squareup.api.sync.ObjectWrapper;
import com.squareup.sdk.catalog.data.models.CatalogModelMenuGroup;
import com.squareup.wire.Wire;

import java.util.List;

/**
 * Internal catalog object of type {@link CatalogObjectType#MENU_GROUP}, backed by a {@link Tag}.
 */
public final class CatalogMenuGroup extends CatalogObject<Tag> implements CatalogModelMenuGroup<ObjectWrapper> {
    public CatalogMenuGroup(ObjectWrapper backingObject) {
        super(backingObject);
    }

    @NonNull public String getName() {
        return Wire.get(object().name, "");
    }

    @NonNull public Tag.Type getTagType() {
        // An unset type falls back to Tag.DEFAULT_TYPE rather than null.
        return Wire.get(object().type, Tag.DEFAULT_TYPE);
    }

    @NonNull public List<ObjectId> getTagMemberships() {
        // The list comes straight from the message's repeated field, which Wire exposes as a
        // non-null list, empty when no memberships are set.
        return object().tag_membership;
    }

    @Nullable public String getColor() {
        // Although the method is marked nullable, Wire.get returns "" when no color is set.
        return Wire.get(object().color, "");
    }

    @Nullable public ProductName getProductName() {
        return object().product_name;
    }

    @Nullable public String getImageId() {
        // The value can be absent at two levels: the image_id ObjectId itself, or the id string
        // inside it. In either case the result is "".
        if (object().image_id == null) {
            return "";
        }
        return Wire.get(object().image_id.id, "");
    }

    @Override @NonNull public Builder newBuilder() {
        return new Builder(this);
    }

    /**
     * A builder to create new internal {@link CatalogMenuGroup}
     */
    public static final class Builder implements CatalogModelMenuGroup.Builder<CatalogMenuGroup> {
        private final ObjectWrapper.Builder wrapper;
        private final Tag.Builder tag;

        public Builder() {
            wrapper = CatalogObjectType.MENU_GROUP.createWrapper();
            // The Tag id is taken from the freshly created wrapper's object id, so both ids start
            // out equal.
            tag = new Tag.Builder().id(wrapper.object_id.id);
        }

        public Builder(CatalogMenuGroup existingCatalogMenuGroup) {
            wrapper = existingCatalogMenuGroup.getBackingObject().newBuilder();
            tag = wrapper.tag.newBuilder();
        }

        @NonNull public Builder setId(@NonNull String id) {
            // This changes only the Tag's id, not the wrapper's object_id. The base getId reads
            // the wrapper, so after this call the two ids can differ.
            tag.id(id);
            return this;
        }

        @NonNull public Builder setName(@NonNull String name) {
            tag.name(name);
            return this;
        }

        @NonNull public Builder setTagType(@NonNull Tag.Type tagType) {
            tag.type(tagType);
            return this;
        }

        @NonNull public Builder setTagMemberships(@Nullable List<ObjectId> tagMemberships) {
            tag.tag_membership(tagMemberships);
            return this;
        }

        @NonNull public Builder setColor(@Nullable String color) {
            tag.color(color);
            return this;
        }

        @NonNull public Builder setProductName(@Nullable ProductName serverMenuProduct) {
            tag.product_name(serverMenuProduct);
            return this;
        }

        @NonNull public Builder setImageIdForTest(@Nullable ObjectId imageId) {
            tag.image_id(imageId);
            return this;
        }

        @Override @NonNull public CatalogMenuGroup build() {
            // The built Tag replaces the wrapper's tag before the wrapper is built and
            // type-checked by the CatalogMenuGroup constructor.
            wrapper.tag(tag.build());
            return new CatalogMenuGroup(wrapper.build());
        }
    }
}
