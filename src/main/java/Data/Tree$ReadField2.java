/*
 * Runs once subForest has been read. It builds a Node from the saved label and the forest, wraps
 * it in return, and puts that behind a check that the next lexeme is the closing brace.
 */
package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

import Text.ParserCombinators.ReadPrec;

/**
 * \a2 -> reads "}" and returns Node a1 a2: _0 is a1, _1 the failure.
 */
public class Tree$ReadField2 extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;

  @Override
  public Code exec() {
    Tree$Node node = new Tree$Node();
    node._0 = _0;
    // R.c0 holds a2, the forest this function was applied to.
    node._1 = R.c0;
    StdThunks.stg_ap_2_upd done = new StdThunks.stg_ap_2_upd();
    done._0 = ReadPrec.return_;
    done._1 = node;
    Tree$ReadExpect expect = new Tree$ReadExpect();
    // Kind 2 makes ReadExpect accept only a Punc lexeme whose text equals "}". Anything else goes
    // to _1.
    expect.kind = 2;
    expect.text = Tree.lvl11;
    expect.next = done;
    expect.failure = _1;
    StdThunks.stg_ap_3_upd next = new StdThunks.stg_ap_3_upd();
    next._0 = ReadPrec.a6;
    next._1 = Read.lexP;
    next._2 = expect;
    // The chain is handed back unrun, and stg_ap_0 enters it.
    R.c0 = next;
    return Prim.stg_ap_0;
  }

  @Override
  public int info() {
    return 1;
  }
}
