/*
 * Passes List.concatMap, arg and a fresh Doc$ShowMethodB in R.c2, R.c1 and R.c0 to Prim.stg_ap_cc
 * on the first exec, then caches the result in ind so repeated calls skip the work.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$ConcatShow extends Closure.Ind
{
  public Closure arg;
  
  public Code exec() throws InterruptedException
  {
    if(ind!=null) {R.c0=ind;return null;}
    Closure value = arg;
    arg = null;
    Code cc;
    Doc$ShowMethodB z = new Doc$ShowMethodB();
    R.c2 = List.concatMap;
    R.c1 = value;
    R.c0 = z;
    cc = Prim.stg_ap_cc;
    while((cc=cc.exec())!=null);
    ind=R.c0;
    return null;
  }
  
  public int info()
  {
    return 0;
  }
}
