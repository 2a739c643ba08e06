/*
 * Writes a reference the first time it is forced. It forces the state, then the reference, stores
 * val unevaluated in the MutVar and caches an ST$STret holding Base.Z0T.
 */
package Data.STRef;

import Control.Monad.ST.Lazy$Szh;

import GHC.Base;
import GHC.ST$STret;
import GHC.STRef$STRef;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class WriteRefAction2 extends Closure.Ind {

    public Closure nstate;
    public Closure ref;
    public Closure val;

    /** {@inheritDoc} 
     * @see org.cylenia.ghc.rts.Closure#exec()
     */
    @Override
    public Code exec() throws InterruptedException {
        // A cached result means the write already happened, so it is not repeated.
        if (this.ind != null) {
            R.c0 = ind;
            return null;
        }
        {
            // The fields are cleared so the action holds no inputs once it has run.
            Closure nstate = this.nstate;
            this.nstate = null;
            Closure ref = this.ref;
            this.ref = null;
            Closure val = this.val;
            this.val = null;

            {
                Code c = nstate;
                do { c = c.exec(); } while (c != null); 
                // the state token is only forced, its value is not used
                Lazy$Szh state = (Lazy$Szh) R.c0;
                {
                    Code c2 = ref;
                    do { c2 = c2.exec(); } while (c2 != null); 
                    STRef$STRef stRef = (STRef$STRef) R.c0;
                    // The old value is dropped without being evaluated, so a write never forces
                    // what it replaces or what it stores.
                    stRef._0.value = val;
                    ST$STret stRet = new ST$STret();
                    stRet._1 = Base.Z0T;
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
