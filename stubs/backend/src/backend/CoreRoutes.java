package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for the payments back end's core and dashboard calls (POST App/<Name>, JSON): balances,
 * services, news, banners, lists, day book, target, onboarding, eKYC, charges, receipts, mini-ATM
 * records and logout. Every answer is computed from the request and the "core" part of the state;
 * a request whose user, session or app version the state does not know is refused.
 */
public final class CoreRoutes {
    private CoreRoutes() {
    }

    static void register(BackendServer s) {
        s.route("App/BalanceCheck", (r, st) -> signedIn(r, st, CoreRoutes::balance));
        s.route("App/GetActiveService", (r, st) -> signedIn(r, st, (req, user, core) -> BackendServer.Answer.ok(data(services(core, user)))));
        s.route("App/News", (r, st) -> signedIn(r, st, (req, user, core) -> BackendServer.Answer.ok(news(core, user))));
        s.route("App/GetAppBanner", (r, st) -> signedIn(r, st, (req, user, core) -> {
            JsonObject o = new JsonObject();
            o.addProperty("appLogoUrl", core.get("appLogoUrl").getAsString());
            o.add("banners", core.get("banners"));
            return BackendServer.Answer.ok(o);
        }));
        s.route("App/GetNotifications", (r, st) -> signedIn(r, st, (req, user, core) -> BackendServer.Answer.ok(data(mine(core, "notifications", user)))));
        s.route("App/WalletType", (r, st) -> signedIn(r, st, (req, user, core) -> BackendServer.Answer.ok(data(core.get("walletTypes")))));
        s.route("App/GetAreaList", (r, st) -> signedIn(r, st, (req, user, core) -> {
            JsonObject o = new JsonObject();
            o.add("areaMaster", mine(core, "areas", user));
            return BackendServer.Answer.ok(o);
        }));
        s.route("App/GetCompanyProfile", (r, st) -> signedIn(r, st, (req, user, core) -> {
            JsonObject o = new JsonObject();
            o.add("companyProfile", core.get("companyProfile"));
            return BackendServer.Answer.ok(o);
        }));
        s.route("App/GetUserDetail", (r, st) -> signedIn(r, st, (req, user, core) -> {
            JsonObject detail = user.deepCopy();
            for (String secret : new String[]{"password", "session", "sessionID", "wallets", "onboarding", "target"})
                detail.remove(secret);
            return BackendServer.Answer.ok(data(detail));
        }));
        s.route("App/NumberSeriesList", (r, st) -> signedIn(r, st, (req, user, core) -> BackendServer.Answer.ok(data(core.get("numberSeries")))));
        s.route("App/OperatorList", (r, st) -> signedIn(r, st, CoreRoutes::operators));
        s.route("App/CircleZoneList", (r, st) -> signedIn(r, st, (req, user, core) -> BackendServer.Answer.ok(data(core.get("circleZones")))));
        s.route("App/UserAchieveTarget", (r, st) -> signedIn(r, st, CoreRoutes::target));
        s.route("App/UserDayBook", (r, st) -> signedIn(r, st, CoreRoutes::dayBook));
        s.route("App/GetPopupAfterLogin", (r, st) -> signedIn(r, st, CoreRoutes::popup));
        s.route("App/GenerateTokenGI", (r, st) -> signedIn(r, st, (req, user, core) -> {
            String oid = str(req, "OID");
            if (findService(services(core, user), Integer.parseInt(oid.isEmpty() ? "0" : oid)) == null)
                return BackendServer.Answer.refuse("Service is not available for you");
            return BackendServer.Answer.ok(data(new JsonPrimitive(core.get("giUrl").getAsString() + "?service=" + oid + "&token=" + user.get("userID").getAsString() + "-" + Long.toHexString(System.nanoTime()))));
        }));
        s.route("App/CallOnboarding", (r, st) -> signedIn(r, st, CoreRoutes::onboarding));
        s.route("App/GetMNPStatus", (r, st) -> signedIn(r, st, (req, user, core) -> {
            JsonArray claims = mine(core, "mnpClaims", user);
            if (claims.size() == 0)
                return BackendServer.Answer.ok(BackendServer.msg("No MNP request found"));
            JsonObject last = claims.get(claims.size() - 1).getAsJsonObject();
            return BackendServer.Answer.ok(BackendServer.msg(claims.size() + " MNP request(s). Latest: " + last.get("mobileNo").getAsString() + " - "
                    + last.get("status").getAsString()));
        }));
        s.route("App/CallMeUserReq", (r, st) -> signedIn(r, st, (req, user, core) -> {
            String mobile = str(req, "MobileNo");
            if (!mobile.matches("\\d{10}"))
                return BackendServer.Answer.refuse("Enter a valid 10 digit mobile number");
            JsonObject call = new JsonObject();
            call.addProperty("userID", user.get("userID").getAsString());
            call.addProperty("mobileNo", mobile);
            core.getAsJsonArray("callMeRequests").add(call);
            return BackendServer.Answer.ok(BackendServer.msg("Your request has been registered. Our team will call you on " + mobile + "."));
        }));
        s.route("App/Logout", (r, st) -> signedIn(r, st, (req, user, core) -> {
            user.addProperty("session", "");
            user.addProperty("sessionID", "");
            return BackendServer.Answer.ok(BackendServer.msg("Logout successfully"));
        }));
        s.route("App/GetEKYCDetail", (r, st) -> signedIn(r, st, (req, user, core) -> {
            JsonObject d = new JsonObject();
            d.addProperty("isEKYCDone", user.get("isEKYCDone").getAsBoolean());
            return BackendServer.Answer.ok(data(d));
        }));
        s.route("App/GetChargedAmount", (r, st) -> signedIn(r, st, (req, user, core) -> {
            double amount = amount(str(req, "Amount"));
            if (amount <= 0)
                return BackendServer.Answer.refuse("Enter a valid amount");
            JsonObject o = new JsonObject();
            o.addProperty("chargedAmount", charge(core, amount));
            return BackendServer.Answer.ok(o);
        }));
        s.route("App/GetDMTReceipt", (r, st) -> signedIn(r, st, (req, user, core) -> {
            JsonArray parts = new JsonArray();
            for (JsonElement e : mine(core, "transactions", user)) {
                JsonObject t = e.getAsJsonObject();
                if (t.has("groupID") && t.get("groupID").getAsString().equals(str(req, "GroupID"))
                        && ("All".equalsIgnoreCase(str(req, "Type")) || t.get("status").getAsString().equalsIgnoreCase(str(req, "Type"))))
                    parts.add(t);
            }
            return parts.size() == 0 ? BackendServer.Answer.refuse("No receipt found") : BackendServer.Answer.ok(data(parts));
        }));
        s.route("App/GetFOSList", (r, st) -> signedIn(r, st, (req, user, core) -> BackendServer.Answer.ok(data(mine(core, "fos", user)))));
        s.route("App/InitiateMiniBank", (r, st) -> signedIn(r, st, (req, user, core) -> {
            JsonArray records = core.getAsJsonArray("miniBank");
            JsonObject record = new JsonObject();
            record.addProperty("tid", "MB" + (1000 + records.size() + 1));
            record.addProperty("userID", user.get("userID").getAsString());
            record.addProperty("oid", str(req, "OID"));
            record.addProperty("amount", str(req, "Amount"));
            record.addProperty("status", "Initiated");
            records.add(record);
            JsonObject o = new JsonObject();
            o.addProperty("tid", record.get("tid").getAsString());
            return BackendServer.Answer.ok(o);
        }));
        s.route("App/UpdateMiniBankStatus", (r, st) -> signedIn(r, st, (req, user, core) -> {
            for (JsonElement e : mine(core, "miniBank", user)) {
                JsonObject record = e.getAsJsonObject();
                if (record.get("tid").getAsString().equals(str(req, "TID"))) {
                    String status = str(req, "Status");
                    record.addProperty("status", "2".equals(status) ? "Success" : "3".equals(status) ? "Failed" : "Pending");
                    record.addProperty("vendorTid", str(req, "VendorTID"));
                    record.addProperty("cardNo", str(req, "CardNo"));
                    record.addProperty("message", str(req, "Message"));
                    return BackendServer.Answer.ok(BackendServer.msg("Status updated"));
                }
            }
            return BackendServer.Answer.refuse("Transaction not found");
        }));
    }

