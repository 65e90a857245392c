/*
 * A Source base class that passes read, timeout and close straight to delegate, so subclasses
 * override only the calls they want to change.
 */
package okio

import java.io.IOException

abstract class ForwardingSource(
    @get:JvmName("delegate")
    val delegate: Source
) : Source {
    @Throws(IOException::class)
    override fun read(sink: Buffer, byteCount: Long) = delegate.read(sink, byteCount)

    @JvmName("-deprecated_delegate")
    @Deprecated(
        message = "moved to val",
        replaceWith = ReplaceWith(expression = "delegate"),
        level = DeprecationLevel.ERROR
    )
    /**
     * The ERROR deprecation level makes any Kotlin call to this method fail to compile and points
     * callers to the delegate property.
     */
    fun delegate(): Source = delegate

    override fun timeout() = delegate.timeout()

    @Throws(IOException::class)
    override fun close() = delegate.close()

    open override fun toString() = "${javaClass.simpleName}($delegate)"
}
