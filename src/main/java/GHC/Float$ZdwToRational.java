package GHC;

import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Worker of toRational at Float, or at Double when dbl: numerator and denominator of the value in
 * R.c0 go in R.c0 and R.c1, in lowest terms.
 */
public class Float$ZdwToRational extends Closure implements Closure.Fun {
    public boolean dbl;

    public Code exec() throws InterruptedException {
        BigInteger m = decode();
        int e = decodedExponent;
        BigInteger n;
        BigInteger d;
        if (e >= 0) {
            n = m.shiftLeft(e);
            d = BigInteger.ONE;
        } else {
            d = BigInteger.ONE.shiftLeft(-e);
            BigInteger g = m.gcd(d);
            if (g.signum() == 0) g = d;
            n = m.divide(g);
            d = d.divide(g);
        }
        R.c0 = Float$ZdwExpt.integer(n);
        R.c1 = Float$ZdwExpt.integer(d);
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
