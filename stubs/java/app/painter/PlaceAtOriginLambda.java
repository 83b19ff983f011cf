package app.painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement lambda of Coil's painter node (PainterNode.measure, kind 1): (placement scope) ->
 * place the measured placeable at the origin. The stand-ins lay views out themselves, so there is
 * nothing to place.
 */
public final class PlaceAtOriginLambda implements Function1 {
    public final Object placeable;

    public PlaceAtOriginLambda(Object placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
