/*
 * Model types are ordered and compared only by a long stable identifier.
 */
package com.squareup.sdk.catalog.data.connectv2.models;

import androidx.annotation.NonNull;

public interface ModelObjectType<T extends ModelObjectType> extends Comparable<T> {

    long getStableIdentifier();

    @Override
    default int compareTo(@NonNull T o) {
        // Long.compare avoids the overflow that subtracting two identifiers could cause.
        return Long.compare(this.getStableIdentifier(), o.getStableIdentifier());
    }

}
