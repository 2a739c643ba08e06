/*
 * Takes two arguments, stores the first in a new Base$s10s6 as its _2, and jumps to GHC.Base.foldr
 * over captured _2, leaving the second argument in R.c1.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s10sa extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  public Code exec() {
    Base$s10s6 fun = new Base$s10s6();

    fun._0 = this._0;
    fun._1 = this._1;
    fun._2 = R.c0;
    R.c2 = this._2;
    R.c0 = fun;
    Code code = GHC.Base.foldr;

    return code;
  }

  public int info() {
    return 2;
  }
}
