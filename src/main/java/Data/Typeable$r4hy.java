/*
 * Evaluates the Typeable$TyCon in R.c0 and leaves in R.c0 a Base$ZCztZC whose first slot boxes _0
 * in a new Base$Izh and whose second is _1 unchanged.
 */
package Data;

import GHC.Base$Izh;
import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Typeable$r4hy extends Closure implements Closure.Fun {	
		@Override
		public Code exec() throws InterruptedException {
			Code cl = R.c0;
			do {
				cl = cl.exec();
			} while (cl != null);
			Typeable$TyCon tuple = (Typeable$TyCon)R.c0;
			
			Base$Izh i1 = new Base$Izh();
			i1._0 = tuple._0; 

			Base$ZCztZC pair = new Base$ZCztZC();
			pair._0 = i1;
			pair._1 = tuple._1;
			R.c0 = pair;
			return null;
		}

		@Override
		public int info() {
			return 1;
		}
	}
