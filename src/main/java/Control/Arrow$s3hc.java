/*
 * One-argument function: pairs _1 with the argument from R.c0 in a Tuple$Z2T, then applies _0 to
 * Base.return_ and that pair through Prim.stg_ap_cc.
 */
package Control;

import Data.Tuple$Z2T;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arrow$s3hc extends Closure implements Closure.Fun {
  public Closure _0;

  public Closure _1;

  public int info() {
    return 1;
  }

  public Code exec() {
    Tuple$Z2T tmp = new Tuple$Z2T();
    tmp._0 = _1;
    // R.c0 is read here, before the register is reused for _0.
    tmp._1 = R.c0;
    R.c2 = Base.return_;
    R.c1 = tmp;
    R.c0 = _0;
    return Prim.stg_ap_cc;
  }
}
