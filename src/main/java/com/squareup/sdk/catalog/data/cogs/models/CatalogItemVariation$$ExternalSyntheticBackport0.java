/*
 * Defines an empty final class with no fields, methods or behavior.
 */
package com.squareup.sdk.catalog.data.cogs.models;

public final class CatalogItemVariation$$ExternalSyntheticBackport0 {}
