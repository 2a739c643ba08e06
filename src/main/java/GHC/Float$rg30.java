/*
 * On its first run, calls Float.showsPrec with Float.minExpt in R.c0, follows the Code chain to
 * null and caches the value left in R.c0 in ind. Later runs return that cached value at once.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rg30 extends Closure.Ind
  {

    public Code exec() throws InterruptedException
      {
        // A non-null ind means the value has already been computed.
        if (this.ind != null)
          {
            R.c0 = this.ind;
            return null;
          }
        R.c0 = Float.minExpt;
        Code thunk = 
            Float.showsPrec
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
