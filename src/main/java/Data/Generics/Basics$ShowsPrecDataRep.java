package Data.Generics;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showsPrec of Show DataRep: the boxed precedence in R.c0, the DataRep in R.c1; unboxes the
 * precedence and enters the worker zdwshowsPrec.
 */
public class Basics$ShowsPrecDataRep extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure rep = R.c1;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        R.i0 = ((Base$Izh) R.c0)._0;
        R.c0 = rep;
        return Basics.zdwshowsPrec;
    }

    public int info() {
        return 2;
    }
}
