package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showsPrec over the worker: unboxes the precedence in R.c0 and passes the value in R.c1 and the
 * rest in R.c2 on to worker.
 */
public class Monoid$ShowsPrecBoolWrap extends Closure implements Closure.Fun {
    public Closure worker;

    public Code exec() throws InterruptedException {
        Closure x = R.c1;
        Closure rest = R.c2;
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        R.i0 = ((Base$Izh) R.c0)._0;
        R.c0 = x;
        R.c1 = rest;
        return worker;
    }

    public int info() {
        return 3;
    }
}
