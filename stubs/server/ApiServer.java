/*
 * Stand-in for the app's REST backend (the endpoints of com.ixtevo.services.ApiService), which
 * can't be had here. A small HTTP server on loopback: it keeps users, events, goals, reminders and
 * notifications in memory and computes every answer from them and the request, in the JSON shapes
 * of the app's Gson models. Foods and medications come from catalogue.json beside this file.
 * Tests and the start command call start(0); run alone: java -cp <classes>:<gson jar> server.ApiServer [port]
 */
package server;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

public final class ApiServer {
    private static final DateTimeFormatter STAMP =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    private static final String[] NUTRIENTS = {"calories", "carbs", "fats", "fiber", "protein"};
    /** Used while a user has no Nutrition_Goal: the app's own defaults for a new nutrition goal. */
    private static final JsonObject DEFAULT_NUTRITION_GOAL = JsonParser.parseString(
            "{\"daily_calorie_budget\":2500,\"macroutrients_budget\":{\"protein\":125,\"fats\":83,\"carbs\":312,\"fiber\":30}}")
            .getAsJsonObject();

    private final HttpServer http;
    private final JsonObject catalogue;
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final List<JsonObject> events = new ArrayList<>();
    private final List<JsonObject> goals = new ArrayList<>();
    private final List<JsonObject> reminders = new ArrayList<>();
    private final List<JsonObject> notifications = new ArrayList<>();
    private long lastId;

    /** An error answer: HTTP code plus {status: 1, message}. */
    private static final class Failure extends RuntimeException {
        final int code;

