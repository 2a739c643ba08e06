/*
 * Takes two arguments, settles each in turn by looping Code steps from Prim.stg_ap_0 until one
 * returns null, then leaves a pair of the results in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$r1pn extends Closure implements Closure.Fun {
	// Evaluates both arguments before building the pair.

	@Override
	public int info() {
		return 2;
	}
	
	@Override
	public Code exec() throws InterruptedException {
		// Saved ahead of the first loop so that the second argument is not lost to anything the
		// loop writes.
		Closure c1 = R.c1;
		Code next = Prim.stg_ap_0;
		do {
			next = next.exec();
		} while (next != null);
		
		Closure c0 = R.c0;
		R.c0 = c1;
		Code next1 = Prim.stg_ap_0;
		do {
			next1 = next1.exec();
		} while (next1 != null);
		
		Complex$ZCzp r = new Complex$ZCzp();
		r._0 = c0;
		r._1 = R.c0;
		R.c0 = r;
		return null;
	}
}
