package com.github.gartenor.tns.client.task;

import java.util.concurrent.ThreadFactory;

import lombok.RequiredArgsConstructor;

/**
 * Makes daemon threads that carry the given name, so the scheduler never keeps the JVM alive.
 */
@RequiredArgsConstructor
public class DaemonThreadFactory implements ThreadFactory {

    private final String name;

    @Override
    public Thread newThread(Runnable command) {
        Thread thread = new Thread(command, name);
        thread.setDaemon(true);
        return thread;
    }
}
