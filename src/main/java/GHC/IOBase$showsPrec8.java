/*
 * Renders an ExitCode. Tag 0 becomes strExitSuccess in front of rest, whatever the precedence. Any
 * other tag is cast to IOBase$ExitFailure, and its field goes through showsPrec5's showCon with
 * a86 in front.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * showsPrec on ExitCode: precedence in R.c0, the code in R.c1, the rest of the text in R.c2.
 */
public class IOBase$showsPrec8 extends Closure implements Closure.Fun {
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
        int d = ((Base$Izh) R.c0)._0;
        code = x;
        while ((code = code.exec()) != null) {
        }
        if (R.c0.info() == 0) {
            // This is a tail call: Base.zpzp joins R.c0 in front of R.c1 under the caller's loop.
            R.c1 = rest;
            R.c0 = IOBase.strExitSuccess;
            return Base.zpzp;
        }
        Closure n = ((IOBase$ExitFailure) R.c0)._0;
        return IOBase$showsPrec5.showCon(d, IOBase.a86, n, rest);
    }
}
