/*
 * Runs zeze on the two arguments in R.c0 and R.c1 and returns True when the result has tag 0,
 * otherwise False.
 */
package Data;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * On first entry, applies Err.error to PackedString.zdLr7zzv through Prim.stg_ap_c, with the
 * function in R.c1 and the argument in R.c0. Whatever comes back is cached in ind and returned on
 * later entries.
 */
public class PackedString$r7zx extends Closure.Ind {
	public Code exec() throws InterruptedException {
		if (ind != null) { R.c0 = ind; return null; }
		R.c1 = Err.error;
		R.c0 = PackedString.zdLr7zzv;
		Code tmp = Prim.stg_ap_c;
		while ( (tmp = tmp.exec()) != null);
		ind = R.c0;
		return null;
	}
	public int info() { return 0; }
}
