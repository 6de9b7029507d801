package io.garvarix.komok.tech.di.lib

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * DslMarker stops nested blocks from implicitly calling outer receivers' members.
 */
@Retention(AnnotationRetention.RUNTIME)
@DslMarker
public annotation class ModuleDSL()
