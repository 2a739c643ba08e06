/*
 * Packs the five argument registers into a Base$s1105 with R.c1 and R.c3 swapped: R.c3 goes to _1
 * and R.c1 to _3. It then returns GHC.Base.zd with the action in R.c1 and GHC.ST.runST in R.c0.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rskn extends Closure implements Closure.Fun {
   public int info() {
      return 5;
   }

   public Code exec() {
      Base$s1105 action = new Base$s1105();
      action._0 = R.c0;
      action._1 = R.c3;
      action._2 = R.c2;
      action._3 = R.c1;
      action._4 = R.c4;
      R.c1 = action;
      R.c0 = GHC.ST.runST;
      return GHC.Base.zd;
   }
}
