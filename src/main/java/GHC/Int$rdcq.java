/*
 * Evaluates an Int$I16zh and a Base$Izh, runs Int.zdwrotate1 to completion on their ints in R.i0
 * and R.i1, and returns a new Int$I16zh built from the R.i0 it leaves.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdcq extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Code second = R.c1;
        Code first = R.c0;
evalFirst:
        do {
            first = first.exec();
            if (first == null) {
                break evalFirst;
            }
        } while(true);
  Int$I16zh left = (Int$I16zh)R.c0;
evalSecond:
        do {
            second = second.exec();
            if (second == null) {
                break evalSecond;
            }
        } while(true);
  // The Base$Izh's int goes to R.i1, and the 16-bit value, widened to int, goes to R.i0.
  R.i1 = ((Base$Izh)R.c0)._0;
  R.i0 = left._0;
        Code next;

        next = null;
  Code call = Int.zdwrotate1;
callWorker:
        do {
            call = call.exec();
            if (call == null) {
                break callWorker;
            }
        } while(true);
  Int$I16zh result = new Int$I16zh();
        // Narrowing to short drops everything above bit 15, so 65535 becomes -1.
        result._0 = ((short)R.i0);
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
