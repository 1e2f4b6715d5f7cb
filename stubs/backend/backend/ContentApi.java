// Stands in for the app's own REST backend: news, leagues, teams, players, matches, standings and
// favourites (NewsService, LeagueService, TeamService, PlayerService, MatchService, StandingService,
// FavouritesService), answered from the stored data by the ids, pages, dates and words asked for,
// to members with a subscription only: 401 for an unknown key, 403 without one, 498 once it ended.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.function.Predicate;

import static backend.BackendServer.str;

final class ContentApi {

    private final BackendServer s;

    private ContentApi(BackendServer s) {
        this.s = s;
    }

    static void register(BackendServer s) {
        ContentApi c = new ContentApi(s);
        // news
        c.on("GET", "/api/v2/main", c::home);
        c.on("GET", "/api/v2/article", r -> s.page(r, c.news(n -> hasTag(n, r.param("tag")) && ofType(n, r.param("type")))));
        c.on("GET", "/api/v2/article/{}", r -> s.require("news", "id", r.arg(0)));
        c.on("GET", "/api/v2/article/category/{}", r -> s.page(r, c.news(n -> r.arg(0).equals(str(n, "_category")))));
        c.on("GET", "/api/v2/hashtag", c::hashtags);
        // leagues
        c.on("GET", "/api/v2/league-search", r -> s.page(r, s.where("leagues",
                l -> BackendServer.contains(str(l, "name_en"), r.param("name")) || BackendServer.contains(str(l, "name_mm_unicode"), r.param("name")))));
        c.on("GET", "/api/v2/league/{}", r -> c.league(r.arg(0)));
        c.on("GET", "/api/v2/league/home/{}", c::leagueHome);
        c.on("GET", "/api/v2/team/league/{}", r -> c.teams(str(c.league(r.arg(0)), "league_id")));
        c.on("GET", "/api/v2/player/team/{}", r -> BackendServer.array(s.where("players", p -> r.arg(0).equals(str(p, "team_id")))));
        c.on("GET", "/api/v2/prediction/league/{}", r -> s.page(r, c.news(n -> "prediction".equals(str(n, "subcategory")) && r.arg(0).equals(str(n, "league_id")))));
        c.on("GET", "/api/v2/injure/league/{}", r -> s.page(r, c.news(n -> "injury".equals(str(n, "subcategory")) && r.arg(0).equals(str(n, "league_id")))));
        // teams and players
        c.on("GET", "/api/v2/team-search", r -> s.page(r, c.teamsWhere(t ->
                BackendServer.contains(str(t, "name"), r.param("name")) || BackendServer.contains(str(t, "name_unicode"), r.param("name")))));
        c.on("GET", "/api/v2/prediction/team/{}", r -> s.page(r, c.news(n -> "prediction".equals(str(n, "subcategory")) && r.arg(0).equals(str(n, "team_id")))));
        c.on("GET", "/api/v2/injure/team/{}", r -> s.page(r, c.news(n -> "injury".equals(str(n, "subcategory")) && r.arg(0).equals(str(n, "team_id")))));
        c.on("GET", "/api/v2/player-search", r -> s.page(r, s.where("players",
                p -> BackendServer.contains(str(p, "common_name"), r.param("name")) || BackendServer.contains(str(p, "common_name_unicode"), r.param("name")))));
        c.on("GET", "/api/v2/player/{}", r -> s.require("players", "player_id", r.arg(0)));
        c.on("GET", "/api/v2/top-player/{}", c::topPlayers);
        // matches
        c.on("GET", "/api/v2/match/{}", r -> c.match(s.require("matches", "match_id", r.arg(0))));
        c.on("GET", "/api/v2/match/team/{}", r -> c.matches(m -> r.arg(0).equals(str(m, "_home")) || r.arg(0).equals(str(m, "_away"))));
        c.on("GET", "/api/v2/match/round/{}", r -> c.matches(m -> r.arg(0).equals(str(m, "_round"))));
        c.on("GET", "/api/v2/match/date/{}", c::matchesByDate);
        c.on("GET", "/api/v2/current-match-date", c::matchDates);
        c.on("GET", "/api/v2/current-round/league/{}", c::rounds);
        c.on("GET", "/api/v2/highlight/{}", r -> AuthApi.data(c.detail(r.arg(0), "_videos")));
        c.on("GET", "/api/v2/event/match/{}", r -> {
            JsonObject o = new JsonObject();
            o.add("events", c.detail(r.arg(0), "_events"));
            o.add("penalties", c.detail(r.arg(0), "_penalties"));
            return o;
        });
        c.on("GET", "/api/v2/stats/match/{}", r -> {
            JsonElement stats = s.require("matches", "match_id", r.arg(0)).get("_stats");
            return stats != null ? stats : new JsonObject();
        });
        c.on("GET", "/api/v2/lineup/match/{}", c::lineUp);
        c.on("GET", "/api/v2/live-ticker/{}", r -> c.detail(r.arg(0), "_ticker"));
        c.on("GET", "/api/v2/odds/match/{}", c::odds);
        c.on("GET", "/api/v2/prediction/match/{}", r -> s.page(r, c.news(n -> "prediction".equals(str(n, "subcategory")) && r.arg(0).equals(str(n, "fixture_id")))));
        c.on("GET", "/api/v2/injure/match/{}", r -> {
            JsonObject m = s.require("matches", "match_id", r.arg(0));
            return s.page(r, c.news(n -> "injury".equals(str(n, "subcategory")) && (r.arg(0).equals(str(n, "fixture_id"))
                    || Objects.equals(str(n, "team_id"), str(m, "_home")) || Objects.equals(str(n, "team_id"), str(m, "_away")))));
        });
        // standings
        c.on("GET", "/api/v2/standing/league/{}/season/{}", r -> c.rows(c.standing(r).getAsJsonArray("rows"), null));
        c.on("GET", "/api/v2/standing/cup/{}/season/{}", c::cupStanding);
        // favourites
        c.on("GET", "/api/v2/favourite", c::favourites);
        c.on("POST", "/api/v2/favourite", c::toggleFavourite);
        c.on("GET", "/api/v2/favourite/home", c::favHome);
    }