        Failure(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private ApiServer(int port) throws IOException {
        try (Reader reader = new InputStreamReader(ApiServer.class.getResourceAsStream("catalogue.json"), UTF_8)) {
            catalogue = JsonParser.parseReader(reader).getAsJsonObject();
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts on the port given, or on a free one for 0. */
    public static ApiServer start(int port) throws IOException {
        return new ApiServer(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL to hand to the app, e.g. http://127.0.0.1:8080/ */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API stand-in listening at " + server.url());
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        JsonObject answer;
        try {
            answer = answer(exchange);
        } catch (Failure failure) {
            code = failure.code;
            answer = reply(1, failure.getMessage());
        } catch (JsonParseException | IllegalStateException | UnsupportedOperationException | NumberFormatException
                 | DateTimeParseException e) {
            code = 400;
            answer = reply(1, "Bad request: " + e.getMessage());
        }
        byte[] bytes = new Gson().toJson(answer).getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized JsonObject answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (!"POST".equals(exchange.getRequestMethod())) throw new Failure(405, "Only POST is served");
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String text = new String(exchange.getRequestBody().readAllBytes(), UTF_8);
        JsonObject body = text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
        switch (path) {
            case "/api/user/signup": return signUp(body);
            case "/api/user/login": return login(body);
            case "/api/user/forget": return forget(body);
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("Bearer ") || !tokens.containsKey(auth.substring(7))) {
            throw new Failure(401, "Unauthorized");
        }
        switch (path) {
            case "/api/user/update": return update(need(query, "_id"), body);
            case "/api/event/save": return saveEvent(body);
            case "/api/event/get-list": return list(eventsIn(query, query.get("type")));
            case "/api/food/get-list": return list(search("foods", query.get("name")));
            case "/api/medication/get-list": return list(search("medications", query.get("name")));
            case "/api/bloodglucose/get": return bloodGlucose(query);
            case "/api/carbofats/get": return list(List.of(nutrition(query, false)));
            case "/api/nutritions/get": return list(List.of(nutrition(query, true)));
            case "/api/physicalactivity/get": return list(List.of(physicalActivity(query)));
            case "/api/goal/get-list": return list(owned(goals, need(query, "userId")));
            case "/api/goal/save": return saveGoal(body);
            case "/api/goal/update": return updateGoal(need(query, "userId"), need(query, "goal_id"), body);
            case "/api/reminder/get": return list(owned(reminders, need(query, "userId")));
            case "/api/reminder/save": return saveReminder(body);
            case "/api/reminder/update": return updateReminder(need(query, "userId"), need(query, "reminder_id"), body);
            case "/api/notification/get-list": return notificationList(need(query, "userId"));
            case "/api/notification/unreadcount": return unreadCount(need(query, "userId"));
            case "/api/notification/read": return markRead(need(query, "userId"), 1);
            case "/api/notification/unread": return markRead(need(query, "userId"), 0);
            default: throw new Failure(404, "No such endpoint: " + path);
        }
    }

    // region users
    private JsonObject signUp(JsonObject body) {
        String username = text(body, "username");
        String password = text(body, "password");
        if (username == null || username.isBlank() || password == null || password.isEmpty()) {
            throw new Failure(400, "Email and password are required");
        }
        if (findUser(username) != null) throw new Failure(409, "This email is already registered");
        JsonObject user = record();
        user.addProperty("name", Objects.toString(text(body, "name"), ""));
        user.addProperty("lastname", "");
        user.addProperty("username", username);
        user.addProperty("email", username);
        user.addProperty("contact", Objects.toString(text(body, "contact"), ""));
        user.addProperty("rolename", "user");
        user.addProperty("status", "active");
        user.addProperty("reminderalert", false);
        user.addProperty("notificationalert", true);
        users.put(id(user), user);
        passwords.put(id(user), password);
        notify(id(user), "Welcome", "Your account has been created.");
        return reply(0, "Registered successfully");
    }

    private JsonObject login(JsonObject body) {
        JsonObject user = findUser(text(body, "username"));
        if (user == null || !passwords.get(id(user)).equals(text(body, "password"))) {
            throw new Failure(401, "Invalid email or password");
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, id(user));
        JsonObject answer = reply(0, "Logged in successfully");
        answer.addProperty("tokenKey", token);
        answer.add("data", user);
        return answer;
    }

    private JsonObject forget(JsonObject body) {
        String email = text(body, "email");
        if (findUser(email) == null) throw new Failure(404, "No account is registered with this email");
        return reply(0, "A password reset link has been sent to " + email);
    }

    private JsonObject update(String userId, JsonObject body) {
        JsonObject user = users.get(userId);
        if (user == null) throw new Failure(404, "No such user");
        body.entrySet().forEach(e -> {
            if (!e.getKey().equals("_id")) user.add(e.getKey(), e.getValue());
        });
        // The app sends yyyy-MM-dd and reads the date back as a server time stamp.
        String dob = text(user, "dob");
        if (dob != null && dob.matches("\\d{4}-\\d{2}-\\d{2}")) user.addProperty("dob", dob + "T00:00:00.000Z");
        touch(user);
        return reply(0, "Profile updated successfully");
    }

    private JsonObject findUser(String username) {
        return users.values().stream().filter(u -> username != null && username.equalsIgnoreCase(text(u, "username"))).findFirst().orElse(null);
    }
    // endregion

    // region events and reports
    private JsonObject saveEvent(JsonObject body) {
        if (!body.has("eventdata") || !body.get("eventdata").isJsonObject()) throw new Failure(400, "eventdata is required");
        JsonObject event = record();
        event.addProperty("type", need(body, "type"));
        event.addProperty("userId", need(body, "userId"));
        event.add("eventdata", body.get("eventdata"));
        events.add(event);
        return reply(0, "Event saved successfully");
    }

    /** The user's events whose day lies in start_date..end_date (both included), of the type if one is given. */
    private List<JsonObject> eventsIn(Map<String, String> query, String type) {
        LocalDate from = LocalDate.parse(need(query, "start_date"), DAY);
        LocalDate to = LocalDate.parse(need(query, "end_date"), DAY);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject event : owned(events, need(query, "userId"))) {
            // Ranges are whole days in this machine's zone now, the zone the app's dates are built in.
            LocalDate day = Instant.parse(text(event, "createdOn")).atZone(ZoneId.systemDefault()).toLocalDate();
            if (!day.isBefore(from) && !day.isAfter(to) && (type == null || type.equalsIgnoreCase(text(event, "type")))) {
                found.add(event);
            }
        }
        return found;
    }

    private JsonObject bloodGlucose(Map<String, String> query) {
        boolean oneDay = need(query, "start_date").equals(need(query, "end_date"));
        DateTimeFormatter label = DateTimeFormatter.ofPattern(oneDay ? "hh:mm a" : "dd MMM", Locale.US).withZone(ZoneId.systemDefault());
        List<JsonObject> points = new ArrayList<>();
        for (JsonObject event : eventsIn(query, "Blood_Sugar")) {
            JsonObject point = new JsonObject();
            point.addProperty("time", label.format(Instant.parse(text(event, "createdOn"))));
            point.addProperty("data", (int) number(event.getAsJsonObject("eventdata"), "blood_sugar"));
            points.add(point);
        }
        return list(points);
    }

    /**
     * Calories and nutrients eaten in the range (meal quantity times the catalogue's figures per
     * unit of each food), against the nutrition goal's daily budget times the days in the range.
     */
    private JsonObject nutrition(Map<String, String> query, boolean full) {
        String userId = need(query, "userId");
        long days = ChronoUnit.DAYS.between(LocalDate.parse(need(query, "start_date"), DAY),
                LocalDate.parse(need(query, "end_date"), DAY)) + 1;
        JsonObject goal = goals.stream()
                .filter(g -> userId.equals(text(g, "userId")) && "Nutrition_Goal".equalsIgnoreCase(text(g, "type")))
                .map(g -> g.getAsJsonObject("goals")).findFirst().orElse(DEFAULT_NUTRITION_GOAL);
        JsonObject budget = goal.has("macroutrients_budget") ? goal.getAsJsonObject("macroutrients_budget") : new JsonObject();
        double[] eaten = new double[NUTRIENTS.length];
        for (JsonObject event : eventsIn(query, "Meal")) {
            JsonObject meal = event.getAsJsonObject("eventdata");
            if (!meal.has("foods")) continue;
            for (JsonElement item : meal.getAsJsonArray("foods")) {
                JsonObject food = search("foods", null).stream()
                        .filter(f -> text(f, "_id").equals(text(item.getAsJsonObject(), "food_id"))).findFirst().orElse(null);
                for (int i = 0; food != null && i < NUTRIENTS.length; i++) {
                    eaten[i] += number(meal, "meal") * number(food, NUTRIENTS[i]);
                }
            }
        }
        double total = number(goal, "daily_calorie_budget") * Math.max(days, 1);
        JsonObject figures = new JsonObject();
        figures.addProperty("userId", userId);
        figures.addProperty("total", Math.round(total));
        figures.addProperty("consumed", Math.round(eaten[0]));
        figures.addProperty("percentage", share(eaten[0], total));
        figures.addProperty("carbs", share(eaten[1], number(budget, "carbs") * days));
        figures.addProperty("fats", share(eaten[2], number(budget, "fats") * days));
        if (full) {
            figures.addProperty("fiber", share(eaten[3], number(budget, "fiber") * days));
            figures.addProperty("protien", share(eaten[4], number(budget, "protein") * days));
        }
        return figures;
    }

    /**
     * Steps summed; water in 200 ml glasses; calories burnt estimated as 0.04 per step plus 5 per
     * minute of exercise. No event records a heart rate, so it stays 0.
     */
    private JsonObject physicalActivity(Map<String, String> query) {
        double steps = 0, exerciseMs = 0, waterMl = 0;
        for (JsonObject event : eventsIn(query, null)) {
            JsonObject data = event.getAsJsonObject("eventdata");
            String type = text(event, "type");
            if ("Steps".equalsIgnoreCase(type)) steps += number(data, "steps");
            if ("Exercise".equalsIgnoreCase(type)) exerciseMs += number(data, "hours");
            if ("Water".equalsIgnoreCase(type)) {
                waterMl += number(data, "water_intake") * ("lit".equals(text(data, "unit")) ? 1000 : 1);
            }
        }
        JsonObject activity = new JsonObject();
        activity.addProperty("userId", need(query, "userId"));
        activity.addProperty("heart_rate", 0);
        activity.addProperty("calories", Math.round(steps * 0.04 + exerciseMs / 60000 * 5));
        activity.addProperty("steps", Math.round(steps));
        activity.addProperty("water", (int) (waterMl / 200));
        return activity;
    }

    /** Catalogue items whose name contains the text, in any case; all of them for no text. */
    private List<JsonObject> search(String kind, String name) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement item : catalogue.getAsJsonArray(kind)) {
            if (name == null || text(item.getAsJsonObject(), "name").toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT))) {
                found.add(item.getAsJsonObject());
            }
        }
        return found;
    }
    // endregion

