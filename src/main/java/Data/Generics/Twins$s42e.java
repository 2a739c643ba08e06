package Data.Generics;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Function of arity 2: pairs its second argument with the captured value.
public class Twins$s42e extends Closure implements Closure.Fun {
	public Closure _0;
	public int info() {return 2;}
	public Code exec() {
		Tuple$Z2T pair = new Tuple$Z2T();
		// R.c0 is ignored, and R.c1 becomes the first component.
		pair._0 = R.c1;
		pair._1 = _0;
		R.c0 = pair;
		return null;
	}
}
