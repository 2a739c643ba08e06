/*
 * Produces the value a write returns. It forces the shared action, evaluates the closure in the _1
 * slot of the ST$STret and caches that value in ind.
 */
package Data.STRef;

import GHC.ST$STret;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class WriteRefResultThunk2 extends Closure.Ind {

    public Closure action;

    /** 
     * @see org.cylenia.ghc.rts.Closure#exec()
     */
    public Code exec() throws InterruptedException {
        // Later forcings return the cached value, and the write is not run again.
        if (this.ind != null) {
            R.c0 = ind;
            return null;
        }
        {
            Closure action = this.action;
            this.action = null;

            {
                Code c = action;
                do { c = c.exec(); } while (c != null); 
                ST$STret stRet = (ST$STret) R.c0;
                // The write action always leaves Base.Z0T here, so this thunk evaluates to that.
                Code dispatch = stRet._1;
                Code c2 = dispatch;
                do { c2 = c2.exec(); } while (c2 != null); 
                this.ind = R.c0;
                return null;
            }
        }
    }

    /** {@inheritDoc} 
     * @see org.cylenia.ghc.rts.Closure#info()
     */
    @Override
    public int info() {
        return 0;
    }

}
