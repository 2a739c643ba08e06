/*
 * Takes three closures and wraps them in an Html$Combine3 thunk. It then applies Base.zpzp to that
 * thunk and to second through Prim.stg_ap_cc, and caches the outcome in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class HtmlAppend extends Closure.Ind {

   public Closure first;
   public Closure second;
   public Closure third;

   public int info() {
      return 0;
   }

   public Code exec()
      throws InterruptedException {

      // Once ind is set, later evaluations return it without rebuilding the thunk.
      if (ind != null) {
         R.c0 = ind;
         return null;
      }

      // Each field is cleared right after it is read, so this closure stops referencing its
      // inputs. second ends up both inside the thunk and in R.c0.
      Closure _first = first;
      first = null;
      Closure _second = second;
      second = null;
      Closure _third = third;
      third = null;

      Html$Combine3 thunk = new Html$Combine3();
      thunk.first = _first;
      thunk.second = _second;
      thunk.third = _third;

      R.c2 = Base.zpzp;
      R.c1 = thunk;
      R.c0 = _second;

      Code f = Prim.stg_ap_cc;
      do {
         f = f.exec();
      } while (f != null);

      ind = R.c0;
      return null;
   }
}
