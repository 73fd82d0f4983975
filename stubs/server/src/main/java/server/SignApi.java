package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import static server.Store.obj;
import static server.Store.str;

/**
 * Sign-in, registration, verification codes, security settings and the profile: the paths of the
 * sign module's SignApiService and of MeApiService / MainApiService / HomeApiService that read or
 * change the user record.
 */
final class SignApi {

    static final int MAX_ATTEMPTS = 5;
    static final long LOCK_MILLIS = 30 * 60_000L;

    /** The keys of the app's UserData that getUser returns (the stored record holds more). */
    static final String[] USER_KEYS = {"user_id", "email", "phone_num", "phone_prefix", "google_secret", "base_url",
            "is_go3_login", "local_name", "user_name", "user_img", "user_code", "status", "id_type", "sex", "nationality",
            "first_name", "last_name", "id_number", "birthday", "id_just", "id_back", "area", "street", "building",
            "room_num", "residence", "province", "city", "postal_code", "status_liaison", "status_address",
            "addr_proof_file", "addr_proof_type", "instant_msg", "register_time"};

    private SignApi() {
    }

    static void register(StandInServer s) {
        Store st = s.store;

        // ---- codes ----
        s.route("sendLoginEmail", r -> {
            String email = r.s("email").trim();
            if (!email.contains("@")) throw new StandInServer.Fail("invalid email address");
            if ("2".equals(r.s("send_type")) && st.userByEmail(email) == null) throw new StandInServer.Fail("account not found");
            st.sendCode(email, "send_type " + r.s("send_type"));
            return "ok";
        });
        s.route("sendPhoneLogin", r -> {
            String phone = r.has("phone_num") ? r.s("phone_num") : r.s("phone_prefix") + r.s("phone_suffix");
            if (Store.digits(phone).length() < 5) throw new StandInServer.Fail("invalid phone number");
            st.sendCode(Store.digits(phone), "sms");
            return "ok";
        });
        s.route("crm/yh/sendEmail", r -> {
            String email = str(r.user(), "email");
            if (email.isEmpty()) throw new StandInServer.Fail("no email bound to this account");
            st.sendCode(email, "send_type " + r.s("send_type"));
            return "ok";
        });
        s.route("crm/yh/sendPhone", r -> {
            String phone = r.has("phone_num") ? r.s("phone_num") : str(r.user(), "phone_prefix") + str(r.user(), "phone_num");
            JsonObject u = r.user();
            // a number without its area code is the user's own number
            if (Store.digits(phone).equals(Store.digits(str(u, "phone_num")))) phone = str(u, "phone_prefix") + str(u, "phone_num");
            if (Store.digits(phone).length() < 5) throw new StandInServer.Fail("no phone bound to this account");
            st.sendCode(Store.digits(phone), "sms send_type " + r.s("send_type"));
            return "ok";
        });
        s.route("yh/UsUser/verifyAuth", r -> {
            String type = r.s("type"), param = r.s("param"), code = r.s("code");
            boolean ok;
            if ("3".equals(type)) {
                JsonObject u = r.user != null && param.isEmpty() ? r.user : st.userByAccount(param);
                ok = u != null && Store.totpMatches(str(u, "google_secret"), code);
            } else {
                ok = checkCode(st, "2".equals(type) ? Store.digits(param) : param, code, false);
            }
            if (!ok) throw new StandInServer.Fail("verification code is wrong or expired");
            st.markVerified("2".equals(type) ? Store.digits(param) : param);
            return null;
        });
        s.route("crm/yh/UsUserMt/verifyAuthentication", r -> verifyUser(st, r));
        s.route("crm/yh/UsUserMt/verifyAuthenticationAll", r -> {
            // every channel the account has must come with its code (withdrawal check)
            JsonObject u = r.user();
            boolean ok = true;
            if (!str(u, "email").isEmpty()) ok &= checkCode(st, str(u, "email"), r.s("code_email"), false);
            if (!str(u, "phone_num").isEmpty()) ok &= checkCode(st, phoneOf(u), r.s("code_phone"), false);
            if (!str(u, "google_secret").isEmpty()) ok &= Store.totpMatches(str(u, "google_secret"), r.s("code_google"));
            if (!ok) throw new StandInServer.Fail("verification code is wrong or expired");
            // the codes are used up only when the whole check passes
            if (!str(u, "email").isEmpty()) checkCode(st, str(u, "email"), r.s("code_email"), true);
            if (!str(u, "phone_num").isEmpty()) checkCode(st, phoneOf(u), r.s("code_phone"), true);
            st.markVerified("user:" + str(u, "user_id"));
            return "ok";
        });

        // ---- lookups before sign-in ----
        s.route("yh/UsUser/registerCheckEmailOrPhone", r -> {
            // a malformed account is answered like a taken one would be: not free
            if (r.s("param").trim().isEmpty()) throw new StandInServer.Fail("please enter an account");
            if ("2".equals(r.s("type")) ? Store.digits(r.s("param")).length() < 5 : !r.s("param").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw new StandInServer.Fail("invalid account " + r.s("param"));
            }
            if (account(st, r.s("type"), r.s("param")) != null) throw new StandInServer.Fail("account already exists");
            return null;
        });
        s.route("yh/UsUser/checkEmailOrPhone", r -> {
            JsonObject u = account(st, r.s("type"), r.s("param"));
            if (u == null) throw new StandInServer.Fail("account not found");
            return str(u, "user_id");
        });
        s.route("yh/UsUser/selectUsUserByParam", r -> {
            JsonObject u = st.userByAccount(r.s("param"));
            // the authenticator is named by the account it belongs to; null means none is bound
            return u == null || str(u, "google_secret").isEmpty() ? null : r.s("param");
        });
        s.route("yh/UsUser/selectEmailByPhone", r -> {
            JsonObject u = st.userByEmail(r.s("email"));
            return u == null || str(u, "phone_num").isEmpty() ? "" : str(u, "phone_prefix") + "," + str(u, "phone_num");
        });
        s.route("yh/UsUser/selectPhoneByEmail", r -> {
            JsonObject u = st.userByPhone(r.s("phone_num"));
            return u == null ? "" : str(u, "email");
        });
        s.route("yh/UsPhoneAreaCode/selectAll", r -> {
            boolean zh = "1".equals(r.s("type"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject c : st.table("areaCodes")) {
                out.add(obj("id", str(c, "id"), "country", str(c, zh ? "country_zh" : "country_en"),
                        "area_code", str(c, "area_code"), "py", str(c, "py")));
            }
            return Store.arr(out);
        });
        s.route("AppAgreement/getApcccccc", r -> byLanguage(st, "agreements", r.s("app_language_id")));
        s.route("crm/language/selectAll", r -> Store.arr(st.table("languages")));
        s.route("language/selectAllNo", r -> Store.arr(st.table("languages")));

        // ---- sign-in / out ----
        s.route("yh/UsUser/phoneLogin", r -> login(st, st.userByPhone(r.s("phone_num")), r));
        s.route("yh/UsUser/emailLogin", r -> login(st, st.userByEmail(r.s("email")), r));
        s.route("crm/yh/UsUser/loginOut", r -> {
            r.user();
            st.sessions.remove(r.token);
            return null;
        });
        s.route("crm/getUser", r -> {
            // base_url is the files' root that the app puts before user_img and other stored paths
            review(st, r.user());
            JsonObject o = userData(r.user());
            o.addProperty("base_url", r.url(""));
            return o;
        });
        s.route("crm/TraderController/get/loginGo3", r -> {
            // the GO3 side takes only users whose identity check is done
            if (!"3".equals(str(r.user(), "status"))) throw new StandInServer.Fail("please complete the identity check first");
            r.user().addProperty("is_go3_login", "1");
            return "1";
        });

        // ---- registration and passwords ----
        s.route("yh/UsUser/emailRegisterAfter", r -> {
            String email = r.s("email").trim();
            requireVerified(st, email);
            return createUser(st, email, "", "", r.s("password"), r.s("invite_code"));
        });
        s.route("yh/UsUser/register", r -> {
            String email = r.s("email").trim();
            String phone = Store.digits(r.s("phone_prefix") + r.s("phone_suffix"));
            requireVerified(st, phone);
            if (!email.isEmpty()) requireVerified(st, email);
            return createUser(st, email, r.s("phone_prefix"), r.s("phone_suffix"), r.s("password"), r.s("invite_code"));
        });
        s.route("yh/UsUser/forgotPwdEmail", r -> {
            JsonObject u = st.userByEmail(r.s("email"));
            if (u == null) throw new StandInServer.Fail("account not found");
            if (!(r.has("code") ? checkCode(st, r.s("email"), r.s("code"), true) : st.isVerified(r.s("email")))) {
                throw new StandInServer.Fail("please verify the email first");
            }
            newPassword(st, u, r.s("password"));
            return "ok";
        });
        s.route("yh/UsUser/forgotPwdPhone", r -> {
            JsonObject u = st.userByPhone(r.s("phone_num"));
            if (u == null) throw new StandInServer.Fail("account not found");
            if (!st.isVerified(Store.digits(r.s("phone_num"))) && !st.isVerified(phoneOf(u))) {
                throw new StandInServer.Fail("please verify the phone first");
            }
            newPassword(st, u, r.s("password"));
            return "ok";
        });
        s.route("crm/yh/UsUser/resetPwd", r -> {
            // which proof was sent is told by the field present (the callers number the types differently)
            JsonObject u;
            boolean ok;
            if (r.has("email")) {
                u = st.userByEmail(r.s("email"));
                ok = u != null && checkCode(st, str(u, "email"), r.s("code"), true);
            } else if (r.has("phone_num")) {
                u = st.userByPhone(r.s("phone_num"));
                if (u == null && r.user != null && Store.digits(r.s("phone_num")).equals(Store.digits(str(r.user, "phone_num")))) u = r.user;
                ok = u != null && checkCode(st, phoneOf(u), r.s("code"), true);
            } else {
                u = r.user();
                ok = Store.totpMatches(str(u, "google_secret"), r.s("code"));
            }
            if (!ok) throw new StandInServer.Fail("verification code is wrong or expired");
            newPassword(st, u, r.s("password"));
            return null;
        });

        // ---- security settings ----
        s.route("crm/google/auth/createSecret", r -> {
            r.user();
            return st.newBase32Secret();
        });
        s.route("crm/yh/UsUser/bingDing", r -> {
            JsonObject u = r.user();
            String secret = r.s("google_secret");
            if (!Store.totpMatches(secret, r.s("code"))) throw new StandInServer.Fail("authenticator code is wrong");
            u.addProperty("google_secret", secret);
            return null;
        });
        s.route("crm/yh/UsUser/updateBaseAcc", r -> {
            JsonObject u = r.user();
            String param = r.s("param");
            switch (r.s("type")) {
                case "1":
                    requireVerified(st, param);
                    JsonObject other = st.userByEmail(param);
                    if (other != null && other != u) throw new StandInServer.Fail("email already in use");
                    u.addProperty("email", param);
                    break;
                case "2":
                    requireVerified(st, Store.digits(param));
                    JsonObject holder = st.userByPhone(param);
                    if (holder != null && holder != u) throw new StandInServer.Fail("phone number already in use");
                    // "prefix,number" (a number alone keeps the prefix)
                    String[] phone = param.split(",", 2);
                    if (phone.length == 2) u.addProperty("phone_prefix", phone[0]);
                    u.addProperty("phone_num", phone[phone.length - 1]);
                    break;
                case "3":
                    if (!st.isVerified("user:" + str(u, "user_id"))) throw new StandInServer.Fail("please verify your identity first");
                    // the bound secret again means unbind; another one replaces it
                    u.addProperty("google_secret", param.equals(str(u, "google_secret")) ? "" : param);
                    break;
                default:
                    throw new StandInServer.Fail("unknown type " + r.s("type"));
            }
            return null;
        });

        // ---- profile / KYC ----
        s.route("crm/yh/UsUser/upload", r -> upload(r));
        s.route("crm/yh/UsUser/kyc", r -> {
            JsonObject u = r.user();
            review(st, u);
            if ("2".equals(str(u, "status")) || "3".equals(str(u, "status"))) throw new StandInServer.Fail("the identity check is under review or done");
            for (String k : new String[]{"nationality", "id_type", "id_just", "id_back", "first_name", "last_name", "local_name",
                    "sex", "birthday", "id_number"}) {
                if (r.has(k)) u.addProperty(k, r.s(k));
            }
            if (r.s("first_name").isEmpty() || r.s("id_number").isEmpty()) throw new StandInServer.Fail("name and document number are required");
            u.addProperty("user_name", (r.s("first_name") + " " + r.s("last_name")).trim());
            // the stand-in's first look at the papers: a refusal comes back at once with its reason,
            // the rest waits for review
            String reason = !isFile(st, r.s("id_just")) || !isFile(st, r.s("id_back")) ? "both sides of the document must be uploaded"
                    : r.s("id_number").replaceAll("[^A-Za-z0-9]", "").length() < 6 ? "the document number is not valid"
                    : age(r.s("birthday")) < 18 ? "the holder must be 18 or older" : null;
            submitted(st, u, "1", "status", reason);
            return "submitted";
        });
        s.route("crm/yh/UsUser/addressKyc", r -> {
            JsonObject u = r.user();
            review(st, u);
            if ("2".equals(str(u, "status_address")) || "3".equals(str(u, "status_address"))) throw new StandInServer.Fail("the address proof is under review or done");
            if (r.s("addr_proof_file").isEmpty()) throw new StandInServer.Fail("proof of address is required");
            u.addProperty("addr_proof_type", r.s("addr_proof_type"));
            u.addProperty("addr_proof_file", r.s("addr_proof_file"));
            submitted(st, u, "3", "status_address", isFile(st, r.s("addr_proof_file")) ? null : "the proof of address must be uploaded");
            return "submitted";
        });
        s.route("crm/yh/UsUser/liaisonKyc", r -> {
            JsonObject u = r.user();
            review(st, u);
            if ("2".equals(str(u, "status_liaison")) || "3".equals(str(u, "status_liaison"))) throw new StandInServer.Fail("the residence is under review or done");
            for (String k : new String[]{"residence", "postal_code", "province", "city", "area", "street", "room_num", "building", "instant_msg"}) {
                u.addProperty(k, r.s(k));
            }
            String residence = r.s("residence");
            boolean known = st.table("areaCodes").isEmpty() || !st.where("areaCodes", a -> residence.equals(str(a, "id"))).isEmpty();
            submitted(st, u, "2", "status_liaison", residence.isEmpty() || !known ? "the country of residence is not valid" : null);
            return "submitted";
        });
        s.route("crm/yh/UsUser/modify/updateLiaison", r -> {
            JsonObject u = r.user();
            for (String k : new String[]{"instant_msg", "email", "phone_num"}) if (r.has(k)) u.addProperty(k, r.s(k));
            return "ok";
        });
        s.route("crm/yh/UsUser/modify/updateAddress", r -> {
            JsonObject u = r.user();
            for (String k : new String[]{"residence", "postal_code", "province", "city", "area", "street", "room_num", "building"}) {
                if (r.has(k)) u.addProperty(k, r.s(k));
            }
            return "ok";
        });
        s.route("crm/yh/usUserKyc/selectReasonByType", r -> {
            JsonObject u = r.user();
            review(st, u);
            String type = r.s("type");
            String status = str(u, "1".equals(type) ? "status" : "2".equals(type) ? "status_liaison" : "status_address");
            List<JsonObject> why = st.where("kycReasons", x -> str(u, "user_id").equals(str(x, "user_id"))
                    && (!x.has("type") || type.equals(str(x, "type"))));
            return obj("reason", "1".equals(status) && !why.isEmpty() ? str(why.get(why.size() - 1), "reason") : "",
                    "pass_time", "3".equals(status) ? (u.has("pass_time_" + type) ? str(u, "pass_time_" + type) : str(u, "kyc_pass_time")) : "");
        });
        s.route("crm/UserInfoController/get/userDetails", r -> {
            r.user();
            JsonObject u = r.has("user_id") ? st.userById(r.s("user_id")) : r.user;
            if (u == null) throw new StandInServer.Fail("user not found");
            return userDetail(st, u);
        });
        s.route("crm/UserInfoController/upload/userAvatarUpload", r -> {
            JsonObject u = r.user();
            String img = r.has("user_img") ? r.s("user_img") : r.s("avatar");
            if (img.isEmpty()) throw new StandInServer.Fail("no image");
            u.addProperty("user_img", img);
            u.addProperty("base_url", img.startsWith("http") ? img : r.url(img));
            return null;
        });
        s.route("crm/UserInfoController/get/userUpgrade", r -> {
            JsonObject u = r.user();
            // the price comes from the level table: monthly price times one of its month options
            String level = r.s("level");
            JsonObject row = st.first("licenseLevels", "llio_level", level);
            if (row == null) throw new StandInServer.Fail("unknown level " + level);
            int months = r.i("month", 0);
            if (!java.util.Arrays.asList(str(row, "llio_month").split(",")).contains(String.valueOf(months))) {
                throw new StandInServer.Fail("no such duration: " + r.s("month"));
            }
            String current = str(u, "license_level").isEmpty() ? "0" : str(u, "license_level");
            if ("renew".equals(r.s("type")) ? !level.equals(current) : Integer.parseInt(level) <= Integer.parseInt(current)) {
                throw new StandInServer.Fail("level " + level + " cannot be bought from level " + current);
            }
            double amount = Store.num(row, "llio_money") * months;
            FundsApi.move(st, str(u, "user_id"), 101, -amount, "license " + r.s("type"), "license level " + level);
            LocalDate from = LocalDate.now();
            if ("renew".equals(r.s("type")) && !str(u, "license_date").isEmpty()) {
                LocalDate cur = LocalDate.parse(str(u, "license_date"));
                if (cur.isAfter(from)) from = cur;
            }
            u.addProperty("license_level", level);
            u.addProperty("license_date", from.plusMonths(months).toString());
            u.addProperty("license_count", String.valueOf((int) Store.num(u, "license_count") + 1));
            return null;
        });
        s.route("crm/SysLevelInfo/get/selectAll", r -> {
            r.user();
            return Store.arr(st.table("licenseLevels"));
        });

        // ---- sharing, team, invitations ----
        s.route("crm/appSet/selectShare", r -> obj("share_link", shareLink(st, r.user()), "user_code", str(r.user(), "user_code")));
        // the app puts the user's code after this link itself
        s.route("crm/set/getShareLink", r -> {
            r.user();
            String base = str(st.settings, "share_base");
            return base.isEmpty() ? "https://invite.example/register?code=" : base;
        });
        s.route("crm/TeamController/get/parentCode", r -> {
            String p = str(r.user(), "parent_code");
            return p.isEmpty() ? null : obj("user_code", p);
        });
        s.route("crm/TeamController/get/updateTeam", r -> {
            JsonObject u = r.user();
            String code = r.s("paraent_code").trim();
            JsonObject parent = st.first("users", "user_code", code);
            // the error codes the app turns into its own messages
            if (parent == null) throw new StandInServer.Fail(188120101, "invitation code not found", 0, null);
            if (parent == u || team(st, u, true).contains(parent)) throw new StandInServer.Fail(188120102, "this code belongs to you or your team", 0, null);
            if (!str(u, "parent_code").isEmpty()) throw new StandInServer.Fail(188120103, "an inviter is already set", 0, null);
            u.addProperty("parent_code", code);
            return "ok";
        });
        s.route("crm/TeamController/get/selectMyTeamInfo", r -> {
            List<JsonObject> direct = team(st, r.user(), false), all = team(st, r.user(), true);
            int funded = (int) direct.stream().filter(x -> FundsApi.deposited(st, str(x, "user_id")) > 0).count();
            return obj("child_all_money", Store.money(all.stream().mapToDouble(x -> FundsApi.deposited(st, str(x, "user_id"))).sum()),
                    "child_all_number", String.valueOf(all.size()),
                    "child_direct_in_money_peoples", String.valueOf(funded),
                    "child_direct_money", Store.money(direct.stream().mapToDouble(x -> FundsApi.deposited(st, str(x, "user_id"))).sum()),
                    "child_direct_number", String.valueOf(direct.size()));
        });
        s.route("crm/TeamController/get/selectMyTeamPage", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject x : team(st, r.user(), false)) {
                String id = str(x, "user_id");
                rows.add(obj("local_name", str(x, "local_name").isEmpty() ? str(x, "email") : str(x, "local_name"),
                        "user_code", str(x, "user_code"), "level_code", str(x, "level_code").isEmpty() ? "0" : str(x, "level_code"),
                        "mt_acc_num", st.mine("mtAccounts", id).size(), "phone_num", str(x, "phone_num"),
                        "all_deposit", Store.money(FundsApi.deposited(st, id)), "all_volume", Store.money(TradeApi.volume(st, id)),
                        "all_mt_com", "0.00", "area", str(x, "residence"), "create_time", str(x, "register_time")));
            }
            return Store.pageObject(rows, r.i("size", 10), r.i("current", 1));
        });
        s.route("crm/appInviteRecord/getInviteRecordList", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject x : team(st, r.user(), false)) {
                rows.add(obj("local_name", str(x, "local_name").isEmpty() ? str(x, "email") : str(x, "local_name"),
                        "is_kyc", "3".equals(str(x, "status")) ? "1" : "0",
                        "is_trade", TradeApi.volume(st, str(x, "user_id")) > 0 ? "1" : "0"));
            }
            return Store.pageObject(rows, r.i("size", 10), r.i("current", 1));
        });
    }

    // ---- helpers ----------------------------------------------------------------------------

    static Object login(Store st, JsonObject u, StandInServer.Req r) {
        if (u == null) throw new StandInServer.Fail("account not found");
        long lockedUntil = (long) Store.num(u, "locked_until");
        if (lockedUntil > System.currentTimeMillis()) {
            long min = (lockedUntil - System.currentTimeMillis() + 59_999) / 60_000;
            throw new StandInServer.Fail(500, "account_locked", 0, obj("lock_time_remaining", min + " min"));
        }
        if (!st.checkPassword(u, r.s("password"))) {
            int failed = (int) Store.num(u, "failed_logins") + 1;
            u.addProperty("failed_logins", failed);
            if (failed >= MAX_ATTEMPTS) {
                u.addProperty("locked_until", System.currentTimeMillis() + LOCK_MILLIS);
                u.addProperty("failed_logins", 0);
                throw new StandInServer.Fail(500, "account_locked", 0, obj("lock_time_remaining", LOCK_MILLIS / 60_000 + " min"));
            }
            throw new StandInServer.Fail(500, "login_error", 0, obj("remaining_attempts", String.valueOf(MAX_ATTEMPTS - failed)));
        }
        boolean ok = "2".equals(r.s("type"))
                ? Store.totpMatches(str(u, "google_secret"), r.s("code"))
                : checkCode(st, str(u, "email"), r.s("code"), true) || checkCode(st, phoneOf(u), r.s("code"), true);
        if (!ok) throw new StandInServer.Fail("verification code is wrong or expired");
        u.addProperty("failed_logins", 0);
        return obj("token", st.newSession(u), "remaining_attempts", String.valueOf(MAX_ATTEMPTS), "lock_time_remaining", "");
    }

    private static Object verifyUser(Store st, StandInServer.Req r) {
        JsonObject u = r.user();
        String code = r.s("code");
        boolean ok;
        switch (r.s("type")) {
            case "1":
                ok = checkCode(st, str(u, "email"), code, false);
                break;
            case "2":
                ok = checkCode(st, phoneOf(u), code, false);
                break;
            default:
                ok = Store.totpMatches(str(u, "google_secret"), code);
        }
        if (!ok) throw new StandInServer.Fail("verification code is wrong or expired");
        st.markVerified("user:" + str(u, "user_id"));
        return "ok";
    }

    /** Codes are checked without being used up by verification steps; the final action uses them up. */
    static boolean checkCode(Store st, String target, String code, boolean use) {
        return st.checkCode(target, code, use);
    }

    static String phoneOf(JsonObject u) {
        return Store.digits(str(u, "phone_prefix") + str(u, "phone_num"));
    }

    private static JsonObject account(Store st, String type, String param) {
        return "2".equals(type) ? st.userByPhone(param) : st.userByEmail(param);
    }

    private static void requireVerified(Store st, String target) {
        if (!st.isVerified(target)) throw new StandInServer.Fail("please verify " + target + " first");
    }

    private static void newPassword(Store st, JsonObject u, String password) {
        if (password == null || password.length() < 8) throw new StandInServer.Fail("password must have at least 8 characters");
        st.setPassword(u, password);
        u.addProperty("failed_logins", 0);
        u.addProperty("locked_until", 0);
        // other sessions of this user end with the old password
        st.sessions.values().removeIf(id -> id.equals(str(u, "user_id")));
    }

    private static Object createUser(Store st, String email, String prefix, String phone, String password, String invite) {
        if (!email.isEmpty() && st.userByEmail(email) != null) throw new StandInServer.Fail("account already exists");
        if (!phone.isEmpty() && st.userByPhone(prefix + phone) != null) throw new StandInServer.Fail("account already exists");
        if (!invite.isEmpty() && st.first("users", "user_code", invite) == null) throw new StandInServer.Fail("invitation code not found");
        JsonObject u = obj("user_id", st.id(), "email", email, "phone_prefix", prefix, "phone_num", phone,
                "google_secret", "", "base_url", "", "is_go3_login", "0", "local_name", "", "user_name", "",
                "user_img", "", "status", "0", "status_liaison", "0", "status_address", "0", "parent_code", invite,
                "register_time", Store.now());
        String code;
        do {
            code = Integer.toString(100000 + st.random.nextInt(900000), 36).toUpperCase();
        } while (st.first("users", "user_code", code) != null);
        u.addProperty("user_code", code);
        newPassword(st, u, password);
        st.insert("users", u);
        FundsApi.openWallet(st, str(u, "user_id"));
        st.mail(email.isEmpty() ? prefix + phone : email, "welcome, your account " + code + " is ready");
        return "ok";
    }

    static JsonObject userData(JsonObject u) {
        JsonObject o = new JsonObject();
        for (String k : USER_KEYS) o.addProperty(k, str(u, k));
        return o;
    }

    static JsonObject userDetail(Store st, JsonObject u) {
        String id = str(u, "user_id");
        String date = str(u, "license_date");
        long days = date.isEmpty() ? 0 : Math.max(0, java.time.temporal.ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(date)));
        return obj("ip", "127.0.0.1", "mobile", str(u, "phone_prefix") + str(u, "phone_num"), "avatar", str(u, "base_url"),
                "license_day", String.valueOf(days), "user_code", str(u, "user_code"),
                "balance", Store.money(FundsApi.balance(st, id, 101)), "license_level", str(u, "license_level").isEmpty() ? "0" : str(u, "license_level"),
                "nick_name", str(u, "local_name").isEmpty() ? str(u, "email") : str(u, "local_name"),
                "deposit", Store.money(FundsApi.deposited(st, id)), "license_date", date, "email", str(u, "email"),
                "is_disable", false, "account_items", Store.arr(st.mine("mtAccounts", id)),
                "register_time", str(u, "register_time"), "withdrawal", Store.money(FundsApi.withdrawn(st, id)),
                "license_count", str(u, "license_count").isEmpty() ? "0" : str(u, "license_count"),
                "temporary", Store.money(Store.num(FundsApi.wallet(st, id, 101), "locked")));
    }

    /**
     * A submission of one kind (1 identity, 2 residence, 3 address proof): refused at once with
     * its reason ("1"), or under review ("2") until the review time has passed.
     */
    private static void submitted(Store st, JsonObject u, String type, String statusKey, String reason) {
        if (reason != null) {
            u.addProperty(statusKey, "1");
            st.insert("kycReasons", obj("user_id", str(u, "user_id"), "type", type, "reason", reason, "create_time", Store.now()));
        } else {
            u.addProperty(statusKey, "2");
            u.addProperty("submitted_" + type, System.currentTimeMillis());
        }
    }

    /** Submissions under review longer than the setting kyc_review_seconds (default 60) pass. */
    static void review(Store st, JsonObject u) {
        long wait = (st.settings.has("kyc_review_seconds") ? st.settings.get("kyc_review_seconds").getAsLong() : 60) * 1000;
        String[][] kinds = {{"1", "status"}, {"2", "status_liaison"}, {"3", "status_address"}};
        for (String[] k : kinds) {
            if ("2".equals(str(u, k[1])) && u.has("submitted_" + k[0])
                    && System.currentTimeMillis() - u.get("submitted_" + k[0]).getAsLong() >= wait) {
                u.addProperty(k[1], "3");
                u.addProperty("pass_time_" + k[0], Store.now());
                if ("1".equals(k[0])) u.addProperty("kyc_pass_time", Store.now());
            }
        }
    }

    private static boolean isFile(Store st, String path) {
        return path.startsWith("files/") && st.file(path.substring("files/".length())).status == 200;
    }

    private static int age(String birthday) {
        try {
            String[] p = birthday.trim().split("-");
            LocalDate born = LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
            return java.time.Period.between(born, LocalDate.now()).getYears();
        } catch (RuntimeException e) {
            return -1;
        }
    }

    private static String shareLink(Store st, JsonObject u) {
        String base = str(st.settings, "share_base");
        return (base.isEmpty() ? "https://invite.example/register?code=" : base) + str(u, "user_code");
    }

    private static List<JsonObject> team(Store st, JsonObject u, boolean all) {
        List<JsonObject> out = new ArrayList<>();
        List<String> codes = new ArrayList<>();
        codes.add(str(u, "user_code"));
        for (int depth = 0; depth < (all ? 10 : 1) && !codes.isEmpty(); depth++) {
            List<String> next = new ArrayList<>();
            for (JsonObject x : st.table("users")) {
                if (codes.contains(str(x, "parent_code"))) {
                    out.add(x);
                    next.add(str(x, "user_code"));
                }
            }
            codes = next;
        }
        return out;
    }

    /** The rows of a table for one app language id (rows without app_language_id suit all). */
    static JsonArray byLanguage(Store st, String table, String language) {
        String lang = language == null || language.isEmpty() ? "1" : language;
        List<JsonObject> rows = st.where(table, o -> !o.has("app_language_id") || lang.equals(str(o, "app_language_id")));
        if (rows.isEmpty()) rows = st.where(table, o -> "2".equals(str(o, "app_language_id")));
        return Store.arr(rows);
    }

    /** Keeps an uploaded part; UploadImglBean carries the stored path and its full URL. */
    static Object upload(StandInServer.Req r) {
        r.user();
        if (r.parts.isEmpty()) throw new StandInServer.Fail("no file");
        StandInServer.Part p = r.parts.get(0);
        if (p.bytes.length == 0) throw new StandInServer.Fail("empty file");
        String path = r.server().store.keepFile(p);
        return obj("path", path, "url", r.url(path), "name", p.fileName);
    }
}
