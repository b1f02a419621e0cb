// Stand-in for the AnyThink (TopOn) ad SDK's ATSplashAdExtraInfo: how a splash ad was closed.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
