/*
 * Lazy thunk that evaluates the captured code _0 and maps its result to a buffer state. An info()
 * of 2 gives IOBase.ReadBuffer, and any other value gives IOBase.WriteBuffer. The choice is cached
 * in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$setv extends Closure.Ind {
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Code arg = _0; _0 = null;
	{
	    Code code = arg;
	    do {
		code = code.exec();
	    } while(code != null);
	}

	if(R.c0.info() == 2) { R.c0 = IOBase.ReadBuffer; }
	else { R.c0 = IOBase.WriteBuffer; }
	ind = R.c0;
	return null;
    }
    public int info() { return 0; }

    public Closure _0;
}
