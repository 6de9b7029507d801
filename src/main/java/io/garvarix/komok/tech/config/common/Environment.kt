/*
 * Exposes properties as a read-only Map from string keys to string values, which each
 * implementation provides.
 */
package io.garvarix.komok.tech.config.common

public interface Environment {
    public val properties: Map<String, String>
}
