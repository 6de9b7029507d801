/*
 * Wraps a caller-supplied string map as an Environment; the data class compares instances by their
 * property maps.
 */
package io.garvarix.komok.tech.config.common

public data class DefaultEnvironment(
    override val properties: Map<String, String>,
) : Environment
