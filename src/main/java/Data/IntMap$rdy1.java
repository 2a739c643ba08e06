package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$rdy1 extends Closure implements Closure.Fun {

  public int info(){ return 3; };
  /**
   * Runs foldMap under Monoid.zdf5 with R.c0 wrapped in Map$sia1 over the map in R.c2, then applies
   * the result to R.c1.
   */
  public Code exec(){
    Map$sia1 wrapped = new Map$sia1();
    wrapped._0 = R.c0;
    R.c4 = IntMap.foldMap;
    R.c3 = R.c1;
    R.c1 = wrapped;
    R.c0 = Monoid.zdf5;
    return Prim.stg_ap_cccc;
  }
  
}
