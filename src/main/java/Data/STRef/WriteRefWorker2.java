/*
 * Builds a lazy write without running it. One action captures the reference, the value and the
 * state, and a state thunk in R.c1 and a result thunk in R.c0 share that action.
 */
package Data.STRef;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class WriteRefWorker2 extends Closure implements Closure.Fun {

    @Override
    public Code exec() {

        WriteRefAction2 action = new WriteRefAction2();
        // The inputs arrive in R.c0 as the reference, R.c1 as the value and R.c2 as the state.
        action.nstate = R.c2;
        action.ref = R.c0;
        action.val = R.c1;
        WriteRefStateThunk2 stateThunk = new WriteRefStateThunk2();
        stateThunk.action = action;
        WriteRefResultThunk2 resultThunk = new WriteRefResultThunk2();
        resultThunk.action = action;
        R.c1 = stateThunk;
        R.c0 = resultThunk;
        return null;
    }

	/** {@inheritDoc} 
	 * @see org.cylenia.ghc.rts.Closure#info()
	 */
	@Override
	public int info() {
		return 3;
	}


}
