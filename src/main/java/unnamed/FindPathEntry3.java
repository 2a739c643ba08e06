/*
 * Forces a list and inspects only its second element. If that tree's first field equals the
 * PathString3 string under Base.eqString, the result is Maybe.Just, built with Base.zd, around a
 * deferred ApplyFromTree4 over the tree's second field; otherwise it is Nothing. The first element
 * is never forced, and elements after the second are ignored. The answer is cached in ind.
 */
package unnamed;

import Data.Maybe;
import Data.Maybe$Nothing;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class FindPathEntry3 extends Closure.Ind {
  public Closure arg;

  // Nothing unless the list has a second element whose tree head passes the string test.
  public Code exec() throws InterruptedException {
    if (ind != null) { R.c0 = ind; return null; }
    Closure arg = this.arg; this.arg = null;
    for (Code x = arg; x != null; x = x.exec());
    // An empty input, e.g. [], gives Nothing before anything else is evaluated.
    if (R.c0.info() == 0) R.c0 = new Maybe$Nothing();
    else {
      Base$ZC con = (Base$ZC)R.c0; arg = null;
      for (Code x = con._1; x != null; x = x.exec());
      if (R.c0.info() == 0) R.c0 = new Maybe$Nothing();
      else {
        Base$ZC con2 = (Base$ZC)R.c0; con = null;
        for (Code x = con2._0; x != null; x = x.exec());
        Edu_Berkeley_Sbp_Haskell_SBP$Tree con5 = (Edu_Berkeley_Sbp_Haskell_SBP$Tree)R.c0; con2 = null;
        PathString3 arg1 = new PathString3();
        R.c2 = Base.eqString;
        R.c1 = arg1;
        R.c0 = con5._0;
        for (Code x = Prim.stg_ap_cc; x != null; x = x.exec());
        if (R.c0.info() == 0) R.c0 = new Maybe$Nothing();
        else {
          ApplyFromTree4 arg3 = new ApplyFromTree4();
          arg3.arg = con5._1;
          R.c2 = Base.zd;
          R.c1 = arg3;
          R.c0 = Maybe.Just;
          for (Code x = Prim.stg_ap_cc; x != null; x = x.exec());
        }
      }
    }
    ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
