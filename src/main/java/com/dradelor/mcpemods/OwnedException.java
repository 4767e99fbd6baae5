package com.dradelor.mcpemods;

// Thrown on behalf of an owner; SegmentKt.checkOwnership rethrows it for any other owner.
public class OwnedException extends RuntimeException {
    private final Owner<?> owner;

    public OwnedException(Owner<?> owner) {
        this.owner = owner;
    }

    public Owner<?> getOwner() {
        return owner;
    }
}
