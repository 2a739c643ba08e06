/*
 * Unboxes an evaluated Int$I64zh into R.l0 and runs Int.zdwtoInteger to completion, leaving its
 * result in R.c0. It then sets R.c1 to Int.lvl and returns Real.zv1 to run with those two values.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdcr extends Closure implements Closure.Fun {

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

        next = Int.zdwtoInteger;
callToInteger:
        do {
            next = next.exec();
            if (next == null) {
                break callToInteger;
            }
        } while(true);
  R.c1 = Int.lvl;
        next = Real.zv1;
        return next;
    }

    @Override
    public int info() {
        return 1;
    }
}
