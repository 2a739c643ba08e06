/*
 * A thunk created by Set$scox. When first evaluated it calls Set.zdLr29w with its three fields in
 * R.c0, R.c1 and R.c2 and keeps the value left in R.c0 as its cached result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$scot extends Closure.Ind {
  
  public Closure _0;
  public Closure _1;
  public Closure _2;
  
  public int info()
  {
    return 0;
  }

  public Code exec() throws InterruptedException
  {
    Closure tmp;
    if ((tmp = ind) != null) { R.c0 = tmp; return null; }

    tmp = _0;
    _0 = null;
    Closure arg0 = tmp;

    tmp = _1;
    _1 = null;
    Closure arg1 = tmp;

    tmp = _2;
    // Each field is nulled as it is read, so the thunk no longer holds its inputs once evaluation
    // starts.
    _2 = null;
    Closure arg2 = tmp;

    R.c2 = arg2;
    R.c1 = arg1;
    R.c0 = arg0;
    Code code = Set.zdLr29w;
    do { code = code.exec(); } while (code != null);
    ind = R.c0;
    return null;
  }
}
