/*
 * Builds an https URL through this package's Handler. With no port in the text, getPort gives -1
 * while the default port reported is 443.
 */
package https;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.net.URL;

public class HandlerTest {

    @Test
    public void anHttpsUrlWithoutAPortUses443() throws Exception {
        URL url = new URL(null, "https://intranet.example/report", new Handler());
        assertEquals(-1, url.getPort());
        assertEquals(443, url.getDefaultPort());
    }
}
