package unnamed;

import Data.Maybe$Just;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * show of Login (Show record Doc.zdf6): the escaped user name, then ":" and the escaped password
 * when there is one.
 */
public class Doc$r3po extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Doc$Login login;
    Doc$s56w user;
    Doc$s56n password;
    Code TEMP_c0;
    TEMP_c0 = R.c0;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    login = (Doc$Login) R.c0;
    TEMP_c0 = login._1;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    // Nothing (tag 0): the user name alone
    if (R.c0.info() == 0) {
        R.c0 = login._0;
        return(Doc.urlEscape);
    }
    password = new Doc$s56n();
    password._0 = ((Maybe$Just) R.c0)._0;
    user = new Doc$s56w();
    user._0 = login._0;
    R.c2 = Base.zpzp;
    R.c1 = password;
    R.c0 = user;
    return(Prim.stg_ap_cc);
  }
  public int info() {
    return 1;
  }
}
