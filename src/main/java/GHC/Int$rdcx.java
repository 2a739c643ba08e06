/*
 * On its first run it runs Num.timesInteger to completion on Int.lvl34 in R.c0 and Int.lvl29 in
 * R.c1, then caches the R.c0 result in ind. Later runs put the cached closure in R.c0 without
 * recomputing.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdcx extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
  Closure cached = this.ind;
  if(cached != null) {
  R.c0 = cached;
        return null;
  }
  else {
  R.c1 = Int.lvl29;
  R.c0 = Int.lvl34;
        Code next;

        next = Num.timesInteger;
callTimes:
        do {
            next = next.exec();
            if (next == null) {
                break callTimes;
            }
        } while(true);
  this.ind = R.c0;
        return null;
  }
    }

    @Override
    public int info() {
        return 0;
    }
}
