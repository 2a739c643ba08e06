/*
 * Evaluates an Int$I16zh from R.c0 and a Base$Izh from R.c1, runs Int.zdwzddmclearBit1 to
 * completion on their ints in R.i0 and R.i1, and boxes the R.i0 it leaves as a new Int$I16zh in
 * R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdck extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        // Saved before the first evaluation so the second argument no longer relies on R.c1
        // afterwards.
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
  R.i1 = ((Base$Izh)R.c0)._0;
  R.i0 = left._0;
        Code next;

        next = null;
  Code call = Int.zdwzddmclearBit1;
callWorker:
        do {
            call = call.exec();
            if (call == null) {
                break callWorker;
            }
        } while(true);
  Int$I16zh result = new Int$I16zh();
        // The cast keeps only the low 16 bits, so an int result of 0x12345 is stored as 0x2345.
        result._0 = ((short)R.i0);
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
