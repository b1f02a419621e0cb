/*
 * Review settings response extending BaseResp that holds one NormalModel of five integer values
 * for normal mode, read and written through plain accessors.
 */
package ad.config;

import org.json.JSONObject;

public class ReviewConfig extends BaseResp {


    /**
     * Null until setModel is called; NormalModel is a non-static inner class, so creating one
     * needs an enclosing ReviewConfig, as in config.new NormalModel().
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    @Override
    public BaseResp jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * 一般模式下的审核配置
     */
    public class NormalModel {
        private int interval;         //未审核间隔
        private int times;            //未审核时长
        private int turn;             //未审核时段
        private int slide;            //未审核下滑开启
        private int due;              //审核到期时间

        /**
         * These getters and setters store values as given, with no range or unit checks, so any
         * int, including negatives, is kept.
         */
        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }
}
