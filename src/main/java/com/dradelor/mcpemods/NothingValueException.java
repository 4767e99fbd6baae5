/*
 * Unchecked exception with no message or fields.
 */
package com.dradelor.mcpemods;

public class NothingValueException extends RuntimeException {
}
