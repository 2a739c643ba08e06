package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showsPrec p x for Word32 as a ShowS: _0 is toInteger x (a thunk), _1 the precedence p. The
 * string to append comes in R.c0; the Integer is shown by Num.zdwshowsPrec.
 */
public class Word$slqs extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        Closure rest = R.c0;
        Code code = _1;
        do {
            code = code.exec();
        } while (code != null);
        R.i0 = ((Base$Izh) R.c0)._0;
        R.c1 = rest;
        R.c0 = _0;
        return Num.zdwshowsPrec;
    }

    @Override
    public int info() {
        return 1;
    }
}
