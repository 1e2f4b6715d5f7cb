// Stands in for the app's own REST backend: sign-up, phone login, codes, passwords, unsubscribe,
// header enrichment (AuthService, HEService) and the KBZPay calls (KbzPayService, and the two urls
// KbzPaySubscribtionActivity posts to). Every subscription, package, payment or expiry check answers
// from the store's "subscriptions" and "paid_orders", which nothing in stubs/ ever fills: not paid.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.LocalDate;

final class AuthApi {

    private final BackendServer s;

    private AuthApi(BackendServer s) {
        this.s = s;
    }

    static void register(BackendServer s) {
        AuthApi a = new AuthApi(s);
        JsonObject st = s.store();
        s.on("GET", "/api/v2/home-text", r -> st.get("login_info"));
        s.on("GET", "/api/v2/subcribe-text", r -> st.get("subscribe_info"));
        s.on("GET", "/api/v2/guess-mode", r -> st.get("user_guide"));
        s.on("GET", "/api/v2/dynamic-screen", r -> st.get("dynamic"));
        s.on("GET", "/api/v2/appversion", r -> st.get("version"));
        s.on("GET", "/api/v2/display-popup", r -> st.get("popup"));
        s.on("GET", "/api/v2/first-display-popup", r -> st.get("first_popup"));
        s.on("GET", "/api/v2/check-customer", a::checkCustomer);
        s.on("POST", "/api/v2/ma/member/login", a::login);
        s.on("POST", "/api/v2/ma/member/otp/verify", a::verify);
        s.on("POST", "/api/v2/ma/member/otp/re-sent", a::resend);
        s.on("POST", "/api/v2/request-code", a::requestCode);
        s.on("POST", "/api/v2/password/reset/verify", a::verifyCode);
        s.on("POST", "/api/v2/password", a::password);
        s.on("POST", "/api/v2/ma/member/unsub", a::unsub);
        s.on("GET", "/api/v2/ma-check", r -> user(s.member(r.header("Authorization"))));
        s.on("GET", "/he-check", a::heCheck);
        s.on("GET", "/ma-check", r -> user(a.byPhone(r.header("msisdn"))));
        s.on("GET", "/api/v2/package", r -> data(st.get("packages")));
        s.on("GET", "/api/v2/key-list", r -> st.get("kbz_key"));
        s.on("GET", "/api/v2/payment-list", r -> data(st.get("payments")));
        s.on("POST", "/api/v2/pay/login", a::payLogin);
        s.on("GET", "/api/v2/pay/customer-package", a::customerPackage);
        s.on("GET", "/api/v2/pay/check-customer", a::checkKbzUser);
        s.on("POST", "/api/v2/pay/create-pin", a::createPin);
        s.on("POST", "/api/v2/pay/kpay-verify", a::pinVerify);
        s.on("POST", "/api/v2/pay/change-pin", a::changePin);
        s.on("GET", "/api/v2/pay/forget-pass", r -> {
            s.member(r.header("Authorization"));
            return st.get("forget_pin");
        });
        s.on("POST", "/api/v2/success-payment", a::successPayment);
        s.on("GET", "/api/v2/check-expire", a::checkExpire);
        // KBZPay's gateway, which ChooseKbzPackageActivity's okgo call reaches through backend.url:
        // a billing stand-in that only opens the order; nothing is paid
        s.on("POST", "/payment/gateway/precreate", a::precreate);
    }

    private JsonElement precreate(BackendServer.Req r) {
        JsonObject request = r.json.getAsJsonObject().getAsJsonObject("Request");
        JsonObject response = new JsonObject();
        response.addProperty("code", "0");
        // Every order is opened with code 0 and a prepay_id built from its merch_order_id, and the
        // request's sign is never checked, whereas KBZPay's own precreate verifies the signature
        // and opens the order on its side.
        response.addProperty("prepay_id", "prepay-" + request.getAsJsonObject("biz_content").get("merch_order_id").getAsString());
        response.add("nonce_str", request.get("nonce_str"));
        JsonObject o = new JsonObject();
        o.add("Response", response);
        return o;
    }

    // ---- members

    /** The first value that reads as a phone number (the services name it in several places). */
    static String phone(String... values) {
        for (String v : values) {
            if (v != null && v.trim().matches("\\+?\\d{6,15}")) return v.trim();
        }
        return null;
    }

    JsonObject byPhone(String phone) {
        JsonObject u = s.find("users", "msisdn", phone);
        if (u == null) throw new BackendServer.HttpError(401, "This number has not signed up.");
        return u;
    }

