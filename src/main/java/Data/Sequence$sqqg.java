/*
 * Takes three values, evaluates the one in R.c2, and branches on the tag of the result.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$sqqg extends Closure implements Closure.Fun {
  
  public Closure _0;
  public Closure _1;
  
@Override
  public int info () { 
    return 3; 
  }
  
  @Override
  public Code exec() throws InterruptedException {
    Sequence$sqra wild;
  // R.c0 and R.c1 are saved first, because running the step loop overwrites R.c0 with its result.
  Closure c0 = R.c1;
  Closure c1 = R.c0;
    Code ti = R.c2;
  
  do {
    ti = ti.exec();
  } while (ti != null);
  
  Closure wild1 = R.c0;
    
    // A nonzero tag means the result is cast to Sequence$ZCzl, and any other class there would
    // throw ClassCastException. In that case a Sequence$sqra is built over this._0, the saved
    // R.c1, the result's _0 and the saved R.c0. Then Prim.stg_ap_ccc runs with this._1, that
    // Sequence$sqra, the result's _1 and the saved R.c0.
    if (wild1.info() != 0) {
    Sequence$ZCzl wilde = ((Sequence$ZCzl)wild1);
  {
    wild = new Sequence$sqra();
    {
          wild._0 = this._0;
          wild._1 = c0;
          wild._2 = wilde._0;
          wild._3 = c1;
        }
    R.c3 = c1;
    R.c2 = wilde._1;
    R.c1 = wild;
    R.c0 = this._1;
    return Prim.stg_ap_ccc;
  }
  }else  {
  {
          // A zero tag passes Sequence.EmptyL and the saved R.c1 to Prim.stg_ap_c.
          R.c1 = c0;
          R.c0 = Sequence.EmptyL;
          return Prim.stg_ap_c;
        }
  }
    
}
  
}
