// Stand-in for the AnyThink (TopOn) ad SDK's ATNetworkConfirmInfo: the details of a download-confirm request.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
