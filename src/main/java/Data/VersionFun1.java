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
   * Builds a Version$s4n9 over both free variables and the argument, then passes it to Base.zpzp.
   */
  public Code exec() {
    
  	/* Load new thunk */
  	Version$s4n9 x = new Version$s4n9();

  	/* Load up free variables */
  	x._0 = this.free0;
  	x._1 = this.free1;
  	// The argument is read from R.c0 here, before the lines below overwrite it.
  	x._2 = R.c0;
  	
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
