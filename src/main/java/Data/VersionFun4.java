package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class VersionFun4 extends Closure
  implements org.cylenia.ghc.rts.Closure.Fun {
  public Closure free0;

  public Code exec() throws InterruptedException {
    
    /* Evaluate the argument */
    Code ct = R.c0;
    // Forces the argument. Afterwards info() of 0 marks the empty list, and any other value must
    // be a Base$ZC for the cast below.
    for (; ct != null; ct = ct.exec());
    
    /* Empty list: return free variable 0 */
    if (R.c0.info() == 0) {
      R.c0 = this.free0;
      return null;
    } 

  	/* Load new thunk */
  	Closure f = R.c0;
  	Base$ZC x = (Base$ZC) f;
    VersionThunk11 nt = new VersionThunk11();
    
    /* Load up free variables */
    nt.free0 = x._0;
    nt.free1 = x._1;
    // The VersionThunk11 pairs this same function with the tail.
    nt.free2 = this;
    
    /* Set up stack */
  	Base$ZC n = new Base$ZC();
    n._0 = Show.a1;
    n._1 = nt;
    R.c0 = n;
    return null;
  }

  public int info() {
    return 1;
  }
}
