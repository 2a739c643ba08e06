/*
 * Runs Num.zdf6 to get a Num$ZCDNum dictionary. It then applies the dictionary's _2 member to the
 * input from _0 and to a new Base$Izh holding 1, in that order, and caches the result in ind.
 */
package unnamed;

import GHC.Base$Izh;
import GHC.Num;
import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2rc extends Closure.Ind {

	public Code exec() throws InterruptedException
	{
		Closure ind = this.ind;
		if(ind != null){R.c0 = ind; return null;}
		Closure input = _0; _0 = null;
		Code k0 = Num.zdf6;// select numdict
		do{ k0 = k0.exec(); } while (k0 != null);
		Num$ZCDNum dict = (Num$ZCDNum) R.c0;
		Base$Izh one = new Base$Izh();
		one._0 = 1;
		R.c2 = dict._2;
		R.c1 = one;
		R.c0 = input;
		Code k1 = Prim.stg_ap_cc;
		do{ k1 = k1.exec(); } while (k1 != null);
		this.ind = R.c0;
		return null;
	}

	public int info(){return 0;}
	public Closure _0;
}
