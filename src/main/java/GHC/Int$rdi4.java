/*
 * Forces three Int$I64zh arguments from R.c0, R.c1 and R.c2 in that order and tail-calls
 * Int.zdwintegralEnumFromThenTo with their longs in R.l0, R.l1 and R.l2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdi4 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    // Both are saved before the first force, which may overwrite R.c1 and R.c2.
    Code _2 = R.c2;
    Code _1 = R.c1;
    {
  Code _0 = R.c0;
  do { _0 = _0.exec(); } while (_0 != null);
}
    Int$I64zh arg3 = (Int$I64zh)R.c0;
    {
  Code _0 = _1;
  do { _0 = _0.exec(); } while (_0 != null);
}
    Int$I64zh arg2 = (Int$I64zh)R.c0;
    {
  Code _0 = _2;
  do { _0 = _0.exec(); } while (_0 != null);
}
    R.l2 = ((Int$I64zh)R.c0)._0;
    R.l1 = arg2._0;
    R.l0 = arg3._0;
    return Int.zdwintegralEnumFromThenTo;
  }

  public int info() { return 3; }
}
