/*
 * Function closure whose exec hands control to Sequence.a15 and whose info returns 2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Sequence$r58h extends Closure implements Closure.Fun {
	public Code exec() {
		return Sequence.a15;
	}

	public int info() {
		return 2;
	}
}
