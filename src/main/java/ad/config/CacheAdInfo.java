/*
 * Plain mutable holder pairing the code and type of a cached ad with the code id and type of the
 * ad shown. It has no constructor or checks, so its fields read as null or 0 until their setters
 * run.
 */
package ad.config;

public class CacheAdInfo {
    private String cacheAdCode;
    private int cacheAdType;
    private String realShowAdCodeId;

    private int showAdType;


    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }
}
