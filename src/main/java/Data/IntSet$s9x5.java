/*
 * Same steps as s9wz, but the object built around _0 is an s9x2, whose exec runs IntSet.zdLr297 on
 * it; _1 goes to R.c0 and _2 to R.c2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$s9x5 extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;

  public Code exec() throws InterruptedException {
    Closure ind0 = ind;
    if (ind0 != null) {
        R.c0 = ind0;
        return null;
    }
    Closure obj0 = _0;
    _0 = null;
    Closure obj1 = _1;
    _1 = null;
    Closure obj2 = _2;
    _2 = null;
    IntSet$s9x2 s9x20     = new IntSet$s9x2();
             s9x20._0 = obj0;
             R.c2 = obj2;
        R.c1 = s9x20;
        R.c0 = obj1;
    Code tmp;
    // Each exec returns the next Code to run, and null ends the loop, leaving the result in R.c0.
    for (tmp = IntSet.showsTreeHang; tmp != null; tmp = tmp.exec());
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
