package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMap$rdy5 extends Closure implements Closure.Fun {

  public int info(){ return 2; };
  /**
   * Folds the map in R.c1 with R.c0 wrapped in Map$si9b, passing Maybe.Nothing as the extra
   * argument.
   */
  public Code exec() throws InterruptedException{
    Map$si9b wrapped = new Map$si9b();
    wrapped._0 = R.c0;
    R.c4 = IntMap.foldMap;
    R.c3 = Maybe.Nothing;
    R.c2 = R.c1;
    R.c1 = wrapped;
    R.c0 = Monoid.zdf5;
    Code apply = Prim.stg_ap_cccc;
    do
      apply = apply.exec();
    while (apply != null);
    // A Nothing result yields Foldable.lvl9; otherwise the Just payload is returned.
    if (R.c0.info() == 0) {
      R.c0 = Foldable.lvl9;
      return Prim.stg_ap_0;
    }
    R.c0 = ((Maybe$Just) R.c0)._0;
    return Prim.stg_ap_0;
  }
  
}