    // region goals, reminders and notifications
    /** One goal per type and user: saving a type the user already has replaces its values. */
    private JsonObject saveGoal(JsonObject body) {
        String userId = need(body, "userId");
        String type = need(body, "type");
        JsonObject goal = owned(goals, userId).stream().filter(g -> type.equalsIgnoreCase(text(g, "type"))).findFirst().orElse(null);
        if (goal == null) {
            goal = record();
            goal.addProperty("type", type);
            goal.addProperty("userId", userId);
            goals.add(goal);
        }
        return storeGoal(goal, body, "saved");
    }

    private JsonObject updateGoal(String userId, String goalId, JsonObject body) {
        JsonObject goal = owned(goals, userId).stream().filter(g -> goalId.equals(id(g))).findFirst().orElse(null);
        if (goal == null) throw new Failure(404, "No such goal");
        if (body.has("type")) goal.addProperty("type", need(body, "type"));
        return storeGoal(goal, body, "updated");
    }

    private JsonObject storeGoal(JsonObject goal, JsonObject body, String done) {
        if (!body.has("goals") || !body.get("goals").isJsonObject()) throw new Failure(400, "goals is required");
        goal.add("goals", body.get("goals"));
        touch(goal);
        String name = text(goal, "type").replace('_', ' ');
        notify(text(goal, "userId"), name + " " + done, "Your " + name + " has been " + done + ".");
        JsonObject answer = reply(0, name + " " + done + " successfully");
        answer.add("goals", array(owned(goals, text(goal, "userId"))));
        return answer;
    }

