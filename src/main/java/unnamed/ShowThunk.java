/*
 * Evaluates Edu_Berkeley_Sbp_Haskell_SBP.zdf1 and takes field _1 of its Show$ZCDShow result. It
 * applies that field to the stored value through Prim.stg_ap_c and caches the outcome in ind.
 */
package unnamed;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ShowThunk extends Closure.Ind {
	public Closure value;

	public int info() { return 0; }

	public Code exec() throws InterruptedException {
		if( ind != null ) {
			R.c0 = ind;
			return null;
		}
		Closure value = this.value;
		this.value = null;
		Code code = Edu_Berkeley_Sbp_Haskell_SBP.zdf1;
		do { code = code.exec(); } while( code != null );
		// This step needs zdf1's result in R.c0, so it must come before R.c0 is overwritten with
		// the value.
		R.c1 = ((Show$ZCDShow)R.c0)._1;
		R.c0 = value;
		code = Prim.stg_ap_c;
		do { code = code.exec(); } while( code != null );
		ind = R.c0;
		return null;
	}
}
