package unnamed;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk over the children (_0) of a "Fraction" tree: Command "fraction" [Chars s], where s is the
 * string read from the children (Doc$s4nc).
 */
public class Doc$s4p3 extends Closure.Ind {
  public Closure _0;

  public Code exec() {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure children = _0;
    _0 = null;
    Doc$s4nc text = new Doc$s4nc();
    text._0 = children;
    Doc$Chars chars = new Doc$Chars();
    chars._0 = text;
    Base$ZC args = new Base$ZC();
    args._0 = chars;
    args._1 = Base.ZMZN;
    Doc$Command command = new Doc$Command();
    command._0 = new DocFractionLowerAlt();
    command._1 = args;
    R.c0 = command;
    ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
