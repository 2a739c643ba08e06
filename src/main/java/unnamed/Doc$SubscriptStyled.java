/*
 * Closure with no argument: the first exec puts Doc.Subscript in R.c0 and Doc.Styled in R.c1, runs
 * Prim.stg_ap_c and stores the outcome in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$SubscriptStyled extends Closure.Ind
{
  public Code exec() throws InterruptedException
  {
    if(ind!=null) {R.c0=ind;return null;}
    R.c1 = Doc.Styled;
    R.c0 = Doc.Subscript;
    Code cc = Prim.stg_ap_c;
    while((cc=cc.exec())!=null);
    ind = R.c0;
    return null;
  }
  
  public int info()
  {
    return 0;
  }
}
