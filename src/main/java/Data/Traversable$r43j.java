/*
 * Evaluates the Maybe in R.c2 and then the dictionary from R.c0. Nothing tail-calls Prim.stg_ap_c
 * with field _1 and Maybe.Nothing. Just wraps the R.c1 function and the payload in an updatable
 * stg_ap_2_upd thunk and tail-calls Prim.stg_ap_cc with field _0, that thunk and Maybe.Just.
 */
package Data;

import Control.Applicative$ZCDApplicative;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Traversable$r43j extends Closure implements Closure.Fun {
	public int info() { return 3; }
	public Code exec() throws InterruptedException {
		Code code = R.c0; // Applicative dictionary
		// These locals preserve the dictionary and function, since the Maybe evaluation replaces
		// R.c0.
		Closure fun = R.c1;
		Code code0 = R.c2;
		// evaluate the Maybe argument
		do {
			code0 = code0.exec();
		} while(code0 != null);
		// Tag 0 means Nothing; the function is not needed on this path.
		if (R.c0.info() == 0) { // Nothing
			Object map = null;
			Code code1 = code;
			do {
				code1 = code1.exec();
			} while(code1 != null);
			R.c1 = ((Applicative$ZCDApplicative)R.c0)._1;
			R.c0 = Maybe.Nothing;
			return Prim.stg_ap_c; } 
		Maybe$Just just = (Maybe$Just)R.c0; // Just
		Code code2 = code;
		do {
			code2 = code2.exec();
		} while(code2 != null);
		// lazy application of fun to the Just payload
		StdThunks.stg_ap_2_upd clos = new StdThunks.stg_ap_2_upd();
		clos._0 = fun;
		clos._1 = just._0;
		// Read before R.c0 is set to Maybe.Just, while the evaluated dictionary is still there.
		R.c2 = ((Applicative$ZCDApplicative)R.c0)._0;
		R.c1 = clos;
		R.c0 = Maybe.Just;
		return Prim.stg_ap_cc; }}
