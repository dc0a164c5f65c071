package com.squareup.sdk.catalog.featureflags

/**
 * Catalog runtime flags that control the behavior of catalog.
 */
interface CatalogRuntimeFlags {
    /**
     * Being an interface val, an implementation may compute a fresh value on each read.
     */
    val shouldFetchItemIdForSkinnyVariationObjects: Boolean
}
