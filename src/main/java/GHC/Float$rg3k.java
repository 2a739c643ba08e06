/*
 * On first use, runs Real.numericEnumFrom with Float.zdf16 in R.c0 until its Code chain returns
 * null, and stores the resulting R.c0 in ind. Each later run returns that stored value without
 * recomputing it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rg3k extends Closure.Ind
  {

    public Code exec() throws InterruptedException
      {
        if (this.ind != null)
          {
            R.c0 = this.ind;
            return null;
          }
        R.c0 = Float.zdf16;
        Code thunk = 
            Real.numericEnumFrom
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
