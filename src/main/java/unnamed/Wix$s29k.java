package unnamed;

import GHC.Base$ZCDMonad;
import GHC.IOBase;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * The Doc of the tree in _0: return (fromTree (coalesceFlatHeadlessNodes _0)) in IO, with
 * fromTree at Doc (Doc.zdf11, the record is the method). The Doc stays unevaluated.
 */
public class Wix$s29k extends Closure.Ind {
  public Closure _0;

  public Code exec() throws InterruptedException {
    // already evaluated: return the cached result
    if (ind != null) { R.c0 = ind; return null; }
    final Closure tree = _0;
    _0 = null;
    { Code code = IOBase.zdf16;
    do {
      code = code.exec();
    } while (code != null); }
    final Base$ZCDMonad monadIO = (Base$ZCDMonad) R.c0;
    final CoalesceFlatHeadlessNodes3 coalesced = new CoalesceFlatHeadlessNodes3();
    coalesced.arg0 = tree;
    final StdThunks.stg_ap_2_upd doc = new StdThunks.stg_ap_2_upd();
    doc._0 = Doc.zdf11;
    doc._1 = coalesced;
    // the dictionary's _2 method is return
    R.c1 = monadIO._2;
    R.c0 = doc;
    { Code code = Prim.stg_ap_c;
    do {
      code = code.exec();
    } while (code != null); }
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
