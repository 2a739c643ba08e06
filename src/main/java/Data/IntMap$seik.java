/*
 * Two-argument function that checks a type representation. It calls its first argument on
 * Err.undefined, expects a Typeable$TypeRep back and compares that rep's _0 with the _0 of
 * Typeable.lvl6. When the two differ it returns a Maybe$Nothing; when they match it returns a
 * Maybe$Just holding an unevaluated thunk over the second argument and the captured _0.
 */
package Data;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class IntMap$seik extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        // The second argument is saved first because R.c1 is reused to pass the first argument
        // into the call.
        Closure v = R.c1;
        {
            R.c1 = R.c0;
            R.c0 = Err.undefined;
            Code c = Prim.stg_ap_c;
            do {
                c = c.exec();
            } while (c != null);
            Typeable$TypeRep c0 = (Typeable$TypeRep) R.c0;
            Code lvl = Typeable.lvl6;
            do {
                lvl = lvl.exec();
            } while (lvl != null);
            Typeable$TypeRep lvl_ = (Typeable$TypeRep) R.c0;
            // Index 0 is chosen when the _0 fields differ and 1 when they are equal. The switch
            // then yields Nothing for an entry whose info() is 0.
            R.c0 = Base.Bool[(c0._0 != lvl_._0 ? 0 : 1)];
            {
                switch (R.c0.info()) {
                case 0:
                    R.c0 = new Maybe$Nothing();
                    return null;
                default:
                    {
                        // The thunk is built but not run, so the second argument and _0 are not
                        // evaluated here.
                        StdThunks.stg_ap_2_upd me = new StdThunks.stg_ap_2_upd();
                        me._0 = v;
                        me._1 = _0;
                        {
                            Maybe$Just me1 = new Maybe$Just();
                            me1._0 = me;
                            R.c0 = me1;
                            return null;
                        }
                    }
                }
            }
        }
    }

    @Override
    public int info() {
        return 2;
    }
}
