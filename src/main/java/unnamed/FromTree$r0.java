package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * fromTree at String (FromTree.zdf4): a leaf gives its head, any other tree the strings of its
 * children joined in order (concatMap fromTree children).
 */
public class FromTree$r0 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Edu_Berkeley_Sbp_Haskell_SBP$Tree tree;
    Code TEMP_c0;
    TEMP_c0 = R.c0;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    tree = (Edu_Berkeley_Sbp_Haskell_SBP$Tree) R.c0;
    TEMP_c0 = tree._1;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    // no children: the head is the string
    if (R.c0.info() == 0) {
        R.c0 = tree._0;
        return(Prim.stg_ap_0);
    }
    R.c2 = List.concatMap;
    R.c1 = R.c0;
    R.c0 = FromTree.zdf4;
    return(Prim.stg_ap_cc);
  }
  public int info() {
    return 1;
  }
}
