/*
 * Memoizes a two-step application. Fields _0 to _5 and _7 are moved into R.c0 to R.c6 while _6 is
 * held back, and Prim.stg_ap_cccccc is run. Its result is then given as the one argument to _6
 * through Prim.stg_ap_c, and the final value is cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$s6l9 extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;
  public Closure _7;

  public Code exec() throws InterruptedException {      
    Closure value;
    Closure function;
    Code code;
    if (ind != null) {
      R.c0 = ind;  
      return null;
    }
    value = this._0;
    this._0 = null;
    R.c0 = value;
    value = this._1;
    this._1 = null;
    R.c1 = value;
    value = this._2;
    this._2 = null;
    R.c2 = value;
    value = this._3;
    this._3 = null;
    R.c3 = value;
    value = this._4;
    this._4 = null;
    R.c4 = value;
    value = this._5;
    this._5 = null;
    R.c5 = value;
    // _6 is kept in a local because R.c0 is needed first for _0 and then for the first call's
    // result.
    function = this._6;
    this._6 = null;
    // _7 fills R.c6, the slot _6 would otherwise have taken, so the arguments sit in R.c1 to R.c6
    // with no gap.
    value = this._7;
    this._7 = null;
    R.c6 = value;
    // apply _0 to six arguments, then apply _6 to the result
    code = Prim.stg_ap_cccccc;
    do {
      code = code.exec();
    } while (code != null);
    // Order matters: the first result must move to R.c1 before R.c0 is overwritten with function,
    // or it would be lost.
    R.c1 = R.c0;
    R.c0 = function;
    code = Prim.stg_ap_c;
    do {
      code = code.exec();
    } while (code != null);
    // From here on, exec takes the early return above instead of repeating both applications.
    this.ind = R.c0;  
    return null;
  }

  public int info() {
    return 0;
  }
}
