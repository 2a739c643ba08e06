/*
 * Calls List.concatMap with a new Doc$s576 as the mapper over the list that arrives in R.c0. The
 * list is moved to R.c1 first so that it is not lost when R.c0 takes the mapper.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$r100 extends Closure implements Closure.Fun {
  public Code exec() {
    Closure mapper = new Doc$s576();
    R.c2 = List.concatMap;
    R.c1 = R.c0;
    R.c0 = mapper;
    return(Prim.stg_ap_cc);
  }
  public int info() {
    return 1;
  }
}
