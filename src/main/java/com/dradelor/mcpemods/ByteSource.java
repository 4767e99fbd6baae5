package com.dradelor.mcpemods;

import java.io.FilterInputStream;
import java.io.InputStream;
import java.io.OutputStream;

// Input of a TeeInputStream together with the output that receives a copy of what is read.
public class ByteSource extends FilterInputStream {
    private final OutputStream output;

    public ByteSource(InputStream input, OutputStream output) {
        super(input);
        this.output = output;
    }

    public OutputStream getOutput() {
        return output;
    }
}
