package androidx.compose.ui.window;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

// Stand-in for the lambda Dialog remembers its id with (rememberSaveable { UUID.randomUUID() }).
public final class DialogIdFactory implements Function0<Object> {
    public static final DialogIdFactory INSTANCE = new DialogIdFactory();

    private DialogIdFactory() {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
