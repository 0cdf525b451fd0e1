/*
 * Stand-in for the app's backend, which can't be had here: sign-in (email, Facebook, Google,
 * guest), password reset, third-party credentials and the /user endpoints, on in-memory accounts
 * with hashed passwords and random session tokens.
 */
package teldelia.stubserver;

import com.teldelia.proto.RpcDeleteUserAuthToken.RpcDeleteAuthTokenResponse;
import com.teldelia.proto.RpcForgotPassword.RpcForgotPasswordRequest;
import com.teldelia.proto.RpcForgotPassword.RpcForgotPasswordResponse;
import com.teldelia.proto.RpcGetUser.RpcGetUserResponse;
import com.teldelia.proto.RpcLogin.Installation;
import com.teldelia.proto.RpcLogin.RpcCreateUserRequest;
import com.teldelia.proto.RpcLogin.RpcEmailLoginRequest;
import com.teldelia.proto.RpcLogin.RpcFacebookLoginRequest;
import com.teldelia.proto.RpcLogin.RpcGoogleLoginRequest;
import com.teldelia.proto.RpcLogin.RpcLoginResponse;
import com.teldelia.proto.RpcSaveUserAuthToken.RpcSaveAuthTokenResponse;
import com.teldelia.proto.RpcSetUserSelfAttribution.RpcSetUserSelfAttributionRequest;
import com.teldelia.proto.RpcSetUserSelfAttribution.RpcSetUserSelfAttributionResponse;
import com.teldelia.proto.RpcUpdateUser.RpcUpdateUserRequest;
import com.teldelia.proto.RpcUpdateUser.RpcUpdateUserResponse;
import com.teldelia.proto.RpcUpdateUserEmail.RpcUpdateUserEmailRequest;
import com.teldelia.proto.RpcUpdateUserEmail.RpcUpdateUserEmailResponse;
import com.teldelia.proto.RpcUpdateUserMarketingOptIn.RpcUpdateUserMarketingOptInRequest;
import com.teldelia.proto.RpcUpdateUserMarketingOptIn.RpcUpdateUserMarketingOptInResponse;
import com.teldelia.proto.RpcUpdateUserMarketingOptInCriticalInfo.RpcUpdateUserMarketingOptInCriticalInfoRequest;
import com.teldelia.proto.RpcUpdateUserMarketingOptInCriticalInfo.RpcUpdateUserMarketingOptInCriticalInfoResponse;
import com.teldelia.proto.RpcUpdateUserMarketingOptInNews.RpcUpdateUserMarketingOptInNewsRequest;
import com.teldelia.proto.RpcUpdateUserMarketingOptInNews.RpcUpdateUserMarketingOptInNewsResponse;
import com.teldelia.proto.RpcUpdateUserPassword.RpcUpdateUserPasswordRequest;
import com.teldelia.proto.RpcUpdateUserPassword.RpcUpdateUserPasswordResponse;
import com.teldelia.proto.ThirdPartyServiceOuterClass.ThirdPartyService;
import com.teldelia.proto.UserOuterClass.User;
import com.teldelia.proto.UserOuterClass.UserSignUpMethod;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import static teldelia.stubserver.StubServer.fail;

final class AuthApi {
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    private static final Map<String, ThirdPartyService> SERVICES = Map.of("facebook", ThirdPartyService.SERVICE_FACEBOOK,
            "dropbox", ThirdPartyService.SERVICE_DROPBOX, "google", ThirdPartyService.SERVICE_GOOGLE,
            "instagram", ThirdPartyService.SERVICE_INSTAGRAM, "paypal", ThirdPartyService.SERVICE_PAYPAL);
    private final StubServer s;

