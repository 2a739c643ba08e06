/*
 * Function closure whose exec hands control to Sequence.a9 and whose info returns 2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Sequence$r59k extends Closure implements Closure.Fun {
	public Code exec() {
		return Sequence.a9;
	}

	public int info() {
		return 2;
	}
}
