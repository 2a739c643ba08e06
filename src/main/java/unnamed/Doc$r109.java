/*
 * Takes a closure in R.c0 and a Tree in R.c1, evaluates the Tree, and applies the closure to
 * tree._1 through Prim.stg_ap_c.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$r109 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Closure TEMP_env;
    Edu_Berkeley_Sbp_Haskell_SBP$Tree tree;
    Code TEMP_c0;
    // R.c0 is read first because evaluating the Tree can overwrite it.
    TEMP_env = R.c0;
    TEMP_c0 = R.c1;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    tree = (Edu_Berkeley_Sbp_Haskell_SBP$Tree) R.c0;
    R.c1 = TEMP_env;
    R.c0 = tree._1;
    return(Prim.stg_ap_c);
  }
  public int info() {
    return 2;
  }
}
