package unnamed;

import Data.Maybe$Just;
import Data.Maybe$Nothing;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * fromTree at Maybe Login (FromTree record Doc.zdf1): a tree without children gives Nothing, any
 * other Just a Login whose user name is the string read from the children and with no password.
 */
public class Doc$r3p2 extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Edu_Berkeley_Sbp_Haskell_SBP$Tree tree;
    ApplyFromTree1 user;
    Doc$Login login;
    Maybe$Just just;
    Code TEMP_c0;
    TEMP_c0 = R.c0;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    tree = (Edu_Berkeley_Sbp_Haskell_SBP$Tree) R.c0;
    TEMP_c0 = tree._1;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    if (R.c0.info() == 0) {
        R.c0 = new Maybe$Nothing();
        return null;
    }
    user = new ApplyFromTree1();
    user.arg = tree._1;
    login = new Doc$Login();
    login._0 = user;
    login._1 = new Maybe$Nothing();
    just = new Maybe$Just();
    just._0 = login;
    R.c0 = just;
    return null;
  }
  public int info() {
    return 1;
  }
}
