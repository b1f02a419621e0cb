/*
 * Response type built on BaseResp that carries one model, and that model holds a list of
 * UserCoinInfo entries.
 */
package ad.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResp {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    /**
     * An inner, non-static class, so each model needs an enclosing RewardPreviewBean. Its list
     * starts empty, not null, but setRewardList stores whatever it is given.
     */
    public class QfqRewardPreviewModel{

        private List<UserCoinInfo> list;

        public QfqRewardPreviewModel(){
            list = new ArrayList<>();
        }

        public List<UserCoinInfo> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserCoinInfo> list) {
            this.list = list;
        }
    }


    @Override
    public BaseResp jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
