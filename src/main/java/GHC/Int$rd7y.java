/*
 * Builds one Base$ZC cell from the int in R.i0. Its Int$sexs head and Int$sexz tail both capture
 * that same int, and the cell is returned in R.c0 without evaluating either.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd7y extends Closure implements Closure.Fun {

	public Int$rd7y() {
	}
	
	@Override
	public Code exec() {
		Int$sexz tail = new Int$sexz();
		tail._0 = R.i0;
		Int$sexs head = new Int$sexs();
		head._0 = R.i0;
		Base$ZC cons = new Base$ZC();
		cons._0 = head;
		cons._1 = tail;
		R.c0 = cons;
		return null;
	}
	
	@Override
	public int info() {
		return 1;
	}
	
}
