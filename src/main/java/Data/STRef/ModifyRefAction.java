/*
 * Runs one modify on a reference the first time it is forced and caches the ST$STret it yields. It
 * forces the state, then the reference, and replaces the stored value with an unevaluated
 * application of f to the old value. The worker gives one instance to both a state thunk and a
 * result thunk, so the effect runs once, whichever thunk is forced first.
 */
package Data.STRef;

import Control.Monad.ST.Lazy$Szh;

import GHC.Base;
import GHC.ST$STret;
import GHC.STRef$STRef;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class ModifyRefAction extends Closure.Ind {

    public Closure nstate;
    public Closure ref;
    public Closure f;

    /** {@inheritDoc} 
     * @see org.cylenia.ghc.rts.Closure#exec()
     */
    @Override
    public Code exec() throws InterruptedException {
        // Later forcings return the cached result instead of modifying again.
        if (this.ind != null) {
            R.c0 = ind;
            return null;
        }
        {
            Closure nstate = this.nstate;
            this.nstate = null;
            Closure ref = this.ref;
            this.ref = null;
            Closure f = this.f;
            this.f = null;

            {
                Code c = nstate;
                do { c = c.exec(); } while (c != null);
                // the state token is only forced, its value is not used
                Lazy$Szh state = (Lazy$Szh) R.c0;
                {
                    Code c2 = ref;
                    do { c2 = c2.exec(); } while (c2 != null);
                    STRef$STRef stRef = (STRef$STRef) R.c0;
                    // Modifying x with g and then with h leaves h applied to (g applied to x),
                    // with nothing evaluated yet.
                    Closure x = stRef._0.value;
                    // the new value is the unevaluated application f x
                    StdThunks.stg_ap_2_upd st = new StdThunks.stg_ap_2_upd();
                    st._0 = f;
                    st._1 = x;
                    stRef._0.value = st;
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
