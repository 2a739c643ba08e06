/*
 * Runs Arrow.zgzgzg on input, then builds an Arrow$s3lo from the arrow, the input, that result and
 * the second incoming argument. Its tail call places the zgzgzg result in R.c2, the Arrow$s3lo in
 * R.c1 and the first argument in R.c0.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arrow$Pipe extends Closure implements Closure.Fun {

	public Closure arrow, input;

	public int info() { return 2; }

	public Code exec() throws InterruptedException {
		// Both incoming registers are saved first, because the loop below leaves its result in
		// R.c0.
		Closure c0 = R.c0, c1 = R.c1;
		R.c0 = input;
		Code code = Arrow.zgzgzg;
		do { code = code.exec(); } while (code != null);
		Arrow$s3lo app = new Arrow$s3lo();
		app._0 = arrow;
		app._1 = input;
		app._2 = R.c0;
		app._3 = c1;
		R.c2 = R.c0;
		R.c1 = app;
		R.c0 = c0;
		return Prim.stg_ap_cc;
	}

}
