/*
 * Evaluates the closures in R.c2 and R.c3, puts their Base$Izh ints into R.i0 and R.i1, restores
 * the two arguments to R.c0 and R.c1, and tail-calls Enum.zdweftIntFB. The arguments are read
 * before any evaluation because each evaluation leaves its result in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Enum$ris extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Code ret2;
      Code pendingLast;
  Closure arg0;
  Closure arg1;
  Code pending;
  ret2 = R.c3;
  arg0 = R.c0;
  arg1 = R.c1;
  pending = R.c2;
  for(;;) {
    Code ret = pending;
    Code ret0 = ret.exec();
    if (ret0 == null) {
        break;
    }
    pending = ret0;
  }
  // Taken now because the second evaluation overwrites R.c0 with its own result.
  Base$Izh boxedFirst = (Base$Izh)R.c0;
  pendingLast = ret2;
  for(;;) {
    Code ret0 = pendingLast;
    Code ret1 = ret0.exec();
    if (ret1 == null) {
        break;
    }
    pendingLast = ret1;
  }
  Closure boxedLast = R.c0;
  Code next = Enum.zdweftIntFB;
  R.i1 = ((Base$Izh)boxedLast)._0;
  R.i0 = boxedFirst._0;
  R.c1 = arg1;
  R.c0 = arg0;
  return next;
  }
    public int info() {
        return 4;
    }
}
