package S3;

/** Stand-in for kotlinx.coroutines.sync's CancellableContinuationWithOwner under its R8 name: a real CancellableContinuation. */
public interface b_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
