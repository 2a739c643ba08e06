/*
 * Evaluated once on demand. It forces _2 to a Tuple$Z2T and returns a Base$ZC cell holding Show.a2
 * and an Arr$sbk8 over _0, _1 and both tuple components. Later uses return the value cached in
 * ind.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sbj5 extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) { R.c0 = ind; return null; }
    
    Closure dict = _0;
    // Fields are cleared before evaluation starts, so the thunk drops its references; it must not
    // be entered again before ind is set.
    _0 = null;
    Closure xs = _1;
    _1 = null;
    Code pair = _2;
    _2 = null;

    // evaluate the pair
    Code ctrl = pair;
    for (;;) {
     ctrl = ctrl.exec();
     if (ctrl == null) break;
    }
    
    Tuple$Z2T p0 = (Tuple$Z2T) R.c0;

    Arr$sbk8 t2 = new Arr$sbk8();
    t2._0 = dict;
    t2._1 = xs;
    t2._2 = p0._0;
    t2._3 = p0._1;
    Base$ZC z2 = new Base$ZC();
    z2._0 = Show.a2;
    z2._1 = t2;
    R.c0 = z2;
    this.ind = R.c0; // eliminates thunk
    return null;
  }

  public int info() { return 0; }
}
