package Text.PrettyPrint;

import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Lazily applies a method of a Num dictionary to two values.
public class Leijen$s555 extends Closure.Ind
{
  public Closure _0;
  public Closure _1;

  @Override
  public int info ()
  {
    return 0;
  }

  /**
   * Evaluated at most once; the result is cached in ind and returned directly on later
   * evaluations.
   */
  @Override
  public Code exec ()
    throws InterruptedException
  {
    if (ind != null) {
      R.c0 = ind;
      return null;
    } else {
      // Fields are cleared before evaluating so the captured values can be freed once consumed.
      Closure fn = _0;
      _0 = null;
      Closure arg = _1;
      _1 = null;
      // evaluate the Num dictionary
      Code e = Leijen.zdLr45g;
      while (true) {
        {
          e = e.exec();
          if (e == null)
            break;
        }
      }
      // apply the dictionary's method to both values
      R.c2 = ((Num$ZCDNum) R.c0)._4; R.c1 = arg; R.c0 = fn;
      {
        // fn sits in R.c0 and arg in R.c1, so fn is the method's first argument.
        Code apply = Prim.stg_ap_cc;
        while (true) {
          {
            apply = apply.exec();
            if (apply == null)
              break;
          }
        }
      }
      this.ind = R.c0;
      return null;
    }
  }
}
