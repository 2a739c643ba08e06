/*
 * Takes two values in R.c0 and R.c1 and runs Num.zlze twice, returning Arr.lvl5 whenever the
 * result reports info 0. Otherwise it leaves a Base$Izh holding the Num.minusInteger result plus
 * one.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9bz extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Closure cT,cU;
		cT = R.c0;
		cU = R.c1;
		// Both arguments are saved in cT and cU and then put back unchanged, because each later
		// call overwrites R.c0 and R.c1.
		R.c0 = cT;
		R.c1 = cU;
		
		Code cC2;
		cC2=Num.zlze;
		do {
			cC2=cC2.exec();
		} while(cC2!=null);
		if (R.c0.info()==0) {
			R.c0 = Arr.lvl5;
			return null;
		}
		R.c0 = cU;
		R.c1 = cU;
		// This second check passes cU as both arguments.
		cC2=Num.zlze;
		do {
			cC2=cC2.exec();
		} while(cC2!=null);
		if (R.c0.info()==0) {
			R.c0 = Arr.lvl5;
			return null;
		}
		R.c0 = cU;
		R.c1 = cT;
		cC2=Num.minusInteger;
		do {
			cC2=cC2.exec();
		} while(cC2!=null);
		int x;
		
		// the difference is either a small or a big integer
		if (R.c0.info()==0) {
			// The info value chooses which box type to read field _0 from before the one is added.
			x = ((Num$Szh) R.c0)._0 +1;
		}
		else {
			x = ((Num$Jzh) R.c0)._0.intValue() +1;
		}
		Base$Izh r;
		r=new Base$Izh();
		r._0 = x;
		R.c0 = r;
		
		return null;
	}
	public int info() { return 2; }
}
