package app.creator2;

import org.json.JSONObject;

/**
 * The button of a followed creator's card (Following section): unfollows that creator through the
 * CreatorModel (creator-favorite-toggle.php, action "unfollow"), then loads the section again.
 */
public final class UserCardAction implements z3.a_2 {
    private final CreatorModel model;
    private final JSONObject user;
    private final String section;

    public UserCardAction(CreatorModel model, JSONObject user, String section) {
        this.model = model;
        this.user = user;
        this.section = section;
    }

    @Override
    public Object a() {
        JSONObject body = new JSONObject();
        try {
            body.put("creator_id", user.has("creator_id") ? user.opt("creator_id") : user.opt("id"));
            body.put("action", "unfollow");
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        CreatorModel model = this.model;
        String section = this.section;
        model.post("creator-favorite-toggle.php", body, (kotlin.jvm.functions.Function1<Object, Object>) result -> {
            if (section != null) {
                model.handle(section);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
