/*
 * Builds a lazy write without running it. One action captures the reference, the value and the
 * state, and a state thunk in R.c1 and a result thunk in R.c0 share that action.
 */
package Data.STRef;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class WriteRefWorker extends Closure implements Closure.Fun {

    @Override
    public Code exec() {

        WriteRefAction action = new WriteRefAction();
        // The inputs arrive in R.c0 as the reference, R.c1 as the value and R.c2 as the state.
        action.nstate = R.c2;
        action.ref = R.c0;
        action.val = R.c1;
        WriteRefStateThunk stateThunk = new WriteRefStateThunk();
        stateThunk.action = action;
        WriteRefResultThunk resultThunk = new WriteRefResultThunk();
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
