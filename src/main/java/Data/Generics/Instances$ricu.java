/*
 * Evaluates the code in R.c2, then passes field _0 of the resulting Basics$Constr and the saved
 * R.c1 to Instances.zdwgunfold3.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// init: R1 R2 R0 | exit: R0 R1
public class Instances$ricu extends Closure implements Closure.Fun {

	public int info() {
		return 3;
	}
	
	public Code exec() throws InterruptedException {
		// Saved before the loop, whose code leaves its result in R.c0 and may rewrite other
		// registers.
		Closure x = R.c1;
		Code i;
		i=R.c2;
		do {i=i.exec();} while(i!=null);
		R.c1 = ((Basics$Constr)R.c0)._0;
		R.c0 = x;
		return Instances.zdwgunfold3;
	}

}
