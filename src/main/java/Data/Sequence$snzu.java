/*
 * Memoized thunk that runs Sequence.zdLrie8 once on its two fields and keeps the R.c0 result in
 * ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$snzu extends Closure.Ind {
  public Closure _0;
  public Closure _1;

  public Sequence$snzu() {}
  
  public Code exec() throws InterruptedException {
    if (ind!=null){
      R.c0 = ind;
    } else {
      Closure c0 = _0;
      _0 = null;
      Closure c1 = _1;
      _1 = null;
      // The order is reversed: _1 goes in R.c0 and _0 in R.c1, unlike Sequence$snzy.
      R.c1 = c0;
      R.c0 = c1;
      
      for (Code code = Sequence.zdLrie8; 
	(code = code.exec()) != null; ) {
      }
      ind = R.c0;
      }
    return null;
  }
  
  public int info() {
    return 0;
  }
}
