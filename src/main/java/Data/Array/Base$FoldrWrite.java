/*
 * Function handed to build that yields one write action per pair: given the list's cons-like
 * function in R.c0, it folds the pair list in initial with a WriteFoldBody wrapping that function.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$FoldrWrite extends Closure implements Closure.Fun {
	public Closure dictionary;
	public Closure array;

	public Closure initial;

	@Override
	public int info() {
		// Returns 2, the number of argument registers exec consumes (R.c0 and R.c1).
		return 2;
	}

	@Override
	public Code exec() {
		Base$WriteFoldBody body = new Base$WriteFoldBody();
		body.dictionary = this.dictionary;
		body.array = this.array;
		body.element = R.c0;

		// R.c1 is passed through to foldr unchanged
		R.c2 = this.initial;
		R.c0 = body;
		return GHC.Base.foldr;
	}
}
