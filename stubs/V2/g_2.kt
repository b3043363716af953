// Stands in for kotlin.Lazy under its minified name: getValue() hands on to the real lazy it wraps.
package V2

class g_2(lazy: Lazy<Any?>) : Lazy<Any?> by lazy
