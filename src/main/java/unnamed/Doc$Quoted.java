/*
 * Wraps arg in a fresh Doc$ApplyZdLr3pe, then passes Base.zd, that wrapper and Doc.Quotes in R.c2,
 * R.c1 and R.c0 to Prim.stg_ap_cc.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$Quoted extends Closure.Ind
{
  public Closure arg;
  
  public Code exec() throws InterruptedException
  {
    if(ind!=null) {R.c0=ind;return null;}
    Closure value = arg;
    arg = null;
    Code cc;
    Doc$ApplyZdLr3pe z = new Doc$ApplyZdLr3pe();
    z.arg = value;
    R.c2 = Base.zd;
    R.c1 = z;
    R.c0 = Doc.Quotes;
    cc = Prim.stg_ap_cc;
    while((cc=cc.exec())!=null);
    // The result is cached, so arg is wrapped only once.
    ind=R.c0;
    return null;
  }
  
  public int info()
  {
    return 0;
  }
}
