/*
 * Wraps R.c0 in a Schemes$s4tl and shifts R.c1 and R.c2 up one slot. It puts the new object in
 * R.c1 and Base.plusInt in R.c0, then tail-calls Schemes.everything.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Schemes$rs1 extends Closure implements Closure.Fun {

	@Override
	public int info() {
		return 3;
	}

	@Override
	public Code exec() {
		Schemes$s4tl counter = new Schemes$s4tl();
		counter._0 = R.c0;
		R.c3 = R.c2;
		R.c2 = R.c1;
		R.c1 = counter;
		R.c0 = Base.plusInt;
		return Schemes.everything;
	}

}