    /** The work of a call for a signed-in user. */
    interface SignedInRoute {
        BackendServer.Answer handle(JsonObject request, JsonObject user, JsonObject core);
    }

    /** Runs a route for the user the request names, if its session and app version are current. */
    static BackendServer.Answer signedIn(BackendServer.Request r, JsonObject state, SignedInRoute route) {
        JsonObject req = r.json();
        if (!state.getAsJsonObject("core").getAsJsonArray("supportedVersions").contains(req.get("Version"))) {
            JsonObject o = BackendServer.msg("This version of the app is no longer supported");
            o.addProperty("isVersionValid", false);
            return BackendServer.Answer.status(0, o);
        }
        return inSession(req, state, route);
    }

    /** Runs a route for the user the request names, if its session is current. */
    static BackendServer.Answer inSession(JsonObject req, JsonObject state, SignedInRoute route) {
        JsonObject user = user(state, str(req, "UserID"));
        if (user == null)
            return BackendServer.Answer.refuse("Invalid user");
        if (str(req, "SessionID").isEmpty() || !str(req, "SessionID").equals(user.get("sessionID").getAsString())
                || !str(req, "Session").equals(user.get("session").getAsString()))
            return BackendServer.Answer.refuse("Session expired, please login again");
        return route.handle(req, user, state.getAsJsonObject("core"));
    }

