package unnamed;

import GHC.Base;

import Text.PrettyPrint.Leijen;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * prettyList of the Pretty instance, the class default: list (map pretty xs) for the list in R.c0.
 */
public class Doc$r3ou extends Closure implements Closure.Fun {
  public Code exec() {
    // map Doc.zdLr3os xs, built lazily
    StdThunks.stg_ap_3_upd mapped = new StdThunks.stg_ap_3_upd();
    mapped._0 = Base.map;
    mapped._1 = Doc.zdLr3os;
    mapped._2 = R.c0;
    R.c0 = mapped;
    R.c1 = Leijen.list;
    return(Prim.stg_ap_c);
  }
  public int info() {
    return 1;
  }
}
