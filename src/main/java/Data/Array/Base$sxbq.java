/*
 * Reads the byte at index _1 of _0 and returns it in R.c0, boxed in an Int$I8zh.
 */
package Data.Array;

import GHC.Int$I8zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sxbq extends Closure implements Closure.Fun {
  public byte[] _0;
  public int _1;

  @Override
  public Code exec() {
    // An out-of-range _1 throws ArrayIndexOutOfBoundsException, and the value keeps its sign, so a
    // stored 0xFF reads as -1.
    byte b = _0[_1];
    Int$I8zh result = new Int$I8zh();
    result._0 = b;
    R.c0 = result;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
