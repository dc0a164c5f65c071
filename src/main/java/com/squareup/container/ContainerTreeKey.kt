package com.squareup.container

/** The key of a screen in the legacy container's history. */
abstract class ContainerTreeKey
