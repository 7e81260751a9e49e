package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for the payments back end's PPI wallet and money-transfer (DMT) calls: sender lookup with
 * an OTP, registration, eKYC (biometric or Aadhaar and PAN), beneficiaries (with the bank list), and the two-step transfer.
 * Both families answer from the senders under "ppi" in the state; a transfer debits the user's
 * prepaid wallet and is recorded with the core transactions, where the receipt call finds it. Every
 * OTP step takes the code in ppi.otp (what the SMS would carry).
 */
public final class PpiRoutes {
    private PpiRoutes() {
    }

    static void register(BackendServer s) {
        family(s, new String[]{"GetSenderPPI", "CreateSenderPPI", "doSenderEKYCPPI", "ValidateAadharPanPPI", "BeneficiariesPPI",
                "DeleteBeneficiaryPPI", "SendTransactionOTPPPI", "TransactionPPI", "AddBeneficiaryPPI"}, 128);
        family(s, new String[]{"GetSender", "CreateSender", "doSenderEKYC", "ValidateAadharPan", "Beneficiaries",
                "DeleteBeneficiary", "sendTransactionOTP", "dmtTransaction", "AddBeneficiary"}, 14);
        s.route("App/GetBankList", (r, st) -> CoreRoutes.signedIn(r, st, (req, user, core) -> {
            JsonObject o = new JsonObject();
            o.add("data", ppi(st).getAsJsonArray("banks"));
            return BackendServer.Answer.ok(o);
        }));
    }

    /** One family of calls; serviceID marks its transfers in the core transactions. */
    private static void family(BackendServer s, String[] names, int serviceID) {
        s.route("App/" + names[0], (r, st) -> CoreRoutes.signedIn(r, st, (req, user, core) -> getSender(req, ppi(st))));
        s.route("App/" + names[1], (r, st) -> CoreRoutes.signedIn(r, st, (req, user, core) -> createSender(req, ppi(st))));
        s.route("App/" + names[2], (r, st) -> CoreRoutes.signedIn(r, st, (req, user, core) -> biometricEKYC(req, ppi(st))));
        s.route("App/" + names[3], (r, st) -> CoreRoutes.signedIn(r, st, (req, user, core) -> aadharPanEKYC(req, ppi(st))));
        s.route("App/" + names[4], (r, st) -> CoreRoutes.signedIn(r, st, (req, user, core) -> {
            JsonObject sender = sender(ppi(st), param(req, "MobileNo"));
            if (sender == null)
                return BackendServer.Answer.refuse("Sender not found");
            JsonObject o = new JsonObject();
            o.add("data", sender.getAsJsonArray("beneficiaries"));
            return BackendServer.Answer.ok(o);
        }));
        s.route("App/" + names[5], (r, st) -> CoreRoutes.signedIn(r, st, (req, user, core) -> {
            JsonObject sender = sender(ppi(st), param(req, "MobileNo"));
            JsonObject bene = sender == null ? null : beneficiary(sender, param(req, "BeneID"));
            if (bene == null)
                return BackendServer.Answer.refuse("Beneficiary not found");
            sender.getAsJsonArray("beneficiaries").remove(bene);
            return BackendServer.Answer.ok(BackendServer.msg("Beneficiary deleted successfully"));
        }));
        s.route("App/" + names[6], (r, st) -> CoreRoutes.signedIn(r, st, (req, user, core) -> transferOTP(req, ppi(st))));
        s.route("App/" + names[7], (r, st) -> CoreRoutes.signedIn(r, st, (req, user, core) -> transfer(req, user, core, ppi(st), serviceID)));
        s.route("App/" + names[8], (r, st) -> CoreRoutes.signedIn(r, st, (req, user, core) -> saveBeneficiary(req, ppi(st))));
    }

