/*
 * Lazily applies List.concatMap to Html.zdLr218 and the captured c1, evaluating once and then
 * serving the result from ind.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$ConcatMapC extends Closure.Ind {
    public Closure c1;
    @Override
    public Code exec() throws InterruptedException {
      if(this.ind != null) { R.c0 = this.ind; return null; }
      Closure my_c1 = c1;
      // The argument now lives only in the local and the registers; c1 is nulled so this object
      // stops holding it.
      c1 = null;
      R.c2 = List.concatMap;
      R.c1 = my_c1;
      R.c0 = Html.zdLr218;
      Code next = Prim.stg_ap_cc;
      do {
        next = next.exec();
      } while (next != null);
      this.ind = R.c0;
      return null;
    }
    @Override
    public int info() {
      return 0;
    }
}