    /** Adds a route that only a member whose subscription runs may read. */
    private void on(String method, String path, BackendServer.Handler handler) {
        s.on(method, path, r -> {
            JsonObject sub = s.subscription(str(s.member(r.header("Authorization")), "msisdn"));
            if (sub == null) throw new BackendServer.HttpError(403, "Subscribe to read this.");
            String until = str(sub, "expire_date");
            if (until != null && LocalDate.parse(until).isBefore(LocalDate.now())) {
                throw new BackendServer.HttpError(498, "Your plan has ended. Subscribe again to read on.");
            }
            return handler.handle(r);
        });
    }

    // ---- news

    /** News that pass the test, newest first. */
    List<JsonObject> news(Predicate<JsonObject> test) {
        List<JsonObject> found = s.where("news", test);
        found.sort(Comparator.comparing((JsonObject n) -> String.valueOf(str(n, "release_date"))).reversed());
        return found;
    }

    static boolean hasTag(JsonObject n, String tag) {
        if (tag == null || tag.isEmpty()) return true;
        for (JsonElement h : n.getAsJsonArray("hashtags")) {
            if (tag.equals(str(h.getAsJsonObject(), "id"))) return true;
        }
        return false;
    }

    /** type "video" asks for videos, "article" for the rest; no type asks for all. */
    static boolean ofType(JsonObject n, String type) {
        boolean video = "video".equalsIgnoreCase(str(n, "file_type"));
        return type == null || type.isEmpty() || (type.equalsIgnoreCase("video") == video);
    }

    private JsonElement hashtags(BackendServer.Req r) {
        Map<String, JsonElement> tags = new LinkedHashMap<>();
        for (JsonObject n : news(n -> ofType(n, r.param("type")))) {
            for (JsonElement h : n.getAsJsonArray("hashtags")) tags.putIfAbsent(str(h.getAsJsonObject(), "id"), h);
        }
        return BackendServer.array(new ArrayList<>(tags.values()));
    }

    private JsonElement home(BackendServer.Req r) {
        JsonObject o = new JsonObject();
        JsonObject store = s.store();
        o.add("banner", store.get("banners"));
        List<JsonObject> favs = favouriteList(r);
        JsonObject favourites = new JsonObject();
        favourites.add("match", matches(m -> isFavourite(favs, "team", str(m, "_home")) || isFavourite(favs, "team", str(m, "_away"))
                || isFavourite(favs, "league", str(m, "_league"))));
        o.add("favourites", favourites);
        o.add("latest_news", first(news(n -> "news".equals(str(n, "subcategory")) && ofType(n, "article"))));
        o.add("competition", store.get("competition"));
        o.add("prediction", first(news(n -> "prediction".equals(str(n, "subcategory")))));
        o.add("video", first(news(n -> ofType(n, "video"))));
        o.add("editor_choice", first(news(n -> n.has("_editor_choice") && n.get("_editor_choice").getAsBoolean())));
        o.add("phone_list", store.get("phone_list"));
        return o;
    }

