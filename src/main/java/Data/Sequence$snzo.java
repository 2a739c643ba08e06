/*
 * Memoized thunk that runs Sequence.zdLriec once on its three fields and caches the R.c0 result in
 * ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$snzo extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  public Sequence$snzo() {}
  
  public Code exec() throws InterruptedException {
    if (ind!=null){
      R.c0 = ind;
    } else {
      Closure c0 = _0;
      _0 = null;
      Closure c1 = _1;
      _1 = null;
      Closure c2 = _2;
      _2 = null;
      R.c2 = c2;
      // The first two fields are swapped: _1 goes in R.c0 and _0 in R.c1, unlike Sequence$snzs.
      R.c1 = c0;
      R.c0 = c1;
      
      for (Code code = Sequence.zdLriec; 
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
