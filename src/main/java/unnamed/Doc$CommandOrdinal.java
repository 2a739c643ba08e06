/*
 * Builds a Doc$CommandOf over arg and a Doc$OrdinalTextAlt holding a Doc$OrdinalText, then passes
 * Base.zd, the command closure and the ordinal closure in R.c2, R.c1 and R.c0 to Prim.stg_ap_cc.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$CommandOrdinal extends Closure.Ind
{
  public Closure arg;
  
  public Code exec() throws InterruptedException
  {
    if(ind!=null) {R.c0=ind;return null;}
    Closure value = arg;
    arg = null;
    Code cc;
    Doc$CommandOf z1 = new Doc$CommandOf();
    z1.arg = value;
    Doc$OrdinalText z2 = new Doc$OrdinalText();
    Doc$OrdinalTextAlt z3 = new Doc$OrdinalTextAlt();
    z3.arg = z2;
    R.c2 = Base.zd;
    R.c1 = z1;
    R.c0 = z3;
    cc = Prim.stg_ap_cc;
    while((cc=cc.exec())!=null);
    // Caching here means later calls skip rebuilding both closures.
    ind=R.c0;
    return null;
  }
  
  public int info()
  {
    return 0;
  }
}
