/*
 * Forces the Int$I64zh in R.c0, puts its long in R.l0 and returns Int.zdwsignum3 so the caller's
 * loop runs it next.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdh6 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    {
  Code _0 = R.c0;
  do { _0 = _0.exec(); } while (_0 != null);
}
    R.l0 = ((Int$I64zh)R.c0)._0;
    return Int.zdwsignum3;
  }

  public int info() { return 1; }
}
