/*
 * Unpacks a nested-pair argument from R.c0 into ten registers and tail-calls a worker by returning
 * it.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r5vp extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Code c;
		Object obj = null;
        
		// evaluate the nested pairs and pass their leaves to the worker
		c = R.c0;
		
		// Each loop runs a closure until it returns null and leaves its result in R.c0, so the
		// argument registers can be filled only after the last evaluation.
		do { c = c.exec(); } while (c != null);
		Base$ZCztZC pair1 = (Base$ZCztZC)R.c0;
		c = pair1._0;
		
		do { c = c.exec(); } while (c != null);
		Base$ZCztZC pair2 = (Base$ZCztZC)R.c0;
		c = pair2._0;
		
		do { c = c.exec(); } while (c != null);
		Base$ZCztZC pair3 = (Base$ZCztZC)R.c0;
		c = pair3._0;
		
		do { c = c.exec(); } while (c != null);
		Base$ZCztZC pair4 = (Base$ZCztZC)R.c0;
		c = pair4._0;
		
		do { c = c.exec(); } while (c != null);
		Base$ZCztZC pair5 = (Base$ZCztZC)R.c0;
		c = pair5._1;
		
		do { c = c.exec(); } while (c != null);
		Base$ZCztZC pair6 = (Base$ZCztZC)R.c0;
		c = pair4._1;
		
		do { c = c.exec(); } while (c != null);
		Base$ZCztZC pair7 = (Base$ZCztZC)R.c0;
		c = pair7._0;
		
		do { c = c.exec(); } while (c != null);
		Base$ZCztZC pair8 = (Base$ZCztZC)R.c0;
		c = pair7._1;
		
		do { c = c.exec(); } while (c != null);
		Base$ZCztZC pair9 = (Base$ZCztZC)R.c0;
		
		// For an argument shaped (((((a,(b,c)),((d,e),(f,g))),h),i),j), the stores below put a
		// through j into R.c0 through R.c9, with every leaf passed unevaluated.
		R.c9 = pair1._1;
		R.c8 = pair2._1;
		R.c7 = pair3._1;
		R.c6 = pair9._1;
		R.c5 = pair9._0;
		R.c4 = pair8._1;
		R.c3 = pair8._0;
		R.c2 = pair6._1;
		R.c1 = pair6._0;
		R.c0 = pair5._0;
		
		// Returning the worker lets the caller's exec loop run it next with these ten registers as
		// its arguments.
		return Tuple.zdwzdgtoZLz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUz2cUZR;
	}
	public int info() { return 1; }
}
