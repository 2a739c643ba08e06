/*
 * Reads the int at index _1 of _0 and puts it in R.c0 inside a new Int$I32zh.
 */
package Data.Array;

import GHC.Int$I32zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$svlz extends Closure implements Closure.Fun {
  public int[] _0;
  public int _1;

  public int info() { return 1; }

  public Code exec() {
    // The value is copied unchanged; an out-of-range _1 throws ArrayIndexOutOfBoundsException.
    int value = _0[_1];
    Int$I32zh out = new Int$I32zh();
    out._0 = value;
    R.c0 = out;
    return null;
  }
}
