/*
 * Function closure of one argument, read from R.c0. It wraps free0, free1 and that argument in a
 * Complex$sbnk without running it, and returns a Base$ZC cell with Show.a2 and that closure.
 */
package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$LambdaO extends Closure implements Closure.Fun
{
  public Closure free0;
  public Closure free1;
  public Code exec()
  {
    // Cons Show.a2 onto the lazily built rest of the output
    Complex$sbnk k4 = new Complex$sbnk();
    {
      k4._0 = free0;
      k4._1 = free1;
      k4._2 = R.c0;
    }
    Base$ZC c5 = new Base$ZC();
    {
      c5._0 = Show.a2;
      c5._1 = k4;
    }
    R.c0 = c5;
    return null;
  }

  public int info()
  {
    return 1;
  }
}
