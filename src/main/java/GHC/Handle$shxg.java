package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/*
 * Seeks the handle's RandomAccessFile to an absolute offset.
 */
public class Handle$shxg extends Closure implements Closure.Fun {
    // offset
    public Closure _0;
    // handle
    public Closure _1;

    public int info() { return 1; }
    public Code exec () {
    	try {
    		Code r;
    		r = _1;
    		// Evaluates the handle fully, leaving it in R.c0.
    		do { r = r.exec(); } while (r != null);
    		// only the RAF constructor carries the fdRAF field
    		if (R.c0.info() != 2) {
    			R.o0 = "No match in record selector GHC.IOBase.fdRAF";
    			R.c0 = Err.recSelError;
    			return Prim.stg_ap_o;
    		}
    		IOBase$RAF raf = (IOBase$RAF) R.c0;
    		r = _0;
    		do { r = r.exec(); } while (r != null);
    		Int$I64zh i64 = (Int$I64zh) R.c0;
    		// leave the Haskell runtime while the file is accessed
    		Conc.leaveHaskell();
    		try {
    			// A negative offset makes seek throw IOException, which rethrow passes on
    			// unchecked.
    			raf._0.seek(i64._0);
    		} finally {
    			// Runs even when seek throws, so the runtime is always re-entered.
    			Conc.enterHaskell();
    		}
    		// R.c0 holds unit on return; null ends the caller's evaluation loop.
    		R.c0 = Base.Z0T;
    		return null;
    	} catch (Throwable thrown) {
    		throw rethrow(thrown);
    	}
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    	throw (T) thrown;
    }
}
