/*
 * A contract that resolves raw numeric type codes and model classes to types, and decodes stored
 * bytes into model objects.
 */
package com.squareup.sdk.catalog.data.connectv2.models;

import java.io.IOException;

public interface ModelObjectRegistry<M extends ModelObject, T extends ModelObjectType> {

    T typeFromRaw(long raw);

    default ModelObjectKey<?> keyFromRaw(long raw, String id) {
        // Builds a key from a stored type code and ID by resolving the code through typeFromRaw.
        T type = typeFromRaw(raw);
        return ModelObjectKey.create(type, id);
    }

    <ObjectT extends M> ObjectT parse(byte[] backingObjectData) throws IOException;

    <ObjectT extends M> ModelObjectType typeFromModelClass(Class<ObjectT> clz);

}
