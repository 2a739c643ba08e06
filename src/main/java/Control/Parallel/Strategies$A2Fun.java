package Control.Parallel;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Strategies$A2Fun extends Closure implements Closure.Fun {
	public Closure f, x;

	// Tail-calls Strategies.a2 with the captured values and the incoming argument.
	public Code exec() {
		// The incoming argument moves to R.c2 before R.c0 is overwritten with f.
		R.c2 = R.c0;
		R.c1 = x;
		R.c0 = f;
		return Strategies.a2;
	}

	public int info() {
		return 1;
	}
}
