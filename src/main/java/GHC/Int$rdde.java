/*
 * Evaluates an Int$I32zh, runs Int.zdwsignum2 to completion on its int in R.i0, and boxes the R.i0
 * left by that call as a new Int$I32zh in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdde extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Code arg = R.c0;
evalArg:
        do {
            arg = arg.exec();
            if (arg == null) {
                break evalArg;
            }
        } while(true);
  R.i0 = ((Int$I32zh)R.c0)._0;
        Code next;

        next = Int.zdwsignum2;
// The loop runs each returned step until one returns null, and only then is the result read back
// from R.i0.
callSignum:
        do {
            next = next.exec();
            if (next == null) {
                break callSignum;
            }
        } while(true);
  Int$I32zh result = new Int$I32zh();
        result._0 = R.i0;
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