    /** The user with this id, or null. Other routes use it to find who a request is for. */
    static JsonObject user(JsonObject state, String userID) {
        for (JsonElement e : state.getAsJsonObject("core").getAsJsonArray("users")) {
            if (e.getAsJsonObject().get("userID").getAsString().equals(userID))
                return e.getAsJsonObject();
        }
        return null;
    }

    private static BackendServer.Answer balance(JsonObject req, JsonObject user, JsonObject core) {
        JsonObject data = new JsonObject();
        for (JsonElement e : user.getAsJsonArray("wallets")) {
            JsonObject wallet = e.getAsJsonObject();
            String type = wallet.get("type").getAsString();
            String[] keys = switch (type) {
                case "prepaid" -> new String[]{"isBalance", "balance", "prepaidWalletName"};
                case "utility" -> new String[]{"isUBalance", "uBalance", "utilityWalletName"};
                case "bank" -> new String[]{"isBBalance", "bBalance", "bankWalletName"};
                case "card" -> new String[]{"isCBalance", "cBalance", "cardWalletName"};
                case "registration" -> new String[]{"isIDBalance", "idBalnace", "regIDWalletName"};
                case "aeps" -> new String[]{"isAEPSBalance", "aepsBalnace", null};
                case "package" -> new String[]{"isPacakgeBalance", "packageBalnace", "packageWalletName"};
                default -> new String[]{null, "osBalance", null};
            };
            if (keys[0] != null)
                data.addProperty(keys[0], true);
            data.add(keys[1], wallet.get("balance"));
            if (keys[2] != null && wallet.has("name"))
                data.add(keys[2], wallet.get("name"));
        }
        data.add("isQRMappedToUser", user.get("isQRMappedToUser"));
        JsonObject o = new JsonObject();
        o.add("balanceData", data);
        for (String flag : new String[]{"isBulkQRGeneration", "isWalletToWallet", "isDrawOpImage", "isEKYCForced", "isPasswordExpired"})
            o.add(flag, user.get(flag));
        return BackendServer.Answer.ok(o);
    }

    /** The service lists of the user's role (2 and 3 share the retail lists). */
    private static JsonObject services(JsonObject core, JsonObject user) {
        int role = user.get("roleID").getAsInt();
        JsonObject byRole = core.getAsJsonObject("services");
        String key = role == 2 || role == 3 ? "retailer" : role == 8 ? "fos" : "other";
        return byRole.getAsJsonObject(key);
    }

