/*
 * Function closure whose exec hands control to Sequence.a16 and whose info returns 2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Sequence$r58k extends Closure implements Closure.Fun {
	public Code exec() {
		return Sequence.a16;
	}

	public int info() {
		return 2;
	}
}
