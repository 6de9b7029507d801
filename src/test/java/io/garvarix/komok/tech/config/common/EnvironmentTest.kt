/*
 * Checks that environments built from equal property maps are equal, differ when a value changes,
 * and that EmptyEnvironment holds no key.
 */
package io.garvarix.komok.tech.config.common

import kotlin.test.*

class EnvironmentTest {
    @Test
    fun environments() {
        val a = DefaultEnvironment(mapOf("k" to "v"))
        val b = DefaultEnvironment(mapOf("k" to "v"))
        assertEquals(a, b)
        // Equal objects must share a hash code, or hash-based sets and maps would treat them as
        // distinct.
        assertEquals(a.hashCode(), b.hashCode())
        assertNotEquals(a, DefaultEnvironment(mapOf("k" to "w")))
        assertNull(EmptyEnvironment.properties["k"])
    }
}
