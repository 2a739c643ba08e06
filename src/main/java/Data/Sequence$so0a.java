/*
 * Memoized thunk: the first exec runs Sequence.zdLrie8 with _0 in R.c0 and _1 in R.c1, and saves
 * R.c0 in ind so later calls reuse it.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$so0a extends Closure.Ind {
  public Closure _0;
  public Closure _1;

  public Sequence$so0a() {}
  
  public Code exec() throws InterruptedException {
    if (ind!=null){
      R.c0 = ind;
    } else {
      Closure c0 = _0;
      _0 = null;
      Closure c1 = _1;
      _1 = null;
      R.c1 = c1;
      R.c0 = c0;
      
      // The loop runs until a step returns null.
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
