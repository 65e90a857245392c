/*
 * Reuses the jcifs HTTP handler but reports 443 as the default port for the URLs it handles.
 */
package https;

public class Handler extends jcifs.http.Handler {
    public static final int DEFAULT_PORT = 443;
    
	@Override
	public int getDefaultPort() {
		return DEFAULT_PORT;
	}
}
