package app.creator2;

import K3.u_2;
import kotlin.jvm.functions.Function2;
import q3.c_2;

/**
 * Each run calls viewModel.load once, with the streamId captured when this instance was built.
 */
public final class StreamFetchCoroutine extends s3.i_2 implements Function2<Object, Object, Object> {
    public final CreatorModel viewModel;
    public final String streamId;

    public StreamFetchCoroutine(CreatorModel model, String id, c_2 continuation) {
        super(2, continuation);
        viewModel = model;
        streamId = id;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // A fresh instance from l is run with Unit, so every start uses the same model and id.
        StreamFetchCoroutine coroutine = (StreamFetchCoroutine) l((u_2) o, (c_2) o1);
        Object unit = kotlin.Unit.INSTANCE;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final c_2 l(Object o, c_2 continuation) {
        return new StreamFetchCoroutine(viewModel, streamId, continuation);
    }

    @Override
    public final Object o(Object obj) {
        C3.a_2.Q(obj);
        viewModel.load(streamId);
        return kotlin.Unit.INSTANCE;
    }
}
