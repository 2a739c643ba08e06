/*
 * Evaluates the Maybe in R.c1, then evaluates the dictionary from R.c0 and tail-calls with one of
 * its fields: field _1 with Maybe.Nothing through Prim.stg_ap_c, or field _0 with Maybe.Just and
 * the payload through Prim.stg_ap_cc.
 */
package Data;

import Control.Applicative$ZCDApplicative;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Traversable$r427 extends Closure implements Closure.Fun {
	public int info() { return 2; }
	public Code exec() throws InterruptedException {
		// The dictionary is held here because evaluating the Maybe leaves that value in R.c0.
		Code code = R.c0; // Applicative dictionary
		// evaluate the Maybe argument
		Code code0 = R.c1;
		do {
			code0 = code0.exec();
		} while(code0 != null);
		// Tag 0 selects the Nothing branch; any other tag is cast to Maybe$Just below.
		if (R.c0.info() == 0) { // Nothing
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
		// Field _0 is read before R.c0 is overwritten with Maybe.Just.
		R.c2 = ((Applicative$ZCDApplicative)R.c0)._0;
		R.c1 = just._0;
		R.c0 = Maybe.Just;
		return Prim.stg_ap_cc; }}
