/*
 * Evaluates R.c0 to a Monad$ZCDMonadPlus, then its field _0 to a Base$ZCDMonad, and jumps to
 * Instances.zdwgmapMo7.
 */
package Data.Generics;

import Control.Monad$ZCDMonadPlus;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rid2 extends Closure implements Closure.Fun {

	public int info() {
		return 3;
	}
	
	public Code exec() throws InterruptedException {
		Closure c1 = R.c1;
		Closure c2 = R.c2;
		Code i1,i2;
		i1=R.c0;
		do {i1=i1.exec();} while(i1!=null);
		Monad$ZCDMonadPlus d = (Monad$ZCDMonadPlus)R.c0;
		i2=d._0;
		do {i2=i2.exec();} while(i2!=null);
		Base$ZCDMonad d2 = (Base$ZCDMonad)R.c0;
		// d._0 is used only to reach d2; the call gets d's fields _1 and _2, d2's _0 and _2, and
		// both saved arguments.
		R.c5 = c2;
		R.c4 = c1;
		R.c3 = d._2;
		R.c2 = d._1;
		R.c1 = d2._2;
		R.c0 = d2._0;
		return Instances.zdwgmapMo7;
	}

}
