// Stands in for androidx.loader:loader's LoaderManager (an AAR); the program only passes it on.
package androidx.loader.app

/** Manages the loaders of an Activity or Fragment. */
abstract class LoaderManager
