package a4;

/**
 * The app's R8-merged song-row click lambda. Kind 4: opens the song's details by putting the song
 * into the music list's selected-song state.
 */
public final class k_2 implements z3.a_2 {
    public final int kind;
    public final Object song;
    public final O.Y_2 selectedSong;

    public k_2(int kind, Object song, O.Y_2 selectedSong) {
        this.kind = kind;
        this.song = song;
        this.selectedSong = selectedSong;
    }

    @Override
    public Object a() {
        selectedSong.setValue(song);
        return m3.m_2.a;
    }
}
