package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * showsPrec of Host, the class default: the precedence in R.c0 is not read, the value in R.c1 is
 * shown with Doc.zdLr3ow and put before the string in R.c2.
 */
public class Doc$r3p0 extends Closure implements Closure.Fun {
  public Code exec() {
    Closure rest;
    StdThunks.stg_ap_2_upd shown;
    rest = R.c2;
    shown = new StdThunks.stg_ap_2_upd();
    shown._0 = Doc.zdLr3ow;
    shown._1 = R.c1;
    R.c2 = Base.zpzp;
    R.c1 = rest;
    R.c0 = shown;
    return(Prim.stg_ap_cc);
  }
  public int info() {
    return 3;
  }
}
