/*
 * Takes one argument and continues straight at Instances.zdLrhu1, leaving every register as it
 * was.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;

public class Instances$ricl extends Closure implements Closure.Fun {

	public int info() {
		return 1;
	}
	
	public Code exec() {
		return Instances.zdLrhu1;
	}

}
