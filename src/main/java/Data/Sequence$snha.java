/*
 * Runs Sequence.zdLriec once with _1 in R.c0, _2 in R.c1 and _0 in R.c2, and stores the R.c0
 * result in ind for every later call.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$snha extends Closure.Ind
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Code exec() throws InterruptedException
    {
	Closure t0;
	Closure t1;
	Closure t2;
	Code code;

	if (ind != null) {
	    R.c0 = ind;
	    return (null);
	}
	t0 = _0;
	// The inputs are nulled as they are taken, so the thunk drops them.
	_0 = null;
	t1 = _1;
	_1 = null;
	t2 = _2;
	_2 = null;
	R.c2 = t0;
	R.c1 = t2;
	R.c0 = t1;
	code = Sequence.zdLriec;
	do {
            code = code.exec();
        } while (code != null);
	ind = R.c0;
	return (null);
    }
    public int info() { return 0; }
}
