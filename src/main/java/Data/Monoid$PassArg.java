/*
 * A function closure that forwards its single argument to next.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$PassArg extends Closure implements Closure.Fun {
	@Override
	public int info() {
		return 1;
	}

	public Closure next;


	@Override
	public Code exec() {
		
		

		// Copy the argument before R.c0 is overwritten, or it is lost.
		R.c1 = R.c0;

		R.c0 = Monoid.a14;
		
		
		
		return this.next;

	}

}
