/*
 * Evaluates an Int$I16zh and a Base$Izh and negates the Base$Izh's int. It runs Int.zdwrotate1
 * with that negated count in R.i1 and the 16-bit value in R.i0, then boxes the resulting R.i0 as a
 * new Int$I16zh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdcs extends Closure implements Closure.Fun {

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
  // The count is negated before the call, so a count of 3 reaches Int.zdwrotate1 as -3.
  R.i1 = -(((Base$Izh)R.c0)._0);
  R.i0 = left._0;
        Code next;

        next = null;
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
        result._0 = ((short)R.i0);
        R.c0 = result;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
