/*
 * Static helpers forward each kind of put call to the Hasher given as first argument, passing the
 * value unchanged. Each returns the PrimitiveSink that the hasher's method returns, so several
 * puts can be chained. The helpers hold no state, and the order of calls matters only to the
 * hasher itself.
 */
package com.google.common.hash;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

@SynthesizedClassV2(kind = 7, versionHash = "37bc41f96102a40ededb2fb47a7cbb368fdcad2f5b18ea1407638ea8c6aa65bd")
public final class Hasher$_CC {
    public static /* synthetic */ PrimitiveSink $default$putBoolean(Hasher _this, boolean z) {
        return _this.putBoolean(z);
    }

    /**
     * Unlike its neighbours, this one forwards to putByte_2 rather than to a method of the same
     * name.
     */
    public static /* synthetic */ PrimitiveSink $default$putByte(Hasher _this, byte b) {
        return _this.putByte_2(b);
    }

    public static /* synthetic */ PrimitiveSink $default$putBytes(Hasher _this, ByteBuffer byteBuffer) {
        return _this.putBytes(byteBuffer);
    }

    public static /* synthetic */ PrimitiveSink $default$putBytes(Hasher _this, byte[] bytes) {
        return _this.putBytes(bytes);
    }

    /**
     * The offset and length go straight to the hasher, which decides how a slice outside the array
     * is handled.
     */
    public static /* synthetic */ PrimitiveSink $default$putBytes(Hasher _this, byte[] bytes, int offset, int length) {
        return _this.putBytes(bytes, offset, length);
    }

    public static /* synthetic */ PrimitiveSink $default$putChar(Hasher _this, char c) {
        return _this.putChar(c);
    }

    public static /* synthetic */ PrimitiveSink $default$putDouble(Hasher _this, double d) {
        return _this.putDouble(d);
    }

    public static /* synthetic */ PrimitiveSink $default$putFloat(Hasher _this, float f) {
        return _this.putFloat(f);
    }

    public static /* synthetic */ PrimitiveSink $default$putInt(Hasher _this, int i) {
        return _this.putInt(i);
    }

    public static /* synthetic */ PrimitiveSink $default$putLong(Hasher _this, long j) {
        return _this.putLong(j);
    }

    public static /* synthetic */ PrimitiveSink $default$putShort(Hasher _this, short s) {
        return _this.putShort(s);
    }

    /**
     * The charset is passed on so the hasher can turn the characters into bytes; the
     * putUnencodedChars helper below takes no charset.
     */
    public static /* synthetic */ PrimitiveSink $default$putString(Hasher _this, CharSequence charSequence, Charset charset) {
        return _this.putString(charSequence, charset);
    }

    public static /* synthetic */ PrimitiveSink $default$putUnencodedChars(Hasher _this, CharSequence charSequence) {
        return _this.putUnencodedChars(charSequence);
    }
}
