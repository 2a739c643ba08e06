/*
 * On its first run it runs Num.plusInteger to completion on Int.lvl33 in R.c0 and Int.lvl35 in
 * R.c1, then caches the R.c0 result in ind. Later runs hand that cached closure back in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdcz extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
  Closure cached = this.ind;
  if(cached != null) {
  R.c0 = cached;
        return null;
  }
  else {
  R.c1 = Int.lvl35;
  R.c0 = Int.lvl33;
        Code next;

        next = Num.plusInteger;
callPlus:
        do {
            next = next.exec();
            if (next == null) {
                break callPlus;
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
