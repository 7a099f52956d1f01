/*
 * Checks task container extensions for eager create, lazy register, replace, typed named lookup,
 * and lifecycle listeners on a container, a filtered view and a single task. Each test gets a
 * fresh container, since JUnit builds a new instance per method.
 */
@file:Suppress("DEPRECATION")

package org.gradle.kotlin.dsl

import org.gradle.api.DefaultTask
import org.gradle.api.Task
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskLifecycleListener
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/**
 * The default greeting tells a task built without arguments apart from one built with constructor
 * arguments.
 */
open class GreetingTask(val greeting: String = "hello") : DefaultTask()

class OtherTask : DefaultTask()

class RecordingListener : TaskLifecycleListener<Task>

class TaskContainerTest {
    private val tasks = TaskContainer()

    @Test
    fun `container create, register and replace`() {
        val fromPairs = tasks.create("name" to "assemble", "type" to GreetingTask::class.java, "group" to "build") as GreetingTask
        assertEquals(listOf("assemble", "build"), listOf(fromPairs.name, fromPairs.group))
        assertEquals("hello", tasks.create("plain", GreetingTask::class).greeting)
        // The extra argument goes to the GreetingTask constructor.
        assertEquals("hi", tasks.create("withArgs", GreetingTask::class, "hi").greeting)
        assertEquals("configured", tasks.create("configured", DefaultTask::class) { it.description = "configured" }.description)
        // The name plain is already taken, so create throws even though the type differs.
        assertThrows(IllegalArgumentException::class.java) { tasks.create("plain", OtherTask::class) }

        var configured = false
        val lazy = tasks.register("lazy", GreetingTask::class) { configured = true }
        // register defers the action, so it has not run until get is called.
        assertFalse(configured)
        assertEquals("lazy", lazy.get().name)
        assertTrue(configured)
        assertSame(lazy.get(), lazy.get())
        assertEquals("hey", tasks.register("lazyWithArgs", GreetingTask::class, "hey").get().greeting)
        assertEquals("bare", tasks.register("bare", OtherTask::class).get().name)

        // Resolves plain typed as GreetingTask, so it can be compared with the task that replace
        // creates.
        val old = tasks.named<GreetingTask>("plain").get()
        // replace puts a new task under the same name, and later named lookups must see the new
        // type.
        val replaced = tasks.replace("plain", OtherTask::class)
        assertNotSame(old, replaced)
        assertSame(replaced, tasks.named<OtherTask>("plain").get())
    }

    @Test
    fun `collection withType, named and listeners`() {
        tasks.create("greet", GreetingTask::class)
        tasks.create("other", OtherTask::class)
        val greetings = tasks.withType(GreetingTask::class)
        assertEquals(listOf("greet"), greetings.names)
        assertEquals("greet", greetings.named("greet", GreetingTask::class).get().name)
        // The view holds only greet. The container rejects other under the wrong type and missing
        // under any type.
        assertThrows(IllegalArgumentException::class.java) { greetings.named("other", GreetingTask::class) }
        assertThrows(IllegalArgumentException::class.java) { tasks.named("other", GreetingTask::class) }
        assertThrows(IllegalArgumentException::class.java) { tasks.named("missing", OtherTask::class) }
        tasks.named("other", OtherTask::class) { it.description = "named" }
        assertEquals("named", tasks.named<OtherTask>("other").get().description)

        greetings.addLifecycleListener(RecordingListener::class)
        val task = tasks.named<OtherTask>("other").get()
        task.addLifecycleListener(RecordingListener::class)
        assertTrue(greetings.lifecycleListeners.single() is RecordingListener)
        assertTrue(task.lifecycleListeners.single() is RecordingListener)
        // Listeners added to the view or to the task must not appear on the container itself.
        assertTrue(tasks.lifecycleListeners.isEmpty())
    }
}
