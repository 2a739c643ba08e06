package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$slea extends Closure implements Closure.Fun {

  public Closure _0;

  /**
   * R.c1 feeds the toList thunk and R.c0 the precedence test. All thunks are built before those
   * registers are overwritten for the tail call to Base.zd, which gets showParen and the body.
   */
  public Code exec() {
    final SequenceToListApThunk thunk = new SequenceToListApThunk();
    thunk.first = R.c1;
    thunk.second = this._0;
    final SequenceFromListPrefix thunk2 = new SequenceFromListPrefix();
    final SequenceShowStringThunk thunk3 = new SequenceShowStringThunk();
    thunk3.text = thunk2;
    final SequenceComposeThunk thunk4 = new SequenceComposeThunk();
    thunk4.first = thunk3;
    thunk4.second = thunk;
    final SequenceSeparatorThunk thunk5 = new SequenceSeparatorThunk();
    thunk5.seq = R.c0;
    final SequenceShowParenThunk thunk6 = new SequenceShowParenThunk();
    thunk6.body = thunk5;
    R.c1 = thunk4;
    R.c0 = thunk6;
    return Base.zd;
  }

  public int info() {
    return 2;
  }
}