    private static BackendServer.Answer getSender(JsonObject req, JsonObject ppi) {
        String mobile = param(req, "MobileNo");
        if (!mobile.matches("\\d{10}"))
            return BackendServer.Answer.refuse("Enter a valid 10 digit mobile number");
        if (param(req, "OTP").isEmpty()) {
            JsonObject session = new JsonObject();
            session.addProperty("sid", newId(ppi, "S"));
            session.addProperty("mobile", mobile);
            ppi.getAsJsonArray("sessions").add(session);
            JsonObject data = new JsonObject();
            data.addProperty("isOTPRequired", true);
            JsonObject o = BackendServer.msg("OTP has been sent to the sender's mobile");
            o.add("sid", session.get("sid"));
            o.add("data", data);
            return BackendServer.Answer.ok(o);
        }
        JsonObject session = find(ppi.getAsJsonArray("sessions"), "sid", param(req, "SID"));
        if (session == null || !session.get("mobile").getAsString().equals(mobile) || !isOTP(ppi, param(req, "OTP")))
            return BackendServer.Answer.refuse("Invalid OTP");
        return senderAnswer(sender(ppi, mobile), session.get("sid").getAsString());
    }

    /** Registration: the names first, which sends an OTP; then the OTP with the reference it came with. */
    private static BackendServer.Answer createSender(JsonObject req, JsonObject ppi) {
        String mobile = param(req, "MobileNo");
        String firstName = param(req, "FirstName"), lastName = param(req, "LastName");
        if (!mobile.matches("\\d{10}") || firstName.isEmpty() || lastName.isEmpty())
            return BackendServer.Answer.refuse("Enter the sender's mobile number, first name and last name");
        if (sender(ppi, mobile) != null)
            return BackendServer.Answer.refuse("Sender is already registered");
        JsonArray pending = ppi.getAsJsonArray("pending");
        if (param(req, "OTP").isEmpty()) {
            JsonObject registration = new JsonObject();
            registration.addProperty("ref", newId(ppi, "R"));
            registration.addProperty("mobile", mobile);
            pending.add(registration);
            JsonObject data = new JsonObject();
            data.addProperty("senderStatus", 3);
            data.addProperty("isOTPRequired", true);
            data.add("referenceID", registration.get("ref"));
            data.addProperty("firstName", firstName);
            data.addProperty("lastName", lastName);
            JsonObject o = BackendServer.msg("OTP has been sent to the sender's mobile");
            o.addProperty("sid", CoreRoutes.str(req, "SID"));
            o.add("data", data);
            return BackendServer.Answer.ok(o);
        }
        JsonObject registration = find(pending, "ref", param(req, "ReferenceID"));
        if (registration == null || !registration.get("mobile").getAsString().equals(mobile))
            return BackendServer.Answer.refuse("Invalid OTP");
        if (!isOTP(ppi, param(req, "OTP"))) {
            // The registration stays pending: the refusal carries its reference, which the app sends with the next OTP.
            JsonObject data = new JsonObject();
            data.add("referenceID", registration.get("ref"));
            JsonObject o = BackendServer.msg("Invalid OTP");
            o.add("data", data);
            return BackendServer.Answer.status(0, o);
        }
        pending.remove(registration);
        JsonObject sender = new JsonObject();
        sender.addProperty("mobile", mobile);
        sender.addProperty("firstName", firstName);
        sender.addProperty("lastName", lastName);
        sender.addProperty("kyc", true);
        sender.add("limit", ppi.get("senderLimit"));
        sender.add("beneficiaries", new JsonArray());
        ppi.getAsJsonArray("senders").add(sender);
        return senderAnswer(sender, CoreRoutes.str(req, "SID"));
    }

    private static BackendServer.Answer biometricEKYC(JsonObject req, JsonObject ppi) {
        JsonObject sender = sender(ppi, param(req, "MobileNo"));
        if (sender == null)
            return BackendServer.Answer.refuse("Sender not found");
        if (!param(req, "AadharNo").matches("\\d{12}"))
            return BackendServer.Answer.refuse("Enter valid 12 digits AADHAR number");
        if (!param(req, "PidData").contains("errCode=\"0\""))
            return BackendServer.Answer.refuse("Fingerprint capture failed, please capture again");
        sender.addProperty("kyc", true);
        return senderAnswer(sender, CoreRoutes.str(req, "SID"));
    }

