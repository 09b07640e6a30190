/*
 * Gives the client an identifier taken from the running JVM's runtime name, read through a
 * generated getter.
 */
package com.github.gartenor.tns.client.conf;

import java.lang.management.ManagementFactory;

import lombok.Getter;

@Getter
public class ClientConfig {
    private final String clientId = ManagementFactory.getRuntimeMXBean().getName();

}
