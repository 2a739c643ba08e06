/*
 * Builds a lazy reference creation without running it. One action captures the initial value from
 * R.c0 and the state from R.c1, and a result thunk put in R.c0 and a state thunk put in R.c1 share
 * that action.
 */
package Data.STRef;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class NewRefWorker extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        NewRefAction action = new NewRefAction();
        action.nstate = R.c1;
        action.x = R.c0;

        NewRefStateThunk stateThunk = new NewRefStateThunk();
        stateThunk.action = action;
        NewRefResultThunk resultThunk = new NewRefResultThunk();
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
