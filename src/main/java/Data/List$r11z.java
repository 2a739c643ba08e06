package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$r11z extends Closure implements Closure.Fun {

	@Override
	public int info() {
		return 1;
	}

	@Override
	public Code exec() {
		// The result is a List$s8er pairing a List$s7sm and a List$s7tb, each holding R.c0.
		List$s7sm first;
		List$s7tb second;
		List$s8er result;
		first = new List$s7sm();
		first._0 = R.c0;
		second = new List$s7tb();
		second._0 = R.c0;
		result = new List$s8er();
		result._0=first;
		result._1=second;
		R.c0=result;
		return null;
	}

}
