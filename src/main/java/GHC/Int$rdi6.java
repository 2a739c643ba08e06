/*
 * Allocates an Int$sgsi over R.c0 and a Base$ZC holding it in _0 and R.c1 in _1, then leaves that
 * Base$ZC unforced in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdi6 extends Closure implements Closure.Fun {
  public Code exec() {
    {
  Int$sgsi ret = new Int$sgsi(); ret._0 = R.c0;
    Base$ZC ret2 = new Base$ZC(); ret2._0 = ret; ret2._1 = R.c1;
    R.c0 = ret2;
}
;
    return null;
  }

  public int info() { return 2; }
}
