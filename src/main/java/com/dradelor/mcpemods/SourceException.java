/*
 * IOException subclass that carries only a message.
 */
package com.dradelor.mcpemods;

import java.io.IOException;

public class SourceException extends IOException {
    public SourceException(String message) {
        super(message);
    }
}
