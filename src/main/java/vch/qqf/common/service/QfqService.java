/*
 * Process-wide singleton that holds one network service and the app's SDK info. Each getter
 * returns null until its matching setter runs.
 */
package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Registry of the platform's services and of the SDK info the app supplies.
 */
public final class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    /**
     * Volatile, so a value set on one thread is seen by reads on others. Only the last service
     * added is kept.
     */
    private volatile IQfqNetworkService networkService;
    private volatile QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public void addService(IQfqNetworkService service) {
        this.networkService = service;
    }

    public IQfqNetworkService getNetworkService() {
        return networkService;
    }

    public void setSdkInfo(QfqSdkInfo info) {
        this.sdkInfo = info;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }
}
