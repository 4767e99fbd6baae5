/*
 * Plain mutable record of media counters, positions, times and a byte payload. Each field has a
 * bare getter and setter with no checks and no derived values, so any value, including a negative
 * number or a null array, is stored just as given.
 */
package com.dradelor.mcpemods;

public class MediaStats {

    private int mode;
    /**
     * This offset and readOffset are separate fields, and setting one never changes the other.
     */
    private long offset;
    private long baseTime;
    private long timestamp;
    private int frameCount;
    private long byteCount;
    private int bufferSize;
    /**
     * All fields start at Java defaults, 0 for the numbers and null for the payload, until a
     * setter runs.
     */
    private int flags;

    private long readOffset;
    private long duration;
    /**
     * setPayload and getPayload pass the array reference itself, so a change made through any
     * holder of that array is seen by the others.
     */
    private byte[] payload;

    public void setMode(int mode) {
        this.mode = mode;
    }

    public long getByteCount() {
        return byteCount;
    }

    public int getMode() {
        return mode;
    }
    public long getTimestamp() {
        return timestamp;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }

    public long getDuration() {
        return duration;
    }

    public void setReadOffset(long readOffset) {
        this.readOffset = readOffset;
    }

    public int getFrameCount() {
        return frameCount;
    }

    public void setBaseTime(long baseTime) {
        this.baseTime = baseTime;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public int getFlags() {
        return flags;
    }

    public long getBaseTime() {
        return baseTime;
    }

    public byte[] getPayload() {
        return payload;
    }

    public void setFrameCount(int frameCount) {
        this.frameCount = frameCount;
    }

    public long getOffset() {
        return offset;
    }

    public void setByteCount(long byteCount) {
        this.byteCount = byteCount;
    }

    public long getReadOffset() {
        return readOffset;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }
}
