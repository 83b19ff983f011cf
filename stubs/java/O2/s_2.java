package O2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for Coil's placement lambda under its R8 name: (placement scope) -> place the measured
// placeable at the origin. The stand-in lays views out itself, so there is nothing to place.
public final class s_2 implements Function1 {
    public final Object placeable;

    public s_2(Object placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
