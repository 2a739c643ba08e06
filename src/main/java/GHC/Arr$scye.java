/*
 * Works like Arr$scy5 one level further out. It ranges over (_6, _7) and folds the result with a
 * new Arr$scy5 that carries the two remaining bound pairs. The incoming R.c0 is kept in that
 * closure's _2.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$scye extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;
  public Closure _7;
   
  @Override
  public Code exec() throws InterruptedException {
    Tuple$Z2T t1 = new Tuple$Z2T();
    t1._0 = this._6;
    t1._1 = this._7;
    Closure oldR0 = R.c0;
    Closure oldR1 = R.c1;
    R.c2 = Arr.range;
    R.c1 = t1;
    R.c0 = this._0;
    Code x;
    for (x = Prim.stg_ap_cc; x != null; x = x.exec())
	;
    // Fields shift down by one, so _1 becomes the next level's _0, the value given to Arr.range
    // there; each level uses one captured value in order.
    Arr$scy5 t2 = new Arr$scy5();
    t2._0 = this._1;
    t2._1 = this._2;
    t2._2 = oldR0;
    t2._3 = this._3;
    t2._4 = this._4;
    t2._5 = this._5;
    R.c2 = R.c0;
    R.c1 = oldR1;
    R.c0 = t2;
    x = Base.foldr;
    return x;
  }
  
  @Override
  public int info() { return 2; }

}
