/*
 * Returns at once, evaluating nothing, a Base$ZC whose _0 is Handle.zdLrddc and whose _1 is a
 * Handle$sfkc thunk holding the value in R.c0 and both captured closures.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$sfkg extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    public Code exec() {
	Handle$sfkc thunk = new Handle$sfkc();
	thunk._0 = R.c0;
	thunk._1 = _0;
	thunk._2 = _1;
	Base$ZC cons = new Base$ZC();
	cons._0 = Handle.zdLrddc;
	cons._1 = thunk;
	R.c0 = cons;
	return null;
    }
    public int info() {
	return 2;
    }
}
