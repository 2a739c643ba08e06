/*
 * Copies R.c0 to R.c2 into arg0 to arg2 of a Base$NewArrayBoundsThunk. It then returns
 * GHC.Base.zd, with the thunk in R.c1 and GHC.ST.runST in R.c0.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$rskv extends Closure implements Closure.Fun {
   public int info() {
      return 3;
   }

   public Code exec() {
      Base$NewArrayBoundsThunk action = new Base$NewArrayBoundsThunk();
      action.arg0 = R.c0;
      action.arg1 = R.c1;
      action.arg2 = R.c2;
      R.c1 = action;
      R.c0 = GHC.ST.runST;
      return GHC.Base.zd;
   }
}
