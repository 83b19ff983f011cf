package app.creator2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class LogoutCoroutine extends s3.i_2 implements Function2<Object, Object, Object> {
    public final Session session;
    public final CreatorViewModel apiHolder;

    public LogoutCoroutine(CreatorViewModel apiHolder, Session session, q3.c_2 completion) {
        super(2, completion);
        this.session = session;
        this.apiHolder = apiHolder;
    }

    @Override
    public Object g(Object scope, Object completion) {
        LogoutCoroutine logoutCoroutine = (LogoutCoroutine) l(scope, (q3.c_2) completion);
        Object unit = Unit.INSTANCE;
        logoutCoroutine.o(unit);
        return unit;
    }

    @Override
    public q3.c_2 l(Object value, q3.c_2 completion) {
        Session session = this.session;
        return new LogoutCoroutine(apiHolder, session, completion);
    }

    @Override
    public Object o(Object result) {
        C3.a_2.Q(result);
        // With no session nothing is sent. FAN uses the fan logout endpoint and any other role the
        // creator one. The sendRequest result is discarded, so a failed logout is not reported
        // here.
        if (session != null) {
            apiHolder.api.sendRequest(session.type == UserRole.FAN ? "fan-logout.php" : "creator-logout.php", "POST", new JSONObject(), session.token);
        }
        return Unit.INSTANCE;
    }
}
