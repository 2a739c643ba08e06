/*
 * Forces the closure passed in R.c0, then builds a Base$suy1 and a Base$suxm over the forced value
 * and the fields. It returns Prim.stg_ap_cc with the Base$suxm in R.c0, the Base$suy1 in R.c1 and
 * _5 in R.c2.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$suy3 extends Closure implements Closure.Fun {

  // Args:
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;
  
  public Code exec() throws InterruptedException {

    Closure arr;

    Code eval;
    eval = R.c0;
    do { eval = eval.exec(); } while (eval!=null);
    // The forced value is copied out here because the register loads below overwrite R.c0.
    arr = R.c0;          

    Base$suy1 l = new Base$suy1();
    l._0 = _0;
    l._1 = _2;
    l._2 = arr;
    l._3 = _6;

    Base$suxm c = new Base$suxm();
    c._0 = _0;
    c._1 = _1;
    c._2 = _2;
    c._3 = _3;
    c._4 = arr;
    c._5 = _4;
    c._6 = _5;

    R.c2 = _5;
    R.c1 = l;
    R.c0 = c;

    return Prim.stg_ap_cc;
  }

  @Override
  public int info() {
    return 1;
  }

}