    /** Aadhaar and PAN first, which sends an OTP to the Aadhaar-linked mobile; then the same with the OTP. */
    private static BackendServer.Answer aadharPanEKYC(JsonObject req, JsonObject ppi) {
        JsonObject sender = sender(ppi, param(req, "MobileNo"));
        if (sender == null)
            return BackendServer.Answer.refuse("Sender not found");
        if (!param(req, "AadharNo").matches("\\d{12}"))
            return BackendServer.Answer.refuse("Enter valid 12 digits AADHAR number");
        if (!param(req, "PAN").matches("[A-Z]{5}\\d{4}[A-Z]"))
            return BackendServer.Answer.refuse("Enter valid PAN number");
        if (param(req, "OTP").isEmpty()) {
            JsonObject data = new JsonObject();
            data.addProperty("senderStatus", 2);
            JsonObject o = BackendServer.msg("OTP has been sent to the Aadhaar-linked mobile");
            o.addProperty("sid", CoreRoutes.str(req, "SID"));
            o.add("data", data);
            return BackendServer.Answer.ok(o);
        }
        if (!isOTP(ppi, param(req, "OTP")))
            return BackendServer.Answer.refuse("Invalid OTP");
        sender.addProperty("kyc", true);
        return senderAnswer(sender, CoreRoutes.str(req, "SID"));
    }

    /** Adds a beneficiary to the sender, or, with BeneID, updates that one; the bank must be one of ppi.banks. */
    private static BackendServer.Answer saveBeneficiary(JsonObject req, JsonObject ppi) {
        JsonObject sender = sender(ppi, param(req, "MobileNo"));
        if (sender == null)
            return BackendServer.Answer.refuse("Sender not found");
        JsonObject bank = find(ppi.getAsJsonArray("banks"), "bankID", param(req, "BankID"));
        if (bank == null)
            return BackendServer.Answer.refuse("Bank not found");
        boolean add = param(req, "BeneID").isEmpty();
        JsonObject bene = add ? new JsonObject() : beneficiary(sender, param(req, "BeneID"));
        if (bene == null)
            return BackendServer.Answer.refuse("Beneficiary not found");
        if (add) {
            bene.addProperty("beneID", newId(ppi, "BN"));
            sender.getAsJsonArray("beneficiaries").add(bene);
        }
        bene.addProperty("beneName", param(req, "BeneName"));
        bene.addProperty("accountNo", param(req, "AccountNo"));
        bene.add("bankName", bank.get("bankName"));
        bene.add("bankID", bank.get("bankID"));
        bene.addProperty("ifsc", param(req, "IFSC"));
        return BackendServer.Answer.ok(BackendServer.msg(add ? "Beneficiary added successfully" : "Beneficiary updated successfully"));
    }

    private static BackendServer.Answer transferOTP(JsonObject req, JsonObject ppi) {
        JsonObject sender = sender(ppi, param(req, "MobileNo"));
        if (sender == null || !sender.get("kyc").getAsBoolean())
            return BackendServer.Answer.refuse("Sender not found");
        if (beneficiary(sender, param(req, "BeneID")) == null)
            return BackendServer.Answer.refuse("Beneficiary not found");
        double amount = CoreRoutes.amount(param(req, "Amount"));
        if (amount <= 0)
            return BackendServer.Answer.refuse("Enter a valid amount");
        if (amount > sender.get("limit").getAsDouble())
            return BackendServer.Answer.refuse("Amount exceeds the sender's remaining limit");
        JsonObject transfer = new JsonObject();
        transfer.addProperty("ref", newId(ppi, "T"));
        transfer.addProperty("mobile", sender.get("mobile").getAsString());
        transfer.addProperty("beneID", param(req, "BeneID"));
        transfer.addProperty("amount", amount);
        transfer.addProperty("mode", param(req, "TransMode"));
        ppi.getAsJsonArray("pending").add(transfer);
        JsonObject o = BackendServer.msg("OTP has been sent to the sender's mobile");
        o.add("sid", transfer.get("ref"));
        o.addProperty("isOTPRequired", true);
        return BackendServer.Answer.ok(o);
    }

