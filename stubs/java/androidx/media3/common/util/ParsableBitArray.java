package androidx.media3.common.util;

/**
 * Stand-in for Media3's ParsableBitArray: bits are read most significant first from a byte array
 * (readBit, readBits, skipBit, skipBits, bitsLeft).
 */
public class ParsableBitArray {
    public byte[] data;
    public int byteOffset;
    public int bitOffset;
    public int byteLimit;

    public ParsableBitArray() {
        this(new byte[0]);
    }

    public ParsableBitArray(byte[] data) {
        this.data = data;
        this.byteLimit = data.length;
    }

    public int bitsLeft() {
        return (byteLimit - byteOffset) * 8 - bitOffset;
    }

    public boolean readBit() {
        return readBits(1) == 1;
    }

    public int readBits(int numBits) {
        if (numBits > bitsLeft()) {
            throw new IllegalStateException("Not enough bits: " + numBits + " > " + bitsLeft());
        }
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            int bit = (data[byteOffset] >> (7 - bitOffset)) & 1;
            value = (value << 1) | bit;
            if (++bitOffset == 8) {
                bitOffset = 0;
                byteOffset++;
            }
        }
        return value;
    }

    public void skipBit() {
        skipBits(1);
    }

    public void skipBits(int numBits) {
        // Skipping past the end is allowed here. Media3 checks the offset after a skip and throws
        // IllegalStateException once it passes the limit.
        int total = byteOffset * 8 + bitOffset + numBits;
        byteOffset = total / 8;
        bitOffset = total % 8;
    }
}
