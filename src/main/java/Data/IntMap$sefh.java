/*
 * Lazy value that builds a Show$ZCDShow record and hands it to Show.zddmshowList, caching the
 * outcome in ind. The record's fields are a sef7, a sefg and this thunk itself. The sef7 and the
 * sefg both forward to one seeu, which wraps a see8 over the captured _0, so every entry ends up
 * running Show.shows on that same closure.
 */
package Data;

import GHC.Show;
import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$sefh extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure me = _0;
        _0 = null;
        {
            IntMap$see8 me1 = new IntMap$see8();
            me1._0 = me;
            {
                IntMap$seeu me2 = new IntMap$seeu();
                me2._0 = me1;
                {
                    IntMap$sefg me3 = new IntMap$sefg();
                    me3._0 = me2;
                    {
                        IntMap$sef7 me4 = new IntMap$sef7();
                        me4._0 = me2;
                        {
                            Show$ZCDShow me5 = new Show$ZCDShow();
                            me5._0 = me4;
                            me5._1 = me3;
                            // The third field points back at this thunk, so once exec finishes,
                            // anything that reads that field gets the cached ind.
                            me5._2 = this;
                            R.c0 = me5;
                            // Show.zddmshowList receives only the record, in R.c0.
                            Code c = Show.zddmshowList;
                            do {
                                c = c.exec();
                            } while (c != null);
                            ind = R.c0;
                            return null;
                        }
                    }
                }
            }
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
