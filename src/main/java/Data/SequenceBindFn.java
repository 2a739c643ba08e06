/*
 * A two-argument function closure that evaluates the optional passed as R.c0 and merges the R.c1
 * argument into it. It finishes with the new optional in R.c0 and returns null instead of
 * tail-calling.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

// Nothing gives Just value; Just old gives Just (fn old value)
public class SequenceBindFn extends Closure implements Closure.Fun
{

	public Closure fn;

	public int info() { return 2; }
	public Code exec()
		throws InterruptedException
	{
		Closure value = R.c1;
		// value is saved first because running R.c0 to completion overwrites the registers, and
		// the tag tested below is that of the evaluated form.
		Code current = R.c0;
		do {
			current = current.exec();
		} while (current != null);
		// Tag 0 is the empty case; any other tag is cast to Maybe$Just.
		if (R.c0.info() == 0) {
			Maybe$Just result = new Maybe$Just();
			result._0 = value;
			R.c0 =  result;
			return null;
		}
		Maybe$Just found = (Maybe$Just)R.c0;
		// The combination stays an unevaluated stg_ap_3_upd node, so fn is not called here.
		StdThunks.stg_ap_3_upd combined = new StdThunks.stg_ap_3_upd();
		combined._0 = this.fn;
		combined._1 = found._0;
		combined._2 = value;
		Maybe$Just result = new Maybe$Just();
		result._0 = combined;
		R.c0 =  result;
		return null;
	}

}
