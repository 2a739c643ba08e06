/*
 * A cached lazy value: on first demand it evaluates the Num.zdf6 dictionary and applies that
 * dictionary's field _8 to a Num$Szh holding 1. Storing the outcome in ind lets every later exec
 * skip straight to it.
 */
package Text.PrettyPrint;

import GHC.Num;
import GHC.Num$Szh;
import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Lazily builds the number 1 through the Num dictionary.
public class Leijen$s52l extends Closure.Ind
{
  @Override
  public int info ()
  {
    return 0;
  }

  @Override
  public Code exec ()
    throws InterruptedException
  {
    // With ind already set, the stored value is returned in R.c0 and the dictionary is left alone.
    if (ind != null) {
      R.c0 = ind;
      return null;
    } else {
      Code step = Num.zdf6;
      while (true) {
        {
          step = step.exec();
          if (step == null)
            break;
          continue;
        }
      }
      Num$ZCDNum num = (Num$ZCDNum) R.c0;
      Num$Szh one = new Num$Szh();
      one._0 = 1; R.c1 = num._8; R.c0 = one;
      {
        Code apply = Prim.stg_ap_c;
        while (true) {
          {
            apply = apply.exec();
            if (apply == null)
              break;
            continue;
          }
        }
      }
      this.ind = R.c0;
      return null;
    }
  }
}
