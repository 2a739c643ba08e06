package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/*
 * Seeks the handle's RandomAccessFile relative to the current file pointer.
 */
public class Handle$shxl extends Closure implements Closure.Fun {
    // offset
    public Closure _0;
    // handle
    public Closure _1;

    public int info() { return 1; }
    public Code exec () {
    	try {
    		Code r;
    		r = _1;
    		do { r = r.exec(); } while (r != null);
    		// only the RAF constructor carries the fdRAF field
    		if (R.c0.info() != 2) {
    			R.o0 = "No match in record selector GHC.IOBase.fdRAF";
    			R.c0 = Err.recSelError;
    			return Prim.stg_ap_o;
    		}
    		IOBase$RAF raf = (IOBase$RAF) R.c0;
    		long currentOffs;
    		// leave the Haskell runtime while the file is accessed
    		Conc.leaveHaskell();
    		try {
    			currentOffs = raf._0.getFilePointer();
    		} finally {
    			// Re-entered even if getFilePointer throws.
    			Conc.enterHaskell();
    		}
    		R.l0 = currentOffs;
    		currentOffs = R.l0;

    		// The file pointer is read before the offset closure is evaluated.
    		r = _0;
    		do { r = r.exec(); } while (r != null);
    		long i64 = ((Int$I64zh) R.c0)._0;
    		// Example: file pointer 100 and offset -30 give 70; a negative sum makes seek throw
    		// IOException.
    		long offs = Misc.plusInt64(currentOffs, i64);
    		Conc.leaveHaskell();
    		try {
    			raf._0.seek(offs);
    		} finally {
    			Conc.enterHaskell();
    		}
    		R.c0 = Base.Z0T;
    		return null;
    	} catch (Throwable thrown) {
    		// Checked IOExceptions from getFilePointer or seek leave here unchecked.
    		throw rethrow(thrown);
    	}
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    	throw (T) thrown;
    }
}
