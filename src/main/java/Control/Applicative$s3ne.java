/*
 * Builds a new Tuple$Z2T, with _0 first and the R.c0 argument second, and leaves it in R.c0.
 * Returning null ends the caller's loop.
 */
package Control;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Pairs the captured value with the argument.
public class Applicative$s3ne extends Closure implements Closure.Fun {
	@Override
	public Code exec() {
		Tuple$Z2T pair = new Tuple$Z2T();
pair._0 = _0;
pair._1 = R.c0;
R.c0 = pair;
		return null;
	}
	public Closure _0;
	@Override
	public int info() {
		return 1;
	}
}
