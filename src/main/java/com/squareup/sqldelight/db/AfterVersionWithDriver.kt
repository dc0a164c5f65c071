package com.squareup.sqldelight.db

/**
 * Class holding a migration callback to be run after the given version.
 *
 * @property afterVersion The callback will be executed after the given version
 * and before the next version.
 */
class AfterVersionWithDriver {
    internal var afterVersion: Int = 0
    /**
     * Lateinit, so reading block before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var block: (SqlDriver) -> Unit
}
