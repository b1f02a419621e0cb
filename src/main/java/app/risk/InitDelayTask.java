/*
 * Runnable posted after security init succeeds; its run starts the background prefetch thread with
 * the stored reporter, context and callback.
 */
package app.risk;

class InitDelayTask implements Runnable {
    private final SecurityInitCallback task;

    InitDelayTask(SecurityInitCallback task) {
        this.task = task;
    }

    @Override
    public void run() {
        SecurityInitCallback outer = task;
        RiskReporter.startRiskThreadProxy(outer.reporter, outer.context, outer.callback);
    }
}
