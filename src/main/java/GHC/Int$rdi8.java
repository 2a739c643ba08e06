/*
 * Converts R.l1 and then R.l0 with Int.zdwtoInteger and tail-calls Num.enumDeltaToIntegerFB with
 * the R.l0 result, Real.lvl and the R.l1 result in R.c2 through R.c4.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdi8 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    // Kept because R.l0 is reused to feed R.l1 into the first conversion.
    long l0 = R.l0;
    R.l0 = R.l1;
    { Code _0 = Int.zdwtoInteger; do { _0 = _0.exec(); } while (_0 != null); }
    Closure arg2 = R.c0;
    R.l0 = l0;
    { Code _0 = Int.zdwtoInteger; do { _0 = _0.exec(); } while (_0 != null); }
    R.c4 = arg2; R.c3 = Real.lvl; R.c2 = R.c0; R.c1 = Base.ZMZN;
    R.c0 = Int.lvl32;
    return Num.enumDeltaToIntegerFB;
  }

  public int info() { return 2; }
}
