package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$segx extends Closure.Ind {
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        // Show.zdwshowSignedInt gets 0 in R.c0 and i in R.i0; the result is cached on first force.
        int i = _0;
	R.c1 = Handle.lvl41;
	R.i0 = i;
	R.c0 = Show.a4;
	{
	    Code code = Show.zdwshowSignedInt;
	    do {
		code = code.exec();
	    } while(code != null);
	}
	ind = R.c0;
	return null;
    }
    public int info() { return 0; }

    public int _0;
}
