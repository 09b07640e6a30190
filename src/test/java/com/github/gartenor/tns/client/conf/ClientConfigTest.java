/*
 * Checks the client id format against this process.
 */
package com.github.gartenor.tns.client.conf;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ClientConfigTest {

    @Test
    public void clientIdNamesThisJvm() {
        String clientId = new ClientConfig().getClientId();
        // The id must be the pid, an at sign, then one or more characters.
        assertTrue(clientId, clientId.matches(ProcessHandle.current().pid() + "@.+"));
    }
}
