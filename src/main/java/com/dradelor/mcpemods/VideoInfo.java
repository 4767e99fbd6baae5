/*
 * A mutable holder for a video's timestamp, width, height, MIME type, bitrate and frame count. It
 * is set and read through plain accessors that do no validation.
 */
package com.dradelor.mcpemods;

public class VideoInfo {
    
    private long timestamp;
    
    private int width;
    private int height;
    private String mimeType;
    private int bitrate;
    private int frameCount;
    
    /**
     * Every numeric field starts at -1 and the MIME type starts at null. Readers must check for
     * these unset values before using a field.
     */
    public VideoInfo()
    {
        timestamp = -1;
        
        width = -1;
        height = -1;
        mimeType = null;
        bitrate = -1;
        frameCount = -1;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = width;
    }
    
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
    
    public void setHeight(int height) {
        this.height = height;
    }
    
    public void setFrameCount(int frameCount) {
        this.frameCount = frameCount;
    }
    
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public int getFrameCount() {
        return frameCount;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public int getBitrate() {
        return bitrate;
    }

    public String getMimeType() {
        return mimeType;
    }

    public int getWidth() {
        return width;
    }
}
