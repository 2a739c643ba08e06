/*
 * Tests two lists for equality. Two empty lists give Base.True, and exactly one empty list gives
 * Base.False. Otherwise the heads are compared now through Base.zeze with _0. The tails are
 * wrapped in a lazy Base$EqProductRest that uses _1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$EqProduct extends Closure implements Closure.Fun {

  public Closure _0;
  public Closure _1;

  public Code exec() throws InterruptedException {

    Code c3 = R.c1;
    Code c1 = R.c0;

    for (c1 = c1.exec(); c1 != null; c1 = c1.exec()) ;
    if (R.c0.info() == 0) {
      for (c3 = c3.exec(); c3 != null; c3 = c3.exec()) ;
      if (R.c0.info() == 0) {
        R.c0 = Base.True;
        return null;
      } else {
        R.c0 = Base.False;
        return null;
      }
    }
    Base$ZC save1 = (Base$ZC) R.c0;

    for (c3 = c3.exec(); c3 != null; c3 = c3.exec()) ;
    if (R.c0.info() == 0) {
      R.c0 = Base.False;
      return null;
    }
    Base$ZC save2 = (Base$ZC) R.c0;

    Base$EqProductRest x = new Base$EqProductRest();
    x._0 = _1;
    x._1 = save1._1;
    x._2 = save2._1;

    R.c3 = Base.zeze;
    R.c2 = save2._0;
    R.c1 = save1._0;
    R.c0 = _0;
    // The head comparison runs to completion so its result sits in R.c0 for Base.zaza, which is
    // tail-called with the tail thunk in R.c1.
    for (Code c0 = Prim.stg_ap_ccc; c0 != null; c0 = c0.exec()) ;

    R.c1 = x;
    return Base.zaza;
  }

  public int info() {
    return 2;
  }

}
