package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Memoized thunk running Doc.zdLr3pi on _0. Later calls return the cached ind.
 */
public class Doc$s4yj extends Closure.Ind {
	public Closure _0;
	public Doc$s4yj() { }
	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
	Closure v = _0;
	// Cleared so the input can be collected.
	_0 = null;
	R.c0 = v;
	// trampoline until no continuation is left
	Code next = Doc.zdLr3pi;
	do	{
		next = next.exec();
	} while (next != null);
	this.ind = R.c0;
	return null;
	}
	public int info() { return 0;}
};
