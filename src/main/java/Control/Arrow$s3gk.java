/*
 * Puts its argument from R.c0 and the captured _1 into a new Tuple$Z2T, then tail-calls the
 * captured _0 via Prim.stg_ap_cc with that pair and Base.return_. In Arrow$s3gm, _1 is an
 * Arrow$s3ge thunk.
 */
package Control;

import Data.Tuple$Z2T;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// One-argument function: returns the pair (argument, captured second) in the monad.
public
class Arrow$s3gk extends Closure implements Closure.Fun {
  public Arrow$s3gk() {
  }
  public int info() {
    return 1;
  }
  public Closure _0;
  public Closure _1;
  public Code exec() {
    Tuple$Z2T pair = new Tuple$Z2T();
    pair._0 = R.c0;
    pair._1 = this._1;
    R.c2 = Base.return_;
    R.c1 = pair;
    R.c0 = this._0;
    return Prim.stg_ap_cc;
  }
}
