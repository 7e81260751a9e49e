package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the money-transfer partner's API that the it.services.pspwdmt module calls: the
 * session token, the remitter lookup, the bank list, the KYC report, and the remitter's
 * beneficiaries, transfers and cash deposits. Answers are computed from the request and the state
 * under "pspwdmt": the partner's credentials, the remitters it knows (wallet balance, limit, pending
 * deposit), their beneficiaries, its banks and KYC charges; issued tokens, KYC debits and KYC
 * reports are kept there too.
 */
public final class PspRoutes {
    private PspRoutes() {
    }

    static void register(BackendServer s) {
        s.route("pspwdmt/token", PspRoutes::token);
        s.route("pspwdmt/query-mobile", PspRoutes::queryMobile);
        s.route("pspwdmt/bank-list", PspRoutes::bankList);
        s.route("pspwdmt/kyc-data", PspRoutes::kycData);
        s.route("pspwdmt/beneficiaries", (r, st) -> forRemitter(r, st, PspRoutes::beneficiaries));
        s.route("pspwdmt/add-beneficiary", (r, st) -> forRemitter(r, st, PspRoutes::addBeneficiary));
        s.route("pspwdmt/transfer", (r, st) -> forRemitter(r, st, PspRoutes::transfer));
        s.route("pspwdmt/cash-deposit", (r, st) -> forRemitter(r, st, PspRoutes::cashDeposit));
    }

    /** A call on a known remitter: its form, the pspwdmt state and the remitter of "mobile". */
    private interface RemitterRoute {
        BackendServer.Answer handle(Map<String, String> f, JsonObject psp, JsonObject remitter);
    }

    private static JsonObject area(JsonObject state) {
        return state.getAsJsonObject("pspwdmt");
    }

    private static BackendServer.Answer reply(String code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("response_code", code);
        o.addProperty("message", message);
        return BackendServer.Answer.json(o);
    }

    private static boolean partnerMatches(JsonObject psp, Map<String, String> f) {
        JsonObject p = psp.getAsJsonObject("partner");
        return p.get("partnerId").getAsString().equals(f.get("partnerId"))
                && p.get("partnerApiKey").getAsString().equals(f.get("partnerApiKey"))
                && p.get("merchantCode").getAsString().equals(f.get("merchantCode"));
    }

    /** Calls after the token need a token this server issued (else HTTP 401) and the same partner. */
    private static BackendServer.Answer refusal(JsonObject psp, Map<String, String> f) {
        String token = f.get("token");
        if (token == null || !psp.getAsJsonArray("tokens").contains(new JsonPrimitive(token)))
            return new BackendServer.Answer(401, "{\"message\":\"Token expired\"}");
        return partnerMatches(psp, f) ? null : reply("0", "Invalid partner credentials");
    }

    private static BackendServer.Answer token(BackendServer.Request r, JsonObject state) {
        Map<String, String> f = r.form();
        JsonObject psp = area(state);
        if (!partnerMatches(psp, f))
            return reply("0", "Invalid partner credentials");
        String token = UUID.randomUUID().toString();
        psp.getAsJsonArray("tokens").add(token);
        JsonObject o = new JsonObject();
        o.addProperty("response_code", "1");
        o.addProperty("token", token);
        return BackendServer.Answer.json(o);
    }

    /**
     * A known remitter answers "1" with its data; an unknown valid number answers "2" with a KYC
     * token and the charges, and with isDebit "1" the charges are recorded as debited.
     */
    private static BackendServer.Answer queryMobile(BackendServer.Request r, JsonObject state) {
        Map<String, String> f = r.form();
        JsonObject psp = area(state);
        BackendServer.Answer refused = refusal(psp, f);
        if (refused != null)
            return refused;
        String mobile = f.getOrDefault("mobile", "");
        if (!mobile.matches("[6-9][0-9]{9}"))
            return reply("0", "Invalid mobile number");
        JsonObject remitter = remitter(psp, mobile);
        if (remitter != null)
            return data(remitter.deepCopy());
        String charges = psp.get("kyc_charges").getAsString();
        String kycToken = UUID.randomUUID().toString();
        if ("1".equals(f.get("isDebit"))) {
            JsonObject debit = new JsonObject();
            debit.addProperty("mobile", mobile);
            debit.addProperty("amount", charges);
            debit.addProperty("token", kycToken);
            psp.getAsJsonArray("kycDebits").add(debit);
        }
        JsonObject o = new JsonObject();
        o.addProperty("response_code", "2");
        o.addProperty("message", "Remitter KYC required");
        o.addProperty("token", kycToken);
        o.addProperty("kyc_charges", charges);
        return BackendServer.Answer.json(o);
    }

    private static BackendServer.Answer bankList(BackendServer.Request r, JsonObject state) {
        Map<String, String> f = r.form();
        JsonObject psp = area(state);
        BackendServer.Answer refused = refusal(psp, f);
        if (refused != null)
            return refused;
        return data(psp.getAsJsonArray("banks").deepCopy());
    }

