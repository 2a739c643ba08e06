/*
 * Memoized closure whose first exec applies Base.unpackStringzh to the literal "ordinal" via
 * Prim.stg_ap_o and keeps the resulting R.c0 in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$OrdinalTextB extends Closure.Ind
{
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
