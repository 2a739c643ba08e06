/*
 * Computes Real.showSigned with Float.zdf17 in R.c0 once, following its Code chain to null. The
 * value left in R.c0 is stored in ind so that later runs return it directly.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rg38 extends Closure.Ind
  {

    public Code exec() throws InterruptedException
      {
        if (this.ind != null)
          {
            R.c0 = this.ind;
            return null;
          }
        R.c0 = Float.zdf17;
        Code thunk = 
            Real.showSigned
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
