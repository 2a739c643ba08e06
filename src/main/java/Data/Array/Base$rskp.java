/*
 * Packs four registers into a Base$s12we with R.c1 and R.c2 swapped: R.c2 goes to _1 and R.c1 to
 * _2. It then returns GHC.Base.zd with the action in R.c1 and GHC.ST.runST in R.c0.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rskp extends Closure implements Closure.Fun {
   public int info() {
      return 4;
   }

   public Code exec() {
      Base$s12we action = new Base$s12we();
      action._0 = R.c0;
      action._1 = R.c2;
      action._2 = R.c1;
      action._3 = R.c3;
      R.c1 = action;
      R.c0 = GHC.ST.runST;
      return GHC.Base.zd;
   }
}
