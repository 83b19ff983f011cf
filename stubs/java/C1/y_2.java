package C1;

/**
 * Stand-in for androidx.media3.common.util.ParsableBitArray under its R8 name:
 * h = readBit, i = readBits, s = skipBit, t = skipBits.
 */
public class y_2 extends media.BitReader {
    public y_2() {
    }

    public y_2(byte[] data) {
        super(data);
    }

    public boolean h() {
        return readBits(1) == 1;
    }

    public int i(int numBits) {
        return readBits(numBits);
    }

    public void s() {
        skipBits(1);
    }

    public void t(int numBits) {
        skipBits(numBits);
    }
}
