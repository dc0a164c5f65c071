/*
 * Wraps a catalog object holding resource data, exposing its name and description with
 * empty-string defaults, and builds new or edited resources. Its Builder keeps the object and the
 * resource payload as separate builders and joins them in build().
 */
package com.squareup.sdk.catalog.data.connectv2.models;

import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObject;
import com.squareup.protos.connect.v2.merchant_catalog.resources.CatalogObjectType;
import com.squareup.protos.connect.v2.merchant_catalog.resources.Resource;
import com.squareup.sdk.catalog.data.models.CatalogModelResource;
import com.squareup.sdk.catalog.utils.PreconditionUtils;
import com.squareup.wire.Wire;

import java.util.Collections;

public final class CatalogResource extends CatalogConnectV2Object
    implements CatalogModelResource<CatalogObject> {

    /**
     * Requires resource data so the getters never meet a missing payload.
     */
    public CatalogResource(CatalogObject backingObject) {
        super(backingObject);
        PreconditionUtils.nonNull(backingObject.resource_data,
            "Resource data");
    }

    /**
     * An unset name or description reads as an empty string, never null.
     */
    public String getResourceName() {
        return Wire.get(backingObject.resource_data.name, "");
    }

    public String getResourceDescription() {
        return Wire.get(backingObject.resource_data.description, "");
    }

    @Override
    public Builder newBuilder() {
        return new Builder(this);
    }

    public static class Builder implements CatalogModelResource.Builder<CatalogResource> {
        private final CatalogObject.Builder backingObject;
        private final Resource.Builder resource;

        public Builder() {
            this.backingObject = new CatalogObject.Builder()
                    .type(CatalogObjectType.RESOURCE);
            this.resource = new Resource.Builder();
        }

        /**
         * Private and used by newBuilder, so edits start from copies of the current object and
         * payload.
         */
        private Builder(CatalogResource resource) {
            this.backingObject = resource.backingObject.newBuilder();
            this.resource =
                    resource.backingObject.resource_data.newBuilder();
        }

        public Builder setId(String id) {
            this.backingObject.id(id);
            return this;
        }

        /**
         * Limits the resource to one location: present at only that id, with no absences and the
         * all-locations flag off. For example, an object that was present everywhere ends up
         * present only at the given id.
         */
        public Builder setLocation(String locationId) {
            this.backingObject.present_at_all_locations(false);
            this.backingObject.present_at_location_ids(Collections.singletonList(locationId));
            this.backingObject.absent_at_location_ids(Collections.<String>emptyList());
            return this;
        }

        public Builder setResourceName(String resourceName) {
            this.resource.name(resourceName);
            return this;
        }

        public Builder setResourceDescription(String resourceDescription) {
            this.resource.description(resourceDescription);
            return this;
        }

        @Override
        public CatalogResource build() {
            // Sets the payload before wrapping so the constructor's resource data check passes.
            return new CatalogResource(backingObject.resource_data(resource.build()).build());
        }
    }
}
