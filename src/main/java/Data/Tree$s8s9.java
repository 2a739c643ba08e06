package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

import Text.ParserCombinators.ReadPrec;

/**
 * The body of the derived readPrec, Node {rootLabel = a1, subForest = a2}: reads Node, {,
 * rootLabel and =, then a1 with reset (readPrec _0), then goes on in ReadField1 (_1 is
 * Read [Tree a]). Each lexeme that does not match fails as the do block does.
 */
public class Tree$s8s9 extends Closure.Ind {
  public Closure _0;
  public Closure _1;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure dRead = _0;
    _0 = null;
    Closure dReadForest = _1;
    _1 = null;
    Closure failure = new Tree$s8mn();
    Tree$s8me label = new Tree$s8me();
    label._0 = dRead;
    Tree$s8mg field = new Tree$s8mg();
    field._0 = label;
    Tree$ReadField1 k = new Tree$ReadField1();
    k._0 = dReadForest;
    k._1 = failure;
    StdThunks.stg_ap_3_upd next = new StdThunks.stg_ap_3_upd();
    next._0 = ReadPrec.a6;
    next._1 = field;
    next._2 = k;
    Closure[] texts = { Tree.lvl9, Tree.lvl12, Tree.lvl8, Tree.lvl7 };
    int[] kinds = { 2, 3, 2, 3 };
    for (int i = 0; i < 4; i++) {
      Tree$ReadExpect expect = new Tree$ReadExpect();
      expect.kind = kinds[i];
      expect.text = texts[i];
      expect.next = next;
      expect.failure = failure;
      next = new StdThunks.stg_ap_3_upd();
      next._0 = ReadPrec.a6;
      next._1 = Read.lexP;
      next._2 = expect;
    }
    Code c = next;
    do {
      c = c.exec();
    } while (c != null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
