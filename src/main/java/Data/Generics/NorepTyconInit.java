package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class NorepTyconInit extends Closure implements Closure.Fun {
	public int info() {return 1;}

	public Code exec() {
		// Builds a new Instances$sjp9 on every call; nothing is reused between calls.
		R.c0 = new Instances$sjp9();
		return Basics.mkNorepType;
	}
}
