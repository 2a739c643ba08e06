/*
 * Creates a Base$ZCDEq record with s8t0 in _0 and s8t1 in _1. s8t1 wraps s8t0, s8t0 keeps the R.c0
 * value and s8tk, and s8tk refers back to the record.
 */
package Data;

import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$r331 extends Closure implements Closure.Fun {

  // builds the Eq dictionary
  @Override
  public Code exec() {
    Base$ZCDEq dEq;

    Tree$s8tk s8tk;
    Tree$s8t0 s8t0;
    Tree$s8t1 s8t1;

    dEq = new Base$ZCDEq();
    s8tk = new Tree$s8tk();
    s8t0 = new Tree$s8t0();
    s8t1 = new Tree$s8t1();

    dEq._0 = s8t0;
    dEq._1 = s8t1;
    // This back reference closes the cycle, so dEq has to exist before this assignment.
    s8tk._0 = dEq;
    s8tk._1 = R.c0;
    s8t0._0 = R.c0;
    s8t0._1 = s8tk;
    s8t1._0 = s8t0;

    R.c0 = dEq;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
