package vch.qqf.z_common_character.reward;

import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;

/**
 * The quiz's newcomer reward card: claims the first reward once (Home/DoFirst) and answers
 * RewardHelper under this class's name.
 */
public class QfqNewcomerRewardDialog extends QfqNewcomerRewardV2Dialog {
}
