package unnamed;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The failure of Doc.zdLr3pi: error "unable to create Doc from " with the tree in R.c0 shown
 * (Doc$s4yn).
 */
public class Doc$r3pk extends Closure implements Closure.Fun {
  public Code exec() {
    Doc$s4yn message = new Doc$s4yn();
    message._0 = R.c0;
    // stg_ap_c applies R.c1 to R.c0.
    R.c0 = message;
    R.c1 = Err.error;
    return(Prim.stg_ap_c);
  }
  public int info() {
    return 1;
  }
}
