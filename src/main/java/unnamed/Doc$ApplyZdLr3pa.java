/*
 * Memoized application of Doc.zdLr3pa to arg, with arg passed in R.c0 and the result cached in ind
 * after the first exec.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Doc$ApplyZdLr3pa extends Closure.Ind
{
  public Closure arg;
  
  public Code exec() throws InterruptedException
  {
    if(ind!=null) {R.c0=ind;return null;}
    Closure value = arg;
    arg = null;
    R.c0 = value;
    Code cc;
    cc = Doc.zdLr3pa;
    while((cc=cc.exec())!=null);
    ind=R.c0;
    return null;
  }
  
  public int info()
  {
    return 0;
  }
}
