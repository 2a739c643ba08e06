/*
 * Forces the captured pair by running its exec steps until one returns null, then takes field _1
 * of the resulting Tuple$Z2T. It runs Prim.stg_ap_0 on that component and caches the outcome in
 * ind.
 */
package Control;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Thunk: evaluates the captured pair and returns its second component.
public
class Arrow$s3h1 extends Closure.Ind {
  public Arrow$s3h1() {
  }
  public int info() {
    return 0;
  }
  public Closure _0;
  public Code exec() throws InterruptedException {
    if (this.ind == null) {
      Code pair = this._0;
      this._0 = null;
      Code p = pair;
      do {
        p = p.exec();
      } while (p != null);
      // A value that is not a Tuple$Z2T makes this cast throw ClassCastException.
      R.c0 = ((Tuple$Z2T)R.c0)._1;
      p = Prim.stg_ap_0;
      while (p != null) {
        p = p.exec();
      }
      this.ind = R.c0;
      return null;
    } else {
      R.c0 = this.ind;
      return null;
    }
  }
}
