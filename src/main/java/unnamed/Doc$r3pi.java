package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * fromTree at Doc (FromTree record Doc.zdf11): a "Doc" tree gives Doc Header and the sections read
 * from its children (Doc$s4yf); any other tree goes to Doc.zdLr3pk.
 */
public class Doc$r3pi extends Closure implements Closure.Fun {
  public Code exec() throws InterruptedException {
    Edu_Berkeley_Sbp_Haskell_SBP$Tree tree;
    Doc$s4yf sections;
    Doc$Doc doc;
    Code TEMP_c0;
    TEMP_c0 = R.c0;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    tree = (Edu_Berkeley_Sbp_Haskell_SBP$Tree) R.c0;
    R.c2 = Base.eqString;
    R.c1 = new Doc$s4zl();
    R.c0 = tree._0;
    TEMP_c0 = Prim.stg_ap_cc;
    do {
      TEMP_c0 = TEMP_c0.exec();
    } while(TEMP_c0 != null);
    if (R.c0.info() == 0) {
        R.c0 = tree;
        return(Doc.zdLr3pk);
    }
    sections = new Doc$s4yf();
    sections._0 = tree._1;
    doc = new Doc$Doc();
    doc._0 = Doc.Header;
    doc._1 = sections;
    R.c0 = doc;
    return null;
  }
  public int info() {
    return 1;
  }
}