    static JsonObject user(JsonObject u) {
        JsonObject o = new JsonObject();
        o.add("id", u.get("id"));
        o.add("msisdn", u.get("msisdn"));
        o.add("access_key", u.get("access_key"));
        return o;
    }

    static JsonObject data(JsonElement list) {
        JsonObject o = new JsonObject();
        o.add("data", list);
        return o;
    }

    private static void check(boolean ok, String message) {
        if (!ok) throw new BackendServer.HttpError(400, message);
    }

    private static boolean is(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && !e.isJsonNull() && e.getAsBoolean();
    }

    private JsonElement checkCustomer(BackendServer.Req r) {
        String phone = phone(r.header("msisdn"), r.header("Authorization"));
        JsonObject u = s.find("users", "msisdn", phone);
        check(u != null && is(u, "verified"), "This number has not signed up.");
        JsonObject o = new JsonObject();
        o.addProperty("status", is(u, "unsubscribed") ? 0 : BackendServer.str(u, "password") != null ? 1 : 2);
        return o;
    }

    // Sign-up and phone login: keeps the member and sends (records) a new SMS code
    private JsonElement login(BackendServer.Req r) {
        String phone = phone(r.param("msisdn"), r.header("Authorization"), r.param("type"));
        JsonObject u = memberOf(phone);
        u.addProperty("login_type", r.param("type"));
        // The new code is only stored on the member for verify to compare against, and no SMS goes
        // out, unlike the real service, whose users receive the code by text.
        u.addProperty("otp", s.newCode());
        JsonObject o = BackendServer.message("success");
        o.addProperty("msisdn", phone);
        return o;
    }

    /** The member of a number, kept as a new one when the number is new. */
    private JsonObject memberOf(String phone) {
        check(phone != null, "Enter a valid phone number.");
        JsonObject u = s.find("users", "msisdn", phone);
        if (u == null) {
            u = new JsonObject();
            u.addProperty("id", s.nextId("users", "id"));
            u.addProperty("msisdn", phone);
            u.add("access_key", JsonNull.INSTANCE);
            u.add("password", JsonNull.INSTANCE);
            u.add("pin", JsonNull.INSTANCE);
            u.add("reset_code", JsonNull.INSTANCE);
            u.addProperty("verified", false);
            s.table("users").add(u);
        }
        return u;
    }

    private JsonElement verify(BackendServer.Req r) {
        JsonObject u = byPhone(phone(r.param("msisdn"), r.header("Authorization")));
        String code = r.param("otp_key");
        check(code != null && code.equals(BackendServer.str(u, "otp")), "The code is wrong.");
        u.add("otp", JsonNull.INSTANCE);
        u.addProperty("verified", true);
        u.addProperty("unsubscribed", false);
        if (BackendServer.str(u, "access_key") == null) u.addProperty("access_key", s.newKey());
        return user(u);
    }

    private JsonElement resend(BackendServer.Req r) {
        JsonObject u = byPhone(phone(r.param("msisdn"), r.header("Authorization")));
        u.addProperty("otp", s.newCode());
        return BackendServer.message("success");
    }

    private JsonElement requestCode(BackendServer.Req r) {
        JsonObject u = byPhone(phone(r.header("msisdn"), r.header("Authorization")));
        u.addProperty("reset_code", s.newCode());
        return BackendServer.message("success");
    }

    private JsonElement verifyCode(BackendServer.Req r) {
        JsonObject u = byPhone(phone(r.header("msisdn"), r.header("Authorization")));
        String code = r.header("reset-code");
        check(code != null && code.equals(BackendServer.str(u, "reset_code")), "The code is wrong.");
        return BackendServer.message("success");
    }

    // Sets the password: a new member's first one without a code, a changed one with the reset code
    private JsonElement password(BackendServer.Req r) {
        JsonObject u = byPhone(phone(r.header("msisdn"), r.header("Authorization")));
        check(is(u, "verified"), "This number has not signed up.");
        String code = r.header("reset-code");
        boolean first = BackendServer.str(u, "password") == null;
        check((first && (code == null || code.isEmpty())) || (code != null && code.equals(BackendServer.str(u, "reset_code"))),
                "The code is wrong.");
        String password = r.header("password");
        check(password != null && !password.isEmpty(), "Enter a password.");
        u.addProperty("password", password);
        u.add("reset_code", JsonNull.INSTANCE);
        if (BackendServer.str(u, "access_key") == null) u.addProperty("access_key", s.newKey());
        return user(u);
    }

    private JsonElement unsub(BackendServer.Req r) {
        JsonObject u = s.member(r.header("Authorization"));
        u.addProperty("unsubscribed", true);
        u.add("access_key", JsonNull.INSTANCE);
        s.map("subscriptions").remove(BackendServer.str(u, "msisdn"));
        return BackendServer.message("success");
    }

