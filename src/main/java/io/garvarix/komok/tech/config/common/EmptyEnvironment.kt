/*
 * A single shared Environment whose property map is always empty.
 */
package io.garvarix.komok.tech.config.common

public object EmptyEnvironment : Environment {
    override val properties: Map<String, String> = emptyMap()
}
