/*
 * Builds a lazy read without running it. One action captures the reference from R.c0 and the state
 * from R.c1, and a result thunk put in R.c0 and a state thunk put in R.c1 share that action.
 */
package Data.STRef;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadRefWorker extends Closure implements Closure.Fun {

    @Override
    public Code exec() {

        ReadRefAction action = new ReadRefAction();
        action.nstate = R.c1;
        action.ref = R.c0;
        ReadRefStateThunk stateThunk = new ReadRefStateThunk();
        stateThunk.action = action;
        ReadRefResultThunk resultThunk = new ReadRefResultThunk();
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
		return 2;
	}


}
