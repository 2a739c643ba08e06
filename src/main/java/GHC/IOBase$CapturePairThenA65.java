/*
 * Packs the arguments in R.c0 and R.c1 into an IOBase$se2j, then continues at Base.zpzp with
 * IOBase.a65 in R.c0 and the pair in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$CapturePairThenA65 extends Closure implements Closure.Fun {
    @Override
    public int info() {
	return 2;
    }

    @Override
    public Code exec() {
	IOBase$se2j d = new IOBase$se2j();
	d._0 = R.c0; 
	d._1 = R.c1;
	R.c1 = d;
	R.c0 = IOBase.a65;
	return Base.zpzp;
    }
}
