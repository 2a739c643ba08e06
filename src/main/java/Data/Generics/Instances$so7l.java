package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * The continuation \x' -> f xs >>= \xs' -> return (x' : xs') of gmapM for [a] on (x : xs); x'
 * arrives in R.c0. _0 is the Monad dictionary, _1 its >>=, _2 f at Data [a], _3 xs.
 */
public class Instances$so7l extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  @Override
  public int info() {
    return 1;
  }

  @Override
  public Code exec() {
    Instances$ListGmapMCons cons = new Instances$ListGmapMCons();
    cons._0 = _0;
    cons._1 = R.c0;
    StdThunks.stg_ap_2_upd rest = new StdThunks.stg_ap_2_upd();
    rest._0 = _2;
    rest._1 = _3;
    R.c2 = _1;
    R.c1 = cons;
    R.c0 = rest;
    return Prim.stg_ap_cc;
  }
}
