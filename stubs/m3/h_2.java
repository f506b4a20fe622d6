package m3;

import com.google.gson.Gson;

/** Stand-in for the minified Gson: g is toJson. */
public final class h_2 {
    private final Gson real = new Gson();

    public String g(Object value) { return real.toJson(value); }
}
