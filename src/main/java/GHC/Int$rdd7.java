/*
 * Evaluates an Int$I64zh from R.c0, unboxes it into R.l0 and returns Int.zdwsucc so the caller's
 * loop runs it on that long.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdd7 extends Closure implements Closure.Fun {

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
  R.l0 = ((Int$I64zh)R.c0)._0;
        Code next;

        next = Int.zdwsucc;
        return next;
    }

    @Override
    public int info() {
        return 1;
    }
}
