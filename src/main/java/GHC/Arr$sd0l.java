package GHC;

import Data.Tuple$Z2T;
import Data.Tuple$Z4T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sd0l extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1; 
  public Closure _2;
  public Closure _3;

  @Override
  public Code exec() throws InterruptedException {
    // The index is taken from R.c1 first, because forcing runs code that can overwrite registers.
    Code c1 = R.c1;
    Code x;
    // force the bounds pair, both of its components and the index
    for (x = R.c0.exec(); x != null; x = x.exec())
      ;
    Tuple$Z2T t1 = (Tuple$Z2T)R.c0;
    for (x = t1._0.exec(); x != null; x = x.exec())
      ;
    Tuple$Z4T t11 = (Tuple$Z4T)R.c0;
    for (x = t1._1.exec(); x != null; x = x.exec())
      ;
    Tuple$Z4T t12 = (Tuple$Z4T)R.c0;
    Object t = null;
    for (x = c1.exec(); x != null; x = x.exec())
      ;
    Tuple$Z4T t13 = (Tuple$Z4T)R.c0;
    // Components 1 to 3 are checked later through the Arr$sd0j chain, and component k uses
    // this._k. For example, component 1 uses this._1, with its bounds and index in _3, _4 and _5.
    Arr$sd0j t2 = new Arr$sd0j();
    t2._0 = this._1;
    t2._1 = this._2;
    t2._2 = this._3;
    t2._3 = t11._1;
    t2._4 = t12._1;
    t2._5 = t13._1;
    t2._6 = t11._2;
    t2._7 = t12._2;
    t2._8 = t13._2;
    t2._9 = t11._3;
    t2._10 = t12._3;
    t2._11 = t13._3;
    Tuple$Z2T t3 = new Tuple$Z2T();
    t3._0 = t11._0;
    t3._1 = t12._0;
    // Component 0 is checked now with this._0. Its result stays in R.c0 for Base.zaza, which is
    // returned to the caller's trampoline.
    R.c3 = Arr.inRange;
    R.c2 = t13._0;
    R.c1 = t3;
    R.c0 = this._0;
    for (x = Prim.stg_ap_ccc; x != null; x = x.exec())
	;
    R.c1 = t2;
    x = Base.zaza;
    return x;
  }
  
  @Override
  public int info() { return 2; }

}
