package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the support-ticket service of the payments back end: the six App/Ticket/ endpoints,
 * answered from the "tickets" part of the state (departments, and each user's tickets with their
 * subjects and messages) for a user signed in on the core part. A saved ticket joins the list; a
 * reply joins the ticket's conversation; each attachment is kept under "files" by the path given back.
 */
public final class TicketRoutes {
    private static final String[] STATUS_NAMES = {"All", "Open", "Closed", "Pending", "Customer Reply", "Employee Reply"};

    private TicketRoutes() {
    }

    static void register(BackendServer s) {
        s.route("App/Ticket/GetDepartment", (request, state) -> answer(request.json(), state, (body, tickets, user) -> {
            JsonObject o = BackendServer.msg("OK");
            o.add("data", tickets.getAsJsonArray("departments"));
            return BackendServer.Answer.ok(o);
        }));
        s.route("App/Ticket/GetList", (request, state) -> answer(request.json(), state, TicketRoutes::list));
        s.route("App/Ticket/GetSubject", (request, state) -> answer(request.json(), state, (body, tickets, user) -> {
            JsonObject ticket = find(tickets, user, param(body, "TicketId"));
            if (ticket == null)
                return null;
            JsonObject o = BackendServer.msg("OK");
            o.add("data", ticket.getAsJsonArray("subjects"));
            return BackendServer.Answer.ok(o);
        }));
        s.route("App/Ticket/Conversation", (request, state) -> answer(request.json(), state, (body, tickets, user) -> {
            JsonObject ticket = find(tickets, user, body.get("Param").getAsInt());
            if (ticket == null)
                return null;
            JsonObject data = header(ticket);
            data.add("ticketInfoList", new JsonArray());
            data.add("ticketStatusList", new JsonArray());
            JsonObject o = BackendServer.msg("OK");
            o.addProperty("ticketId", ticket.get("ticketId").getAsInt());
            o.add("data", data);
            return BackendServer.Answer.ok(o);
        }));
        s.route("App/Ticket/ConversationList", (request, state) -> answer(request.json(), state, (body, tickets, user) -> {
            JsonObject ticket = find(tickets, user, body.get("Param").getAsInt());
            if (ticket == null)
                return null;
            JsonObject o = BackendServer.msg("OK");
            o.add("data", conversationRows(ticket));
            return BackendServer.Answer.ok(o);
        }));
        s.route("App/Ticket/Save", (request, state) -> {
            Map<String, String> fields = new LinkedHashMap<>();
            List<JsonObject> files = new ArrayList<>();
            parseMultipart(request, fields, files);
            JsonObject body = new JsonObject();
            fields.forEach(body::addProperty);
            return answer(body, state, (b, tickets, user) -> save(fields, files, tickets, user, state.getAsJsonObject("files")));
        });
    }

    /** A route's work once the session is known; null means the ticket asked for is not the user's. */
    private interface Work {
        BackendServer.Answer run(JsonObject body, JsonObject tickets, JsonObject user);
    }

    private static BackendServer.Answer answer(JsonObject body, JsonObject state, Work work) {
        return CoreRoutes.inSession(body, state, (req, user, core) -> {
            BackendServer.Answer answer = work.run(req, state.getAsJsonObject("tickets"), user);
            return answer == null ? BackendServer.Answer.refuse("Ticket not found.") : answer;
        });
    }

    private static BackendServer.Answer list(JsonObject body, JsonObject tickets, JsonObject user) {
        int ticketId = param(body, "TicketId");
        int statusId = param(body, "StatusId");
        JsonArray items = new JsonArray();
        for (JsonElement e : tickets.getAsJsonArray("list")) {
            JsonObject t = e.getAsJsonObject();
            if (!owner(t, user) || ticketId != 0 && t.get("ticketId").getAsInt() != ticketId
                    || statusId != 0 && t.get("statusId").getAsInt() != statusId)
                continue;
            JsonObject item = new JsonObject();
            item.addProperty("id", t.get("ticketId").getAsInt());
            item.addProperty("name", t.get("subject").getAsString());
            for (String key : new String[] {"ticketId", "subject", "departmentName", "statusId", "statusName", "entryDate"})
                item.add(key, t.get(key));
            items.add(item);
        }
        if (ticketId != 0 && items.isEmpty())
            return null;
        JsonObject data = new JsonObject();
        data.add("ticketInfoList", items);
        data.add("ticketStatusList", new JsonArray());
        JsonObject o = BackendServer.msg("OK");
        o.addProperty("ticketId", 0);
        o.add("data", data);
        return BackendServer.Answer.ok(o);
    }

    private static JsonObject header(JsonObject t) {
        JsonObject data = new JsonObject();
        for (String key : new String[] {"ticketId", "subject", "departmentId", "departmentName", "statusId", "statusName",
                "userName", "customerCareName", "entryDate", "assignmentDate", "lastReplyDate"}) {
            if (t.has(key))
                data.add(key, t.get(key));
        }
        return data;
    }

