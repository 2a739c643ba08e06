/*
 * Takes two captured closures: first goes into an Html$s2rn thunk and second into an
 * AppendLastConcatMap thunk, and the two are joined with ++ on the first exec. The joined value is
 * cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class AppendWithRn extends Closure.Ind {

  public Closure first;
  public Closure second;

  @Override
  public Code exec() throws InterruptedException {
    Closure indirectee = this.ind;
    if (indirectee != null) {
      R.c0 = indirectee;
      return null;
    } else {
      Closure first = this.first;
      this.first = null;
      Closure second = this.second;
      // Both fields are cleared after reading, so this object no longer references either input.
      this.second = null;

      AppendLastConcatMap appendLastConcatMap = new AppendLastConcatMap();
      appendLastConcatMap.list = second;

      Html$s2rn thisback = new Html$s2rn();
      thisback._0 = first;

      R.c2 = Base.zpzp; // ++
      R.c1 = appendLastConcatMap;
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
