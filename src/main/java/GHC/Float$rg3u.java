/*
 * Forces R.c0 to a Float$Dzh by driving its Code chain to null, puts its double in R.d0 and
 * returns Float.zdwround3 for the caller to run.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rg3u extends Closure implements Closure.Fun
  {

    public Code exec() throws InterruptedException
      {
        Code pc = R.c0.exec();
        while (pc != null)
            pc = pc.exec();
        R.d0 = ((Float$Dzh) R.c0)._0;
        return Float.zdwround3;
      }

    public int info()
      {
        return 1;
      }
  }
