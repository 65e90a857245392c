/*
 * Compresses written bytes with a Deflater into a buffered sink. write feeds each source segment
 * to the deflater and drains the output through deflate. flush forces a sync flush and then
 * flushes downstream. close finishes the stream, ends the deflater and closes the sink, in that
 * order.
 */
package okio

import java.util.zip.Deflater
import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement

class DeflaterSink(
    private val sink: BufferedSink,
    private val deflater: Deflater
) : Sink {

    constructor(sink: Sink, deflater: Deflater) : this(sink.buffer(), deflater)

    private var closed: Boolean = false

    /**
     * Sets this sink to flush all outstanding deflated output.
     */
    fun finish() {
        deflater.finish()
        deflate(flush = false)
    }

    @IgnoreJRERequirement
    private fun deflate(flush: Boolean) {
        val buffer = sink.buffer
        while (true) {
            // Output is deflated straight into the tail segment's free space, from limit up to
            // Segment.SIZE.
            val s = buffer.writableSegment(1)
            val deflated = if (flush) {
                deflater.deflate(s.data, s.limit, Segment.SIZE - s.limit, Deflater.SYNC_FLUSH)
            } else {
                deflater.deflate(s.data, s.limit, Segment.SIZE - s.limit)
            }
            if (deflated > 0) {
                s.limit += deflated
                buffer.size += deflated
                sink.emitCompleteSegments()
            } else if (deflater.needsInput()) {
                // If the loop allocated a segment that received no bytes, it is unlinked and
                // recycled so the buffer keeps no empty segment.
                if (s.pos == s.limit) {
                    buffer.head = s.pop()
                    SegmentPool.recycle(s)
                }
                return
            }
        }
    }

    override fun timeout(): Timeout {
        return sink.timeout()
    }

    override fun write(source: Buffer, byteCount: Long) {
        checkOffsetAndCount(source.size, 0, byteCount)
        var byteCount = byteCount
        while (byteCount > 0) {
            val head = source.head!!

            // Input is fed one segment at a time. With byteCount 5000 and 3000 readable bytes in
            // the head, the first pass deflates 3000 bytes and the second pass deflates 2000.
            val toDeflate = minOf(byteCount, (head.limit - head.pos).toLong()).toInt()
            deflater.setInput(head.data, head.pos, toDeflate)
            deflate(flush = false)

            source.size -= toDeflate
            head.pos += toDeflate
            if (head.pos == head.limit) {
                source.head = head.pop()
                SegmentPool.recycle(head)
            }

            byteCount -= toDeflate
        }
    }

    override fun flush() {
        // SYNC_FLUSH makes the deflater emit all pending output, so the downstream data can be
        // decoded up to this point.
        deflate(flush = true)
        sink.flush()
    }

    override fun close() {
        if (closed) return

        // Emit deflated data to the underlying sink. If this fails, we'll
        // still end the deflater and the underlying sink; and we'll throw the
        // first exception encountered.
        var thrown: Throwable? = null
        try {
            finish()
        } catch (t: Throwable) {
            thrown = t
        }

        try {
            deflater.end()
        } catch (t: Throwable) {
            if (thrown == null) thrown = t
        }

        try {
            sink.close()
        } catch (t: Throwable) {
            if (thrown == null) thrown = t
        }

        // The sink is marked closed even when a step failed, so a second close does nothing; the
        // first error is rethrown.
        closed = true

        if (thrown != null) throw thrown
    }

    override fun toString(): String = "DeflaterSink($sink)"
}
