package kotlin;

// Opt-in marker for unsigned bit operations.
public @interface KWHfnIvk {
}
