/*
 * A two-argument function closure that evaluates the optional held in R.c1 and merges the R.c0
 * argument into it. It mirrors SequenceBindFn, with the registers swapped and with fn's two
 * arguments in the opposite order.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

// Nothing gives Just value; Just old gives Just (fn value old)
public class SequenceLookupFn extends Closure implements Closure.Fun
{

	public Closure fn;

	public int info() { return 2; }
	public Code exec()
		throws InterruptedException
	{
		Closure value = R.c0;
		// value is saved before the loop because evaluating R.c1 overwrites R.c0.
		Code current = R.c1;
		do {
			current = current.exec();
		} while (current != null);
		if (R.c0.info() == 0) {
			Maybe$Just result = new Maybe$Just();
			result._0 = value;
			R.c0 =  result;
			return null;
		}
		Maybe$Just found = (Maybe$Just)R.c0;
		// This is built as an unevaluated stg_ap_3_upd node, so fn is not called here.
		StdThunks.stg_ap_3_upd combined = new StdThunks.stg_ap_3_upd();
		combined._0 = this.fn;
		combined._1 = value;
		combined._2 = found._0;
		Maybe$Just result = new Maybe$Just();
		result._0 = combined;
		R.c0 =  result;
		return null;
	}

}
