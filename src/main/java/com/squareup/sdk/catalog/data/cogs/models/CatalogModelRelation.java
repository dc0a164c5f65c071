/*
 * Holds an immutable pair of model object types read as "referrer contains referent", plus
 * predefined constants for common pairs. catalogModelRelation(CatalogRelation) converts an
 * internal relation by mapping both proto types through CatalogObjectType.Adapter and then to
 * model types. CatalogObject.getModelRelations uses that conversion to key its map. The class does
 * not override equals or hashCode, so a map keyed by relations matches only the same instance.
 */
package com.squareup.sdk.catalog.data.cogs.models;

import androidx.annotation.NonNull;

import com.squareup.sdk.catalog.data.models.CatalogModelObjectType;

/**
 * Relation between the {@link CatalogModelObjectType}s: "{@code referrerType contains referentType}".
 */
public final class CatalogModelRelation {

    /**
     * {@link #referentType} is a sub-component of {@link #referrerType}.
     */
    public static final CatalogModelRelation REF_MODEL_ITEM_CATEGORY = catalogModelRelation(
            CatalogModelObjectType.ITEM, CatalogModelObjectType.CATEGORY);

    /**
     * {@link #referentType} is a sub-component of {@link #referrerType}.
     */
    public static final CatalogModelRelation REF_MODEL_ITEM_IMAGE = catalogModelRelation(
            CatalogModelObjectType.ITEM, CatalogModelObjectType.ITEM_IMAGE);

    /**
     * {@link #referentType} is a sub-component of {@link #referrerType}.
     */
    public static final CatalogModelRelation REF_MODEL_PAGE_MEMBERSHIP_PAGE = catalogModelRelation(
            CatalogModelObjectType.ITEM_PAGE_MEMBERSHIP, CatalogModelObjectType.PAGE);

    /**
     * {@link #referentType} is a sub-component of {@link #referrerType}.
     */
    public static final CatalogModelRelation REF_MODEL_ITEM_OPTION_VALUE_ITEM_OPTION = catalogModelRelation(
            CatalogModelObjectType.ITEM_OPTION_VALUE, CatalogModelObjectType.ITEM_OPTION);

    /**
     * The containing side of the relation.
     */
    @NonNull public final CatalogModelObjectType referrerType;
    /**
     * The contained side of the relation.
     */
    @NonNull public final CatalogModelObjectType referentType;

    public CatalogModelRelation(@NonNull CatalogModelObjectType referrerType,
                                @NonNull CatalogModelObjectType referentType) {
        this.referrerType = referrerType;
        this.referentType = referentType;
    }

    /**
     * A static factory equivalent to the constructor, used by the constants above.
     */
    public static CatalogModelRelation catalogModelRelation(@NonNull CatalogModelObjectType referrerType,
                                                            @NonNull CatalogModelObjectType referentType) {
        return new CatalogModelRelation(referrerType, referentType);
    }

    /**
     * Each proto type is first mapped to a CatalogObjectType and then to its model type. A proto
     * type that the adapter cannot map therefore stops the conversion here.
     */
    public static CatalogModelRelation catalogModelRelation(CatalogRelation catalogRelation) {
        CatalogObjectType referrerType = CatalogObjectType.Adapter.typeFromProtoType(catalogRelation.referrerType);
        CatalogObjectType referentType = CatalogObjectType.Adapter.typeFromProtoType(catalogRelation.referentType);
        return new CatalogModelRelation(referrerType.getModelObjectType(), referentType.getModelObjectType());
    }
}
