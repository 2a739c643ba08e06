/*
 * Yields the state token after a write. Forcing it runs the shared action for its effect, discards
 * the ST$STret and caches a fresh Lazy$Szh.
 */
package Data.STRef;

import Control.Monad.ST.Lazy$Szh;

import GHC.ST$STret;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class WriteRefStateThunk2 extends Closure.Ind {

    public Closure action;

    /** {@inheritDoc} 
     * @see org.cylenia.ghc.rts.Closure#exec()
     */
    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = ind;
            return null;
        }
        {
            Closure action = this.action;
            this.action = null;

            {
                // An action whose state is this token sees the new value, because forcing that
                // state runs this write first.
                Code c = action;
                do { c = c.exec(); } while (c != null); 
                ST$STret stRet = (ST$STret) R.c0;
                // Only the type is checked by the casts in the action classes, so a new instance
                // serves.
                Lazy$Szh x = new Lazy$Szh();
                R.c0 = x;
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