    private JsonObject saveReminder(JsonObject body) {
        JsonObject reminder = record();
        body.entrySet().forEach(e -> {
            if (!reminder.has(e.getKey())) reminder.add(e.getKey(), e.getValue());
        });
        need(reminder, "userId");
        reminder.addProperty("isDelete", 0);
        reminder.addProperty("isActive", 1);
        reminders.add(reminder);
        notify(text(reminder, "userId"), "Reminder added", "Reminder set: " + Objects.toString(text(reminder, "name"), ""));
        return reply(0, "Reminder saved successfully");
    }

    private JsonObject updateReminder(String userId, String reminderId, JsonObject body) {
        JsonObject reminder = owned(reminders, userId).stream().filter(r -> reminderId.equals(id(r))).findFirst().orElse(null);
        if (reminder == null) throw new Failure(404, "No such reminder");
        reminder.addProperty("isActive", body.has("isActive") ? (int) number(body, "isActive") : 1);
        touch(reminder);
        return reply(0, "Reminder updated successfully");
    }

    private void notify(String userId, String title, String name) {
        JsonObject notification = record();
        notification.addProperty("isRead", 0);
        notification.addProperty("name", name);
        notification.addProperty("title", title);
        notification.addProperty("userId", userId);
        notifications.add(notification);
    }

    private JsonObject notificationList(String userId) {
        List<JsonObject> newestFirst = new ArrayList<>(owned(notifications, userId));
        Collections.reverse(newestFirst);
        return list(newestFirst);
    }

    private JsonObject unreadCount(String userId) {
        JsonObject answer = reply(0, "Unread notifications");
        answer.addProperty("data", owned(notifications, userId).stream().filter(n -> number(n, "isRead") == 0).count());
        return answer;
    }

    private JsonObject markRead(String userId, int isRead) {
        for (JsonObject notification : owned(notifications, userId)) {
            notification.addProperty("isRead", isRead);
            touch(notification);
        }
        return reply(0, isRead == 1 ? "Notifications marked as read" : "Notifications marked as unread");
    }
    // endregion

    // region helpers
    /** A new stored item: _id, createdOn and updatedOn. */
    private JsonObject record() {
        JsonObject item = new JsonObject();
        item.addProperty("_id", String.format("%024x", ++lastId));
        String now = STAMP.format(Instant.now());
        item.addProperty("createdOn", now);
        item.addProperty("updatedOn", now);
        return item;
    }

    private static void touch(JsonObject item) {
        item.addProperty("updatedOn", STAMP.format(Instant.now()));
    }

    private static String id(JsonObject item) {
        return text(item, "_id");
    }

    /** Items of the user, in the order they were stored; reminders marked deleted left out. */
    private static List<JsonObject> owned(List<JsonObject> items, String userId) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject item : items) {
            if (userId.equals(text(item, "userId")) && number(item, "isDelete") == 0) found.add(item);
        }
        return found;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static double number(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? 0 : value.getAsDouble();
    }

    private static String need(JsonObject body, String key) {
        String value = text(body, key);
        if (value == null) throw new Failure(400, key + " is required");
        return value;
    }

    private static String need(Map<String, String> query, String key) {
        String value = query.get(key);
        if (value == null) throw new Failure(400, key + " is required");
        return value;
    }

    private static int share(double part, double whole) {
        return whole > 0 ? (int) Math.round(part * 100 / whole) : 0;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            String[] parts = pair.split("=", 2);
            query.put(URLDecoder.decode(parts[0], UTF_8), parts.length > 1 ? URLDecoder.decode(parts[1], UTF_8) : "");
        }
        return query;
    }

    private static JsonObject reply(int status, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("message", message);
        return answer;
    }

    private static JsonArray array(List<JsonObject> items) {
        JsonArray array = new JsonArray();
        items.forEach(array::add);
        return array;
    }

    private static JsonObject list(List<JsonObject> items) {
        JsonObject answer = reply(0, "Success");
        answer.add("data", array(items));
        return answer;
    }
    // endregion
}
