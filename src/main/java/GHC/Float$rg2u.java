/*
 * Runs Float.zdwproperFraction3 to completion, then the Code it leaves in R.c1, and returns a
 * Float$slkh that pairs the final float with the first result; the float's magnitude goes in R.f0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rg2u extends Closure implements Closure.Fun
  {

    public Code exec() throws InterruptedException
      {
        Code pc = Float.zdwproperFraction3.exec();
        while (pc != null)
            pc = pc.exec();
        // Both are taken now because running retPC replaces R.c0 with a Float$Fzh.
        Closure result = R.c0;
        Code retPC = R.c1;
        pc = retPC.exec();
        while (pc != null)
            pc = pc.exec();
        Float$Fzh x = (Float$Fzh) R.c0;
        Float$slkh xl = new Float$slkh ();
        xl._0 = x._0;
        xl._1 = result;
        // A value above zero keeps its sign. -2.5F puts 2.5F in R.f0, and 0.0F takes the else
        // branch and puts -0.0F there.
        if (x._0 > 0.0F ? true : false)
          {
            R.f0 = x._0;
            return xl;
          }
        else
          {
            R.f0 = - x._0;
            return xl;
          }
      }

    public int info()
      {
        return 1;
      }
  }
