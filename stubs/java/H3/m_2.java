package H3;

/** Stand-in for kotlin.sequences' asIterable wrapper under its R8 name: iterates the sequence. */
public final class m_2 implements Iterable<F3.d_2> {
    private final H3.f_2 sequence;

    public m_2(H3.f_2 sequence) {
        this.sequence = sequence;
    }

    @Override
    public java.util.Iterator<F3.d_2> iterator() {
        return sequence.iterator();
    }
}
