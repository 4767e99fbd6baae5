package com.dradelor.mcpemods;

/** Run by the navigation bar before it opens another section. */
public interface NavigationTask {
    void run();
}
