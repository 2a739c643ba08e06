/*
 * Takes an argument from R.c0 and builds a stg_ap_2_upd thunk of _2 and that argument. It also
 * builds a Base$svby capturing the argument and every field except _2. It then hands the thunk,
 * the Base$svby and _7 to Prim.stg_ap_cc.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$svc2 extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;
  public Closure _7;

  public int info() {
    return 1;
  }

  public Code exec() {
    // compose the final function arguments:
    Closure e0 = new StdThunks.stg_ap_2_upd();
    ((StdThunks.stg_ap_2_upd) e0)._0 = _2;
    ((StdThunks.stg_ap_2_upd) e0)._1 = R.c0;
    // The argument becomes Base$svby's _4, and this object's _4 becomes its _3, the list Base$svby
    // feeds to Base$svbt.
    Closure code = new Base$svby();
    ((Base$svby)code)._0 = _0;
    ((Base$svby)code)._1 = _1;
    ((Base$svby)code)._2 = _3;
    ((Base$svby)code)._3 = _4;
    ((Base$svby)code)._4 = R.c0;
    ((Base$svby)code)._5 = _5;
    ((Base$svby)code)._6 = _6;
    ((Base$svby)code)._7 = _7;
    // compose with the final function
    R.c2 = _7;
    // _7 is used twice: here in R.c2 and as the last field of the Base$svby.
    R.c1 = e0;
    R.c0 = code;
    return Prim.stg_ap_cc;
  }
}
