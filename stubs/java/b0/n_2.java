package b0;

import android.graphics.Canvas;
import android.os.Parcel;

/**
 * Stand-in for an R8-merged class under its R8 name, in two roles: Compose text's EncodeHelper
 * (h = the Parcel; g = byte, i = float, j = TextUnit) and a draw transform (h = the Canvas if any;
 * A = translate).
 */
public class n_2 {
    public final int kind;
    public Object h;
    public float translateX;
    public float translateY;

    public n_2(int kind, boolean unused) {
        this.kind = kind;
    }

    public void g(byte value) {
        ((Parcel) h).writeByte(value);
    }

    public void i(Object value) {
        ((Parcel) h).writeFloat(((Number) value).floatValue());
    }

    public void i(float value) {
        ((Parcel) h).writeFloat(value);
    }

    /** TextUnit: its type byte (0 unspecified, 1 sp, 2 em), then the value unless unspecified. */
    public void j(long textUnit) {
        int type = (int) (textUnit >>> 32) & 0xff;
        byte typeByte = type == 1 ? (byte) 1 : type == 2 ? (byte) 2 : (byte) 0;
        g(typeByte);
        if (typeByte != 0) {
            i(Float.intBitsToFloat((int) textUnit));
        }
    }

    /** translate(dx, dy) */
    public void A(float dx, float dy) {
        translateX += dx;
        translateY += dy;
        if (h instanceof Canvas) {
            ((Canvas) h).translate(dx, dy);
        }
    }
}
