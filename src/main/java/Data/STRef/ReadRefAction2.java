/*
 * Reads a reference the first time it is forced. It forces the state, then the reference, and
 * caches an ST$STret that holds the stored closure as it is, unevaluated.
 */
package Data.STRef;

import Control.Monad.ST.Lazy$Szh;

import GHC.ST$STret;
import GHC.STRef$STRef;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadRefAction2 extends Closure.Ind {

    public Closure nstate;
    public Closure ref;

    /** {@inheritDoc} 
     * @see org.cylenia.ghc.rts.Closure#exec()
     */
    @Override
    public Code exec() throws InterruptedException {
        // Later forcings return the cached ST$STret, so both thunks see the value from one read.
        if (this.ind != null) {
            R.c0 = ind;
            return null;
        }
        {
            // The fields are cleared so the action drops its inputs once it has run.
            Closure nstate = this.nstate;
            this.nstate = null;
            Closure ref = this.ref;
            this.ref = null;

            {
                Code c = nstate;
                do { c = c.exec(); } while (c != null); 
                // the state token is only forced, its value is not used
                Lazy$Szh state = (Lazy$Szh) R.c0;
                {
                    Code c2 = ref;
                    do { c2 = c2.exec(); } while (c2 != null); 
                    STRef$STRef stRef = (STRef$STRef) R.c0;
                    // The read happens when this action is forced, not when the worker is called,
                    // so the value seen depends on which writes have already run by then.
                    Closure x = stRef._0.value;
                    ST$STret stRet = new ST$STret();
                    stRet._1 = x;
                    R.c0 = stRet;
                    ind = R.c0;
                    return null;

                }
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
