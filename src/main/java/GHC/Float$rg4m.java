/*
 * On first use, sets Float.zdf10 in R.c0 and Float.zdf7 in R.c1, runs Real.numericEnumFromTo until
 * the Code chain returns null, and caches the resulting R.c0 in ind for later runs.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rg4m extends Closure.Ind
  {

    public Code exec() throws InterruptedException
      {
        if (this.ind != null)
          {
            R.c0 = this.ind;
            return null;
          }
        // Both slots are filled before the call runs.
        R.c1 = Float.zdf7;
        R.c0 = Float.zdf10;
        Code thunk = 
            Real.numericEnumFromTo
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
