package kotlin;

// Deprecation level.
public enum q25SFHx3 {
    WARNING
}
