/*
 * Compares two lists element by element. R.c0 and R.c1 are evaluated in turn: an empty list
 * (info() 0) orders before a non-empty one, and two empty lists give Base.EQ. Heads are compared
 * by applying _0 with Base.compare through Prim.stg_ap_ccc. Only when that result's info() is 1 do
 * the tails decide, through _1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$CompareProduct extends Closure implements Closure.Fun {

  public Closure _0;
  public Closure _1;

  public Code exec() throws InterruptedException {

    // Both arguments are captured first, because evaluating the first list writes its value into
    // R.c0.
    Code c3 = R.c1;
    Code c1 = R.c0;
    for (c1 = c1.exec(); c1 != null; c1 = c1.exec()) ;
    if (R.c0.info() == 0) {
      for (c3 = c3.exec(); c3 != null; c3 = c3.exec()) ;
      if (R.c0.info() == 0) {
        R.c0 = Base.EQ;
        return null;
      } else {
        R.c0 = Base.LT;
        return null;
      }
    }
    Base$ZC save1 = (Base$ZC) R.c0; // head and tail of the first list

    for (c3 = c3.exec(); c3 != null; c3 = c3.exec()) ;
    if (R.c0.info() == 0) {
      R.c0 = Base.GT;
      return null;
    }
    Base$ZC save2 = (Base$ZC) R.c0; // head and tail of the second list

    R.c3 = Base.compare;
    R.c2 = save2._0;
    R.c1 = save1._0;
    R.c0 = _0;
    // Run to completion here rather than returned, because the head result must be inspected
    // before choosing whether to compare the tails.
    for (Code c0 = Prim.stg_ap_ccc; c0 != null; c0 = c0.exec()) ;
    if (R.c0.info() == 1) {
      R.c3 = Base.compare;
      R.c2 = save2._1;
      R.c1 = save1._1;
      R.c0 = _1;
      return Prim.stg_ap_ccc;
    } else {
      return null;
    }
  }

  public int info() {
    return 2;
  }

}
