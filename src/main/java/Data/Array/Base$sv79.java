/*
 * Reads the long at index _1 of _0, boxes it in a new Word$W64zh and leaves the box in R.c0,
 * returning null to end the run. A bad index throws ArrayIndexOutOfBoundsException.
 */
package Data.Array;

import GHC.Word$W64zh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sv79 extends Closure implements Closure.Fun {

  public long[] _0;
  public int _1;

  public Code exec() {
    long value = _0[_1];
    Word$W64zh v = new Word$W64zh();
    v._0 = value;
    R.c0 = v;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }

}
