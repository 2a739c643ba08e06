/*
 * Memoised thunk that builds two linked Base$ZC cells ending in Base.ZMZN and hands them to
 * Prim.stg_ap_ccc together with Show.lvl1, Word.zdLreyzz and List.foldr1, caching the result in
 * ind. The first cell's element is a Word$sjn7 over Word$sjn3(_0), and the second's is a Word$sjnf
 * over Word$sjnb(_1).
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Word$sjnl extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    
    @Override
    public Code exec() throws InterruptedException {
    if (this.ind != null) { R.c0 = this.ind; return null; }
    Closure free0 = this._0;
    this._0 = null;
    Closure free1 = this._1;
    this._1 = null;
    // The cells are built from the tail backwards, so the free1 element, made here, ends up
    // second; free0's element, made below, becomes the head.
    Word$sjnb thunk = new Word$sjnb();
    thunk._0 = free1;
    Word$sjnf thunk2 = new Word$sjnf();
    thunk2._0 = thunk;
    Base$ZC pair = new Base$ZC();
    pair._0 = thunk2;
    pair._1 = Base.ZMZN;
    Word$sjn3 thunk3 = new Word$sjn3();
    thunk3._0 = free0;
    Word$sjn7 thunk4 = new Word$sjn7();
    thunk4._0 = thunk3;
    Base$ZC pair2 = new Base$ZC();
    pair2._0 = thunk4;
    pair2._1 = pair;
    // Show.lvl1 goes in R.c0, the cells in R.c1, Word.zdLreyzz in R.c2 and List.foldr1 in R.c3.
    R.c3 = List.foldr1;
    R.c2 = Word.zdLreyzz;
    R.c1 = pair2;
    R.c0 = Show.lvl1;
    Code ind = Prim.stg_ap_ccc;
    do { ind = ind.exec(); } while (ind != null);
    this.ind = R.c0;
    return null; }
    
    @Override
    public int info() { return 0; }
}
