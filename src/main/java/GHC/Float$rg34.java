/*
 * On its first run, runs Float.showsPrec with Show.a4 in R.c0 until its Code chain returns null,
 * and keeps the resulting R.c0 in ind. Later runs just copy ind back into R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rg34 extends Closure.Ind
  {

    public Code exec() throws InterruptedException
      {
        if (this.ind != null)
          {
            R.c0 = this.ind;
            return null;
          }
        R.c0 = Show.a4;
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
