/*
 * Holds a Wi-Fi network name and password together, returning each unchanged through getters.
 */
package com.torlavia.wifiqrcode.model;

public class WifiCredentials {
    String password;
    String ssid;

    /**
     * Takes the ssid first, then the password; both are strings, so swapped arguments still
     * compile.
     */
    public WifiCredentials(String ssid, String password)
    {
        this.password = password;
        this.ssid = ssid;
    }
    public String getSsid()
    {
        return ssid;
    }

    public String getPassword()
    {
        return password;
    }
}
