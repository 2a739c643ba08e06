/*
 * Runs stg_ap_cc with Arr.range in R.c2, the pair (_4, _5) in R.c1 and _0 in R.c0. It then hands
 * the list produced to Base.foldr, with a new Arr$scxw as the step and the incoming R.c1 as the
 * seed.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$scy5 extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  
  @Override
  public Code exec() throws InterruptedException {
    Tuple$Z2T t1 = new Tuple$Z2T();
    t1._0 = this._4;
    t1._1 = this._5;
    // The range call overwrites R.c0 and R.c1, so their incoming values are saved first: oldR0 is
    // captured by the Arr$scxw and oldR1 becomes the foldr seed.
    Closure oldR0 = R.c0;
    Closure oldR1 = R.c1;
    R.c2 = Arr.range;
    R.c1 = t1;
    R.c0 = this._0;
    Code x;
    // build the index list with range
    for (x = Prim.stg_ap_cc; x != null; x = x.exec())
	;
    Arr$scxw t2 = new Arr$scxw();
    t2._0 = this._1;
    t2._1 = this._2;
    t2._2 = oldR0;
    t2._3 = this._3;
    // The range result comes back in R.c0 and moves to R.c2, leaving R.c0 for the step and R.c1
    // for the seed.
    R.c2 = R.c0;
    R.c1 = oldR1;
    R.c0 = t2;
    x = Base.foldr;
    return x;
  }
  
  @Override
  public int info() { return 2; }

}
