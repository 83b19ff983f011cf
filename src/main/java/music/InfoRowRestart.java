package music;

import app.screens.ComposeSupport;

/**
 * Restart block of ComposeSupport.showInfoRow: runs it again with the same arguments.
 */
public final class InfoRowRestart implements z3.e_2 {
    public final String name;
    public final String email;
    public final String imageUrl;
    public final n0.f_2 load;
    public final z3.a_2 onClick;
    public final int changed;

    public InfoRowRestart(String name, String email, String imageUrl, n0.f_2 load, z3.a_2 onClick, int changed) {
        this.name = name;
        this.email = email;
        this.imageUrl = imageUrl;
        this.load = load;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ComposeSupport.showInfoRow(this.name, this.email, this.imageUrl, this.load, this.onClick, (O.o_2) composer, O.b_2.w(this.changed | 1));
        return m3.m_2.a;
    }
}
