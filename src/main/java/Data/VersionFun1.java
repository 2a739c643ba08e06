package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class VersionFun1 extends Closure
  implements org.cylenia.ghc.rts.Closure.Fun {
  public Closure free0;
  public Closure free1;

  /**
   * Builds a VersionThunk6 over both free variables and the argument, then passes it to Base.zpzp.
   */
  public Code exec() {
    
  	/* Load new thunk */
  	VersionThunk6 x = new VersionThunk6();

  	/* Load up free variables */
  	x.free0 = this.free0;
  	x.free1 = this.free1;
  	// The argument is read from R.c0 here, before the lines below overwrite it.
  	x.free2 = R.c0;
  	
  	/* ...and go */
    R.c1 = x;
    R.c0 = Version.a6;
    // Returned, not run; the caller's loop makes the call.
    return Base.zpzp;
  }

  public int info() {
    return 1;
  }
}
