/*
 * Runs Doc.zdLr3pa on the stored value the first time it is evaluated, then keeps the result in
 * ind so later evaluations reuse it.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class DocWrapThunk extends Closure.Ind {
	public Closure value;

	public int info() { return 0; }

	public Code exec() throws InterruptedException {
		if( ind != null ) {
			R.c0 = ind;
			return null;
		}
		Closure value = this.value;
		// Clearing the field drops the input reference once it has been taken.
		this.value = null;
		R.c0 = value;
		Code code = Doc.zdLr3pa;
		do { code = code.exec(); } while( code != null );
		ind = R.c0;
		return null;
	}
}
