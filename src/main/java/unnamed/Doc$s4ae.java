package unnamed;

import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk over a tree (_0) that is not an url character: error "could not parse as an url char: "
 * with the tree shown.
 */
public class Doc$s4ae extends Closure.Ind {
  public Closure _0;

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure tree = _0;
    _0 = null;
    ShowFieldThunkA shown = new ShowFieldThunkA();
    shown.value = tree;
    Doc$Concat message = new Doc$Concat();
    message.left = new ParseErrorPrefix1();
    message.right = shown;
    // stg_ap_c applies R.c1 to R.c0.
    R.c0 = message;
    R.c1 = Err.error;
    Code code = Prim.stg_ap_c;
    do {
      code = code.exec();
    } while (code != null);
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
