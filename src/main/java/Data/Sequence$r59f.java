/*
 * Function closure whose exec hands control to Sequence.a12 and whose info returns 1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Sequence$r59f extends Closure implements Closure.Fun {
	public Code exec() {
		return Sequence.a12;
	}

	public int info() {
		return 1;
	}
}
