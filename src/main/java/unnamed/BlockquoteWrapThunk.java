/*
 * Memoized thunk: the first evaluation applies Base.zd to Doc.Blockquote and a DocWrapThunk over
 * value, caches the result in ind, and later evaluations return it.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class BlockquoteWrapThunk extends Closure.Ind {
	public Closure value;

	public int info() { return 0; }

	public Code exec() throws InterruptedException {
		if( ind != null ) {
			R.c0 = ind;
			return null;
		}
		Closure value = this.value;
		// Clearing the field lets the thunk drop its input once the DocWrapThunk holds it.
		this.value = null;
		DocWrapThunk tmp = new DocWrapThunk();
		tmp.value = value;
		R.c2 = Base.zd;
		R.c1 = tmp;
		R.c0 = Doc.Blockquote;
		Code code = Prim.stg_ap_cc;
		do { code = code.exec(); } while( code != null );
		ind = R.c0;
		return null;
	}
}
