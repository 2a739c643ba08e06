/*
 * Tags 0 to 29 go on to Char.zdwtag2conzuGeneralCategoryzh with R.i0 unchanged; any other tag
 * raises an error whose message joins Char.lvl37 with the tag.
 */
package Data;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Converts the tag in {@code R.i0} to a general category, raising an error
 * for tags below 0 or above 29.
 */
public class Char$CheckedTag2Con extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		if( R.i0 < 0 ){
			Char$s6fs arg = new Char$s6fs();
			arg._0 = R.i0;
			R.c1 = arg;
			R.c0 = Char.lvl37;
			// Base.zpzp runs to completion here, so R.c0 holds the message before Err.error goes
			// into R.c1 for stg_ap_c; tags -1 and 30 both take this path.
			Code next = Base.zpzp;
			do {
				next = next.exec();
			} while( next != null );
			R.c1 = Err.error;
			return Prim.stg_ap_c;
		}else if( R.i0 > 29 ){
			Char$s6fs arg = new Char$s6fs();
			arg._0 = R.i0;
			R.c1 = arg;
			R.c0 = Char.lvl37;
			Code next = Base.zpzp;
			do {
				next = next.exec();
			} while( next != null );
			R.c1 = Err.error;
			return Prim.stg_ap_c;
		}else{
			return Char.zdwtag2conzuGeneralCategoryzh;
		}
	}

	@Override
	public int info() {
		return 1;
	}

}
