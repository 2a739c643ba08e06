package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$rdy3 extends Closure implements Closure.Fun {

  public int info(){ return 3; };
  /**
   * Runs foldMap under Foldable.polyzuzddMonoid with R.c0 wrapped in shej over R.c2, applying the
   * result to R.c1.
   */
  public Code exec(){
    IntMap$shej wrapped = new IntMap$shej();
    wrapped._0 = R.c0;
    R.c4 = IntMap.foldMap;
    R.c3 = R.c1;
    R.c1 = wrapped;
    R.c0 = Foldable.polyzuzddMonoid;
    return Prim.stg_ap_cccc;
  }
  
}
