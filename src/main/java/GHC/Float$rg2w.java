/*
 * Forces the closure in R.c0 until its Code chain returns null. It puts the float from the
 * resulting Float$Fzh in R.f0 and returns Float.zdwround2 for the caller to run next.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rg2w extends Closure implements Closure.Fun
  {

    public Code exec() throws InterruptedException
      {
        Code pc = R.c0.exec();
        while (pc != null)
            pc = pc.exec();
        R.f0 = ((Float$Fzh) R.c0)._0;
        return Float.zdwround2;
      }

    public int info()
      {
        return 1;
      }
  }
