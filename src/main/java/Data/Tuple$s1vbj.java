/*
 * Evaluates _0, leaving its value in R.c0, and hands control to GHC.Base.not with that value.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Tuple$s1vbj extends Closure implements Closure.Fun {
	public Closure _0;
	public Code exec() throws java.lang.InterruptedException {
		Code cont = _0;
		while((cont = cont.exec()) != null);
		return GHC.Base.not;
	}
	public int info() {
		return 2;
	}
}
