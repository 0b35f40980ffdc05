/*
 * Builds WifiCredentials from two distinct strings and checks each getter returns its own
 * argument, so swapped fields would fail.
 */
package com.torlavia.wifiqrcode.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WifiCredentialsTest {

    @Test
    public void constructorArgumentsComeBackFromTheirOwnGetters() {
        WifiCredentials credentials = new WifiCredentials("home-net", "s3cret");
        assertEquals("home-net", credentials.getSsid());
        assertEquals("s3cret", credentials.getPassword());
    }
}
