package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Worker of properFraction at Float, or at Double when dbl: the whole part, truncated toward zero,
 * goes in R.c0 as an Int when toInt and as an Integer otherwise, and the boxed fraction in R.c1.
 * The value is in R.c0.
 */
public class Float$ZdwProperFraction extends Closure implements Closure.Fun {
    public boolean dbl;
    public boolean toInt;

    public Code exec() throws InterruptedException {
        BigInteger m = decode();
        int e = decodedExponent;
        Closure x = R.c0;
        BigInteger whole;
        if (e >= 0) {
            whole = m.shiftLeft(e);
        } else if (-e >= 64) {
            whole = BigInteger.ZERO;
        } else {
            // quot toward zero, as quotRem m (2^-e)
            whole = m.abs().shiftRight(-e);
            if (m.signum() < 0) whole = whole.negate();
        }
        if (dbl) {
            Float$Dzh frac = new Float$Dzh();
            frac._0 = ((Float$Dzh) x)._0 - whole.doubleValue();
            R.c1 = frac;
        } else {
            Float$Fzh frac = new Float$Fzh();
            frac._0 = ((Float$Fzh) x)._0 - whole.floatValue();
            R.c1 = frac;
        }
        if (toInt) {
            Base$Izh i = new Base$Izh();
            i._0 = whole.intValue();
            R.c0 = i;
        } else {
            R.c0 = Float$ZdwExpt.integer(whole);
        }
        return null;
    }

    /**
     * The value in R.c0 (a boxed Float, or a boxed Double when dbl) as mantissa * 2^exponent, the
     * way decodeFloat splits it; the exponent is left in decodedExponent.
     */
    private BigInteger decode() throws InterruptedException {
        Code c = R.c0;
        do { c = c.exec(); } while (c != null);
        long m;
        int e;
        if (dbl) {
            long bits = Double.doubleToRawLongBits(((Float$Dzh) R.c0)._0);
            e = (int) ((bits >>> 52) & 0x7ff);
            m = bits & 0xfffffffffffffL;
            if (e == 0) e = 1; else m |= 1L << 52;
            e -= 1075;
            if (bits < 0) m = -m;
        } else {
            int bits = java.lang.Float.floatToRawIntBits(((Float$Fzh) R.c0)._0);
            e = (bits >>> 23) & 0xff;
            m = bits & 0x7fffff;
            if (e == 0) e = 1; else m |= 1L << 23;
            e -= 150;
            if (bits < 0) m = -m;
        }
        decodedExponent = e;
        return BigInteger.valueOf(m);
    }

    private int decodedExponent;

    public int info() {
        return 1;
    }
}
