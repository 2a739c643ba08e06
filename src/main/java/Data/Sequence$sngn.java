/*
 * Runs Sequence.zdLri58 once with _0 in R.c0 and _1 in R.c1, and stores the R.c0 result in ind so
 * later calls reuse it.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sngn extends Closure.Ind
{
    public Closure _0;
    public Closure _1;
    public Code exec() throws InterruptedException
    {
	Closure t0;
	Closure t1;
	Code code;

	// Once ind is set, the stored value is returned in R.c0 without running again.
	if (ind != null) {
	    R.c0 = ind;
	    return (null);
	}
	t0 = _0;
	_0 = null;
	t1 = _1;
	_1 = null;
	R.c1 = t1;
	R.c0 = t0;
	code = Sequence.zdLri58;
	do {
            code = code.exec();
        } while (code != null);
	ind = R.c0;
	return (null);
    }
    public int info() { return 0; }
}
