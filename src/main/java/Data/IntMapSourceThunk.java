/*
 * A cached thunk that evaluates source to a Basics$ZCDData, takes its _0 slot, runs that through
 * stg_ap_0 and keeps the result in ind.
 */
package Data;

import Data.Generics.Basics$ZCDData;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntMapSourceThunk extends Closure.Ind
{
  public Closure source;
  
  @Override
  public Code exec () throws InterruptedException
  {
    if (ind != null) { R.c0 = ind; return null; }
    Code dataDict = source;
    // The field is released before evaluation, so a finished thunk holds only its result.
    source = null;

          for (Code code = dataDict; code != null; code = code.exec()) {
          }
          
          R.c0 = ((Basics$ZCDData)R.c0)._0;
          
          for (Code code = Prim.stg_ap_0; code != null; code = code.exec()) {
          }
          
            this.ind = R.c0;
            return null;

        }

  @Override
  public int info()
  {
    return 0;
  }

}
