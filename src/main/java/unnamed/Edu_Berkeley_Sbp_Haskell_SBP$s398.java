/*
 * Turns the Java boolean _0 into Base.True or Base.False on first evaluation, then caches it in
 * ind for every later evaluation.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Edu_Berkeley_Sbp_Haskell_SBP$s398 extends Closure.Ind {
	public boolean _0;
	public Code exec() {
	  if(ind!=null) {
		R.c0=ind;
	  } else {
		if(!_0) R.c0=Base.False;
		else R.c0=Base.True;
		ind=R.c0;
	  }
	  return null;
	}
	public int info() { return 0; }
}
