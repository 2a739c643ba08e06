/*
 * Lazy thunk that evaluates _1 and compares the resulting Base$Izh with the bound _0. When they
 * are equal it yields a new Base$ZMZN. Otherwise it runs _2 with the value plus one boxed in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$seh8 extends Closure.Ind {
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Code check = _1; _1 = null;
        Code next = _2; _2 = null;
	{
	    Code code = check;
	    do {
		code = code.exec();
	    } while(code != null);
	}

	Base$Izh Rm = (Base$Izh) R.c0;
	// For example, with _0 = 3, a value of 2 runs _2 with 3, while a value of 3 stops with
	// Base$ZMZN.
	if((Rm._0 != _0 ? 0 : 1) == 0) {
	    int i = Rm._0 + 1;
	    Base$Izh R0 = new Base$Izh();
	    R0._0 = i;
	    R.c0 = R0;
	    {
		Code code = next;
		do {
		    code = code.exec();
		} while(code != null);
	    }
	} else { R.c0 = new Base$ZMZN(); }
	ind = R.c0;
	return null;
    }
    public int info() { return 0; }

    public int _0;
    public Closure _1;
    public Closure _2;
}