    private static JsonObject findService(JsonObject options, int serviceID) {
        for (String list : options.keySet()) {
            if (!options.get(list).isJsonArray())
                continue;
            for (JsonElement e : options.getAsJsonArray(list)) {
                JsonObject service = e.getAsJsonObject();
                if (service.get("serviceID").getAsInt() == serviceID)
                    return service;
                if (service.has("subOpTypeList")) {
                    for (JsonElement sub : service.getAsJsonArray("subOpTypeList")) {
                        if (sub.getAsJsonObject().get("serviceID").getAsInt() == serviceID)
                            return sub.getAsJsonObject();
                    }
                }
            }
        }
        return null;
    }

    private static JsonObject news(JsonObject core, JsonObject user) {
        JsonObject news = core.getAsJsonObject("news");
        String role = user.get("roleID").getAsString();
        JsonObject content = new JsonObject();
        content.add("newsDetail", news.has(role) ? news.get(role) : news.get("all"));
        JsonObject o = new JsonObject();
        o.add("newsContent", content);
        return o;
    }

    private static BackendServer.Answer operators(JsonObject req, JsonObject user, JsonObject core) {
        JsonArray all = core.getAsJsonArray("operators");
        JsonArray dmt = new JsonArray(), fastag = new JsonArray();
        for (JsonElement e : all) {
            int opType = e.getAsJsonObject().get("opType").getAsInt();
            if (opType == core.get("dmtOpType").getAsInt())
                dmt.add(e);
            else if (opType == core.get("fastagOpType").getAsInt())
                fastag.add(e);
        }
        JsonObject o = new JsonObject();
        o.add("operators", all);
        o.add("dmtOperatorLists", dmt);
        o.add("fastagIssuenceOperatorLists", fastag);
        return BackendServer.Answer.ok(o);
    }

    private static BackendServer.Answer target(JsonObject req, JsonObject user, JsonObject core) {
        if (!user.has("target"))
            return BackendServer.Answer.refuse("No target is set for you");
        Calendar now = Calendar.getInstance();
        Calendar monthStart = Calendar.getInstance();
        monthStart.set(Calendar.DAY_OF_MONTH, 1);
        double tillDate = 0, today = 0;
        for (JsonElement e : mine(core, "transactions", user)) {
            JsonObject t = e.getAsJsonObject();
            if (!"Success".equals(t.get("status").getAsString()))
                continue;
            Date day = day(t);
            if (!day.before(startOfDay(monthStart)))
                tillDate += t.get("amount").getAsDouble();
            if (!day.before(startOfDay(now)))
                today += t.get("amount").getAsDouble();
        }
        JsonObject row = new JsonObject();
        row.add("target", user.get("target"));
        row.addProperty("targetTillDate", tillDate);
        row.addProperty("todaySale", today);
        JsonArray rows = new JsonArray();
        rows.add(row);
        JsonObject o = new JsonObject();
        o.add("targetAchieveds", rows);
        return BackendServer.Answer.ok(o);
    }