    AuthApi(StubServer s) {
        this.s = s;
        s.on("POST", "/auth/email", this::email);
        s.on("POST", "/auth/facebook", r -> {
            RpcFacebookLoginRequest q = RpcFacebookLoginRequest.parseFrom(r.body);
            return social("facebook", q.getFacebookAccessToken(), q.getInstallation());
        });
        s.on("POST", "/auth/google", r -> {
            RpcGoogleLoginRequest q = RpcGoogleLoginRequest.parseFrom(r.body);
            return social("google", q.getGoogleAuthzCode(), q.getInstallation());
        });
        s.on("POST", "/auth/guest", r -> login(create("guest-" + s.newId() + "@guest.invalid", "guest",
                UserSignUpMethod.SIGN_UP_METHOD_GUEST, RpcCreateUserRequest.parseFrom(r.body).getInstallation())));
        s.on("POST", "/auth/password_reset", r -> {
            String email = norm(RpcForgotPasswordRequest.parseFrom(r.body).getEmail());
            if (!s.accounts.containsKey(email)) throw fail(404, "auth/user-not-found", "No account uses " + email + ".");
            return RpcForgotPasswordResponse.getDefaultInstance();
        });
        for (String service : SERVICES.keySet()) {
            s.on("POST", "/auth/credential/" + service, r -> RpcSaveAuthTokenResponse.newBuilder()
                    .setUser(link(r.account(), service, true)).build());
            s.on("DELETE", "/auth/credential/" + service, r -> RpcDeleteAuthTokenResponse.newBuilder()
                    .setUser(link(r.account(), service, false)).build());
        }
        s.on("GET", "/user", r -> RpcGetUserResponse.newBuilder().setUser(r.account().user).build());
        s.on("POST", "/user", r -> RpcUpdateUserResponse.newBuilder().setUser(update(r.account(), RpcUpdateUserRequest.parseFrom(r.body))).build());
        s.on("POST", "/user/email", r -> {
            Account a = r.account();
            RpcUpdateUserEmailRequest q = RpcUpdateUserEmailRequest.parseFrom(r.body);
            String email = norm(q.getEmail());
            if (!EMAIL.matcher(email).matches()) throw fail(400, "user/invalid-email", "Please enter a valid email address.");
            if (a.hasPassword() && !a.checkPassword(q.getPassword()))
                throw fail(401, "auth/user-incorrect-password", "The password is not correct.");
            Account other = s.accounts.get(email);
            if (other != null && other != a) throw fail(409, "auth/error-email-already-used", "Another account uses " + email + ".");
            s.accounts.remove(norm(a.user.getEmail()));
            s.accounts.put(email, a);
            a.user = a.user.toBuilder().setEmail(email).build();
            return RpcUpdateUserEmailResponse.newBuilder().setUser(a.user).build();
        });
        s.on("POST", "/user/password", r -> {
            Account a = r.account();
            RpcUpdateUserPasswordRequest q = RpcUpdateUserPasswordRequest.parseFrom(r.body);
            if (a.hasPassword() && !a.checkPassword(q.getExistingPassword()))
                throw fail(401, "auth/user-incorrect-password", "The current password is not correct.");
            setPassword(a, q.getNewPassword());
            return RpcUpdateUserPasswordResponse.newBuilder().setUser(a.user).build();
        });
        s.on("POST", "/user/marketing/discounts", r -> {
            Account a = r.account();
            a.user = a.user.toBuilder().setMarketingOptIn(RpcUpdateUserMarketingOptInRequest.parseFrom(r.body).getMarketingOptIn()).build();
            return RpcUpdateUserMarketingOptInResponse.newBuilder().setUser(a.user).build();
        });
        s.on("POST", "/user/marketing/news", r -> {
            Account a = r.account();
            a.user = a.user.toBuilder().setMarketingOptInNews(RpcUpdateUserMarketingOptInNewsRequest.parseFrom(r.body).getMarketingOptIn()).build();
            return RpcUpdateUserMarketingOptInNewsResponse.newBuilder().setUser(a.user).build();
        });
        s.on("POST", "/user/marketing/info", r -> {
            Account a = r.account();
            a.user = a.user.toBuilder().setMarketingOptInCriticalInfo(
                    RpcUpdateUserMarketingOptInCriticalInfoRequest.parseFrom(r.body).getMarketingOptIn()).build();
            return RpcUpdateUserMarketingOptInCriticalInfoResponse.newBuilder().setUser(a.user).build();
        });
        s.on("POST", "/user/marketing/self-attribution", r -> {
            Account a = r.account();
            RpcSetUserSelfAttributionRequest.parseFrom(r.body);
            a.user = a.user.toBuilder().setUserHasSelfAttributed(true).build();
            return RpcSetUserSelfAttributionResponse.newBuilder().setUser(a.user).build();
        });
    }

