/*
 * Cached thunk: evaluates _0 to an Arr$ZCDIx record, packs _1 and _2 into a Tuple$Z2T, runs the
 * record's field _5 on it through Prim.stg_ap_c, then calls GHC.Enum.zdweftInt with R.i0 and R.i1;
 * the final R.c0 goes in ind.
 */
package Control.Parallel;

import Data.Tuple$Z2T;

import GHC.Arr$ZCDIx;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Strategies$s8sz extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) { R.c0 = ind; return null; }
    Closure f0 = _0;
    _0 = null;
    Closure f1 = _1;
    _1 = null;
    Closure f2 = _2;
    _2 = null;
    
    Code n = f0;
  do {
    n = n.exec();
   } while (n != null);

    Arr$ZCDIx ixx = (Arr$ZCDIx) R.c0;
    
    Tuple$Z2T z2 = new Tuple$Z2T();
    z2._0 = f1;
    z2._1 = f2;

    // Size of the bounds pair, then enumerate 0 .. size - 1
    R.c1 = ixx._5;
    R.c0 = z2;
    Code n2 = Prim.stg_ap_c;
  do {
    n2 = n2.exec();
   } while (n2 != null);

    // Example: a count of 5 gives R.i0 = 0 and R.i1 = 4; a count of 0 gives R.i1 = -1, below R.i0.
    R.i1 = ((Base$Izh)R.c0)._0 - 1;
    R.i0 = 0;
    Code n3 = GHC.Enum.zdweftInt;
  do {
    n3 = n3.exec();
   } while (n3 != null);

    ind = R.c0;
    this.ind = ind;
    return null;
  }

  public int info() { return 0; }
}
