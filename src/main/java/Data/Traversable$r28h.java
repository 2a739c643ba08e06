package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Traversable$r28h extends Closure implements Closure.Fun {
	public int info() {
		return 3;
	}

	public Code exec() {
		Traversable$s4ax f0;
		f0 = new Traversable$s4ax();
		// Both inner closures capture the first argument; the third goes to f0 and the second to
		// f1.
		f0._0 = R.c0; f0._1 = R.c2; 
		Traversable$s4b9 f1;
		f1 = new Traversable$s4b9();
		f1._0 = R.c0; f1._1 = R.c1; 
		Traversable$s4l9 f = new Traversable$s4l9();
		f._0 = f0;
		f._1 = f1;
		// Returns null, so the built closure is the result.
		R.c0 = f;
		return null;
	}
}
