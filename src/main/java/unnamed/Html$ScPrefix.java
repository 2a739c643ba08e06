/*
 * Lazily joins a ScClose ("</sc>") in R.c1 and a ConcatMapE over the captured c1 in R.c0 using
 * Base.zpzp, and caches the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$ScPrefix extends Closure.Ind {
    public Closure c1;
    @Override
    public Code exec() throws InterruptedException {
      if(this.ind != null) { R.c0 = this.ind; return null; }
      Closure my_c1 = c1;
      c1 = null;
      Html$ScClose mut_fld0 = new Html$ScClose();
      Html$ConcatMapE mut_fld1 = new Html$ConcatMapE();
      // Only the new ConcatMapE keeps the argument, since this object's c1 was cleared just above.
      mut_fld1.c1 = my_c1;
      R.c2 = Base.zpzp;
      R.c1 = mut_fld0;
      R.c0 = mut_fld1;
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
