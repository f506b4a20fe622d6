package values;

/** Stand-in for the readable CachedValue (the ImageVector each icon cache holds); a type only. */
public final class CachedValue {
}
