package androidx.compose.ui.platform;

import android.os.Parcel;

/**
 * Stand-in for Compose UI's EncodeHelper, which writes a SpanStyle into a Parcel for the
 * clipboard: encode(byte), encode(float) and encode(TextUnit) append to the parcel.
 */
public class EncodeHelper {
    public Parcel parcel;

    /** The arguments are not used. */
    public EncodeHelper(int unused, boolean unusedFlag) {
    }

    public void encode(byte value) {
        parcel.writeByte(value);
    }

    public void encode(float value) {
        parcel.writeFloat(value);
    }

    /** TextUnit: its type byte (0 unspecified, 1 sp, 2 em), then the value unless unspecified. */
    public void encode(long textUnit) {
        int type = (int) (textUnit >>> 32) & 0xff;
        byte typeByte = type == 1 ? (byte) 1 : type == 2 ? (byte) 2 : (byte) 0;
        encode(typeByte);
        if (typeByte != 0) {
            encode(Float.intBitsToFloat((int) textUnit));
        }
    }
}
