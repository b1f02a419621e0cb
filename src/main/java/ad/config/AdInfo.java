/*
 * Holds one ad's id, channel and integer render type, given at construction, plus module, module
 * name, description and source, which are filled in later through setters. Serializable, so
 * instances can go through Java object serialization; every field is a String or an int.
 */
package ad.config;

import java.io.Serializable;

public class AdInfo implements Serializable {

    private String adId;
    private String channel;
    private String adModule;
    private String desc;
    private String adModuleName;
    private String source;
    private int renderType;

    /**
     * Only these three fields are set here; adModule, adModuleName, desc and source stay null
     * until their setters run, so callers of those getters must allow for null.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }


    public String getAdId() {
        return adId;
    }


    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }


    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }


    public void setSource(String source) {
        this.source = source;
    }

}
