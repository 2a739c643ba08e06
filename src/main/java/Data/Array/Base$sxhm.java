/*
 * Reads the double at index _1 of _0 and returns it in R.c0, boxed in a Float$Dzh.
 */
package Data.Array;

import GHC.Float$Dzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sxhm extends Closure implements Closure.Fun {
  public double[] _0;
  public int _1;

  @Override
  public Code exec() {
    // An index outside the array throws ArrayIndexOutOfBoundsException, and the value is copied
    // into the box as it is read.
    double d = _0[_1];
    Float$Dzh result = new Float$Dzh();
    result._0 = d;
    R.c0 = result;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