    /** Sums the transactions between FromDate and ToDate ("dd MMM yyyy") of the user, or of the user with MobileNo. */
    private static BackendServer.Answer dayBook(JsonObject req, JsonObject user, JsonObject core) {
        SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy", Locale.US);
        Date from, to;
        try {
            from = format.parse(str(req, "FromDate"));
            to = new Date(format.parse(str(req, "ToDate")).getTime() + 24L * 3600 * 1000 - 1);
        } catch (ParseException e) {
            return BackendServer.Answer.refuse("Invalid date range");
        }
        JsonObject whose = user;
        String mobile = str(req, "MobileNo");
        if (!mobile.isEmpty()) {
            whose = null;
            for (JsonElement e : core.getAsJsonArray("users")) {
                if (e.getAsJsonObject().get("mobileNo").getAsString().equals(mobile))
                    whose = e.getAsJsonObject();
            }
            if (whose == null)
                return BackendServer.Answer.refuse("No user found with mobile number " + mobile);
        }
        double[] amounts = new double[5];
        int[] hits = new int[3];
        for (JsonElement e : mine(core, "transactions", whose)) {
            JsonObject t = e.getAsJsonObject();
            Date day = day(t);
            if (day.before(from) || day.after(to))
                continue;
            int i = switch (t.get("status").getAsString()) {
                case "Success" -> 0;
                case "Failed" -> 1;
                default -> 2;
            };
            amounts[i] += t.get("amount").getAsDouble();
            hits[i]++;
            if (i == 0) {
                amounts[3] += t.has("commission") ? t.get("commission").getAsDouble() : 0;
                amounts[4] += t.has("selfCommission") ? t.get("selfCommission").getAsDouble() : 0;
            }
        }
        JsonObject row = new JsonObject();
        row.addProperty("successAmount", amounts[0]);
        row.addProperty("successHits", hits[0]);
        row.addProperty("failedAmount", amounts[1]);
        row.addProperty("failedHits", hits[1]);
        row.addProperty("pendingAmount", amounts[2]);
        row.addProperty("pendingHits", hits[2]);
        row.addProperty("commission", amounts[3]);
        row.addProperty("selfCommission", amounts[4]);
        row.addProperty("totalHits", hits[0] + hits[1] + hits[2]);
        JsonArray rows = new JsonArray();
        rows.add(row);
        JsonObject o = new JsonObject();
        o.add("userDaybookReport", rows);
        return BackendServer.Answer.ok(o);
    }

    /** The notice is shown once per session. */
    private static BackendServer.Answer popup(JsonObject req, JsonObject user, JsonObject core) {
        String session = user.get("session").getAsString();
        if (!core.has("popup") || session.equals(user.has("popupShownFor") ? user.get("popupShownFor").getAsString() : null))
            return BackendServer.Answer.ok(new JsonObject());
        user.addProperty("popupShownFor", session);
        return BackendServer.Answer.ok(data(core.get("popup")));
    }

    /** The user's onboarding for service OID; PAN details come with IsPAN. */
    private static BackendServer.Answer onboarding(JsonObject req, JsonObject user, JsonObject core) {
        JsonObject onboarding = user.getAsJsonObject("onboarding");
        String oid = str(req, "OID");
        if (!onboarding.has(oid))
            return BackendServer.Answer.refuse("You are not onboarded for this service. Please contact your distributor.");
        JsonObject o = onboarding.getAsJsonObject(oid).deepCopy();
        o.add("mobileNo", user.get("mobileNo"));
        o.add("emailID", user.get("emailID"));
        if (req.has("IsPAN") && req.get("IsPAN").getAsBoolean())
            o.add("panid", user.get("psaID"));
        o.addProperty("msg", "Onboarding verified");
        return BackendServer.Answer.ok(o);
    }

    // ---------------------------------------------------------------- helpers

    private static JsonArray mine(JsonObject core, String list, JsonObject user) {
        JsonArray out = new JsonArray();
        for (JsonElement e : core.getAsJsonArray(list)) {
            if (e.getAsJsonObject().get("userID").getAsString().equals(user.get("userID").getAsString()))
                out.add(e);
        }
        return out;
    }

    private static Date day(JsonObject transaction) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -transaction.get("daysAgo").getAsInt());
        return startOfDay(c);
    }

    private static Date startOfDay(Calendar c) {
        Calendar d = (Calendar) c.clone();
        d.set(Calendar.HOUR_OF_DAY, 0);
        d.set(Calendar.MINUTE, 0);
        d.set(Calendar.SECOND, 0);
        d.set(Calendar.MILLISECOND, 0);
        return d.getTime();
    }

    static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    /** An amount as typed; 0 when it is no number. */
    static double amount(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The money-transfer charge on an amount: its percentage, at least the minimum. */
    static double charge(JsonObject core, double amount) {
        JsonObject charge = core.getAsJsonObject("dmtCharge");
        return Math.max(charge.get("minimum").getAsDouble(), Math.round(amount * charge.get("percent").getAsDouble()) / 100.0);
    }

    private static JsonObject data(JsonElement data) {
        JsonObject o = new JsonObject();
        o.add("data", data);
        return o;
    }
}
