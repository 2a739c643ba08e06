/*
 * On its first run, calls Real.numericEnumFromThenTo with Float.zdf19 in R.c0 and Float.zdf16 in
 * R.c1, follows the chain to null and caches R.c0 in ind. Later runs reuse the cached value.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rg3q extends Closure.Ind
  {

    public Code exec() throws InterruptedException
      {
        if (this.ind != null)
          {
            R.c0 = this.ind;
            return null;
          }
        // Both slots are filled before the call.
        R.c1 = Float.zdf16;
        R.c0 = Float.zdf19;
        Code thunk = 
            Real.numericEnumFromThenTo
            .exec();
        while (thunk != null)
            thunk = thunk.exec();
        this.ind = R.c0;
        return null;
      }

    public int info()
      {
        return 0;
      }
  }
