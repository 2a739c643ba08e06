/*
 * Ranges over (_8, _9) with Arr.range and _0, then folds the result with Base.foldr. The step is a
 * new Arr$scye, the seed is the incoming R.c1, and the three unused pairs go along in _4 to _7.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$scyn extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;
  public Closure _7;
  public Closure _8;
  public Closure _9;
  
  @Override
  public Code exec() throws InterruptedException {
    Tuple$Z2T t1 = new Tuple$Z2T();
    t1._0 = this._8;
    t1._1 = this._9;
    Closure oldR0 = R.c0;
    Closure oldR1 = R.c1;
    R.c2 = Arr.range;
    R.c1 = t1;
    R.c0 = this._0;
    Code x;
    for (x = Prim.stg_ap_cc; x != null; x = x.exec())
	;
    Arr$scye t2 = new Arr$scye();
    t2._0 = this._1;
    t2._1 = this._2;
    // The incoming R.c0 goes to _2, while _3 carries the value Arr$scyw saved from its own R.c0;
    // both pass down to later levels.
    t2._2 = oldR0;
    t2._3 = this._3;
    t2._4 = this._4;
    t2._5 = this._5;
    t2._6 = this._6;
    t2._7 = this._7;
    R.c2 = R.c0;
    R.c1 = oldR1;
    R.c0 = t2;
    x = Base.foldr;
    return x;
  }
  
  @Override
  public int info() { return 2; }

}
