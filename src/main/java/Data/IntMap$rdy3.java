package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$rdy3 extends Closure implements Closure.Fun {

  public int info(){ return 3; };
  /**
   * Runs foldMap under Foldable.polyzuzddMonoid with R.c0 wrapped in Map$si9q over R.c2, applying
   * the result to R.c1.
   */
  public Code exec(){
    Map$si9q wrapped = new Map$si9q();
    wrapped._0 = R.c0;
    R.c4 = IntMap.foldMap;
    R.c3 = R.c1;
    R.c1 = wrapped;
    R.c0 = Foldable.polyzuzddMonoid;
    return Prim.stg_ap_cccc;
  }
  
}
