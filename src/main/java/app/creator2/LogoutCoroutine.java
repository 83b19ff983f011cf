/*
 * Suspend lambda for logout. create copies it with a new continuation (the scope argument is
 * ignored), and invoke runs that copy once. invoke always returns Unit, whatever invokeSuspend
 * produced. With a session present, the body POSTs an empty JSON object with the session token. A
 * null session sends nothing.
 */
package app.creator2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class LogoutCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Session session;
    public final CreatorViewModel apiHolder;

    public LogoutCoroutine(CreatorViewModel apiHolder, Session session, Continuation completion) {
        super(2, completion);
        this.session = session;
        this.apiHolder = apiHolder;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        LogoutCoroutine logoutCoroutine = (LogoutCoroutine) create(scope, (Continuation) completion);
        Object unit = Unit.INSTANCE;
        logoutCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        Session session = this.session;
        return new LogoutCoroutine(apiHolder, session, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (session != null) {
            // FAN sessions go to fan-logout.php; any other type goes to creator-logout.php.
            apiHolder.api.sendRequest(session.type == UserRole.FAN ? "fan-logout.php" : "creator-logout.php", "POST", new JSONObject(), session.token);
        }
        return Unit.INSTANCE;
    }
}
