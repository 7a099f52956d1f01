/*
 * Extension properties on PluginDependenciesSpec give each plugin id under the org.gradle
 * namespace a property name, so a plugins block can read java_library instead of
 * id("org.gradle.java-library"). Every getter forwards to the receiver's own id call with a fixed
 * string, which is built by prefixing org.gradle. and turning each underscore of the property name
 * into a hyphen. No state is kept here. Each read of a property calls id again, and the
 * PluginDependencySpec it hands back is exactly what id returned, so version or apply calls chain
 * on it as they would after a direct id call.
 */
package org.gradle.kotlin.dsl

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * The backticks leave every name as written, and all the names here are already legal identifiers.
 * Only the id string is passed on, never the property name, so the name and the string must be
 * kept in step by hand whenever an entry is added or renamed.
 */
val PluginDependenciesSpec.`build_announcements`: PluginDependencySpec
    get() = id("org.gradle.build-announcements")

val PluginDependenciesSpec.`announce`: PluginDependencySpec
    get() = id("org.gradle.announce")

val PluginDependenciesSpec.`antlr`: PluginDependencySpec
    get() = id("org.gradle.antlr")

/**
 * Every underscore is replaced, not just the first: compare_gradle_builds has two underscores and
 * yields "org.gradle.compare-gradle-builds".
 */
val PluginDependenciesSpec.`compare_gradle_builds`: PluginDependencySpec
    get() = id("org.gradle.compare-gradle-builds")

val PluginDependenciesSpec.`build_init`: PluginDependencySpec
    get() = id("org.gradle.build-init")

/**
 * A getter is re-evaluated on each access, so naming wrapper in a plugins block is the same as
 * calling id("org.gradle.wrapper") at that point.
 */
val PluginDependenciesSpec.`wrapper`: PluginDependencySpec
    get() = id("org.gradle.wrapper")

val PluginDependenciesSpec.`findbugs`: PluginDependencySpec
    get() = id("org.gradle.findbugs")

val PluginDependenciesSpec.`checkstyle`: PluginDependencySpec
    get() = id("org.gradle.checkstyle")

val PluginDependenciesSpec.`pmd`: PluginDependencySpec
    get() = id("org.gradle.pmd")

val PluginDependenciesSpec.`jdepend`: PluginDependencySpec
    get() = id("org.gradle.jdepend")

val PluginDependenciesSpec.`codenarc`: PluginDependencySpec
    get() = id("org.gradle.codenarc")

/**
 * project_report and project_reports differ only by a trailing s and resolve to two distinct id
 * strings, so choosing one does not imply the other.
 */
val PluginDependenciesSpec.`project_report`: PluginDependencySpec
    get() = id("org.gradle.project-report")

val PluginDependenciesSpec.`project_reports`: PluginDependencySpec
    get() = id("org.gradle.project-reports")

val PluginDependenciesSpec.`help_tasks`: PluginDependencySpec
    get() = id("org.gradle.help-tasks")

val PluginDependenciesSpec.`ear`: PluginDependencySpec
    get() = id("org.gradle.ear")

val PluginDependenciesSpec.`eclipse`: PluginDependencySpec
    get() = id("org.gradle.eclipse")

val PluginDependenciesSpec.`eclipse_wtp`: PluginDependencySpec
    get() = id("org.gradle.eclipse-wtp")

val PluginDependenciesSpec.`idea`: PluginDependencySpec
    get() = id("org.gradle.idea")

val PluginDependenciesSpec.`visual_studio`: PluginDependencySpec
    get() = id("org.gradle.visual-studio")

val PluginDependenciesSpec.`xcode`: PluginDependencySpec
    get() = id("org.gradle.xcode")

val PluginDependenciesSpec.`play_ide`: PluginDependencySpec
    get() = id("org.gradle.play-ide")

val PluginDependenciesSpec.`ivy_publish`: PluginDependencySpec
    get() = id("org.gradle.ivy-publish")

val PluginDependenciesSpec.`jacoco`: PluginDependencySpec
    get() = id("org.gradle.jacoco")

val PluginDependenciesSpec.`rhino`: PluginDependencySpec
    get() = id("org.gradle.rhino")

val PluginDependenciesSpec.`jshint`: PluginDependencySpec
    get() = id("org.gradle.jshint")

val PluginDependenciesSpec.`envjs`: PluginDependencySpec
    get() = id("org.gradle.envjs")

val PluginDependenciesSpec.`javascript_base`: PluginDependencySpec
    get() = id("org.gradle.javascript-base")

val PluginDependenciesSpec.`coffeescript_base`: PluginDependencySpec
    get() = id("org.gradle.coffeescript-base")

val PluginDependenciesSpec.`java_lang`: PluginDependencySpec
    get() = id("org.gradle.java-lang")

