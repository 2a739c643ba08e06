package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

import Text.ParserCombinators.ReadPrec;

/**
 * \a1 -> the rest of the derived readPrec after the label: reads ",", subForest and =, then a2 with
 * reset (readPrec _0) (_0 is Read [Tree a]) and goes on in ReadField2; _1 is the failure.
 */
public class Tree$ReadField1 extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;

  @Override
  public Code exec() {
    Tree$s8me forest = new Tree$s8me();
    forest._0 = _0;
    Tree$s8mg field = new Tree$s8mg();
    field._0 = forest;
    Tree$ReadField2 k = new Tree$ReadField2();
    k._0 = R.c0;
    k._1 = _1;
    StdThunks.stg_ap_3_upd next = new StdThunks.stg_ap_3_upd();
    next._0 = ReadPrec.a6;
    next._1 = field;
    next._2 = k;
    Closure[] texts = { Tree.lvl9, Tree.lvl13, Tree.lvl10 };
    int[] kinds = { 2, 3, 2 };
    for (int i = 0; i < 3; i++) {
      Tree$ReadExpect expect = new Tree$ReadExpect();
      expect.kind = kinds[i];
      expect.text = texts[i];
      expect.next = next;
      expect.failure = _1;
      next = new StdThunks.stg_ap_3_upd();
      next._0 = ReadPrec.a6;
      next._1 = Read.lexP;
      next._2 = expect;
    }
    R.c0 = next;
    return Prim.stg_ap_0;
  }

  @Override
  public int info() {
    return 1;
  }
}
