/*
 * Exercises the shared TaskManager: repeated runs on daemon threads, and rejection of a zero
 * period.
 */
package com.github.gartenor.tns.client.task;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class TaskManagerTest {

    @Test
    public void runsCommandRepeatedlyOnDaemonThread() throws InterruptedException {
        // A count of two proves the command repeated rather than ran once.
        CountDownLatch runs = new CountDownLatch(2);
        TaskManager.getInstance().submit(() -> {
            // Runs that are not on daemon threads never count down, so the await would time out.
            if (Thread.currentThread().isDaemon()) {
                runs.countDown();
            }
        }, 1);
        assertTrue(runs.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void refusesHeartbeatBelowOne() {
        assertThrows(IllegalArgumentException.class, () -> TaskManager.getInstance().submit(() -> { }, 0));
    }
}
