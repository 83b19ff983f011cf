/*
 * Click handler that sends a role-dependent label to the profile action callback. The constructor
 * used picks the label set. Passing the callback first gives variant 0, used for the profile row.
 * Passing the session first gives variant 1, used for the followers row.
 */
package app.creator2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProfileActionCallback implements Function0 {
    public final int variant;
    public final Function1 onProfileAction;
    public final Session profile;

    public ProfileActionCallback(Function1 onProfileAction, Session session) {
        this.variant = 0;
        this.onProfileAction = onProfileAction;
        this.profile = session;
    }

    @Override
    public final Object invoke() {
        Session session = this.profile;
        Function1 onProfileAction = this.onProfileAction;
        switch (this.variant) {
            case 0:
                // Creators get "Creator Studio"; every other role gets "Edit profile".
                String editLabel = session.type == UserRole.CREATOR ? "Creator Studio" : "Edit profile";
                Object unit = Unit.INSTANCE;
                onProfileAction.invoke(editLabel);
                return unit;
            default:
                // For non-creators, the followers row sends "Following" instead of "Edit profile".
                String followLabel = session.type == UserRole.CREATOR ? "Creator Studio" : "Following";
                Object unit2 = Unit.INSTANCE;
                onProfileAction.invoke(followLabel);
                return unit2;
        }
    }

    public ProfileActionCallback(Session session, Function1 onProfileAction) {
        this.variant = 1;
        this.profile = session;
        this.onProfileAction = onProfileAction;
    }
}