val PluginDependenciesSpec.`jvm_resources`: PluginDependencySpec
    get() = id("org.gradle.jvm-resources")

val PluginDependenciesSpec.`cpp_library`: PluginDependencySpec
    get() = id("org.gradle.cpp-library")

/**
 * A name with no underscore maps by the prefix alone, so the id here is "org.gradle.c".
 */
val PluginDependenciesSpec.`c`: PluginDependencySpec
    get() = id("org.gradle.c")

val PluginDependenciesSpec.`c_lang`: PluginDependencySpec
    get() = id("org.gradle.c-lang")

/**
 * Two underscores become two hyphens: objective_cpp_lang gives
 * "org.gradle.objective-cpp-lang". This is distinct from objective_c_lang and objective_cpp
 * further down.
 */
val PluginDependenciesSpec.`objective_cpp_lang`: PluginDependencySpec
    get() = id("org.gradle.objective-cpp-lang")

val PluginDependenciesSpec.`objective_c_lang`: PluginDependencySpec
    get() = id("org.gradle.objective-c-lang")

val PluginDependenciesSpec.`assembler`: PluginDependencySpec
    get() = id("org.gradle.assembler")

val PluginDependenciesSpec.`cpp_application`: PluginDependencySpec
    get() = id("org.gradle.cpp-application")

val PluginDependenciesSpec.`cpp`: PluginDependencySpec
    get() = id("org.gradle.cpp")

val PluginDependenciesSpec.`objective_cpp`: PluginDependencySpec
    get() = id("org.gradle.objective-cpp")

val PluginDependenciesSpec.`swift_library`: PluginDependencySpec
    get() = id("org.gradle.swift-library")

val PluginDependenciesSpec.`windows_resources`: PluginDependencySpec
    get() = id("org.gradle.windows-resources")

val PluginDependenciesSpec.`objective_c`: PluginDependencySpec
    get() = id("org.gradle.objective-c")

/**
 * The mapping never changes letters or case, so swiftpm stays as one run in
 * "org.gradle.swiftpm-export".
 */
val PluginDependenciesSpec.`swiftpm_export`: PluginDependencySpec
    get() = id("org.gradle.swiftpm-export")

val PluginDependenciesSpec.`cpp_lang`: PluginDependencySpec
    get() = id("org.gradle.cpp-lang")

val PluginDependenciesSpec.`assembler_lang`: PluginDependencySpec
    get() = id("org.gradle.assembler-lang")

val PluginDependenciesSpec.`windows_resource_script`: PluginDependencySpec
    get() = id("org.gradle.windows-resource-script")

val PluginDependenciesSpec.`swift_application`: PluginDependencySpec
    get() = id("org.gradle.swift-application")

val PluginDependenciesSpec.`scala_lang`: PluginDependencySpec
    get() = id("org.gradle.scala-lang")

/**
 * maven and maven_publish are separate entries with separate ids, and reading one does not request
 * the other.
 */
val PluginDependenciesSpec.`maven`: PluginDependencySpec
    get() = id("org.gradle.maven")

val PluginDependenciesSpec.`maven_publish`: PluginDependencySpec
    get() = id("org.gradle.maven-publish")

val PluginDependenciesSpec.`osgi`: PluginDependencySpec
    get() = id("org.gradle.osgi")

val PluginDependenciesSpec.`binary_base`: PluginDependencySpec
    get() = id("org.gradle.binary-base")

val PluginDependenciesSpec.`language_base`: PluginDependencySpec
    get() = id("org.gradle.language-base")

val PluginDependenciesSpec.`component_base`: PluginDependencySpec
    get() = id("org.gradle.component-base")

val PluginDependenciesSpec.`component_model_base`: PluginDependencySpec
    get() = id("org.gradle.component-model-base")

val PluginDependenciesSpec.`lifecycle_base`: PluginDependencySpec
    get() = id("org.gradle.lifecycle-base")

val PluginDependenciesSpec.`jvm_component`: PluginDependencySpec
    get() = id("org.gradle.jvm-component")

val PluginDependenciesSpec.`gcc_compiler`: PluginDependencySpec
    get() = id("org.gradle.gcc-compiler")

val PluginDependenciesSpec.`standard_tool_chains`: PluginDependencySpec
    get() = id("org.gradle.standard-tool-chains")

/**
 * This is the longest name in the set, and it still follows the rule: three underscores give
 * "org.gradle.microsoft-visual-cpp-compiler".
 */
val PluginDependenciesSpec.`microsoft_visual_cpp_compiler`: PluginDependencySpec
    get() = id("org.gradle.microsoft-visual-cpp-compiler")

