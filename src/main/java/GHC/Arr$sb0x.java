/*
 * Thunk that runs Arr.zdWArray with buddha in R.c0, res in R.c1 and its captured Closure array in
 * R.o0, then caches the resulting R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sb0x extends Closure.Ind {
	public Closure _0, _1;
        public Closure[] _2;



	public Code exec() throws InterruptedException {

	// already evaluated: hand back the cached value
	if (ind  != null) { R.c0 = ind; return null; }

	Closure buddha = (_0);
	_0 = null;
	Closure res = (_1);
	_1 = null;
	Closure[] s  = (_2);
	_2 = null;

            // R.o0 gets the captured array itself, so Arr.zdWArray sees any slots written into it
            // before this thunk is forced.
            R.o0 = s;
            R.c1 = res;
            R.c0 = buddha;

            Code k = Arr.zdWArray;
	    while (k != null) { k = k.exec(); }

	ind  = R.c0;
           
	return null;

	}

	public int info() {  return 0; }
}
