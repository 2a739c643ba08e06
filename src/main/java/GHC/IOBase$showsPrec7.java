package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * showsPrec on Int: precedence in R.c0, the value in R.c1, the rest of the text in R.c2.
 */
public class IOBase$showsPrec7 extends Closure implements Closure.Fun {
    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure x = R.c1, rest = R.c2;
        Code code = R.c0;
        while ((code = code.exec()) != null) {
        }
        Closure d = R.c0;
        code = x;
        while ((code = code.exec()) != null) {
        }
        R.i0 = ((Base$Izh) R.c0)._0;
        R.c1 = rest;
        R.c0 = d;
        return Show.zdwshowSignedInt;
    }
}
