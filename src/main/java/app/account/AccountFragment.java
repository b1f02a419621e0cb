package app.account;

import app.usercenter.UserCenterFragment2;

/**
 * The user center the config asks for with useNewUserCenter: the member's coins and cash and the
 * menu, as UserCenterFragment2 shows them.
 */
public class AccountFragment extends UserCenterFragment2 {
}
