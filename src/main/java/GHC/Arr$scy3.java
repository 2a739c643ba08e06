/*
 * Forces the pair in R.c0 and then each of its two components as 4-tuples. It packs this closure's
 * four captured values and all eight components into an Arr$scy1, which goes to Base.build in
 * R.c0. Returning Base.build instead of running it leaves the call to the caller's loop.
 */
package GHC;

import Data.Tuple$Z2T;
import Data.Tuple$Z4T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$scy3 extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  
  @Override
  public Code exec() throws InterruptedException {
    Code x;
    // force the bounds pair, then both of its components
    for (x = R.c0.exec(); x != null; x = x.exec())
	;
    // Each loop runs the returned code until it gets null, and the value reached is then read from
    // R.c0.
    Tuple$Z2T t1 = (Tuple$Z2T)R.c0;
    for (x = t1._0.exec(); x != null; x = x.exec())
	;
    Tuple$Z4T t11 = (Tuple$Z4T)R.c0;
    for (x = t1._1.exec(); x != null; x = x.exec())
	;
    Tuple$Z4T t12 = (Tuple$Z4T)R.c0;
    Arr$scy1 t2 = new Arr$scy1();
    t2._0 = this._0;
    t2._1 = this._1;
    t2._2 = this._2;
    t2._3 = this._3;
    // Components go in last-first and interleaved: _4/_5 take component 3 of the first and second
    // tuple, down to _10/_11 for component 0.
    t2._4 = t11._3;
    t2._5 = t12._3;
    t2._6 = t11._2;
    t2._7 = t12._2;
    t2._8 = t11._1;
    t2._9 = t12._1;
    t2._10 = t11._0;
    t2._11 = t12._0;
    R.c0 = t2;
    x = Base.build;
    return x;
  }
  
  @Override
  public int info() { 
    return 1; }

}
