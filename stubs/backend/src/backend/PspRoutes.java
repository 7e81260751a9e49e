package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the money-transfer partner's API that the it.services.pspwdmt module calls: the
 * session token, the remitter lookup, the bank list and the KYC report. Answers are computed from
 * the request and the state under "pspwdmt": the partner's credentials, the remitters it knows, its
 * banks and KYC charges; issued tokens, KYC debits and KYC reports are kept there too.
 */
public final class PspRoutes {
    private PspRoutes() {
    }

    static void register(BackendServer s) {
        s.route("pspwdmt/token", PspRoutes::token);
        s.route("pspwdmt/query-mobile", PspRoutes::queryMobile);
        s.route("pspwdmt/bank-list", PspRoutes::bankList);
        s.route("pspwdmt/kyc-data", PspRoutes::kycData);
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
        for (JsonElement e : psp.getAsJsonArray("remitters")) {
            JsonObject remitter = e.getAsJsonObject();
            if (remitter.get("mobile").getAsString().equals(mobile)) {
                JsonObject o = new JsonObject();
                o.addProperty("response_code", "1");
                o.add("data", remitter.deepCopy());
                return BackendServer.Answer.json(o);
            }
        }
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
        JsonObject o = new JsonObject();
        o.addProperty("response_code", "1");
        o.add("data", psp.getAsJsonArray("banks").deepCopy());
        return BackendServer.Answer.json(o);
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
}
