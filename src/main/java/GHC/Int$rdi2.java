/*
 * Converts the longs in R.l0, R.l2 and R.l1 with Int.zdwtoInteger, applies Num.minusInteger to the
 * R.l1 and R.l0 results and tail-calls Num.enumDeltaToIntegerFB.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdi2 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    // Saved up front because each Int.zdwtoInteger run may overwrite the R.l slots; R.l0 is
    // converted first while still in place.
    long l0 = R.l1;
    long l1 = R.l2;
    { Code _0 = Int.zdwtoInteger; do { _0 = _0.exec(); } while (_0 != null); }
    Closure arg3 = R.c0;
    R.l0 = l1;
    { Code _0 = Int.zdwtoInteger; do { _0 = _0.exec(); } while (_0 != null); }
    Closure arg2 = R.c0;
    R.l0 = l0;
    { Code _0 = Int.zdwtoInteger; do { _0 = _0.exec(); } while (_0 != null); }
    R.c1 = arg3;
    { Code _0 = Num.minusInteger; do { _0 = _0.exec(); } while (_0 != null); }
    R.c4 = arg2; R.c3 = R.c0; R.c2 = arg3; R.c1 = Base.ZMZN; R.c0 = Int.lvl31;
    return Num.enumDeltaToIntegerFB;
  }

  public int info() { return 3; }
}
