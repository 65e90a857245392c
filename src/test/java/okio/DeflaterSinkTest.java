/*
 * Checks okio's DeflaterSink by inflating its output with java.util.zip.Inflater: a long text
 * after close, and a short word after flush alone, both come back unchanged. It also checks that a
 * ForwardingSource passes reads through to its delegate.
 */
package okio;

import static org.junit.Assert.assertEquals;

import java.util.zip.Deflater;
import java.util.zip.Inflater;

import org.junit.Test;

public class DeflaterSinkTest {

    /**
     * Inflates the whole deflated buffer in one call into 100,000 bytes, and the returned count
     * bounds the string. The long test text is 18,890 characters (10×7 + 90×8 + 900×9 + 1000×10),
     * so it fits.
     */
    private static String inflate(Buffer deflated) throws Exception {
        Inflater inflater = new Inflater();
        inflater.setInput(deflated.readByteArray());
        byte[] out = new byte[100_000];
        int n = inflater.inflate(out);
        return new String(out, 0, n, "UTF-8");
    }

    @Test
    public void deflatedBytesInflateBackToTheInput() throws Exception {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < 2000; i++) {
            text.append("wifi ").append(i).append(' ');
        }
        Buffer deflated = new Buffer();
        DeflaterSink sink = new DeflaterSink((Sink) deflated, new Deflater());
        Buffer source = new Buffer().writeUtf8(text.toString());
        sink.write(source, source.size());
        sink.close();
        assertEquals(text.toString(), inflate(deflated));
    }

    @Test
    public void flushMakesWhatWasWrittenReadable() throws Exception {
        Buffer deflated = new Buffer();
        DeflaterSink sink = new DeflaterSink((Sink) deflated, new Deflater());
        sink.write(new Buffer().writeUtf8("connected"), 9);
        // flush alone, with no close, must push out enough deflated data for the inflater to
        // recover all nine characters.
        sink.flush();
        assertEquals("connected", inflate(deflated));
    }

    @Test
    public void aForwardingSourceReadsThroughItsDelegate() throws Exception {
        Buffer delegate = new Buffer().writeUtf8("scan");
        ForwardingSource source = new ForwardingSource(delegate) {
        };
        Buffer out = new Buffer();
        // The delegate holds 4 bytes, so a read asking for 10 returns 4, and the next read finds
        // it empty and returns -1.
        assertEquals(4, source.read(out, 10));
        assertEquals("scan", out.readUtf8());
        assertEquals(-1, source.read(out, 10));
    }
}
