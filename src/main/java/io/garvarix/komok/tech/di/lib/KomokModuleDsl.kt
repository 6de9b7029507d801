/*
 * Declares a DSL marker annotation whose HIDDEN deprecation blocks any source references.
 */
package io.garvarix.komok.tech.di.lib

@DslMarker
@Deprecated(
    message = "This was not used as a real DslMarker",
    level = DeprecationLevel.HIDDEN,
)
annotation class KomokModuleDsl
