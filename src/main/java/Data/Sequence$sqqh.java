/*
 * Takes three values, runs Basics.constrIndex on the one in R.c2, and branches on whether the
 * index is 1.
 */
package Data;

import Data.Generics.Basics;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$sqqh extends Closure implements Closure.Fun {
  
  public Closure _0;
  public Closure _1;
  
@Override
  public int info () { 
    return 3; 
  }
  
  @Override
  public Code exec() throws InterruptedException {
    Sequence$sqrt wild;
  // R.c0 and R.c1 are saved before the call, because the result of constrIndex comes back in R.c0.
  Closure c0 = R.c1;
  Closure c1 = R.c0;
    R.c0 = R.c2;
    Code ti = Basics.constrIndex;
  
  do {
    ti = ti.exec();
  } while (ti != null);
  
    // The result must be a Base$Izh. For example, an index of 2 builds a Sequence$sqrt over
    // this._0 and both saved values, then calls Prim.stg_ap_cc with this._1. An index of 1 takes
    // the EmptyL branch.
    if (!(((Base$Izh)R.c0)._0 == 1)) {
  {
    wild = new Sequence$sqrt();
    {
          wild._0 = this._0;
          wild._1 = c0;
          wild._2 = c1;
        }
    R.c2 = c1;
    R.c1 = wild;
    R.c0 = this._1;
    return Prim.stg_ap_cc;
  }
  }else  {
  {
          // When the index is 1, Sequence.EmptyL and the saved R.c1 are passed to Prim.stg_ap_c.
          R.c1 = c0;
          R.c0 = Sequence.EmptyL;
          return Prim.stg_ap_c;
        }
  }
    
}
  
}
