/*
 * Walks a chain in R.c0 lazily. An end value (info() 0) becomes the stored _0. A Base$ZC is
 * rebuilt as a Base$ZC of Show.a1 and a deferred Handle$sh3j holding the original fields and this
 * closure.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$sh3b extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        // evaluate the list in R.c0 by running its continuations
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0)
        {
            R.c0 = _0;
        }
        else
        {
            // A non-zero info() is assumed to mean a Base$ZC; any other type would throw
            // ClassCastException.
            final Base$ZC app = (Base$ZC) R.c0;
            final Handle$sh3j app2 = new Handle$sh3j();
            app2._0 = app._0;
            app2._1 = app._1;
            // Handle$sh3j reapplies this closure to the second field, so the remainder is
            // processed only on demand.
            app2._2 = this;
            final Base$ZC app3 = new Base$ZC();
            app3._0 = Show.a1;
            app3._1 = app2;
            R.c0 = app3;
        }
        return null;
    }
}
