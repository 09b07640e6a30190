/*
 * Runs repeating commands on a shared one-thread scheduler, reached through a singleton created
 * when getInstance is first called, and starts each command after a random delay shorter than its
 * heartbeat.
 */
package com.github.gartenor.tns.client.task;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class TaskManager {

    private TaskManager() {
    }

    ScheduledExecutorService pool = Executors.newScheduledThreadPool(1, new DaemonThreadFactory("TaskManager"));

    public void submit(Runnable command, int heartbeat) {
        // Heartbeat 5 gives nextInt(5000), so 0 to 4999, which becomes 0 to 4 whole seconds; a
        // heartbeat of zero or less throws.
        int start = ThreadLocalRandom.current().nextInt(heartbeat * 1000) / 1000;
        // Each next run starts heartbeat seconds after the previous run finishes.
        pool.scheduleWithFixedDelay(command, start, heartbeat, TimeUnit.SECONDS);
        log.debug("submit command : {} with heartbeat : {}", command, heartbeat);
    }

    private static class Holder {
        private static TaskManager taskManager = new TaskManager();
    }


    public static TaskManager getInstance() {
        return Holder.taskManager;
    }

}
