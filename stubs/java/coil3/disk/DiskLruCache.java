package coil3.disk;

/**
 * Stand-in for Coil's DiskLruCache: only hasJournalErrors, which a journal sink's error callback
 * sets. Nothing is cached on disk here.
 */
public class DiskLruCache {
    public boolean hasJournalErrors;
}
