package Q2;

/**
 * Stand-in for Coil's DiskLruCache under its R8 name: only q (hasJournalErrors), which a journal
 * sink's error callback sets. Nothing is cached on disk here.
 */
public class e_2 {
    public boolean q;
}
