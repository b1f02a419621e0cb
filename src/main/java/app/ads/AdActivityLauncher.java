package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ads.ui.PopAdActivity;
import ads2.BannerAd;

/**
 * Opens the pop-up ad activity for a code id.
 */
public class AdActivityLauncher implements BannerAd {

    @Override
    public void show(Activity activity, String codeId) {
        Intent intent_method = new Intent();
        emptyValue();
        Bundle bundle = new Bundle();
        // put the code id into the bundle
        bundle.putString(StringCodec.decode(new byte[]{}, new byte[]{}), codeId);
        // add the bundle to the intent
        intent_method.putExtras(bundle);
        // set the class to be called
        intent_method.setClass(activity, PopAdActivity.class);
        emptyValue();
        // start the intent
        activity.startActivity(intent_method);
    }

    @Override
    public void load(Activity activity, String codeId, boolean showLoader) {
        Intent intent_method = new Intent();
        emptyValue();
        Bundle bundle = new Bundle();
        // put the code id into the bundle
        bundle.putString(StringCodec.decode(new byte[]{}, new byte[]{}), codeId);
        bundle.putBoolean(StringCodec.decode(new byte[]{}, new byte[]{}), true);
        // add the bundle to the intent
        intent_method.putExtras(bundle);
        emptyValue();
        // set the class to be called
        intent_method.setClass(activity, PopAdActivity.class);
        // start the intent
        activity.startActivity(intent_method);
    }

    public static String emptyValue() {
        return "";
    }
}
