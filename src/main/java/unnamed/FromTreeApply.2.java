package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class FromTreeApply extends Closure.Ind {
	public Closure value;

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure value = this.value;
		this.value = null;
		// stg_ap_c applies the function in R.c1 to the single argument in R.c0.
		R.c1 = unnamed.FromTree.zdf4;
		R.c0 = value;
		Code rv = Prim.stg_ap_c;
		do {
			rv = rv.exec();
		} while (rv != null);
		// The result is cached, so the application happens once.
		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}

}
