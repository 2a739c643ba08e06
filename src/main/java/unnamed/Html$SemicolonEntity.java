/*
 * Lazily joins, via Base.zpzp, the one-character list ";" and an EntityName for the captured c1,
 * caching the result in ind.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$SemicolonEntity extends Closure.Ind {
    public Closure c1;
    @Override
    public Code exec() throws InterruptedException {
      if(this.ind != null) { R.c0 = this.ind; return null; }
      Closure my_c1 = c1;
      c1 = null;
      // The list is built by hand: a Base$Czh boxes char 59, which is ';', and a Base$ZC cell
      // holds it with Base.ZMZN as tail, so the list ends after one element.
      Base$Czh mut_fld0 = new Base$Czh();
      mut_fld0._0 = ((char)59);
      Base$ZC mut_fld1 = new Base$ZC();
      mut_fld1._0 = mut_fld0;
      mut_fld1._1 = Base.ZMZN;
      Html$EntityName mut_fld2 = new Html$EntityName();
      mut_fld2.c1 = my_c1;
      R.c2 = Base.zpzp;
      R.c1 = mut_fld1;
      R.c0 = mut_fld2;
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
