package GHC;

import Data.Tuple$Z2T;
import java.math.BigInteger;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * decodeFloat at Double: the boxed double in R.c0 as the pair of its Integer mantissa and Int
 * exponent.
 */
public class Float$DecodeDouble extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Code c = R.c0;
        do { c = c.exec(); } while (c != null);
        R.d0 = ((Float$Dzh) R.c0)._0;
        c = Float.decodeDoublezh;
        do { c = c.exec(); } while (c != null);
        Base$Izh exponent = new Base$Izh();
        exponent._0 = R.i0;
        Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = Float$ZdwExpt.integer((BigInteger) R.o0);
        pair._1 = exponent;
        R.c0 = pair;
        return null;
    }

    public int info() {
        return 1;
    }
}
