package teldelia.host;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.FacebookActivity;
import com.facebook.FacebookSdk;
import com.dropbox.core.android.AuthActivity;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.UUID;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of a sign-in the app starts where the other side can't be had: the user taps a sign-in button, the
 * app opens the sign-in screen, and the host plays that screen as the device, browser or web page would, then returns
 * to the app (which pauses meanwhile):
 * - Play services' Google sign-in screen: the user picks the device's Google account (the device gets one if it has none);
 * - Facebook's login activity: it answers with an access token granting the permissions asked for;
 * - Dropbox's AuthActivity opens the browser: the web page redirects back with a token and the SDK's own state value;
 * - an in-app web page (Instagram's): the page at the redirect URL, carrying a token, finishes loading.
 * Tokens and ids are made here at each sign-in. Tests call it in place of tapping the button.
 */
public final class SignIns {
    private static final String GOOGLE_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    private SignIns() {
    }

    public static void signIn(View button) throws ReflectiveOperationException {
        Activity caller = activity(button.getContext());
        ShadowActivity screen = shadowOf(caller);
        while (screen.getNextStartedActivityForResult() != null) ;
        while (screen.getNextStartedActivity() != null) ;
        button.performClick();
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        main.idle();
        ShadowActivity.IntentForResult forResult = screen.getNextStartedActivityForResult();
        Intent started = forResult != null ? forResult.intent : screen.getNextStartedActivity();
        if (started == null) throw new AssertionError("the tap opened no sign-in");
        ActivityController<?> controller = ReflectionHelpers.getField(Shadow.extract(caller), "controller");
        controller.pause();
        String opened = started.getComponent() == null ? "" : started.getComponent().getClassName();
        int code = Activity.RESULT_OK;
        Intent result = null;
        if (GOOGLE_SIGN_IN.equals(started.getAction())) {
            result = new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, deviceAccount(caller).name);
        } else if (opened.equals(FacebookActivity.class.getName())) {
            result = facebookLogin(started);
        } else if (opened.equals(AuthActivity.class.getName())) {
            dropboxInBrowser(started);
        } else {
            ActivityController<? extends Activity> page = Robolectric.buildActivity(Class.forName(opened).asSubclass(Activity.class), started).setup();
            WebView web = find(page.get().getWindow().getDecorView());
            String redirect = Uri.parse(shadowOf(web).getLastLoadedUrl()).getQueryParameter("redirect_uri");
            shadowOf(web).getWebViewClient().onPageFinished(web, redirect + "#access_token=" + UUID.randomUUID());
            main.idle();
            code = shadowOf(page.get()).getResultCode();
            result = shadowOf(page.get()).getResultIntent();
        }
        if (forResult != null) screen.receiveResult(forResult.intent, code, result);
        controller.resume();
        main.idle();
    }

    private static Account deviceAccount(Context context) {
        AccountManager accounts = AccountManager.get(context);
        Account[] google = accounts.getAccountsByType("com.google");
        if (google.length > 0) return google[0];
        Account account = new Account("user" + UUID.randomUUID().toString().substring(0, 8) + "@gmail.com", "com.google");
        shadowOf(accounts).addAccount(account);
        return account;
    }

    /** Facebook's answer to the login request the SDK put in its activity's intent (its Request and Result are the SDK's own). */
    @SuppressWarnings("unchecked")
    private static Intent facebookLogin(Intent started) throws ReflectiveOperationException {
        Parcelable request = started.getBundleExtra("com.facebook.LoginFragment:Request").getParcelable("request");
        Method permissions = request.getClass().getDeclaredMethod("getPermissions");
        permissions.setAccessible(true);
        Date now = new Date(), expires = new Date(now.getTime() + 60L * 24 * 3600 * 1000);
        AccessToken token = new AccessToken("EAA" + UUID.randomUUID().toString().replace("-", ""), FacebookSdk.getApplicationId(),
                String.valueOf(Math.abs(UUID.randomUUID().getMostSignificantBits())), (Collection<String>) permissions.invoke(request),
                Collections.emptyList(), Collections.emptyList(), AccessTokenSource.WEB_VIEW, expires, now, expires);
        Method tokenResult = Class.forName("com.facebook.login.LoginClient$Result").getDeclaredMethod("createTokenResult", request.getClass(), AccessToken.class);
        tokenResult.setAccessible(true);
        return new Intent().putExtra("com.facebook.LoginFragment:Result", (Parcelable) tokenResult.invoke(null, request, token));
    }

    /** AuthActivity opens Dropbox's page in the browser, which redirects to the app's db-<key> scheme with the page's state. */
    private static void dropboxInBrowser(Intent started) {
        ActivityController<AuthActivity> auth = Robolectric.buildActivity(AuthActivity.class, started).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Uri page = shadowOf(auth.get()).getNextStartedActivity().getData();
        Uri redirect = Uri.parse("db-" + page.getQueryParameter("k") + "://1/connect").buildUpon()
                .appendQueryParameter("oauth_token", "oauth2:")
                .appendQueryParameter("oauth_token_secret", "sl." + UUID.randomUUID().toString().replace("-", ""))
                .appendQueryParameter("uid", String.valueOf(Math.abs(UUID.randomUUID().getLeastSignificantBits() % 1_000_000_000L)))
                .appendQueryParameter("state", page.getQueryParameter("state")).build();
        auth.newIntent(new Intent(Intent.ACTION_VIEW, redirect));
    }

    private static Activity activity(Context context) {
        while (!(context instanceof Activity)) context = ((ContextWrapper) context).getBaseContext();
        return (Activity) context;
    }

    private static WebView find(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView web = find(((ViewGroup) view).getChildAt(i));
                if (web != null) return web;
            }
        }
        return null;
    }
}
