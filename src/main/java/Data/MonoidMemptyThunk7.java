/*
 * Runs Monoid.mempty with the captured mg_n1 in R.c0 and caches the value it leaves in R.c0 in
 * ind; when ind is already set, exec returns it directly.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class MonoidMemptyThunk7 extends Closure.Ind
{
    public Closure mg_n1;

    public Code exec() throws InterruptedException
    {
        Code cont;
        if(ind != null) {
            R.c0 = ind;
            return null;
        }
        final Closure mg_n1 = this.mg_n1;
        // Cleared so only the cached result stays reachable.
        this.mg_n1 = null;
        R.c0 = mg_n1;
        cont = Monoid.mempty;
        do {
            cont = cont.exec();
        } while(cont != null);
        ind = R.c0;
        return null;
    }

    public int info()
    {
        return 0;
    }
}
