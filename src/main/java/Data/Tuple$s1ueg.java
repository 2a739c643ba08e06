/*
 * runs the closure in _0 until its steps finish, then returns Base.not for the caller to run next.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Tuple$s1ueg extends Closure implements Closure.Fun {
  public Closure _0;

  public Code exec() throws InterruptedException {
	 for (Code next = _0; (next = next.exec()) != null;) ;
	 return Base.not;

  }

  public int info() {
	 return 2;
  }
}
