/*
 * Wraps a ByteSource and copies each byte read into the source's output stream when one is
 * present. Array reads funnel through the offset read, while skip and available bypass copying.
 * Close shuts the source and, by default, its output too.
 */
package com.dradelor.mcpemods;

import java.io.IOException;
import java.io.InputStream;

public class TeeInputStream extends InputStream {
    private ByteSource input;

    @Override
    public int read() throws IOException {
        int read = this.input.read();
        // End of stream (-1) is not written to the output.
        if (read != -1 && this.input.getOutput() != null) {
            this.input.getOutput().write(read);
        }
        return read;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.input.read(buffer, offset, length);
        // Copies exactly the count read, starting at offset; a result of 0 or -1 writes nothing.
        if (read > 0 && this.input.getOutput() != null) {
            this.input.getOutput().write(buffer, offset, read);
        }
        return read;
    }

    @Override
    public long skip(long count) throws IOException {
        // Skipped bytes are never copied to the output.
        return this.input.skip(count);
    }

    @Override
    public int available() throws IOException {
        return this.input.available();
    }

    @Override
    public void close() throws IOException {
        closeStream(false);
    }

    /**
     * Closes the source first; if that throws, the output is left open. A SourceException is
     * rethrown as an IOException carrying only its message.
     */
    public void closeStream(boolean keepOutputOpen) throws IOException {
        try {
            this.input.close();
            if (!(keepOutputOpen || this.input.getOutput() == null)) {
                this.input.getOutput().close();
            }
        } catch (SourceException e) {
            throw new IOException(e.getMessage());
        }
    }

    public TeeInputStream(ByteSource source) {
        this.input = source;
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return read(buffer, 0, buffer.length);
    }
}
