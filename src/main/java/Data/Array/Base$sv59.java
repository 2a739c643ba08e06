/*
 * Cached closure that calls Arr.newSTArray with _0 in R.c0, a Tuple$Z2T pair of _1 and _2 in R.c1,
 * and _3 in R.c2. The result is stored in ind.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sv59 extends Closure.Ind {

  // Fields:
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  
  public Code exec() throws InterruptedException {
    Closure result = ind;
    if (result != null) {R.c0 = result; return null;}

    R.c0 = _0; _0 = null;

    // The two bounds travel as one pair, _1 first and then _2.
    Tuple$Z2T bounds = new Tuple$Z2T();
    bounds._0 = _1; _1 = null;
    bounds._1 = _2; _2 = null;
    R.c1 = bounds;

    R.c2 = _3; _3 = null;

    Code eval = Arr.newSTArray;
    do { eval = eval.exec(); } while (eval!=null);

    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }

}
