package GHC;

import Data.Tuple$Z2T;
import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * (x', p') = scaleRat (toRational b) minExp xMin xMax p0 (x / f) in fromRat': b is _0, x is _1 :% _2,
 * p (floatDigits) is _3, minExp is _4 and p0 is in R.i0; xMin and xMax are b^(p-1) and b^p, and f
 * is b^p0 as a Rational.
 */
public class Float$slcb extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public int _3;
    public int _4;

    public Code exec() throws InterruptedException {
        int p0 = R.i0;
        BigInteger b = value(_0);
        BigInteger n = value(_1);
        BigInteger d = value(_2);
        if (p0 < 0) {
            n = n.multiply(b.pow(-p0));
        } else {
            d = d.multiply(b.pow(p0));
        }
        BigInteger g = n.gcd(d);
        if (g.signum() != 0) {
            n = n.divide(g);
            d = d.divide(g);
        }
        R.c3 = ratio(n, d);
        R.i1 = p0;
        R.c2 = ratio(b.pow(_3), BigInteger.ONE);
        R.c1 = ratio(b.pow(_3 - 1), BigInteger.ONE);
        R.i0 = _4;
        R.c0 = ratio(b, BigInteger.ONE);
        Code c = Float.zdwscaleRat;
        do { c = c.exec(); } while (c != null);
        Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = R.c0;
        pair._1 = R.c1;
        R.c0 = pair;
        return null;
    }

    private static BigInteger value(Closure integer) throws InterruptedException {
        Code c = integer;
        do { c = c.exec(); } while (c != null);
        return Float$ZdwExpt.big(R.c0);
    }

    private static Closure ratio(BigInteger n, BigInteger d) {
        Real$ZCzv r = new Real$ZCzv();
        r._0 = Float$ZdwExpt.integer(n);
        r._1 = Float$ZdwExpt.integer(d);
        return r;
    }

    public int info() {
        return 1;
    }
}
