/*
 * Forces the closure in R.c2, then tail-calls Prim.stg_ap_c on second and Base.ZMZN when the
 * result's info() is 0, or Prim.stg_ap_ccc on _1, an Instances$so47 thunk, the tail and first for
 * a Base$ZC.
 */
package Data.Generics;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$so3h extends Closure implements Closure.Fun {
public Closure _0;
public Closure _1;
public int info() { return 3; }
public Code exec() throws InterruptedException {
  // Read before the loop, whose outcome is taken from R.c0 afterwards.
  Closure second = R.c1;
  Closure first = R.c0;
  Code next = R.c2;
  do { next = next.exec(); } while(next != null);
  if(R.c0.info() == 0) { //ZMZN
    R.c1 = second;
    R.c0 = Base.ZMZN;
    return Prim.stg_ap_c;
  } else { //ZC
    Base$ZC cons = (Base$ZC)R.c0;
    Instances$so47 thunk = new Instances$so47();
    thunk._0 = this._0;
    thunk._1 = second;
    thunk._2 = cons._0;
    thunk._3 = first;
    R.c3 = first;
    R.c2 = cons._1;
    R.c1 = thunk;
    R.c0 = _1;
    return Prim.stg_ap_ccc;
  }
}
}