    /**
     * The transfer the OTP reference names: 3 for a wrong OTP or a closed account, a refusal when the
     * wallet cannot pay amount and charge, 1 (pending) for NEFT, which settles in batches, else 2.
     */
    private static BackendServer.Answer transfer(JsonObject req, JsonObject user, JsonObject core, JsonObject ppi, int serviceID) {
        JsonObject transfer = find(ppi.getAsJsonArray("pending"), "ref", param(req, "OTPRefID"));
        if (transfer == null || !transfer.has("beneID") || !isOTP(ppi, param(req, "OTP")))
            return BackendServer.Answer.status(3, BackendServer.msg("Invalid OTP"));
        JsonObject sender = sender(ppi, transfer.get("mobile").getAsString());
        JsonObject bene = beneficiary(sender, transfer.get("beneID").getAsString());
        if (bene == null)
            return BackendServer.Answer.refuse("Beneficiary not found");
        ppi.getAsJsonArray("pending").remove(transfer);
        double amount = transfer.get("amount").getAsDouble();
        double total = amount + CoreRoutes.charge(core, amount);
        JsonObject wallet = null;
        for (JsonElement e : user.getAsJsonArray("wallets")) {
            if ("prepaid".equals(e.getAsJsonObject().get("type").getAsString()))
                wallet = e.getAsJsonObject();
        }
        if (wallet == null || wallet.get("balance").getAsDouble() < total)
            return BackendServer.Answer.refuse("Insufficient balance in your wallet");
        if (bene.has("closed") && bene.get("closed").getAsBoolean())
            return BackendServer.Answer.status(3, BackendServer.msg("Transaction failed: the beneficiary's account is closed"));
        wallet.addProperty("balance", Math.round((wallet.get("balance").getAsDouble() - total) * 100) / 100.0);
        sender.addProperty("limit", sender.get("limit").getAsDouble() - amount);
        boolean neft = "NEFT".equals(transfer.get("mode").getAsString());
        JsonObject record = new JsonObject();
        record.add("userID", user.get("userID"));
        record.addProperty("transactionID", newId(ppi, "TX"));
        record.addProperty("daysAgo", 0);
        record.addProperty("serviceID", serviceID);
        record.addProperty("amount", amount);
        record.addProperty("status", neft ? "Pending" : "Success");
        record.addProperty("groupID", newId(ppi, "G"));
        record.add("beneName", bene.get("beneName"));
        record.add("accountNo", bene.get("accountNo"));
        core.getAsJsonArray("transactions").add(record);
        JsonObject data = new JsonObject();
        data.add("transactionID", record.get("transactionID"));
        if (!neft)
            data.add("groupID", record.get("groupID"));
        JsonObject o = BackendServer.msg(neft ? "Transaction accepted, NEFT settles in the next batch" : "Transaction successful");
        o.add("data", data);
        return BackendServer.Answer.status(neft ? 1 : 2, o);
    }

    // ---------------------------------------------------------------- helpers

    private static BackendServer.Answer senderAnswer(JsonObject sender, String sid) {
        JsonObject data = new JsonObject();
        String msg;
        if (sender == null) {
            data.addProperty("senderStatus", 3);
            msg = "Sender is not registered";
        } else {
            data.add("firstName", sender.get("firstName"));
            data.add("lastName", sender.get("lastName"));
            if (!sender.get("kyc").getAsBoolean()) {
                data.addProperty("senderStatus", 2);
                data.addProperty("isBioMetricRequired", "biometric".equals(CoreRoutes.str(sender, "ekyc")));
                msg = "Sender eKYC required";
            } else {
                data.addProperty("senderStatus", 1);
                data.add("limit", sender.get("limit"));
                msg = "Sender found";
            }
        }
        JsonObject o = BackendServer.msg(msg);
        o.addProperty("sid", sid);
        o.add("data", data);
        return BackendServer.Answer.ok(o);
    }

    private static JsonObject ppi(JsonObject state) {
        return state.getAsJsonObject("ppi");
    }

    private static String param(JsonObject req, String key) {
        return req.has("Param") && req.get("Param").isJsonObject() ? CoreRoutes.str(req.getAsJsonObject("Param"), key) : "";
    }

    private static JsonObject sender(JsonObject ppi, String mobile) {
        return find(ppi.getAsJsonArray("senders"), "mobile", mobile);
    }

    private static JsonObject beneficiary(JsonObject sender, String beneID) {
        return find(sender.getAsJsonArray("beneficiaries"), "beneID", beneID);
    }

    private static JsonObject find(JsonArray list, String key, String value) {
        for (JsonElement e : list) {
            if (CoreRoutes.str(e.getAsJsonObject(), key).equals(value) && !value.isEmpty())
                return e.getAsJsonObject();
        }
        return null;
    }

    private static boolean isOTP(JsonObject ppi, String otp) {
        return ppi.get("otp").getAsString().equals(otp);
    }

    private static String newId(JsonObject ppi, String prefix) {
        int next = ppi.get("nextId").getAsInt();
        ppi.addProperty("nextId", next + 1);
        return prefix + next;
    }
}
