package app.creator2;

/**
 * Opens a file picker for the song form: kind 0 the song's audio, kind 1 its artwork image.
 */
public final class CallbackLambda implements z3.a_2 {
    public final e.h_2 launcher;
    public final int kind;

    public CallbackLambda(e.h_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.W(this.kind == 0 ? "audio/*" : "image/*");
        return m3.m_2.a;
    }
}
