package A1;

/** Stand-in for the resume Runnable that kotlinx.coroutines' HandlerContext posts (scheduleResumeAfterDelay), R8 name. */
public interface c_2 extends Runnable {
}
