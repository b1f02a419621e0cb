// Stand-in for the device-risk SDK's SecurityToken (net.security.device.api): the device token the back-end verifies.
package net.security.device.api;

public class SecurityToken {
    public final String token;

    SecurityToken(String token) {
        this.token = token;
    }
}
