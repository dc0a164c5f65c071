// Stands in for Glide's com.bumptech.glide.load.DataSource (Glide is an AAR).
package com.bumptech.glide.load

/** Where a loaded resource came from. */
enum class DataSource { LOCAL, REMOTE, DATA_DISK_CACHE, RESOURCE_DISK_CACHE, MEMORY_CACHE }