val PluginDependenciesSpec.`native_component`: PluginDependencySpec
    get() = id("org.gradle.native-component")

val PluginDependenciesSpec.`native_component_model`: PluginDependencySpec
    get() = id("org.gradle.native-component-model")

val PluginDependenciesSpec.`clang_compiler`: PluginDependencySpec
    get() = id("org.gradle.clang-compiler")

val PluginDependenciesSpec.`play_coffeescript`: PluginDependencySpec
    get() = id("org.gradle.play-coffeescript")

/**
 * play is the shared stem of play_application, play_coffeescript, play_javascript and play_ide,
 * but each property passes only its own id, with no link between them.
 */
val PluginDependenciesSpec.`play`: PluginDependencySpec
    get() = id("org.gradle.play")

val PluginDependenciesSpec.`play_application`: PluginDependencySpec
    get() = id("org.gradle.play-application")

val PluginDependenciesSpec.`play_javascript`: PluginDependencySpec
    get() = id("org.gradle.play-javascript")

val PluginDependenciesSpec.`java_gradle_plugin`: PluginDependencySpec
    get() = id("org.gradle.java-gradle-plugin")

/**
 * Reading java twice in one plugins block calls id twice with the same string. Whatever happens
 * then is up to PluginDependenciesSpec and not this getter.
 */
val PluginDependenciesSpec.`java`: PluginDependencySpec
    get() = id("org.gradle.java")

val PluginDependenciesSpec.`application`: PluginDependencySpec
    get() = id("org.gradle.application")

val PluginDependenciesSpec.`base`: PluginDependencySpec
    get() = id("org.gradle.base")

val PluginDependenciesSpec.`groovy_base`: PluginDependencySpec
    get() = id("org.gradle.groovy-base")

val PluginDependenciesSpec.`java_library_distribution`: PluginDependencySpec
    get() = id("org.gradle.java-library-distribution")

val PluginDependenciesSpec.`war`: PluginDependencySpec
    get() = id("org.gradle.war")

val PluginDependenciesSpec.`groovy`: PluginDependencySpec
    get() = id("org.gradle.groovy")

val PluginDependenciesSpec.`java_library`: PluginDependencySpec
    get() = id("org.gradle.java-library")

val PluginDependenciesSpec.`distribution`: PluginDependencySpec
    get() = id("org.gradle.distribution")

/**
 * java_base, groovy_base, scala_base and the other _base names map to ids ending in -base, such as
 * "org.gradle.java-base".
 */
val PluginDependenciesSpec.`java_base`: PluginDependencySpec
    get() = id("org.gradle.java-base")

val PluginDependenciesSpec.`publishing`: PluginDependencySpec
    get() = id("org.gradle.publishing")

val PluginDependenciesSpec.`reporting_base`: PluginDependencySpec
    get() = id("org.gradle.reporting-base")

val PluginDependenciesSpec.`build_dashboard`: PluginDependencySpec
    get() = id("org.gradle.build-dashboard")

val PluginDependenciesSpec.`scala`: PluginDependencySpec
    get() = id("org.gradle.scala")

val PluginDependenciesSpec.`scala_base`: PluginDependencySpec
    get() = id("org.gradle.scala-base")

val PluginDependenciesSpec.`signing`: PluginDependencySpec
    get() = id("org.gradle.signing")

/**
 * junit_test_suite gives "org.gradle.junit-test-suite". Each suffix is kept whole, so test and
 * suite stay separate words.
 */
val PluginDependenciesSpec.`junit_test_suite`: PluginDependencySpec
    get() = id("org.gradle.junit-test-suite")

val PluginDependenciesSpec.`xctest`: PluginDependencySpec
    get() = id("org.gradle.xctest")

val PluginDependenciesSpec.`cunit_test_suite`: PluginDependencySpec
    get() = id("org.gradle.cunit-test-suite")

/**
 * google_test and google_test_test_suite are separate properties with separate ids. The doubled
 * test in the longer name is kept in its string.
 */
val PluginDependenciesSpec.`google_test`: PluginDependencySpec
    get() = id("org.gradle.google-test")

val PluginDependenciesSpec.`cpp_unit_test`: PluginDependencySpec
    get() = id("org.gradle.cpp-unit-test")

/**
 * cunit pairs with cunit_test_suite in the same way. A plugins block that names both passes two
 * different id strings.
 */
val PluginDependenciesSpec.`cunit`: PluginDependencySpec
    get() = id("org.gradle.cunit")

/**
 * The repeated word survives the mapping unchanged: google_test_test_suite yields
 * "org.gradle.google-test-test-suite", with three hyphens for its three underscores.
 */
val PluginDependenciesSpec.`google_test_test_suite`: PluginDependencySpec
    get() = id("org.gradle.google-test-test-suite")
