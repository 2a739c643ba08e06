package Data.Generics;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The index of an algebraic Constr, as mkConstr computes it: the first i of [1 ..] whose
 * constructor in constrs passes test (a ConstrNamed), folded as rief does.
 */
public class Instances$ConstrIndex extends Closure.Ind {
  public Closure test;
  public Closure constrs;

  @Override
  public int info() {
    return 0;
  }

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    R.c3 = Basics.lvl3;
    R.c2 = constrs;
    R.c1 = List.badHead;
    R.c0 = test;
    Code code = List.polyzufoldr2;
    do {
      code = code.exec();
    } while (code != null);
    ind = R.c0;
    return null;
  }
}
