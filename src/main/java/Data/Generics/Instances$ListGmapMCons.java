package Data.Generics;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * \xs' -> return (x' : xs') in gmapM for [a]: _0 is the Monad dictionary, _1 the head x', xs'
 * arrives in R.c0.
 */
public class Instances$ListGmapMCons extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;

  @Override
  public int info() {
    return 1;
  }

  @Override
  public Code exec() {
    Base$ZC cell = new Base$ZC();
    cell._0 = _1;
    cell._1 = R.c0;
    R.c2 = Base.return_;
    R.c1 = cell;
    R.c0 = _0;
    return Prim.stg_ap_cc;
  }
}
