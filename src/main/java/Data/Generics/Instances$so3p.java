/*
 * Forces the closure in R.c2; for info() 0 it hands first, Base.ZMZN and Base.return_ to
 * Prim.stg_ap_cc, and for a Base$ZC it runs Base.zgzgze on first, then hands a head thunk, an
 * Instances$so7l thunk over the tail and that Base.zgzgze result to Prim.stg_ap_cc.
 */
package Data.Generics;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Instances$so3p extends Closure implements Closure.Fun {
public Closure _0;
public Closure _1;
public int info() { return 3; }
public Code exec() throws InterruptedException {
  Closure first = R.c0;
  Closure second = R.c1;
  Code next = R.c2;
  do { next = next.exec(); } while(next != null);
  if(R.c0.info() == 0) { //ZMZN
    R.c2 = Base.return_;
    R.c1 = Base.ZMZN;
    R.c0 = first;
    return Prim.stg_ap_cc;
  } else { //ZC
    Base$ZC cons = (Base$ZC)R.c0;
    R.c0 = first;
    Code bind = Base.zgzgze;
    do { bind = bind.exec(); } while(bind != null);
    StdThunks.stg_ap_2_upd appThunk = new StdThunks.stg_ap_2_upd();
    appThunk._0 = second;
    appThunk._1 = _1;
    Instances$so7l restThunk = new Instances$so7l();
    restThunk._0 = first;
    // R.c0 still holds the Base.zgzgze result; both this read and the copy into R.c2 must come
    // before R.c0 is overwritten.
    restThunk._1 = R.c0;
    restThunk._2 = appThunk;
    restThunk._3 = cons._1;
    StdThunks.stg_ap_3_upd headThunk = new StdThunks.stg_ap_3_upd();
    headThunk._0 = second;
    headThunk._1 = this._0;
    headThunk._2 = cons._0;
    R.c2 = R.c0;
    R.c1 = restThunk;
    R.c0 = headThunk;
    return Prim.stg_ap_cc;
  }
}
}
