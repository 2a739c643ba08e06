/*
 * Unpacks a nested tree of Base$ZCztZC pairs into ten registers for a Tuple worker. Each
 * evaluation overwrites R.c0, so every cell is cast out of R.c0 before the next evaluation starts.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Forces the nested cons cells and passes their fields to the $wto worker.
public class Tuple$rbri extends Closure implements Closure.Fun  {
	
	@Override public Code exec() throws InterruptedException {
		// Trampoline: steps run until one returns null, leaving the evaluated value in R.c0, and a
		// value that is not a pair makes the following cast throw ClassCastException.
		Code next = R.c0;
		do next = next.exec(); while(next != null);

		Base$ZCztZC $_3 = (Base$ZCztZC) R.c0;
		next = $_3._0;
		do next = next.exec(); while(next != null);
		
		Base$ZCztZC $_4 = (Base$ZCztZC) R.c0;
		next = $_4._0;
		do next = next.exec(); while(next != null);
		
		Base$ZCztZC $_5 = (Base$ZCztZC) R.c0;
		next = $_5._0;
		do next = next.exec(); while(next != null);
		
		Base$ZCztZC $_6 = (Base$ZCztZC) R.c0;
		next = $_6._0;
		do next = next.exec(); while(next != null);
		
		Base$ZCztZC $_7 = (Base$ZCztZC) R.c0;
		next = $_6._1;
		do next = next.exec(); while(next != null);
		
		Base$ZCztZC $_8 = (Base$ZCztZC) R.c0;
		Object $_9 = null;
		next = $_5._1;
		do next = next.exec(); while(next != null);
		
		Base$ZCztZC $_10 = (Base$ZCztZC) R.c0;
		Object $_11 = null;
		next = $_10._0;
		do next = next.exec(); while(next != null);
		
		Base$ZCztZC $_12 = (Base$ZCztZC) R.c0;
		next = $_10._1;
		do next = next.exec(); while(next != null);

		Base$ZCztZC $_13 = (Base$ZCztZC) R.c0;

		// Leaves $_7, $_8, $_12 and $_13 fill c0 to c7 in left-to-right order, then the right
		// fields of $_4 and $_3 fill c8 and c9.
		R.c0	= $_7._0;
		R.c1	= $_7._1;
		R.c2	= $_8._0;
		R.c3	= $_8._1;
		R.c4	= $_12._0;
		R.c5	= $_12._1;
		R.c6	= $_13._0;
		R.c7	= $_13._1;
		R.c8	= $_4._1;
		R.c9	= $_3._1;
		
		// The worker is returned without being run, so the caller's loop executes it.
		return		Tuple.zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
	}
	
	@Override public int info() {
		return 1;
	}
}
