/*
 * An unchecked exception that carries only a message, so callers need not declare or catch it.
 */
package com.squareup.sdk.catalog.errors.types;

public class CatalogObjectNotFoundException extends RuntimeException {

    public CatalogObjectNotFoundException(String message) {
        super(message);
    }

}
