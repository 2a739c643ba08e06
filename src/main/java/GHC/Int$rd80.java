/*
 * Continues at Int.go1 with the int in R.i0 while it is at most 127 and otherwise returns an empty
 * Base$ZMZN; for example, 127 goes on and 128 gives the empty list.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd80 extends Closure implements Closure.Fun {

	public Int$rd80() {
	}
	
	@Override
	public Code exec() {
		int value = R.i0;
		boolean inRange = value <= 127;
		if (Base.Bool[inRange ? 0 : 1].info() == 0) {
			R.i0 = value;
			return Int.go1;
		} else {
			R.c0=new Base$ZMZN();
			return null;
		}
	}
	
	@Override
	public int info() {
		return 1;
	}
	
}
