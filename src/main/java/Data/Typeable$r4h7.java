/*
 * Evaluates the Typeable$Cache in R.c0, runs Typeable.zdwzdgfromCache on its seven fields, and
 * pairs that call's R.c0 and R.c1 results.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$r4h7 extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Code cl = R.c0;
		do {
			cl = cl.exec();
		} while (cl != null);
		// Each exec loop runs until a step returns null, so R.c0 now holds the evaluated cache.
		Typeable$Cache w = (Typeable$Cache)R.c0;
		R.o2 = w._6;
		R.c3 = w._5;
		R.c2 = w._4;
		R.o1 = w._3;
		R.c1 = w._2;
		R.c0 = w._1;
		R.o0 = w._0;
		cl = Typeable.zdwzdgfromCache;
		do {
			cl = cl.exec();
		} while (cl != null);
		Base$ZCztZC s = new Base$ZCztZC();
		s._0 = R.c0;
		s._1 = R.c1;
		R.c0 = s;
		return null;
	}
	@Override
	public int info() {
		return 1;
	}
}
