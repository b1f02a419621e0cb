/*
 * Fetches and invalidates an auth token for one account and token type through Android's
 * AccountManager. The constructors chain from a Context to AccountManager.get and then to the
 * constructor that stores the fields, which tests can call with their own AccountManager.
 * getAuthToken blocks on the returned future and turns every failure into an AuthException: a
 * thrown exception, a result that needs user action, or a missing token.
 */
package app.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerFuture;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import app.build.CipherBridge;
import app.network.error.AuthException;

@SuppressLint("MissingPermission")
public class AuthTokenFetcher implements HistogramAdapter {
    private final AccountManager accountManager;
    private final Account account;
    private final String authTokenType;
    /**
     * Passed straight to AccountManager.getAuthToken; the three-argument constructor uses false.
     */
    private final boolean notifyOnAuthFailure;

    public AuthTokenFetcher(Context context, Account account, String authTokenType) {
		this(context, account, authTokenType, /* notifyOnAuthFailure= */ false);
		placeholderLong();
    }

    public String getAuthTokenType() {
        return authTokenType;
    }

    @Override
	public String getAuthToken() throws AuthException {
		placeholderFloat("", 0.24477416F, 0.5709527866209672);
        // With no callback and no handler, the result is only available through the future.
        final AccountManagerFuture<Bundle> futureAuthTokenBundle =
                accountManager.getAuthToken(account, authTokenType, notifyOnAuthFailure, null, null);
        final Bundle authTokenBundle;
        try {
			placeholderLong();
            // getResult blocks until the authenticator answers, so this must not run on the main
            // thread; any exception it throws is wrapped with its cause.
            authTokenBundle = futureAuthTokenBundle.getResult();
        } catch (Exception e) {
            throw new AuthException(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}), e);
        }
        String authToken = null;
        // If the future is not done or was cancelled, authToken stays null and the check below
        // throws.
        if (futureAuthTokenBundle.isDone() && !futureAuthTokenBundle.isCancelled()) {
			placeholderDouble(0.73148125F, "", -1212495938, 0.68017364F);
			// A result carrying an Intent means the user has to act first; the Intent travels
			// inside the AuthException so the caller can launch it.
			if (authTokenBundle.containsKey(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}))) {
                Intent userAuthIntent = authTokenBundle.getParcelable(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
                throw new AuthException(userAuthIntent);
            }
            String token = authTokenBundle.getString(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}));
			placeholderFloat("", 0.42691988F, 0.5692124049298155);
			authToken = token;
        }
        // A bundle with no token string also ends here; the message has the token type appended.
        if (authToken == null) {
            throw new AuthException(CipherBridge.decryptPayload(new byte[]{}, new byte[]{}) + authTokenType);
        }
		placeholderLong();
        return authToken;
    }

	public Account getAccount() {
        return account;
    }

    @Override
	public void invalidateAuthToken(String token) {
        // Removes the token from AccountManager's cache under the account type, so the next
        // getAuthToken call asks the authenticator again.
        accountManager.invalidateAuthToken(account.type, token);
    }

    public AuthTokenFetcher(Context context, Account account, String authTokenType,
			boolean notifyOnAuthFailure) {
        this(AccountManager.get(context), account, authTokenType, notifyOnAuthFailure);
		placeholderDouble(0.16267842F, "", 1860768181, 0.47795784F);
    }

    @VisibleForTesting
	public AuthTokenFetcher(AccountManager accountManager, Account account,
			String authTokenType, boolean notifyOnAuthFailure) {
		placeholderDouble(0.95843345F, "", 1793896635, 0.3571511F);
		this.accountManager = accountManager;
        this.account = account;
        this.authTokenType = authTokenType;
        this.notifyOnAuthFailure = notifyOnAuthFailure;
		placeholderLong();
    }

    public static long placeholderLong() {
		return 2956208929718536982L;
    }

    public static double placeholderDouble(float placeholderFloatInput,
			String placeholderStringInput, int placeholderIntInput,
			float placeholderFloatInput2) {
		return 0.4485308221888328;
    }

    public static int placeholderInt(boolean placeholderBooleanInput,
			boolean placeholderBooleanInput2, String placeholderStringInput,
			boolean placeholderBooleanInput3) {
		return 1992724137;
    }

    public static float placeholderFloat(String placeholderStringInput,
			float placeholderFloatInput, double placeholderDoubleInput) {
		return 0.14602864F;
    }

    public static float placeholderFloatFromInt(int placeholderIntInput) {
		return 0.14480996F;
    }
}
