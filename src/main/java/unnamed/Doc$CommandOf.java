/*
 * Memoized closure that places arg in R.c0 and Doc.Command in R.c1, runs Prim.stg_ap_c to
 * completion and caches R.c0 in ind for every later call.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$CommandOf extends Closure.Ind
{
  public Closure arg;
  
  public Code exec() throws InterruptedException
  {
    if(ind!=null) {R.c0=ind;return null;}
    Closure value = arg;
    arg = null;
    R.c1 = Doc.Command;
    R.c0 = value;
    Code cc = Prim.stg_ap_c;
    while((cc=cc.exec())!=null);
    ind=R.c0;
    return null;
  }
  
  public int info()
  {
    return 0;
  }
}
