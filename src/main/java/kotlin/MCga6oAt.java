package kotlin;

// Opt-in marker for unsigned types.
public @interface MCga6oAt {
}
