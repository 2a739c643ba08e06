/*
 * Evaluates free0 once to a Real$ZCDIntegral. It runs Prim.stg_ap_cc with free1 in R.c0, free2 in
 * R.c1 and that value's field _6 in R.c2, and expects a Data.Tuple$Z2T back. A Data.Tuple$Z3T
 * built from that pair is cached in ind and left in R.c0.
 */
package GHC;

import Data.Tuple$Z2T;
import Data.Tuple$Z3T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$TupleThunk extends Closure.Ind {
  public Closure free0;
  public Closure free1;
  public Closure free2;

  @Override
  public Code exec() throws InterruptedException {
    Code code;

    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    code = free0;
    free0 = null;
    Closure free1 = this.free1;
    this.free1 = null;
    Closure free2 = this.free2;
    this.free2 = null;

    do {
      code = code.exec();
    } while (code != null);

    R.c2 = ((Real$ZCDIntegral) R.c0)._6;
    R.c1 = free2;
    R.c0 = free1;

    Tuple$Z2T tuple;

    code = Prim.stg_ap_cc;

    do {
      code = code.exec();
    } while (code != null);

    // A non-null R.c0 that is not a Tuple$Z2T makes this cast throw ClassCastException.
    tuple = (Tuple$Z2T) R.c0;

    // Result is (pair, first component, second component)
    Tuple$Z3T tuple2 = new Tuple$Z3T();
    tuple2._0 = tuple;
    tuple2._1 = tuple._0;
    tuple2._2 = tuple._1;

    R.c0 = tuple2;

    ind = R.c0;

    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
