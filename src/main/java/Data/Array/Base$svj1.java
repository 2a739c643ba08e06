/*
 * Reads the long at index _1 of _0 and places it in R.c0 inside a new Int$I64zh.
 */
package Data.Array;

import GHC.Int$I64zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$svj1 extends Closure implements Closure.Fun {
  public long[] _0;
  public int _1;

  public int info() { return 1; }

  public Code exec() {
    // The full 64-bit value is copied; a bad _1 throws ArrayIndexOutOfBoundsException.
    long value = _0[_1];
    Int$I64zh out = new Int$I64zh();
    out._0 = value;
    R.c0 = out;
    return null;
  }
}
