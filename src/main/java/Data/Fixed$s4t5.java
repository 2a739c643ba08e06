/*
 * A recursive function closure that yields R.i0 copies of Fixed.zdLr4jl ahead of the list produced
 * by its _0 closure. Each further cell is built lazily through a Fixed$s4t7 thunk.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Fixed$s4t5 extends Closure implements Closure.Fun {
    public Closure _0;

    public Fixed$s4t5() {
    }

    // while the count in R.i0 is positive, prepend zdLr4jl and recurse lazily with count - 1
    public Code exec() {
      boolean nonPositive;
      if (R.i0 > 0) nonPositive = false; else nonPositive = true;
      if (!nonPositive) {
        Fixed$s4t7 r = new Fixed$s4t7();
        r._0 = R.i0;
        r._1 = this;
        Base$ZC cons = new Base$ZC();
        cons._0 = Fixed.zdLr4jl;
        cons._1 = r;
        R.c0 = cons;
        return null;
      }
      // When the count is zero or below, control passes to _0. For example, R.i0 = 2 yields
      // zdLr4jl, zdLr4jl, then whatever _0 produces.
      return _0;
    }

    public int info() {
      return 1;
    }
}
