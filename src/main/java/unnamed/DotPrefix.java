/*
 * Builds a one-element list holding '.' and a ShowApply over value, then hands them (R.c0 and
 * R.c1) with Base.zpzp (R.c2) to Prim.stg_ap_cc; the result is cached in ind.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class DotPrefix extends Closure.Ind {
  public Closure value;
  public Code exec() throws InterruptedException{
    if (ind != null) { R.c0 = ind; return null; }
    Closure r;
    // value is cleared as soon as it is read, so this closure stops holding it; once a run has
    // finished, later calls are answered from ind and never reach the cleared field.
    r = value; value = null;
    ShowApply c2 = new ShowApply();
    c2.value = r;
    // single-character string "."
    Base$Czh c3 = new Base$Czh();
    c3._0 = 46;
    Base$ZC c4 = new Base$ZC();
    c4._0 = c3;
    c4._1 = Base.ZMZN;
    R.c2 = Base.zpzp;
    R.c1 = c2;
    R.c0 = c4;
    Code r0;
    r0 = Prim.stg_ap_cc;
    do { r0 = r0.exec(); } while (r0 != null);
    ind = R.c0;
    return null;
  }
  public int info() {
    return 0;
  }
}
