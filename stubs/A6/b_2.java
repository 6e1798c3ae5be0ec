// Stand-in for io.ktor.client.plugins.api.ClientPluginBuilder under its shortened name: the plugin's config (b) and the hook handlers it registers.
package A6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final Object b;
    public final Map<h_2, Object> handlers = new LinkedHashMap<>();

    public b_2(Object config) {
        this.b = config;
    }

    /** on(hook, handler). */
    public void a(h_2 hook, Object handler) {
        handlers.put(hook, handler);
    }
}
