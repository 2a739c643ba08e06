/*
 * Runs _0 until it finishes, then hands whatever it left in R.c0 to Base.not as a tail call.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Tuple$s1v77 extends Closure implements Closure.Fun {
	public Closure _0;

	public Code exec() throws InterruptedException {
		{
			Code c;
			c=_0;
			do c=c.exec(); while (c!=null);
			return Base.not;
		}
	}

	public int info() {
		return 2;
	}
}
