/*
 * Reads the char at index _1 of _0 and puts it in R.c0 inside a new Word$W16zh.
 */
package Data.Array;

import GHC.Word$W16zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$svd5 extends Closure implements Closure.Fun {
  public char[] _0;
  public int _1;

  public int info() { return 1; }

  public Code exec() {
    // All 16 bits of the char are kept; an out-of-range _1 throws ArrayIndexOutOfBoundsException.
    char c = _0[_1];
    Word$W16zh out = new Word$W16zh();
    out._0 = c;
    R.c0 = out;
    return null;
  }
}
