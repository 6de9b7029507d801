/*
 * Declares a Kotlin DSL marker, so builder lambdas nested inside each other cannot implicitly call
 * an outer receiver's members.
 */
package io.garvarix.komok.tech.di.lib

/**
 * Runtime retention keeps the annotation visible to reflection as well as to the compiler.
 */
@Retention(AnnotationRetention.RUNTIME)
@DslMarker
public annotation class ModuleDSL
