package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * encodeFloat at Double: the Integer in R.c0 times 2 to the Int in R.c1.
 */
public class Float$EncodeDouble extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // R.c1 is saved before evaluation; both paths put it back in R.c0.
        Closure exponent = R.c1;
        Code c = R.c0;
        do { c = c.exec(); } while (c != null);
        // small integers take the Int path, big ones the BigInteger path
        if (R.c0.info() == 0) {
            Num$Szh i = (Num$Szh) R.c0;
            R.c0 = exponent;
            R.i0 = i._0;
            return Float.intzuencodeDoublezh;
        }
        R.o0 = ((Num$Jzh) R.c0)._0;
        R.c0 = exponent;
        return Float.encodeDoublezh;
    }

    public int info() {
        return 2;
    }
}
