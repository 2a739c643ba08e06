/*
 * single-field memo thunk used by Tuple$s1ufr for its _8: Base.zdp1Ord runs once on _0, and later
 * calls return ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1ufp extends Closure.Ind {
  public Closure _0;

  public Code exec() throws InterruptedException {
	 {
		final Closure ii = ind;
		if (ii != null) {
		  R.c0 = ii;
		  return null;
		}
	 }
	 final Closure _0$ = _0;
	 _0 = null;
	 R.c0 = _0$;
	 Code next;
	 for (next = Base.zdp1Ord; (next = next.exec()) != null;) ;
	 ind = R.c0;
	 return null;
  }

  public int info() {
	 return 0;
  }
}