    /**
     * Email sign-in: without a password it only says what the email is (unknown, has a password,
     * or none set); with one it signs up a new email, sets the password of an account that has
     * none, or checks it.
     */
    private Object email(StubServer.Req r) throws Exception {
        RpcEmailLoginRequest q = RpcEmailLoginRequest.parseFrom(r.body);
        String email = norm(q.getEmail());
        if (!EMAIL.matcher(email).matches()) throw fail(400, "auth/invalid-email", "Please enter a valid email address.");
        Account a = s.accounts.get(email);
        String password = q.getPassword();
        if (password.isEmpty()) {
            if (a == null) throw fail(404, "auth/user-not-found", "There is no account for " + email + " yet.");
            if (a.hasPassword()) throw fail(409, "auth/user-found", "Please enter your password.");
            String with = a.user.getSignedUpWith();
            if (with.equals("google") || with.equals("facebook"))
                throw fail(409, "auth/error-email-already-used-" + with, "This email signs in with " + with + ".");
            throw fail(409, "auth/user-found-no-password", "Please choose a password for your account.");
        }
        if (a == null) {
            a = create(email, "email", UserSignUpMethod.SIGN_UP_METHOD_EMAIL, q.getInstallation());
            setPassword(a, password);
        } else if (!a.hasPassword()) {
            setPassword(a, password);
        } else if (!a.checkPassword(password)) {
            throw fail(401, "auth/user-incorrect-password", "The password is not correct.");
        }
        return login(a);
    }

    /** A Facebook or Google token stands for one identity: an email inside it, else one derived from it. */
    private RpcLoginResponse social(String service, String token, Installation installation) throws Exception {
        if (token.isEmpty()) throw fail(401, "auth/" + service + "-token-invalid", "The " + service + " sign-in failed.");
        String email = norm(token);
        if (!EMAIL.matcher(email).matches()) {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(token.getBytes(StandardCharsets.UTF_8));
            email = service + "-" + HexFormat.of().formatHex(d, 0, 6) + "@users.invalid";
        }
        Account a = s.accounts.get(email);
        if (a == null) a = create(email, service, service.equals("google") ? UserSignUpMethod.SIGN_UP_METHOD_GOOGLE
                : UserSignUpMethod.SIGN_UP_METHOD_FACEBOOK, installation);
        link(a, service, true);
        return login(a);
    }

    private Account create(String email, String with, UserSignUpMethod method, Installation installation) {
        String localeTag = installation.getLocale().replace('_', '-');
        String country = Locale.forLanguageTag(localeTag).getCountry();
        if (!s.catalog.hasCountry(country)) country = "US";
        User user = User.newBuilder().setUuid(s.newId()).setEmail(email).setSignedUpWith(with).setSignUpMethod(method)
                .setCountryCode(country).setCurrencyCode(s.catalog.currencyOf(country)).setLocale(localeTag)
                .setMemberSince(Account.now()).build();
        Account a = new Account(user);
        s.accounts.put(email, a);
        return a;
    }

    private RpcLoginResponse login(Account a) {
        String token = s.newId();
        s.tokens.put(token, a);
        return RpcLoginResponse.newBuilder().setAccessToken(token).setUser(a.user).build();
    }

    private User link(Account a, String service, boolean add) {
        ThirdPartyService t = SERVICES.get(service);
        User.Builder b = a.user.toBuilder().clearThirdPartyCredentials();
        for (ThirdPartyService c : a.user.getThirdPartyCredentialsList()) if (c != t) b.addThirdPartyCredentials(c);
        if (add) b.addThirdPartyCredentials(t);
        return a.user = b.build();
    }

    private void setPassword(Account a, String password) {
        if (password.isEmpty()) throw fail(400, "auth/password-empty", "Please enter a password.");
        byte[] salt = new byte[16];
        s.random.nextBytes(salt);
        a.setPassword(password, salt);
    }

    /** A request with only the phone number set changes only that (the app sends it alone). */
    private User update(Account a, RpcUpdateUserRequest q) {
        User.Builder b = a.user.toBuilder();
        if (q.hasPhoneNumber()) {
            b.setPhoneNumber(q.getPhoneNumber().getValue());
        } else {
            if (!q.getCountryCode().isEmpty()) {
                if (!s.catalog.hasCountry(q.getCountryCode())) throw fail(400, "user/invalid-country", "Unknown country " + q.getCountryCode());
                b.setCountryCode(q.getCountryCode());
            }
            if (!q.getCurrencyCode().isEmpty()) {
                if (!s.catalog.hasCurrency(q.getCurrencyCode())) throw fail(400, "user/invalid-currency", "Unknown currency " + q.getCurrencyCode());
                b.setCurrencyCode(q.getCurrencyCode());
            }
            if (!q.getFirstName().isEmpty()) b.setFirstName(q.getFirstName());
            if (!q.getLastName().isEmpty()) b.setLastName(q.getLastName());
            b.setTermsAcceptedVersion(q.getTermsAcceptedVersion());
        }
        return a.user = b.build();
    }

    private static String norm(String email) {
        return email.trim().toLowerCase(Locale.ROOT);
    }
}
