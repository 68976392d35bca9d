/*
 * Renders a value as multi-line text by dispatching on its runtime type and recursing into its
 * contents. Lists go in brackets, maps go in braces as key -> value, strings are quoted, and other
 * objects are shown through their declared fields. Each element goes on its own line, and nested
 * values are not indented.
 */
package com.splunk.mobile.debugsdk.data.source

internal class PrettyPrint(val writeTo: Appendable = StringBuilder()) {
    /**
     * The shared buffer is never reset, so a second call on the same instance returns both
     * outputs.
     */
    fun print(obj: Any?): String {
        prettyPrint(obj)
        writeTo.append('\n')
        return writeTo.toString()
    }

    private fun prettyPrint(obj: Any?) {
        // Collections and maps are matched before the reflective branch, so they show their
        // contents rather than their internal fields.
        when (obj) {
            is Iterable<*> -> prettyPrintIterable(obj)
            is String -> prettyPrintStr(obj)
            is Enum<*> -> prettyPrintEnum(obj)
            is Map<*, *> -> prettyPrintMap(obj)
            else -> {
                when {
                    isAtomic(obj) -> prettyPrintAtomic(obj)
                    obj is Any -> prettyPrintObj(obj)
                }
            }
        }
    }

    private fun prettyPrintIterable(obj: Iterable<*>) {
        writeLine('[')
        prettyPrintFields(obj) { prettyPrint(it) }
        writeLine(']')
    }

    private fun prettyPrintMap(obj: Map<*, *>) {
        writeLine('{')
        prettyPrintFields(obj.entries) {
            prettyPrint(it.key)
            write(" -> ")
            prettyPrint(it.value)
        }
        writeLine('}')
    }

    private fun prettyPrintObj(obj: Any) {
        // Only fields declared on the runtime class are shown, not inherited ones.
        obj.javaClass.declaredFields
            .filter { !it.isSynthetic }
            .apply {
                prettyPrintFields(this) {
                    it.isAccessible = true
                    write(it.name + " = ")
                    prettyPrint(it.get(obj))
                }
            }
    }

    // Prints each element with f, one per line
    private fun <T> prettyPrintFields(
        iterable: Iterable<T>,
        f: (T) -> Unit
    ) {
        // For [1, 2] the iterable printer writes "[", 1, 2 and "]", each on its own line, while an
        // empty input adds nothing between the brackets.
        iterable.toList().let { fields ->
            when (fields.isNotEmpty()) {
                true -> {
                    f(fields.first())
                    fields.drop(1).forEach {
                        writeLine()
                        f(it)
                    }
                    writeLine()
                }
                false -> {}
            }
        }
    }

    private fun prettyPrintAtomic(obj: Any?) = write(obj)

    private fun prettyPrintStr(str: String) = write("\"$str\"")

    private fun write(str: Any?) {
        writeTo.append(str.toString())
    }

    private fun writeLine(str: Any? = "") {
        writeTo.append(str.toString()).append('\n')
    }

    private fun prettyPrintEnum(e: Enum<*>) = write("${e.javaClass.simpleName}.$e")

    /**
     * Null counts as atomic, so it prints as null.
     */
    private fun isAtomic(obj: Any?): Boolean = when (obj) {
        null -> true
        is Char -> true
        is Number -> true
        is Boolean -> true
        is Long -> true
        else -> false
    }
}