    /** One row per attachment of each message (a message with none gives one row), as the service sends them. */
    private static JsonArray conversationRows(JsonObject t) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : t.getAsJsonArray("messages")) {
            JsonObject m = e.getAsJsonObject();
            JsonArray images = m.getAsJsonArray("images");
            int count = images.size();
            for (int i = 0; i < Math.max(count, 1); i++) {
                JsonObject row = new JsonObject();
                row.add("ticketId", t.get("ticketId"));
                row.add("userName", m.get("userName"));
                row.add("messageBody", m.get("messageBody"));
                row.add("entryDate", m.get("entryDate"));
                row.add("isCustomerCareReply", m.get("isCustomerCareReply"));
                row.addProperty("imageCount", count);
                if (count > 0)
                    row.add("imageUrl", images.get(i));
                rows.add(row);
            }
        }
        return rows;
    }

    private static BackendServer.Answer save(Map<String, String> fields, List<JsonObject> files, JsonObject tickets, JsonObject user, JsonObject stored) {
        int ticketId = Integer.parseInt(fields.getOrDefault("Param.TicketId", "0"));
        String subject = fields.getOrDefault("Param.Subject", "").trim();
        String message = fields.getOrDefault("Param.MessageBody", "").trim();
        JsonObject department = null;
        for (JsonElement e : tickets.getAsJsonArray("departments")) {
            if (fields.getOrDefault("Param.DepartmentId", "").equals(e.getAsJsonObject().get("id").getAsString()))
                department = e.getAsJsonObject();
        }
        if (message.isEmpty() || ticketId == 0 && (subject.isEmpty() || department == null))
            return BackendServer.Answer.refuse("Department, subject and message are required.");
        String now = new SimpleDateFormat("dd MMM yyyy hh:mm:ss a", Locale.ENGLISH).format(new Date());
        JsonObject ticket;
        if (ticketId == 0) {
            ticketId = tickets.get("nextTicketId").getAsInt();
            tickets.addProperty("nextTicketId", ticketId + 1);
            ticket = new JsonObject();
            ticket.addProperty("ticketId", ticketId);
            ticket.addProperty("userID", user.get("userID").getAsString());
            ticket.addProperty("subject", subject);
            ticket.add("departmentId", department.get("id"));
            ticket.add("departmentName", department.get("name"));
            ticket.add("userName", user.get("name"));
            ticket.addProperty("entryDate", now);
            JsonArray subjects = new JsonArray();
            JsonObject s = new JsonObject();
            s.addProperty("id", 1);
            s.addProperty("name", subject);
            s.addProperty("ticketId", ticketId);
            subjects.add(s);
            ticket.add("subjects", subjects);
            ticket.add("messages", new JsonArray());
            tickets.getAsJsonArray("list").add(ticket);
        } else {
            ticket = find(tickets, user, ticketId);
            if (ticket == null)
                return null;
        }
        boolean closed = Boolean.parseBoolean(fields.get("Param.IsTicketStatusClosed"));
        int status = closed ? 2 : ticket.has("statusId") ? 4 : 1;
        ticket.addProperty("statusId", status);
        ticket.addProperty("statusName", STATUS_NAMES[status]);
        ticket.addProperty("lastReplyDate", now);
        JsonObject m = new JsonObject();
        m.add("userName", user.get("name"));
        m.addProperty("messageBody", message);
        m.addProperty("entryDate", now);
        m.addProperty("isCustomerCareReply", false);
        JsonArray images = new JsonArray();
        for (JsonObject file : files) {
            String path = "Image/Ticket/" + ticketId + "_" + file.get("name").getAsString();
            images.add(path);
            stored.add(path, file);
        }
        m.add("images", images);
        ticket.getAsJsonArray("messages").add(m);
        JsonObject o = BackendServer.msg(closed ? "Reply saved and ticket closed." : "Ticket " + ticketId + " saved successfully.");
        o.addProperty("ticketId", ticketId);
        return BackendServer.Answer.ok(o);
    }

    private static JsonObject find(JsonObject tickets, JsonObject user, int ticketId) {
        for (JsonElement e : tickets.getAsJsonArray("list")) {
            JsonObject t = e.getAsJsonObject();
            if (t.get("ticketId").getAsInt() == ticketId && owner(t, user))
                return t;
        }
        return null;
    }

    private static boolean owner(JsonObject ticket, JsonObject user) {
        return ticket.get("userID").getAsString().equals(user.get("userID").getAsString());
    }

    private static int param(JsonObject body, String key) {
        JsonObject p = body.getAsJsonObject("Param");
        return p == null || !p.has(key) ? 0 : p.get(key).getAsInt();
    }

    /** Text parts into fields; each file part's name, type and bytes (Base64) into files. */
    private static void parseMultipart(BackendServer.Request request, Map<String, String> fields, List<JsonObject> files) {
        int b = request.contentType.indexOf("boundary=");
        if (b < 0)
            return;
        String boundary = "--" + request.contentType.substring(b + "boundary=".length()).replace("\"", "").trim();
        // ISO-8859-1 keeps one char per byte, so file bytes pass through the split unharmed.
        String all = new String(request.body, StandardCharsets.ISO_8859_1);
        for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0)
                continue;
            String headers = part.substring(0, headerEnd);
            String content = part.substring(headerEnd + 4);
            if (content.endsWith("\r\n"))
                content = content.substring(0, content.length() - 2);
            String name = attribute(headers, "name");
            String fileName = attribute(headers, "filename");
            if (fileName != null) {
                JsonObject file = new JsonObject();
                file.addProperty("name", fileName);
                java.util.regex.Matcher type = java.util.regex.Pattern.compile("(?i)Content-Type: *([^\r\n]+)").matcher(headers);
                file.addProperty("type", type.find() ? type.group(1).trim() : "application/octet-stream");
                file.addProperty("data", Base64.getEncoder().encodeToString(content.getBytes(StandardCharsets.ISO_8859_1)));
                files.add(file);
            } else if (name != null)
                fields.put(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        }
    }

    private static String attribute(String headers, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }
}
