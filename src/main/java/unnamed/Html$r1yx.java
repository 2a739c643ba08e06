/*
 * Runs Prim.stg_ap_c with List.isPrefixOf in R.c1 and Base.zdf4 in R.c0 only once and caches the
 * result in the inherited ind field. Later calls return that result in R.c0 at once.
 */
package unnamed;

import Data.List;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$r1yx extends Closure.Ind{

	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if(ind != null){
			R.c0 = ind;
			return null;
		}
		
		R.c1 = List.isPrefixOf;
		R.c0 = Base.zdf4;
		
		Code ret = Prim.stg_ap_c;
		do {      
			ret = ret.exec();
		} while (ret != null);
		// The result is stored only after the loop completes, so an exception leaves ind null and
		// the next call retries.
		this.ind = R.c0;
		
		return null;
	}

	@Override
	public int info() {
		return 0;
	}

}
