// Stand-in for the device-risk SDK's SecurityInitListener (net.security.device.api): told the start-up result code.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
