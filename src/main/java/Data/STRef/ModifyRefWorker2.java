/*
 * Builds a lazy modify without running it. One action captures the reference, the function and the
 * state, and a state thunk in R.c1 and a result thunk in R.c0 share that action.
 */
package Data.STRef;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ModifyRefWorker2 extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        ModifyRefAction2 action = new ModifyRefAction2();
        // The inputs arrive in R.c0 as the reference, R.c1 as the function and R.c2 as the state.
        action.nstate = R.c2;
        action.ref = R.c0;
        action.f = R.c1;
        ModifyRefStateThunk2 stateThunk = new ModifyRefStateThunk2();
        stateThunk.action = action;
        ModifyRefResultThunk2 resultThunk = new ModifyRefResultThunk2();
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
