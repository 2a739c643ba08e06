/*
 * Lazily joins two closures with Base.zpzp, an OptionTag yielding "option" in R.c1 and a
 * ConcatMapA over the captured c1 in R.c0, and caches the joined result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$OptionPrefix extends Closure.Ind {
    public Closure c1;
    @Override
    public Code exec() throws InterruptedException {
      if(this.ind != null) { R.c0 = this.ind; return null; }
      Closure my_c1 = c1;
      c1 = null;
      Html$OptionTag mut_fld0 = new Html$OptionTag();
      Html$ConcatMapA mut_fld1 = new Html$ConcatMapA();
      // The argument moves to the new ConcatMapA, which clears its own copy when it is evaluated.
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
