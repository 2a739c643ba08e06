/*
 * On its first run, calls Float.formatRealFloat with Float.zdf4 in R.c0, follows the Code chain to
 * null and caches R.c0 in ind. Later runs reuse that cached value instead of calling again.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rg4c extends Closure.Ind
  {

    public Code exec() throws InterruptedException
      {
        if (this.ind != null)
          {
            R.c0 = this.ind;
            return null;
          }
        R.c0 = Float.zdf4;
        Code thunk = 
            Float.formatRealFloat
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
