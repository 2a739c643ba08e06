/*
 * A recursive function closure that places R.i0 copies of Fixed.zdLr4jl in front of whatever its
 * _0 closure produces. The rest of the list is deferred to Fixed$s4ta thunks.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$s4t8 extends Closure implements Closure.Fun {
    public Closure _0;

    public Fixed$s4t8() {
    }

    // while the count in R.i0 is positive, prepend zdLr4jl and recurse lazily with count - 1
    public Code exec() {
      int boolIndex;
      // Index 0 is chosen for a positive count. The cons branch runs when that Base.Bool entry
      // reports info 0; otherwise control passes to _0.
      if (R.i0 > 0) boolIndex = 0; else boolIndex = 1;
      if (Base.Bool[boolIndex].info() == 0) {
        Fixed$s4ta r = new Fixed$s4ta();
        r._0 = R.i0;
        r._1 = this;
        Base$ZC cons = new Base$ZC();
        cons._0 = Fixed.zdLr4jl;
        cons._1 = r;
        R.c0 = cons;
        return null;
      }
      return _0;
    }

    public int info() {
      return 1;
    }
}
