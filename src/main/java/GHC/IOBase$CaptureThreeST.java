/*
 * Packs the three arguments in R.c0, R.c1 and R.c2 into an IOBase$se7a, then continues at Base.zd
 * with IOBase.stToIO in R.c0 and that record in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$CaptureThreeST extends Closure implements Closure.Fun {
    @Override
    public int info() {
	return 3;
    }

    @Override
    public Code exec() {
	IOBase$se7a d = new IOBase$se7a();
	d._0 = R.c0; 
	d._1 = R.c1;
	d._2 = R.c2;
	R.c1 = d;
	R.c0 = IOBase.stToIO;
	return Base.zd;
    }
}
