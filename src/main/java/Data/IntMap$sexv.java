package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntMap$sexv extends org.cylenia.ghc.rts.Closure.Ind {
  public org.cylenia.ghc.rts.Closure _0, _1, _2, _3;

  public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure closure = _0;
    _0 = null;
    Closure closure1 = _1;
    _1 = null;
    Closure closure2 = _2;
    _2 = null;
    Closure closure3 = _3;
    _3 = null;
    // Only _0 is wrapped, in a sexs thunk that defers IntMap.zdLr2fh. For showsTreeHang, _1 goes
    // in R.c0, _2 in R.c1, the thunk in R.c2 and _3 in R.c3.
    IntMap$sexs forced = new IntMap$sexs();
    forced._0 = closure;
    R.c3 = closure3;
    R.c2 = forced;
    R.c1 = closure2;
    R.c0 = closure1;
    Code showsTreeHang = IntMap.showsTreeHang;
    while ((showsTreeHang = showsTreeHang.exec()) != null);
    this.ind = R.c0;
    return null;
  }

  public int info() { return 0;
  }
}
