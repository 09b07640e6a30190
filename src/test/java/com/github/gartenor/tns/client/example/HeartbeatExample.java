package com.github.gartenor.tns.client.example;

import com.github.gartenor.tns.client.conf.ClientConfig;
import com.github.gartenor.tns.client.task.TaskManager;

/**
 * A caller's example: prints a heartbeat with this client's id every second, for about three seconds.
 */
public class HeartbeatExample {

    public static void main(String[] args) throws InterruptedException {
        String clientId = new ClientConfig().getClientId();
        TaskManager.getInstance().submit(() -> System.out.println("heartbeat from " + clientId), 1);
        Thread.sleep(3500);
    }
}
