/*
 * Evaluates the Typeable$TypeRep in R.c0 and leaves in R.c0 a nested pair: its _0 boxed in a
 * Base$Izh, then a pair of _1 and _2.
 */
package Data;

import GHC.Base$Izh;
import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$r4j7 extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Code cl = R.c0;
		do {
			cl = cl.exec();
		} while (cl != null);
		Typeable$TypeRep tuple = (Typeable$TypeRep)R.c0;
		
		// The inner pair is built first so the outer pair can refer to it.
		Base$ZCztZC zCztZC = new Base$ZCztZC();
		zCztZC._0 = tuple._1;
		zCztZC._1 = tuple._2;
		
		Base$Izh i1 = new Base$Izh();
		i1._0 = tuple._0; 

		Base$ZCztZC pair = new Base$ZCztZC();
		pair._0 = i1;
		pair._1 = zCztZC;
		R.c0 = pair;
		return null;
	}
	@Override
	public int info() {
		return 1;
	}
}
