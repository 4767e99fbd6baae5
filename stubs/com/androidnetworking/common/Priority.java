/** Stand-in for the networking library's request priority (only the value the app passes). */
package com.androidnetworking.common;

public enum Priority {
    HIGH
}
