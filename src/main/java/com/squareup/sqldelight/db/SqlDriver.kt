/*
 * Runs a schema migration in steps, stopping after each callback's version to run that callback's
 * block on the driver before migrating further.
 */
package com.squareup.sqldelight.db

/**
 * Call [AfterVersionWithDriver.block] methods, migrating the given [driver] from [oldVersion] to
 * [newVersion].
 */
fun SqlDriver.Schema.migrateWithCallbacks(
        driver: SqlDriver,
        oldVersion: Int,
        newVersion: Int,
        vararg callbacks: AfterVersionWithDriver
) {
    var lastVersion = oldVersion

    // The filter sees only oldVersion, so callbacks below it or at newVersion or above are
    // dropped; e.g. old 1, new 5, callbacks at 2 and 3 migrate 1 to 3, then 3 to 4, then 4 to 5.
    callbacks.filter { it.afterVersion >= lastVersion && it.afterVersion < newVersion }
            .sortedBy { it.afterVersion }
            .forEach {
                migrate(driver, lastVersion, it.afterVersion + 1)
                it.block(driver)
                // The next step starts from the version just reached, so each callback runs once
                // the schema is exactly one past its afterVersion.
                lastVersion = it.afterVersion + 1
            }

    // Covers whatever span is left after the last callback, or the whole span when no callback
    // matched.
    if (lastVersion < newVersion) {
        migrate(driver, lastVersion, newVersion)
    }
}

fun AfterVersion.toAfterVersionWithDriver(): AfterVersionWithDriver = throw NullPointerException()
