/*
 * Memoised thunk that builds two StdThunks.stg_ap_2_upd thunks, one from _1 and _2 and one from _0
 * and _3. It links them in two Base$ZC cells ending in Base.ZMZN. It then hands these cells to
 * Prim.stg_ap_ccc with Show.lvl1, Word.zdLreyzz and List.foldr1, the same register layout
 * Word$sjnl uses, and caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Word$sjox extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    
    @Override
    public Code exec() throws InterruptedException {
    if (this.ind != null) { R.c0 = this.ind; return null; }
    Closure free0 = this._0;
    this._0 = null;
    Closure free1 = this._1;
    this._1 = null;
    Closure free2 = this._2;
    this._2 = null;
    Closure free3 = this._3;
    this._3 = null;
    // The captures are not paired in field order: _0 goes with _3, and _1 goes with _2.
    StdThunks.stg_ap_2_upd thunk = new StdThunks.stg_ap_2_upd();
    thunk._0 = free0;
    thunk._1 = free3;
    Base$ZC list2 = new Base$ZC();
    list2._0 = thunk;
    list2._1 = Base.ZMZN;
    // Because the cells are built tail-first, the thunk from _1 and _2 built here becomes the
    // head, ahead of the one from _0 and _3.
    StdThunks.stg_ap_2_upd thunk2 = new StdThunks.stg_ap_2_upd();
    thunk2._0 = free1;
    thunk2._1 = free2;
    Base$ZC list3 = new Base$ZC();
    list3._0 = thunk2;
    list3._1 = list2;
    // R.c0 holds Show.lvl1, R.c1 the cells, R.c2 Word.zdLreyzz and R.c3 List.foldr1.
    R.c3 = List.foldr1;
    R.c2 = Word.zdLreyzz;
    R.c1 = list3;
    R.c0 = Show.lvl1;
    Code ind = Prim.stg_ap_ccc;
    do { ind = ind.exec(); } while (ind != null);
    this.ind = R.c0;
    return null; }
    
    @Override
    public int info() { return 0; }
}