    /** Keeps each KYC outcome the app reports. */
    private static BackendServer.Answer kycData(BackendServer.Request r, JsonObject state) {
        JsonObject report = new JsonObject();
        for (Map.Entry<String, String> e : r.form().entrySet())
            report.addProperty(e.getKey(), e.getValue());
        JsonArray reports = area(state).getAsJsonArray("kycReports");
        reports.add(report);
        return reply("1", "KYC status saved");
    }

    private static JsonObject remitter(JsonObject psp, String mobile) {
        for (JsonElement e : psp.getAsJsonArray("remitters")) {
            if (e.getAsJsonObject().get("mobile").getAsString().equals(mobile))
                return e.getAsJsonObject();
        }
        return null;
    }

    private static BackendServer.Answer data(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("response_code", "1");
        o.add("data", data);
        return BackendServer.Answer.json(o);
    }

    private static String money(double amount) {
        return String.format(Locale.ROOT, "%.2f", amount);
    }

    /** After the token and partner checks, the remitter of "mobile", which the partner must know. */
    private static BackendServer.Answer forRemitter(BackendServer.Request r, JsonObject state, RemitterRoute route) {
        Map<String, String> f = r.form();
        JsonObject psp = area(state);
        BackendServer.Answer refused = refusal(psp, f);
        if (refused != null)
            return refused;
        JsonObject remitter = remitter(psp, f.get("mobile"));
        return remitter == null ? reply("0", "Remitter not found") : route.handle(f, psp, remitter);
    }

    private static JsonArray beneficiariesOf(JsonObject psp, JsonObject remitter) {
        return psp.getAsJsonObject("beneficiaries").getAsJsonArray(remitter.get("mobile").getAsString());
    }

    private static BackendServer.Answer beneficiaries(Map<String, String> f, JsonObject psp, JsonObject remitter) {
        return data(beneficiariesOf(psp, remitter).deepCopy());
    }

    /** Adds a beneficiary at one of the partner's banks, under that bank's name. */
    private static BackendServer.Answer addBeneficiary(Map<String, String> f, JsonObject psp, JsonObject remitter) {
        for (JsonElement e : psp.getAsJsonArray("banks")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(f.get("bankId"))) {
                JsonArray list = beneficiariesOf(psp, remitter);
                JsonObject bene = new JsonObject();
                bene.addProperty("bene_id", remitter.get("mobile").getAsString() + "-" + (list.size() + 1));
                bene.addProperty("name", f.get("name"));
                bene.addProperty("account_no", f.get("accountNo"));
                bene.addProperty("bank_name", e.getAsJsonObject().get("bankname").getAsString());
                bene.addProperty("ifsc", f.get("ifsc"));
                list.add(bene);
                return reply("1", "Beneficiary " + f.get("name") + " added");
            }
        }
        return reply("0", "Unknown bank");
    }

    /**
     * Pays one of the remitter's beneficiaries within its limit: a transfer from its wallet balance,
     * load & pay ("isLoadAndPay" "1") from cash loaded for it. Either completes a pending deposit.
     */
    private static BackendServer.Answer transfer(Map<String, String> f, JsonObject psp, JsonObject remitter) {
        JsonObject bene = null;
        for (JsonElement e : beneficiariesOf(psp, remitter)) {
            if (e.getAsJsonObject().get("bene_id").getAsString().equals(f.get("beneId")))
                bene = e.getAsJsonObject();
        }
        double amount = CoreRoutes.amount(f.get("amount"));
        double balance = remitter.get("wallet_balance").getAsDouble();
        double limit = remitter.get("pw_limit").getAsDouble();
        boolean loadAndPay = "1".equals(f.get("isLoadAndPay"));
        if (bene == null)
            return reply("0", "Beneficiary not found");
        if (amount <= 0 || amount > limit)
            return reply("0", "Amount must be more than 0 and within the limit of \u20B9 " + money(limit));
        if (!loadAndPay && amount > balance)
            return reply("0", "Insufficient wallet balance");
        remitter.addProperty("pw_limit", money(limit - amount));
        if (!loadAndPay)
            remitter.addProperty("wallet_balance", money(balance - amount));
        remitter.addProperty("can_deposite", "1");
        remitter.remove("deposite_amount");
        return reply("1", "\u20B9 " + money(amount) + " sent to " + bene.get("name").getAsString()
                + " (A/C " + bene.get("account_no").getAsString() + ")");
    }

    /** Cash into the remitter's wallet, held as its one pending deposit until a transfer. */
    private static BackendServer.Answer cashDeposit(Map<String, String> f, JsonObject psp, JsonObject remitter) {
        double amount = CoreRoutes.amount(f.get("amount"));
        if (remitter.get("can_deposite").getAsString().equals("0"))
            return reply("0", "A deposit is pending; complete a transaction first");
        if (amount <= 0)
            return reply("0", "Invalid amount");
        String balance = money(remitter.get("wallet_balance").getAsDouble() + amount);
        remitter.addProperty("wallet_balance", balance);
        remitter.addProperty("can_deposite", "0");
        remitter.addProperty("deposite_amount", f.get("amount"));
        JsonObject o = new JsonObject();
        o.addProperty("response_code", "1");
        o.addProperty("message", "\u20B9 " + money(amount) + " deposited to the wallet of " + remitter.get("fname").getAsString());
        o.addProperty("wallet_balance", balance);
        return BackendServer.Answer.json(o);
    }
}
