/*
 * Forces the closure in R.c1; info() 0 yields a new Base$ZMZN, while a Base$ZC yields two new
 * Base$ZC cells ending in Base.ZMZN, holding stg_ap_3_upd thunks, not run here, over (first, _0,
 * old head) and (first, _1, old tail).
 */
package Data.Generics;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Instances$so3n extends Closure implements Closure.Fun {
public Closure _0;
public Closure _1;
public int info() { return 2; }
public Code exec() throws InterruptedException {
  Closure first = R.c0;
  Code next = R.c1;
  do { next = next.exec(); } while(next != null);
  if(R.c0.info() == 0) { //ZMZN
    R.c0 = new Base$ZMZN();
    return null;
  } else { //ZC
    Base$ZC cons = (Base$ZC)R.c0;
    StdThunks.stg_ap_3_upd tailThunk = new StdThunks.stg_ap_3_upd();
    tailThunk._0 = first;
    tailThunk._1 = _1;
    tailThunk._2 = cons._1;
    // Wrapping the tail thunk in its own cell gives this branch exactly two cells.
    Base$ZC tailList = new Base$ZC();
    tailList._0 = tailThunk;
    tailList._1 = Base.ZMZN;
    StdThunks.stg_ap_3_upd headThunk = new StdThunks.stg_ap_3_upd();
    headThunk._0 = first;
    headThunk._1 = this._0;
    headThunk._2 = cons._0;
    Base$ZC result = new Base$ZC();
    result._0 = headThunk;
    result._1 = tailList;
    R.c0 = result;
    return null;
  }
}
}
