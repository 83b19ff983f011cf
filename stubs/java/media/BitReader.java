package media;

/**
 * Stand-in for a bit reader (Media3's ParsableBitArray, as the Brotli-style code reads it) under an
 * invented name: bits are read most significant first from a byte array.
 */
public class BitReader {
    public byte[] data;
    public int byteOffset;
    public int bitOffset;
    public int byteLimit;

    public BitReader() {
        this(new byte[0]);
    }

    public BitReader(byte[] data) {
        this.data = data;
        this.byteLimit = data.length;
    }

    public int bitsLeft() {
        return (byteLimit - byteOffset) * 8 - bitOffset;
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

    public void skipBits(int numBits) {
        int total = byteOffset * 8 + bitOffset + numBits;
        byteOffset = total / 8;
        bitOffset = total % 8;
    }
}
