package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * FromTree.zdf3: the String read from a list of trees, concatMap FromTree.zdf4 over the list in
 * R.c0.
 */
public class FromTree$r1 extends Closure implements Closure.Fun {
  public Code exec() {
    // The function goes in R.c2 and its two arguments in R.c0 and R.c1.
    R.c2 = List.concatMap;
    R.c1 = R.c0;
    R.c0 = FromTree.zdf4;
    return(Prim.stg_ap_cc);
  }
  public int info() {
    return 1;
  }
}
