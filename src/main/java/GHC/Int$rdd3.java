/*
 * On its first run it adds Int.lvl and Int.lvl37 with Num.plusInteger, converts the sum to an
 * Int$I64zh and caches that in ind. Later runs return the cached closure in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

public class Int$rdd3 extends Closure.Ind {

    @Override
    public Code exec() throws InterruptedException {
  Closure cached = this.ind;
  if(cached != null) {
  R.c0 = cached;
        return null;
  }
  else {
  R.c1 = Int.lvl37;
  R.c0 = Int.lvl;
        Code next;

        next = Num.plusInteger;
callPlus:
        do {
            next = next.exec();
            if (next == null) {
                break callPlus;
            }
        } while(true);
  // small integers are stored inline, large ones as a big integer
  if(R.c0.info() == 0) {
        Code unused = null;
  Int$I64zh small = new Int$I64zh();
        // The small form's int is widened to a long through Misc.intToInt64.
        small._0 = (Misc.intToInt64(((Num$Szh)R.c0)._0));
        R.c0 = small;
  }
  else{
  Int$I64zh big = new Int$I64zh();
        // The big form is converted with longValue().
        big._0 = (((Num$Jzh)R.c0)._0).longValue();
        R.c0 = big;
  }
  // The converted Int$I64zh is cached rather than the raw sum, so later runs skip the conversion
  // as well.
  this.ind = R.c0;
        return null;
  }
    }

    @Override
    public int info() {
        return 0;
    }
}
