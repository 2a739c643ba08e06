/*
 * Function handed to build for the read-modify-write list: with the list's cons-like function in
 * R.c0, it folds values with a ReadWriteFold around that function, so each pair becomes one
 * element.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$ReadWriteFoldr extends Closure implements Closure.Fun {
	public Closure dictionary;

	public Closure array;

	public Closure bounds;

	public Closure transform;

	public Closure values;

	@Override
	public int info() {
		return 2;
	}

	@Override
	public Code exec() {
		Base$ReadWriteFold body = new Base$ReadWriteFold();
		body.dictionary = this.dictionary;
		body.array = this.array;
		body.bounds = this.bounds;
		body.transform = this.transform;
		body.element = R.c0;

		// R.c1 is passed through to foldr unchanged
		R.c2 = this.values;
		// foldr gets body in R.c0, the end value left in R.c1, and values in R.c2.
		R.c0 = body;
		return GHC.Base.foldr;
	}
}
