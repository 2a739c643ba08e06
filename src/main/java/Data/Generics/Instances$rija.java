/*
 * Forces the closure in R.c0 to a result and discards it, then returns Instances.tuple0Constr as
 * the next Code whatever the value was.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$rija extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {
		Code fun = R.c0;
        do {
            fun = fun.exec();
        } while (fun != null);
        return Instances.tuple0Constr;
	}

	@Override
	public int info() {
		return 1;
	}

}
