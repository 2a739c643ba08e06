/*
 * Builds a Base$ZCDEq record whose slots hold s8qp and s8qq. s8qq wraps s8qp, s8qp holds the R.c0
 * value and s8r9, and s8r9 points back to the record, closing a cycle.
 */
package Data;

import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r31t extends Closure implements Closure.Fun {

  // builds the Eq dictionary
  @Override
  public Code exec() {
    Base$ZCDEq dEq;
    Tree$s8tk s8r9;
    Tree$s8t0 s8qp;
    Tree$s8t1 s8qq;

    dEq = new Base$ZCDEq();
    s8r9 = new Tree$s8tk();
    s8qp = new Tree$s8t0();
    s8qq = new Tree$s8t1();

    dEq._0 = s8qp;
    dEq._1 = s8qq;
    s8r9._0 = dEq;
    s8r9._1 = R.c0;
    s8qp._0 = R.c0;
    s8qp._1 = s8r9;
    s8qq._0 = s8qp;

    R.c0 = dEq;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
