/*
 * Evaluates, once, ++ applied to a LastOfConcatMapLr215 thunk over the captured list and an
 * Html$s2rp thunk, keeping the value in ind. AppendWithRn creates this thunk and sets list
 * immediately after construction.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class AppendLastConcatMap extends Closure.Ind {

  public Closure list;

  @Override
  public Code exec() throws InterruptedException {
    Closure indirectee = this.ind;
    if (indirectee != null) {
      R.c0 = indirectee;
      return null;
    } else {
      Closure list = this.list;
      // The list moves into the new thunk, and nulling the field releases it from this object.
      this.list = null;

      LastOfConcatMapLr215 lastOfConcatMapLr215 = new LastOfConcatMapLr215();
      lastOfConcatMapLr215.list = list;

      Html$s2rp thisback = new Html$s2rp();

      R.c2 = Base.zpzp; // ++
      R.c1 = lastOfConcatMapLr215;
      R.c0 = thisback;

      Code code = Prim.stg_ap_cc;
      do {
        code = code.exec();
      } while (code != null);
      this.ind = R.c0;
      return null;
    }
  }

  @Override
  public int info() {
    return 0;
  }
  
}
