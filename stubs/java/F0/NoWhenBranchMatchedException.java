package F0;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its R8 package: the real exception. */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
