/*
 * Forces the list in R.c0. If it is empty, the result is a new empty list; otherwise it tail-calls
 * Base.zpzp with the head in R.c0 and an IntMap$sf61 closure over the tail in R.c1.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$re7b extends Closure implements Closure.Fun {
    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        // A constructor whose info is 0 is treated as the empty list, and any other value is cast
        // to a cons cell.
        if (R.c0.info() == 0) { R.c0 = new Base$ZMZN(); return null; }
        Base$ZC cell = (Base$ZC) R.c0;
        IntMap$sf61 rest = new IntMap$sf61();
        rest._0 = cell._1;
        R.c1 = rest;
        R.c0 = cell._0;
        return Base.zpzp;
    }
}