    private JsonArray first(List<JsonObject> items) {
        return BackendServer.array(items.subList(0, Math.min(items.size(), 2 * s.store().get("page_size").getAsInt())));
    }

    // ---- leagues, teams, players

    JsonObject league(String id) {
        JsonObject l = s.find("leagues", "league_id", id);
        return l != null ? l : s.require("leagues", "id", id);
    }

    static JsonObject team(JsonObject t) {
        return t == null ? null : (JsonObject) BackendServer.out(t);
    }

    List<JsonObject> teamsWhere(Predicate<JsonObject> test) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject t : s.where("teams", test)) found.add(team(t));
        return found;
    }

    private JsonArray teams(String leagueId) {
        return BackendServer.array(teamsWhere(t -> {
            for (JsonElement id : t.getAsJsonArray("_leagues")) if (id.getAsString().equals(leagueId)) return true;
            return false;
        }));
    }

    private JsonElement leagueHome(BackendServer.Req r) {
        JsonObject l = league(r.arg(0));
        String id = str(l, "league_id");
        JsonObject o = new JsonObject();
        JsonObject standing = s.find("standings", "league_id", id);
        o.add("standings", standing != null && standing.has("rows") ? rows(standing.getAsJsonArray("rows"), null) : new JsonArray());
        o.add("fixtures", matches(m -> id.equals(str(m, "_league"))));
        o.add("articles", first(news(n -> id.equals(str(n, "league_id")))));
        o.add("image_url", l.get("image_url"));
        o.add("tag_id", l.get("tag_id"));
        o.add("id", l.get("id"));
        o.add("name_en", l.get("name_en"));
        o.add("name_mm", l.get("name_mm"));
        o.add("name_unicode", l.get("name_mm_unicode"));
        o.add("league_id", l.get("league_id"));
        o.add("top_goal_players", top(id, "goal"));
        o.add("top_assist_players", top(id, "assist"));
        o.addProperty("is_favourite", isFavourite(favouriteList(r), "league", id));
        return o;
    }

    /** The players of a league's teams with the most goals or assists, best first. */
    private JsonArray top(String leagueId, String by) {
        List<String> teamIds = new ArrayList<>();
        for (JsonElement t : teams(leagueId)) teamIds.add(str(t.getAsJsonObject(), "team_id"));
        List<JsonObject> players = s.where("players", p -> teamIds.contains(str(p, "team_id")) && p.get(by).getAsInt() > 0);
        players.sort(Comparator.comparingInt((JsonObject p) -> p.get(by).getAsInt()).reversed());
        JsonArray list = new JsonArray();
        for (JsonObject p : players.subList(0, Math.min(10, players.size()))) {
            JsonObject t = new JsonObject();
            t.add("player_id", p.get("player_id"));
            t.add("name_unicode", p.get("common_name_unicode"));
            t.add("image_path", p.get("image_path"));
            t.add("goal", p.get("goal"));
            t.add("assist", p.get("assist"));
            list.add(t);
        }
        return list;
    }

    private JsonElement topPlayers(BackendServer.Req r) {
        String type = r.param("type");
        if (!"goalscorers".equals(type) && !"assistscorers".equals(type)) {
            throw new BackendServer.HttpError(400, "type is goalscorers or assistscorers");
        }
        return AuthApi.data(top(str(league(r.arg(0)), "league_id"), "goalscorers".equals(type) ? "goal" : "assist"));
    }

    // ---- matches

    JsonObject match(JsonObject m) {
        JsonObject o = (JsonObject) BackendServer.out(m);
        o.add("local_team", team(s.find("teams", "team_id", str(m, "_home"))));
        o.add("visitor_team", team(s.find("teams", "team_id", str(m, "_away"))));
        return o;
    }

    /** Matches that pass the test, by date and time. */
    JsonArray matches(Predicate<JsonObject> test) {
        List<JsonObject> found = s.where("matches", test);
        found.sort(Comparator.comparing((JsonObject m) -> str(m, "date") + " " + str(m, "time")));
        JsonArray a = new JsonArray();
        for (JsonObject m : found) a.add(match(m));
        return a;
    }

    private JsonElement detail(String matchId, String key) {
        JsonElement e = s.require("matches", "match_id", matchId).get(key);
        return e != null ? e : new JsonArray();
    }

    private JsonElement matchesByDate(BackendServer.Req r) {
        Map<String, JsonArray> byLeague = new LinkedHashMap<>();
        for (JsonElement m : matches(m -> r.arg(0).equals(str(m, "date")))) {
            String league = str(s.find("matches", "match_id", str(m.getAsJsonObject(), "match_id")), "_league");
            byLeague.computeIfAbsent(league, k -> new JsonArray()).add(m);
        }
        JsonArray list = new JsonArray();
        for (Map.Entry<String, JsonArray> e : byLeague.entrySet()) {
            JsonObject l = league(e.getKey());
            JsonObject o = new JsonObject();
            o.add("league_name_unicode", l.get("name_mm_unicode"));
            o.add("league_image_url", l.get("image_url"));
            o.add("matches", e.getValue());
            list.add(o);
        }
        return list;
    }

    // The dates that have matches; the current one is today's, else the next, else the last
    private JsonElement matchDates(BackendServer.Req r) {
        TreeSet<String> dates = new TreeSet<>();
        for (JsonObject m : s.where("matches", m -> true)) dates.add(str(m, "date"));
        String today = LocalDate.now().toString();
        String current = dates.ceiling(today) != null ? dates.ceiling(today) : dates.isEmpty() ? null : dates.last();
        JsonArray list = new JsonArray();
        for (String d : dates) {
            JsonObject o = new JsonObject();
            o.addProperty("date", d);
            o.addProperty("is_current", d.equals(current));
            list.add(o);
        }
        return list;
    }

    // A league's rounds; the current one is the first with a match from today on, else the last
    private JsonElement rounds(BackendServer.Req r) {
        String id = str(league(r.arg(0)), "league_id");
        List<JsonObject> rounds = s.where("rounds", o -> id.equals(str(o, "league_id")));
        String today = LocalDate.now().toString();
        int current = rounds.size() - 1;
        for (int i = rounds.size() - 1; i >= 0; i--) {
            String round = str(rounds.get(i), "round_id");
            if (!s.where("matches", m -> round.equals(str(m, "_round")) && str(m, "date").compareTo(today) >= 0).isEmpty()) current = i;
        }
        JsonArray list = new JsonArray();
        for (int i = 0; i < rounds.size(); i++) {
            JsonObject o = (JsonObject) BackendServer.out(rounds.get(i));
            o.remove("league_id");
            o.addProperty("current", i == current);
            list.add(o);
        }
        return list;
    }

    private JsonElement lineUp(BackendServer.Req r) {
        JsonObject stored = (JsonObject) s.require("matches", "match_id", r.arg(0)).get("_lineup");
        JsonObject o = new JsonObject();
        // no line-up yet: both sides come with empty player lists, as the screen expects
        if (stored == null) stored = BackendServer.GSON.fromJson("{\"home\": {\"players\": [], \"substitute_players\": []},"
                + " \"away\": {\"players\": [], \"substitute_players\": []}}", JsonObject.class);
        for (String side : new String[]{"home", "away"}) {
            JsonObject from = stored.getAsJsonObject(side);
            JsonObject l = new JsonObject();
            l.add("formation", from.get("formation"));
            for (String list : new String[]{"players", "substitute_players"}) {
                JsonArray players = new JsonArray();
                for (JsonElement id : from.getAsJsonArray(list)) players.add(s.require("players", "player_id", id.getAsString()));
                l.add(list, players);
            }
            o.add(side, l);
        }
        return o;
    }

    private JsonElement odds(BackendServer.Req r) {
        JsonArray list = new JsonArray();
        for (JsonElement e : detail(r.arg(0), "_odds").getAsJsonArray()) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.addProperty("match_id", Integer.parseInt(r.arg(0)));
            for (String side : new String[]{"over", "under"}) {
                JsonObject t = s.find("teams", "team_id", str(o, side + "_team_id"));
                JsonObject named = new JsonObject();
                named.add("name_mm_unicode", t == null ? JsonNull.INSTANCE : t.get("name_unicode"));
                o.add(side + "_team", named);
            }
            list.add(o);
        }
        return list;
    }

    // ---- standings

    private JsonObject standing(BackendServer.Req r) {
        List<JsonObject> found = s.where("standings", o -> r.arg(0).equals(str(o, "league_id")) && r.arg(1).equals(str(o, "season_id")));
        if (found.isEmpty()) throw new BackendServer.HttpError(404, "No standing for league " + r.arg(0) + " season " + r.arg(1));
        return found.get(0);
    }

    /** Standing rows as teams, by points then goal difference; in a cup, name holds the group. */
    JsonArray rows(JsonArray rows, String group) {
        List<JsonObject> teams = new ArrayList<>();
        for (JsonElement e : rows) {
            JsonObject t = team(s.require("teams", "team_id", str(e.getAsJsonObject(), "team_id")));
            for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) t.add(x.getKey(), x.getValue());
            if (group != null) t.addProperty("name", group);
            teams.add(t);
        }
        teams.sort(Comparator.comparingInt((JsonObject t) -> t.get("pts").getAsInt()).thenComparingInt(t -> t.get("gd").getAsInt()).reversed());
        return BackendServer.array(teams);
    }

    private JsonElement cupStanding(BackendServer.Req r) {
        JsonObject standing = standing(r);
        if (!standing.has("groups")) throw new BackendServer.HttpError(404, "League " + r.arg(0) + " is not a cup");
        JsonArray list = new JsonArray();
        for (JsonElement g : standing.getAsJsonArray("groups")) {
            list.add(rows(g.getAsJsonObject().getAsJsonArray("rows"), str(g.getAsJsonObject(), "name")));
        }
        return list;
    }

    // ---- favourites, kept per member (the Authorization key, else customer_id)

    private static String memberKey(BackendServer.Req r) {
        String key = r.header("Authorization");
        return key != null ? key : String.valueOf(r.header("customer_id"));
    }

    private JsonArray favouriteArray(BackendServer.Req r) {
        JsonObject all = s.map("favourites");
        String key = memberKey(r);
        if (!all.has(key)) all.add(key, new JsonArray());
        return all.getAsJsonArray(key);
    }

    private List<JsonObject> favouriteList(BackendServer.Req r) {
        List<JsonObject> list = new ArrayList<>();
        JsonElement stored = s.map("favourites").get(memberKey(r));
        if (stored != null) for (JsonElement e : stored.getAsJsonArray()) list.add(e.getAsJsonObject());
        return list;
    }

    private static boolean isFavourite(List<JsonObject> favs, String type, String id) {
        for (JsonObject f : favs) {
            if (type.equals(str(f, "type")) && id != null && id.equals(str(f, "favourite_id"))) return true;
        }
        return false;
    }

    private JsonElement favourites(BackendServer.Req r) {
        JsonObject o = new JsonObject();
        for (String type : new String[]{"league", "team", "player"}) {
            JsonArray list = new JsonArray();
            for (JsonObject f : favouriteList(r)) if (type.equals(str(f, "type"))) list.add(f);
            o.add(type, list);
        }
        return o;
    }

    // Adds the favourite, or removes it when the member has it already
    private JsonElement toggleFavourite(BackendServer.Req r) {
        String type = r.param("type");
        String id = r.param("favourite_id");
        if (id == null || !("league".equals(type) || "team".equals(type) || "player".equals(type))) {
            throw new BackendServer.HttpError(400, "A favourite needs favourite_id and type league, team or player.");
        }
        JsonArray favs = favouriteArray(r);
        for (int i = 0; i < favs.size(); i++) {
            JsonObject f = favs.get(i).getAsJsonObject();
            if (type.equals(str(f, "type")) && id.equals(str(f, "favourite_id"))) {
                favs.remove(i);
                return BackendServer.message("removed");
            }
        }
        // The app sends one name; the favourite lists show the name_unicode the server holds for it
        JsonObject f = r.json.getAsJsonObject().deepCopy();
        JsonObject known = "team".equals(type) ? s.find("teams", "team_id", id)
                : "league".equals(type) ? s.find("leagues", "league_id", id) : s.find("players", "player_id", id);
        f.addProperty("name_unicode", str(known, "team".equals(type) ? "name_unicode" : "league".equals(type) ? "name_mm_unicode" : "common_name_unicode"));
        favs.add(f);
        return BackendServer.message("added");
    }

    private JsonElement favHome(BackendServer.Req r) {
        List<JsonObject> favs = favouriteList(r);
        List<String> teamIds = new ArrayList<>();
        for (JsonObject f : favs) {
            if ("team".equals(str(f, "type"))) teamIds.add(str(f, "favourite_id"));
            if ("player".equals(str(f, "type"))) {
                JsonObject p = s.find("players", "player_id", str(f, "favourite_id"));
                if (p != null) teamIds.add(str(p, "team_id"));
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("is_favorite", !favs.isEmpty());
        o.add("articles", s.page(r, news(n -> ofType(n, "article")
                && (teamIds.contains(str(n, "team_id")) || isFavourite(favs, "league", str(n, "league_id"))))));
        return o;
    }
}
