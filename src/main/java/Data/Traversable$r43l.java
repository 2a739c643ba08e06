/*
 * Builds a Traversable$s4eu over the first argument and returns a Traversable$s4fe holding that
 * argument, the s4eu and the second argument.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Traversable$r43l extends Closure implements Closure.Fun {
	public int info() { return 2; }
	public Code exec() {
		Traversable$s4eu clos2 = new Traversable$s4eu();
		clos2._0 = R.c0;
		Traversable$s4fe clos = new Traversable$s4fe();
		clos._0 = R.c0;
		clos._1 = clos2;
		clos._2 = R.c1; 
		R.c0 = clos;	
		return null; }}
