/*
 * Derives a value from the captured _0 by passing it through R.c0 into four steps that end in
 * Num.zdp1Num. Nothing writes R between the steps, so each one starts from what the previous one
 * left.
 */
package Data;

import GHC.Num;
import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$DictThunkB extends Closure.Ind
{
  public Closure _0;
  @Override public Code exec() throws InterruptedException
  {
    Closure _ind = ind; if(_ind!=null){R.c0 = _ind;return null;}
    Closure d = _0; _0 = null;
    R.c0 = d;
    Code realFloat = GHC.Float.zdp2RealFloat;
    do {realFloat = realFloat.exec();} while(realFloat!=null);
    Object _floating = null;
    {
      Code floating = GHC.Float.zdp1Floating;
      do {floating = floating.exec();} while(floating!=null);
      Code fractional = Real.zdp1Fractional;
      do {fractional = fractional.exec();} while(fractional!=null);
      Code num = Num.zdp1Num;
      do {num = num.exec();} while(num!=null);
      {
        d = R.c0;
        // Storing the result in ind lets the check at the top of exec return it on later calls
        // without running the chain again.
        this.ind = d;
        return null;
      }
    }
  }
  @Override public int info(){return 0;}
}