    // The mobile network adds the msisdn header; off that network there is none
    private JsonElement heCheck(BackendServer.Req r) {
        JsonObject o = new JsonObject();
        o.addProperty("msisdn", r.header("msisdn"));
        return o;
    }

    // ---- KBZPay

    private JsonElement payLogin(BackendServer.Req r) {
        check(r.json.isJsonObject() && r.param("customer_id") != null, "The order has no customer_id.");
        JsonObject order = r.json.getAsJsonObject().deepCopy();
        order.addProperty("_received", java.time.LocalDateTime.now().toString());
        s.table("orders").add(order);
        return BackendServer.message("success");
    }

    private JsonElement customerPackage(BackendServer.Req r) {
        String phone = phone(r.header("msisdn"), r.header("Authorization"));
        JsonArray accounts = new JsonArray();
        JsonObject sub = s.subscription(phone);
        if (sub != null) {
            JsonObject a = new JsonObject();
            a.add("name", sub.get("name"));
            a.addProperty("msisdn", phone);
            a.add("logo", sub.get("logo"));
            accounts.add(a);
        }
        return data(accounts);
    }

    private JsonElement checkKbzUser(BackendServer.Req r) {
        String phone = phone(r.header("msisdn"), r.header("auth-key"));
        if (s.subscription(phone) != null) return user(byPhone(phone));
        // no subscription yet: the member without its key, so the app goes on to the packages
        JsonObject o = user(memberOf(phone));
        o.add("access_key", JsonNull.INSTANCE);
        return o;
    }

    /** The member of a token: an access key, or the customer_id of a KBZPay order. */
    private JsonObject payer(String token) {
        JsonObject u = s.find("users", "access_key", token);
        JsonObject order = u == null ? s.find("orders", "customer_id", token) : null;
        return order != null ? s.find("users", "msisdn", BackendServer.str(order, "msisdn")) : u;
    }

    private static JsonObject pinAnswer(boolean success, String message, JsonObject u) {
        JsonObject o = new JsonObject();
        o.addProperty("success", success);
        o.addProperty("message", message);
        o.add("data", success ? user(u) : JsonNull.INSTANCE);
        return o;
    }

    private JsonElement createPin(BackendServer.Req r) {
        JsonObject u = payer(r.header("Authorization"));
        String pin = r.param("pin");
        if (u == null) return pinAnswer(false, "Please log in again.", null);
        if (pin == null || !pin.matches("\\d{4,6}")) return pinAnswer(false, "The PIN must be 4 to 6 digits.", null);
        u.addProperty("pin", pin);
        if (BackendServer.str(u, "access_key") == null) u.addProperty("access_key", s.newKey());
        return pinAnswer(true, "success", u);
    }

    private JsonElement pinVerify(BackendServer.Req r) {
        JsonObject u = payer(r.header("Authorization"));
        if (u == null) return pinAnswer(false, "Please log in again.", null);
        boolean ok = r.param("pin") != null && r.param("pin").equals(BackendServer.str(u, "pin"));
        return pinAnswer(ok, ok ? "success" : "The PIN is wrong.", u);
    }

    private JsonElement changePin(BackendServer.Req r) {
        JsonObject u = payer(r.header("Authorization"));
        if (u == null) return pinAnswer(false, "Please log in again.", null);
        String old = r.param("old_pin");
        String pin = r.param("new_pin");
        if (old == null || !old.equals(BackendServer.str(u, "pin"))) return pinAnswer(false, "The PIN is wrong.", null);
        if (pin == null || !pin.matches("\\d{4,6}")) return pinAnswer(false, "The PIN must be 4 to 6 digits.", null);
        u.addProperty("pin", pin);
        return pinAnswer(true, "success", u);
    }

    private JsonElement successPayment(BackendServer.Req r) {
        String id = r.param("customer_id");
        for (JsonElement paid : s.table("paid_orders")) {
            if (paid.getAsString().equals(id)) return BackendServer.message("success");
        }
        return BackendServer.message("The payment has not arrived.");
    }

    private JsonElement checkExpire(BackendServer.Req r) {
        JsonObject sub = s.subscription(BackendServer.str(s.member(r.header("Authorization")), "msisdn"));
        String until = BackendServer.str(sub, "expire_date");
        boolean active = until != null && !LocalDate.parse(until).isBefore(LocalDate.now());
        JsonObject o = new JsonObject();
        o.addProperty("alert_expire", !active);
        o.add("info", active ? JsonNull.INSTANCE : s.store().get("expire_info"));
        return o;
    }
}
