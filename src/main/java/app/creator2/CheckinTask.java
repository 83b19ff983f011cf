/*
 * Runs one account action, picked by action, each time the object is invoked as a no-argument
 * function, and returns Unit. Actions 0 and 1 both pass userId to api.handle. Action 2 posts an
 * empty JSON object to "fan-checkin.php", action 3 posts to "creator-daily-checkin.php", and any
 * other value posts to "twitch-disconnect.php", each with an ItemClickHandler built from the same
 * api and userId.
 */
package app.creator2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

public final class CheckinTask implements Function0 {
    /**
     * Set at construction and never changed, so an instance performs the same action on every
     * invocation.
     */
    public final int action;
    public final AccountViewModel api;
    public final String userId;

    public CheckinTask(AccountViewModel api, String userId, int action) {
        this.action = action;
        this.api = api;
        this.userId = userId;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                this.api.handle(this.userId);
                break;
            case 1:
                this.api.handle(this.userId);
                break;
            case 2:
                JSONObject fanBody = new JSONObject();
                AccountViewModel fanApi = this.api;
                String fanUserId = this.userId;
                // The handler index differs per endpoint: 0 for the fan check-in, 1 for the
                // creator check-in and 2 for the disconnect request.
                fanApi.post("fan-checkin.php", fanBody, new ItemClickHandler(fanApi, fanUserId, 0));
                break;
            case 3:
                JSONObject creatorBody = new JSONObject();
                AccountViewModel creatorApi = this.api;
                String creatorUserId = this.userId;
                creatorApi.post("creator-daily-checkin.php", creatorBody, new ItemClickHandler(creatorApi, creatorUserId, 1));
                break;
            // Every value outside 0 to 3, negatives included, lands here.
            default:
                JSONObject twitchBody = new JSONObject();
                AccountViewModel twitchApi = this.api;
                String twitchUserId = this.userId;
                twitchApi.post("twitch-disconnect.php", twitchBody, new ItemClickHandler(twitchApi, twitchUserId, 2));
                break;
        }
        return unit;
    }
}
