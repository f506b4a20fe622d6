package json;

/** Stand-in for Gson as the routes call it, fromJson(Class, String): hands on to the real fromJson(String, Class). */
public final class Gson {
    private final com.google.gson.Gson real = new com.google.gson.Gson();

    public <T> T fromJson(Class<T> classOfT, String json) { return real.fromJson(json, classOfT); }
}
