package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/*
 * Seeks the handle's RandomAccessFile relative to the end of the file.
 */
public class Handle$shxt extends Closure implements Closure.Fun {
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
				// Returns code that applies recSelError to the message in R.o0.
				return Prim.stg_ap_o;
			}
			IOBase$RAF raf = (IOBase$RAF) R.c0;

			long currentOffs;
			// leave the Haskell runtime while the file is accessed
			Conc.leaveHaskell();
			try {
				currentOffs = raf._0.length();
			} finally {
				// Re-entered even if length throws.
				Conc.enterHaskell();
			}
			R.l0 = currentOffs;
			r = _0;
			do { r = r.exec(); } while (r != null);
			long i64 = ((Int$I64zh) R.c0)._0;
			// Example: length 500 and offset -10 give 490; a positive offset seeks past the end
			// without changing the length.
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
			// Checked IOExceptions from length or seek leave here unchecked.
			throw rethrow(thrown);
		}
	}

	// rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
