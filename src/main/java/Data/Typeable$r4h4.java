/*
 * Evaluates the Typeable$KeyPr in R.c0 and leaves in R.c0 a Base$ZCztZC of two new Base$Izh boxes
 * holding its _0 and _1.
 */
package Data;

import GHC.Base$Izh;
import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$r4h4 extends Closure implements Closure.Fun {	
	@Override
	public Code exec() throws InterruptedException {
		Code cl = R.c0;
		do {
			cl = cl.exec();
		} while (cl != null);
		Typeable$KeyPr tuple = (Typeable$KeyPr)R.c0;
		
		Base$Izh i1 = new Base$Izh();
		i1._0 = tuple._1; 
		
		Base$Izh i2 = new Base$Izh();
		i2._0 = tuple._0;

		// i2 wraps _0 and goes first, i1 wraps _1 and goes second, so field order is kept.
		Base$ZCztZC pair = new Base$ZCztZC();
		pair._0 = i2;
		pair._1 = i1;
		R.c0 = pair;
		return null;
	}

	@Override
	public int info() {
		return 1;
	}
}
