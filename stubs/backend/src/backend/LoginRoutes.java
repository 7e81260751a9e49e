package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.UUID;

/**
 * Stand-in for the payments back end's sign-in (POST App/Login, JSON): the mobile number (sent as
 * UserID) and password are checked against the users under "core" in the state; a match gets a new
 * session, which the other routes then require, and the login answer is built from that user.
 * App/ChangePassword (signed in) checks the old password, stores the new one and ends the user's
 * password expiry (isPasswordExpired, which the balance answer carries).
 */
public final class LoginRoutes {
    private static final String[] DATA = {"userID", "loginTypeID", "sessionID", "session", "name", "roleName", "roleID",
            "mobileNo", "emailID", "outletID", "isPGApprovalUserID", "isPinRequired", "isDoubleFactor"};

    private LoginRoutes() {
    }

    static void register(BackendServer s) {
        s.route("App/Login", (r, st) -> {
            JsonObject req = r.json();
            for (JsonElement e : st.getAsJsonObject("core").getAsJsonArray("users")) {
                JsonObject user = e.getAsJsonObject();
                if (user.get("mobileNo").getAsString().equals(CoreRoutes.str(req, "UserID"))
                        && user.get("password").getAsString().equals(CoreRoutes.str(req, "Password")))
                    return BackendServer.Answer.ok(login(user));
            }
            return BackendServer.Answer.refuse("Invalid mobile number or password");
        });
        s.route("App/ChangePassword", (r, st) -> CoreRoutes.signedIn(r, st, (req, user, core) -> {
            if (!user.get("password").getAsString().equals(CoreRoutes.str(req, "OldPassword")))
                return BackendServer.Answer.refuse("Old password is incorrect");
            user.addProperty("password", CoreRoutes.str(req, "NewPassword"));
            user.addProperty("isPasswordExpired", false);
            return BackendServer.Answer.ok(BackendServer.msg("Password changed successfully"));
        }));
    }

    private static JsonObject login(JsonObject user) {
        String session = UUID.randomUUID().toString().replace("-", "");
        user.addProperty("sessionID", user.get("userID").getAsString() + "-" + session.substring(0, 8));
        user.addProperty("session", session);
        JsonObject data = new JsonObject();
        for (String key : DATA)
            data.add(key, user.get(key));
        JsonObject o = BackendServer.msg("Login successful");
        for (String key : new String[]{"isAccountStatement", "isTargetShow", "isAreaMaster"})
            o.add(key, user.get(key));
        o.add("data", data);
        return o;
    }
}
