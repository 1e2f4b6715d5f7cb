// Stands in for the app's own community backend (CommunityService): the wall of posts, comments and
// reacts, newest post first, keeping new posts, comments and react toggles per member.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static backend.BackendServer.str;

final class CommunityApi {

    private final BackendServer s;

    private CommunityApi(BackendServer s) {
        this.s = s;
    }

    static void register(BackendServer s) {
        CommunityApi c = new CommunityApi(s);
        s.on("GET", "/api/home", c::wall);
        s.on("GET", "/api/post/comment/{}", r -> AuthApi.data(s.page(r, list(c.post(r.arg(0)).getAsJsonArray("_comments")))));
        s.on("GET", "/api/post/reaction/{}", c::reacts);
        s.on("POST", "/api/comment", c::comment);
        s.on("POST", "/api/post", c::createPost);
        s.on("POST", "/api/reaction", c::react);
    }

    private static List<JsonElement> list(JsonArray a) {
        List<JsonElement> l = new ArrayList<>();
        for (JsonElement e : a) l.add(e);
        return l;
    }

    private JsonObject post(String id) {
        return s.require("posts", "id", id);
    }

    /** The member who calls: name and image of the signed-in user of the key, else a guest. */
    private static JsonObject member(BackendServer s, BackendServer.Req r) {
        String key = String.valueOf(r.header("Authorization"));
        JsonObject u = s.find("users", "access_key", key);
        JsonObject m = new JsonObject();
        m.addProperty("_key", key);
        m.addProperty("customer_name", u != null ? str(u, "msisdn") : "Guest");
        m.add("customer_image", JsonNull.INSTANCE);
        return m;
    }

    private static boolean reacted(JsonObject post, String key) {
        for (JsonElement e : post.getAsJsonArray("_reacts")) {
            if (key.equals(str(e.getAsJsonObject(), "_key"))) return true;
        }
        return false;
    }

    private JsonElement wall(BackendServer.Req r) {
        String key = String.valueOf(r.header("Authorization"));
        List<JsonObject> posts = s.where("posts", p -> true);
        posts.sort(Comparator.comparingInt((JsonObject p) -> p.get("id").getAsInt()).reversed());
        List<JsonObject> shown = new ArrayList<>();
        for (JsonObject p : posts) {
            JsonObject o = (JsonObject) BackendServer.out(p);
            o.addProperty("react", p.getAsJsonArray("_reacts").size());
            o.addProperty("total_comment", p.getAsJsonArray("_comments").size());
            o.addProperty("is_like", reacted(p, key) ? 1 : 0);
            shown.add(o);
        }
        JsonObject o = AuthApi.data(s.page(r, shown));
        o.add("error_message", JsonNull.INSTANCE);
        return o;
    }

    private JsonElement reacts(BackendServer.Req r) {
        List<JsonElement> creators = new ArrayList<>();
        for (JsonElement e : post(r.arg(0)).getAsJsonArray("_reacts")) creators.add(BackendServer.out(e));
        return AuthApi.data(s.page(r, creators));
    }

    private JsonElement comment(BackendServer.Req r) {
        JsonObject post = post(r.param("post_id"));
        String text = r.param("comment");
        if (text == null || text.trim().isEmpty()) throw new BackendServer.HttpError(400, "Write a comment.");
        JsonObject c = member(s, r);
        c.remove("_key");
        c.addProperty("comment", text);
        post.getAsJsonArray("_comments").add(c);
        return BackendServer.message("success");
    }

    private JsonElement createPost(BackendServer.Req r) {
        String text = r.param("description");
        if ((text == null || text.trim().isEmpty()) && r.files.isEmpty()) throw new BackendServer.HttpError(400, "Write something or add a photo.");
        JsonObject m = member(s, r);
        JsonObject p = new JsonObject();
        p.addProperty("id", s.nextId("posts", "id"));
        p.addProperty("description", text);
        JsonArray images = new JsonArray();
        for (String file : r.files.values()) images.add(r.base() + "/uploads/" + file);
        p.add("images", images);
        p.addProperty("updated_at", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        p.add("customer_name", m.get("customer_name"));
        p.add("customer_image", m.get("customer_image"));
        p.add("_comments", new JsonArray());
        p.add("_reacts", new JsonArray());
        s.table("posts").add(p);
        return BackendServer.message("success");
    }

    // A react toggles: the member's second react on a post takes the first back
    private JsonElement react(BackendServer.Req r) {
        JsonObject post = post(r.param("post_id"));
        JsonObject m = member(s, r);
        JsonArray reacts = post.getAsJsonArray("_reacts");
        boolean had = reacted(post, str(m, "_key"));
        for (int i = reacts.size() - 1; i >= 0; i--) {
            if (str(m, "_key").equals(str(reacts.get(i).getAsJsonObject(), "_key"))) reacts.remove(i);
        }
        if (!had) reacts.add(m);
        JsonObject o = BackendServer.message(had ? "unliked" : "liked");
        o.addProperty("react", reacts.size());
        return o;
    }
}
