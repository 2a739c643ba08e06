/*
 * Passes the captured argument in R.c0 to Doc.zdLr3pc and runs it until a step returns null. The
 * value left in R.c0 is then cached in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Doc$s4r0 extends Closure.Ind {
  
  public Closure _0;
  
  public int info() {
    return 0;
  }
  
  @Override
  public Code exec() throws InterruptedException {
    
    Closure ind = this.ind;
    if(ind != null) {
      R.c0 = ind;
      return null;
    }
    
    // Clears _0 after reading, so the argument is held only for the duration of this call.
    Closure arg = _0;
    _0 = null;
    
    {
      R.c0 = arg;
      Code exec = Doc.zdLr3pc;
      do {
        exec = exec.exec();
      } while(exec != null);
    }
    
    this.ind = R.c0;
    return null;
  }
  
}
