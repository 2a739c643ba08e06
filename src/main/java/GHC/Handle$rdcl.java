/*
 * Tests one character. It runs the closure in R.c0 through the trampoline loop until exec returns
 * null, then compares the boxed code with 46.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdcl extends Closure implements Closure.Fun {

public int info() { return 1; }

// True when the evaluated character is '.'
public Code exec() throws InterruptedException {
	Code c;
	for (c = R.c0; (c = c.exec()) != null;);
	if (((Base$Czh)R.c0)._0 == 46) { R.c0 = Base.True; return null; }
	R.c0 = Base.False; return null;
}

}
