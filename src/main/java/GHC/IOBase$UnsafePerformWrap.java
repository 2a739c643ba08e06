/*
 * Wraps the argument from R.c0 in an IOBase$se6d, then continues at IOBase.unsafeDupablePerformIO
 * with that wrapper in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$UnsafePerformWrap extends Closure implements Closure.Fun {
    @Override
    public int info() {
	return 1;
    }

    @Override
    public Code exec() {
	IOBase$se6d c = new IOBase$se6d();
	c._0 = R.c0; 
	R.c0 = c;
	return IOBase.unsafeDupablePerformIO;
    }
}
