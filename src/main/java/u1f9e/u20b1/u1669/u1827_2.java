package u1f9e.u20b1.u1669;

import com.google.gson.Gson;

/**
 * Turns a value into its JSON text.
 */
public class u1827_2 {
    private static final Gson GSON = new Gson();

    public String ᖂ(Object value) {
        return GSON.toJson(value);
    }
}
