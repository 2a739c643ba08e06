/*
 * Reads the last-modified time of the java.io.File in R.o0 and splits that millisecond count with
 * zdwquotRem3, using the Int64 from Directory_2.lit3 as divisor. Returns a Time$TOD whose two
 * fields wrap the first and second components of the resulting pair in sdic and sdik closures.
 */
package System;

import Data.Tuple$Z2T;

import GHC.Int;
import GHC.Int$I64zh;

import java.io.File;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Conc;
import org.cylenia.ghc.rts.R;

public class Directory$ModTime extends Closure implements Closure.Fun {
	@Override
		public Code exec() {
			try {
		        File file = (File) R.o0;
		        // The file-system call runs between leaveHaskell and enterHaskell, and the finally
		        // block re-enters even if lastModified throws.
		        Conc.leaveHaskell();
		        long lastModified;
		        try {
		            // File.lastModified returns 0 for a missing file, so both components of the
		            // split are then 0.
		            lastModified = file.lastModified();
		        } finally {
		            Conc.enterHaskell();
		        }
		        R.l0 = lastModified;
        		long millis = R.l0;
		        Code lit = Directory_2.lit3;
		        // Forcing lit3 reuses R.c0. The timestamp is therefore kept in millis and written
		        // back to R.l0 before the division, with the divisor in R.l1.
		        while ((lit = lit.exec()) != null) {/*NOP*/}
		        R.l1 = ((Int$I64zh)R.c0)._0;
		
		        // quotRem of the millisecond timestamp by lit3
		        R.l0 =  millis;
		        Code quotRem = Int.zdwquotRem3;
		        while ((quotRem = quotRem.exec()) != null) {/*NOP*/}
		        Tuple$Z2T mod = (Tuple$Z2T)R.c0;
		        Directory$sdik u0 = new Directory$sdik();
		        u0._0 = mod._1;
		        Directory$sdic u = new Directory$sdic();
		        u._0 = mod._0;
        
		        Time$TOD ds = new Time$TOD();
		        ds._0 = u;
		        ds._1 = u0;
		        R.c0 = ds;
		        return null;
			} catch (Throwable e) {
				// Any throwable is rethrown unchanged, which lets checked exceptions escape an
				// exec that declares none.
				throw sneakyThrow(e);
			}
		}
	@Override public int info() { return 2; }

	// rethrows any throwable, checked ones included, without wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
