/*
 * Packs R.c0 to R.c2 in order into a Base$s112y. It then returns GHC.Base.zd as the next code,
 * with that action in R.c1 and GHC.ST.runST in R.c0.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rskr extends Closure implements Closure.Fun {
   public int info() {
      return 3;
   }

   public Code exec() {
      Base$s112y action = new Base$s112y();
      action._0 = R.c0;
      action._1 = R.c1;
      action._2 = R.c2;
      R.c1 = action;
      R.c0 = GHC.ST.runST;
      return GHC.Base.zd;
   }
}
