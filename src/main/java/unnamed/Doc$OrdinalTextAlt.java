/*
 * Does the same work as Doc$OrdinalText: the first exec puts Base.unpackStringzh in R.c0 and
 * "ordinal" in R.o0, runs Prim.stg_ap_o, and ind memoizes the result.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$OrdinalTextAlt extends Closure.Ind
{
  public Closure arg;
  
  public Code exec() throws InterruptedException
  {
    if(ind!=null) {R.c0=ind;return null;}
    R.c0 = Base.unpackStringzh;
    R.o0 = "ordinal";
    Code cc = Prim.stg_ap_o;
    while((cc=cc.exec())!=null);
    ind = R.c0;
    return null;
  }
  
  public int info()
  {
    return 0;
  }
}
